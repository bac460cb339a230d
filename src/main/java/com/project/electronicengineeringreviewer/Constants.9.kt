package com.project.electronicengineeringreviewer

/**
 * Holds question-bank builders. It keeps no state, so any instance gives the same questions.
 */
class Constants {

    // Builds and returns the ninth group of review questions, shuffled.
    fun getQuestion9() : ArrayList<Question> {
        // A fresh list is made on every call, so callers get their own copy to keep, reorder or
        // trim without changing later calls.
        val questionsList  = ArrayList<Question>()

        // Every entry follows the same positional layout: the Int 1, the question text, the
        // drawable R.drawable.ic_asia_china, the string " ", four options, then the answer. The
        // answer text repeats one of the options character for character, including the leading
        // and trailing spaces.
        val que1 = Question(
                1," Defined as the creative problem solving process of planning, organizing, leading, " +
                "and controlling an organization's resources to achieve its mission and objectives ",R.drawable.ic_asia_china," ",
                arrayListOf(" Management ", " Planning ", " Organizing ", " Supervision "),
                " Management ")


        // Escaped double quotes inside the text end up as literal quote marks in the question
        // string.
        val que2 = Question(
                1," Refers to the activity combining \"technical knowledge with the ability to organize and " +
                "coordinate worker power, materials, machinery, and money\" ",R.drawable.ic_asia_china," ",
                arrayListOf(" Engineering Management ", " Engineering Materials ", " Engineering Organization ", " Engineering Club "),
                " Engineering Management ")

        // Long texts are split with "+". Each piece keeps its own spacing, so the joined sentence
        // keeps its single spaces between words.
        val que3 = Question(
                1," A function of an engineer where the engineer is engaged in the process of learning about nature " +
                "and codifying this knowledge into usable theories ",R.drawable.ic_asia_china," ",
                arrayListOf(" Research ", " Design and Development ", " Testing ", " Manufacturing "),
                " Research ")

        // Options are listed in a fixed order. The correct one sits in a different position from
        // entry to entry.
        val que4 = Question(
                1," A function of an engineer where he undertakes the activity of turning a product concept to a finished physical term ",R.drawable.ic_asia_china," ",
                arrayListOf(" Research ", " Manufacturing ", " Testing ", " Design and Development "),
                " Design and Development ")

        val que5 = Question(
                1," A function of an engineer where the engineer is directly in charge of production personnel or " +
                "assumes responsibility for the product ",R.drawable.ic_asia_china," ",
                arrayListOf(" Research ", " Design and Development ", " Testing ", " Manufacturing "),
                " Manufacturing ")

        val que6 = Question(
                1," A function of an engineer where he is either directly in charge of the construction personnel " +
                "or may have responsibility for the quality of the construction process ",R.drawable.ic_asia_china," ",
                arrayListOf(" Construction ", " Sales ", " Consulting ", " Government "),
                " Construction ")

        val que7 = Question(
                1," A function of an engineer where the engineer assists the company's customers to meet their needs, " +
                "especially those that require technical expertise ",R.drawable.ic_asia_china," ",
                arrayListOf(" Construction ", " Government ", " Consulting ", " Sales "),
                " Sales ")

        val que8 = Question(
                1," A function of an engineer where the engineer is assigned to manage groups of people performing " +
                "specific tasks ",R.drawable.ic_asia_china," ",
                arrayListOf(" Teaching ", " Government ", " Management ", " Consulting "),
                " Management ")

        val que9 = Question(
                1," Defined as the process of identifying and choosing alternative courses of action in a manner " +
                "appropriate to the demands of the situation ",R.drawable.ic_asia_china," ",
                arrayListOf(" Decision Making ", " Engineering Management ", " Initiative ", " Problem Solving "),
                " Decision Making ")


        // This entry and the next two ask about the order of steps. Their answers depend on the
        // wording of the text, not on where the option sits in the list.
        val que10 = Question(
                1," The first step in Decision Making process is to ",R.drawable.ic_asia_china," ",
                arrayListOf(" Analyze environment ", " Diagnose the problem ", " Make a choice ", " Articulate problem or opportunity "),
                " Diagnose the problem ")


        val que11 = Question(
                1," The last step in decision making process is to ",R.drawable.ic_asia_china," ",
                arrayListOf(" Analyze environment ", " Make a choice ", " Diagnose ", " Evaluate and adapt decision results "),
                " Evaluate and adapt decision results ")


        // This entry and the next share the same four options and differ only in the answer. If
        // one option string is edited, the matching answer string must be edited too.
        val que12 = Question(
                1," Refers to evaluation of alternatives using intuition and subjective judgement ",R.drawable.ic_asia_china," ",
                arrayListOf(" Quantitative evaluation ", " Qualitative evaluation ", " Relative evaluation ", " Subjective evaluation "),
                " Qualitative evaluation ")


        val que13 = Question(
                1," Refers to evaluation of alternatives using any technique in a group classified as rational and analytical ",R.drawable.ic_asia_china," ",
                arrayListOf(" Quantitative evaluation ", " Qualitative evaluation ", " Relative evaluation ", " Subjective evaluation "),
                " Quantitative evaluation ")



        val que14 = Question(
                1," Refers to the management function that involves anticipating future trends and determining the best strategies and tactics to achieve organizational objectives ",R.drawable.ic_asia_china," ",
                arrayListOf(" Management ", " Planning ", " Organizing ", " Supervision "),
                " Planning ")









        // The planning entries from here to the twentieth reuse one option list. Some of them
        // capitalise "Planning" and some do not, and each answer copies the casing of its own
        // option list.
        val que15 = Question(
                1," Refers to the process of determining the major goals of the organization and the policies " +
                "and strategies for obtaining and using resources to achieve those goals ",R.drawable.ic_asia_china," ",
                arrayListOf(" Operational planning ", " Intermediate planning ", " Strategic planning ", " Secondary planning "),
                " Strategic planning ")




        val que16 = Question(
                1," The top management of any firm is involved in this type of planning ",R.drawable.ic_asia_china," ",
                arrayListOf(" Operational planning ", " Intermediate planning ", " Strategic planning ", " Secondary planning "),
                " Strategic planning ")




        val que17 = Question(
                1," Refers to the process of determining the contributions that subunits can make with allocated resources ",R.drawable.ic_asia_china," ",
                arrayListOf(" Operational Planning ", " Intermediate Planning ", " Strategic Planning ", " Secondary Planning "),
                " Intermediate Planning ")



        val que18 = Question(
                1," This type of planning is undertaken by middle management ",R.drawable.ic_asia_china," ",
                arrayListOf(" Operational Planning ", " Intermediate Planning ", " Strategic Planning ", " Secondary Planning "),
                " Intermediate Planning ")





        val que19 = Question(
                1," Refers to the process of determining how specific tasks can best be accomplished on time with available resources ",R.drawable.ic_asia_china," ",
                arrayListOf(" Operational Planning ", " Intermediate Planning ", " Strategic Planning ", " Secondary Planning "),
                " Operational Planning ")


        val que20 = Question(
                1," This type of planning is responsibility of lower management ",R.drawable.ic_asia_china," ",
                arrayListOf(" Operational Planning ", " Intermediate Planning ", " Strategic Planning ", " Secondary Planning "),
                " Operational Planning ")






        val que21 = Question(
                1," This is the written document or blueprint for implementing and controlling an organization's marketing" +
                " activities related to a particular marketing strategy ",R.drawable.ic_asia_china," ",
                arrayListOf(" Marketing Plan ", " Financial Plan ", " Production Plan ", " Short-range plans "),
                " Marketing Plan ")



        val que22 = Question(
                1," This is a written document that states the quantity of output a company must produce " +
                "in broad terms and by product family ",R.drawable.ic_asia_china," ",
                arrayListOf(" Marketing Plan ", " Financial Plan ", " Production Plan ", " Short-range plans "),
                " Production Plan ")






        val que23 = Question(
                1," It is a document that summarizes the current financial situation of the firm, " +
                "analyses financial needs, and recommends a direction for financial activities ",R.drawable.ic_asia_china," ",
                arrayListOf(" Marketing Plan ", " Financial Plan ", " Production Plan ", " Short-range plans "),
                " Financial Plan ")







        val que24 = Question(
                1," It is a document that indicates the human resource needs of a company detailed in " +
                "terms of quantity and quality and based on the requirements of the company's strategic plan ",R.drawable.ic_asia_china," ",
                arrayListOf(" Marketing Plan ", " Financial Plan ", " Production Plan ", " Human Resource Management Plan "),
                " Human Resource Management Plan ")






        val que25 = Question(
                1," Plans intended to cover a period of less than one year. First-line supervisors are " +
                "mostly concerned with these plans ",R.drawable.ic_asia_china," ",
                arrayListOf(" Short-range plans ", " Long-range plans ", " Standing plans ", " Single-use plans "),
                " Short-range plans ")



        val que26 = Question(
                1," These are plans covering a span of more than one year. These are mostly undertaken by middle and top management. ",R.drawable.ic_asia_china," ",
                arrayListOf(" Short-range plans ", " Long-range plans ", " Standing plans ", " Single-use plans "),
                " Long-range plans ")



        val que27 = Question(
                1," Plans that are used again and again and they focus on managerial situations that recur repeatedly ",R.drawable.ic_asia_china," ",
                arrayListOf(" Short-range plans ", " Long-range plans ", " Standing plans ", " Single-use plans "),
                " Standing plans ")



        // The next three entries share one option set and each picks a different member of it.
        // Keep the four option strings the same across the three.
        val que28 = Question(
                1," These are broad guidelines to aid managers at every level in making decisions about recurring " +
                "situations or function ",R.drawable.ic_asia_china," ",
                arrayListOf(" Policies ", " Procedures ", " Guidelines ", " Rules "),
                " Policies ")


        val que29 = Question(
                1," These are plans that describe the exact series of actions to be taken in a given situation ",R.drawable.ic_asia_china," ",
                arrayListOf(" Policies ", " Procedures ", " Guidelines ", " Rules "),
                " Procedures ")





        val que30 = Question(
                1," These are statements that either require or forbid a certain action ",R.drawable.ic_asia_china," ",
                arrayListOf(" Policies ", " Procedures ", " Guidelines ", " Rules "),
                " Rules ")



        val que31 = Question(
                1," Specifically developed to implement courses of action that are " +
                "relatively unique and are unlikely to be repeated ",R.drawable.ic_asia_china," ",
                arrayListOf(" Short-range plans ", " Long-range plans ", " Standing plans ", " Single-use plans "),
                " Single-use plans ")




        val que32 = Question(
                1," A plan which sets forth the projected expenditure for a certain activity " +
                "and explains where the required funds will come from ",R.drawable.ic_asia_china," ",
                arrayListOf(" Project ", " Budget ", " Program ", " Financial Statement "),
                " Budget ")




        val que33 = Question(
                1," A plan designed to coordinate a large set of activities ",R.drawable.ic_asia_china," ",
                arrayListOf(" Project ", " Budget ", " Program ", " Financial Statement "),
                " Program ")




        val que34 = Question(
                1," A plan that is usually more limited in scope than a program and is sometimes prepared to support a program ",R.drawable.ic_asia_china," ",
                arrayListOf(" Project ", " Budget ", " Program ", " Financial Statement "),
                " Project ")



        val que35 = Question(
                1," A management function which refers to the structuring of resources and activities to accomplish objectives in an efficient and effectve manner ",R.drawable.ic_asia_china," ",
                arrayListOf(" Organizing ", " Planning ", " Supervising ", " Structure "),
                " Organizing ")



        val que36 = Question(
                1," The arrangement or relationship of positions within an organization ",R.drawable.ic_asia_china," ",
                arrayListOf(" Organizing ", " Planning ", " Supervising ", " Structure "),
                " Structure ")



        val que37 = Question(
                1," This is a form of departamentalization in which everyone engaged in one functional activity, such as engineering or marketing, is grouped into one unit ",R.drawable.ic_asia_china," ",
                arrayListOf(" Functional Organization ", " Product or Market Organization ", " Matrix Organization ", " Divisible Organization "),
                " Functional Organization ")



        val que38 = Question(
                1," This type of organization is very effective in smaller firms especially " +
                "\"single business firms where key activities revolve around well-defined skills and areas of specialization\". ",R.drawable.ic_asia_china," ",
                arrayListOf(" Functional Organization ", " Product or Market Organization ", " Matrix Organization ", " Divisible Organization "),
                " Functional Organization ")



        val que39 = Question(
                1," This refers to the organization of a company by a division that brings together all those involved with a certain type of product or customer ",R.drawable.ic_asia_china," ",
                arrayListOf(" Functional organization ", " Product or Market organization ", " Matrix organization ", " Divisible organization "),
                " Product or Market organization ")


        val que40 = Question(
                1," This is appropriate for a large corporation with many product lines several related industries ",R.drawable.ic_asia_china," ",
                arrayListOf(" Functional organization ", " Product or Market organization ", " Matrix organization ", " Divisible organization "),
                " Product or Market organization ")



        val que41 = Question(
                1," An organizational structure in which employee reports to both a functional or division manager and to a project or group manager ",R.drawable.ic_asia_china," ",
                arrayListOf(" Functional organization ", " Product or Market organization ", " Matrix organization ", " Divisible organization "),
                " Matrix organization ")



        val que42 = Question(
                1," Refers to a manager's right to tell subordinates what to do and then see that they do it ",R.drawable.ic_asia_china," ",
                arrayListOf(" Line authority ", " Staff authority ", " Functional authority ", " Head authority "),
                " Line authority ")


        val que43 = Question(
                1," A staff specialist's right to give advice to a superior ",R.drawable.ic_asia_china," ",
                arrayListOf(" Line authority ", " Staff authority ", " Functional authority ", " Head auhtority "),
                " Staff authority ")



        val que44 = Question(
                1," A specialist's right to oversee lower level personnel involved in that specialty, regardless of where the personnel are in the organization ",R.drawable.ic_asia_china," ",
                arrayListOf(" Line authority ", " Staff authority ", " Functional authority ", " Head authority "),
                " Functional authority ")



        val que45 = Question(
                1," A committee created for a short-term purpose and have a limited life ",R.drawable.ic_asia_china," ",
                arrayListOf(" Ad hoc committee ", " Standing committee ", " Sinking committee ", " Midget committee "),
                " Ad hoc committee ")




        // This entry and the next use identical options but have different answers. They must stay
        // separate objects and must not be merged.
        val que46 = Question(
                1," Management is: ",R.drawable.ic_asia_china," ",
                arrayListOf(" an art ", " both science and art ", " a science ", " neither art nor science "),
                " an art ")




        val que47 = Question(
                1," Engineering is: ",R.drawable.ic_asia_china," ",
                arrayListOf(" an art ", " both science and art ", " a science ", " neither art nor science "),
                " a science ")





        val que48 = Question(
                1," Engineers can become good managers only through ",R.drawable.ic_asia_china," ",
                arrayListOf(" experience ", " taking master degree in management ", " effective career planning ", " trainings "),
                " effective career planning ")





        val que49 = Question(
                1," If you are an engineer wanting to become a manager, what will you do? ",R.drawable.ic_asia_china," ",
                arrayListOf(" Develop new talents ", " Aquire new values ", " Broaden your point of view ", " All of them "),
                " All of them ")



        // A blank line inside the argument list has no effect; the options list is still the fifth
        // argument.
        val que50 = Question(
                1," When engineers enters management, what is the most likely problem he finds difficult to acquire? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Learning to trust others ", " Learning how to work through others ", " Learning how to take satisfaction in the work of others ", " All of them "),
                " All of them ")


        val que51 = Question(
                1," What management function refers to the process of anticipating problems, analyzing them, estimating their likely impact and determining" +
                " actions that will lead to the desired outcomes and goals? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Planning ", " Leading ", " Controlling ", " Organizing "),
                " Planning ")


        val que52 = Question(
                1," What refers to the establishing interrelationship between people and things in such a way that " +
                "human and material resources are effectively focused toward acheiving the goal of the company? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Planning ", " Leading ", " Controlling ", " Organizing "),
                " Organizing ")



        val que53 = Question(
                1," What management function involves selecting candidates and training personnel? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Organizing ", " Staffing ", " Motivating ", " Controlling "),
                " Staffing ")




        val que54 = Question(
                1," What management function involves orienting personnel in the most effective way and channeling resources? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Directing ", " Planning ", " Organizing ", " Leading "),
                " Directing ")



        val que55 = Question(
                1," Actual performance normally is the same as the original plan and therefore it is necessary to check for " +
                "deviation and to take corrective action. This action refers to what management function? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Organizing ", " Planning ", " Controlling ", " Staffig "),
                " Controlling ")



        val que56 = Question(
                1," What refers to a management function which is to encourage others to follow the example set for them, " +
                "with great commitment and conviction ",R.drawable.ic_asia_china," ",

                arrayListOf(" Staffing ", " Motivating ", " Controlling ", " Leading "),
                " Leading ")



        val que57 = Question(
                1," What refers to a principal function of lower management which is to instill in the workforce " +
                "a commitment and enthusiasm for pursuing the goals of the organization? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Directing ", " Motivating ", " Staffing ", " Controlling "),
                " Motivating ")


        val que58 = Question(
                1," What refers to the collection of tolls and techniques that are used on a predefined set of inputs to produce a predefined set of outputs? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Project management ", " Engineering management ", " Management ", " Planning "),
                " Project management ")


        val que59 = Question(
                1," Which is NOT an element of project management process? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Data and information ", " Research and development ", " Decision making ", " Implementation and action "),
                " Research and development ")


        val que60 = Question(
                1," What is the most essential attribute of a project manager? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Leadership ", " Charisma ", " Communication skill ", " Knowledge "),
                " Leadership ")



        // The option and answer strings are passed on exactly as written, entity text included.
        // Any change to one has to be repeated in the other for them to stay equal.
        val que61 = Question(
                1," In project management, what provides a simple yet effective means of monitoring and controlling a project at each stage of its development? ",R.drawable.ic_asia_china," ",

                arrayListOf(" R &amp; D model ", " Project feasibility ", " Life cycle model ", " All of them "),
                " Life cycle model ")



        val que62 = Question(
                1," What project life cycle model is the most relevant for information technology project? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Morris model ", " Waterfall model ", " Incremental release model ", " Prototype model "),
                " Waterfall model ")



        // The ampersand in the text appears inside escaped quotes and goes through unchanged.
        val que63 = Question(
                1," In project management, \"R & D\" stands for: ",R.drawable.ic_asia_china," ",

                arrayListOf(" Retail Distribution ", " Research and Development ", " Repair and Develop ", " Reduce and Deduce "),
                " Research and Development ")



        val que64 = Question(
                1," In project management, \"O & M\" stands for: ",R.drawable.ic_asia_china," ",

                arrayListOf(" Operation and Manpower ", " Operation and Maintenance ", " Operation and Management ", " Operation and Mission "),
                " Operation and Maintenance ")


        val que65 = Question(
                1," A project manager must be very good in which of the ff skills? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Communication skills ", " Human relationship skills ", " Leadership skills ", " All of them "),
                " All of them ")


        val que66 = Question(
                1," Project integration management involves which of the ff processes? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Project plan development ", " Project plan execution ", " Integrated change control ", " Quality planning "),
                " Quality planning ")



        val que67 = Question(
                1," Project quality management involves all of the ff processes except: ",R.drawable.ic_asia_china," ",

                arrayListOf(" quality planning ", " quality assurance ", " quality control ", " quality feature "),
                " quality feature ")


        val que68 = Question(
                1," What is defined as an organized method of providing past, present, and projected information on internal" +
                " operations and external intelligence for use in decision-making? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Electronic Data Processing System ", " Management Information System ", " Central Processing System ", " Data Management System "),
                " Management Information System ")

        val que69 = Question(
                1," Strategic planning is undertaken in which management level? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Lower management level ", " Middle management level ", " Top management level ", " Lowest management level "),
                " Top management level ")


        val que70 = Question(
                1," What is the disadvantage of free-rein style of leadership? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Little managerial control and high degree of risk ", " Time consuming and cost ineffective ", " Little ideas from subordinates in decision-making ", " All of them "),
                " Little managerial control and high degree of risk ")



        val que71 = Question(
                1," If you are appointed as a division manager, your first task is most likely to ",R.drawable.ic_asia_china," ",

                arrayListOf(" set goals ", " determine the resources needed ", " set a standard ", " develop strategies and tactics "),
                " set goals ")


        val que72 = Question(
                1," What is defined as the process of planning, organizing, and controlling operations to reach objective efficiently and effectively? ",R.drawable.ic_asia_china," ",

                arrayListOf(" General Management ", " Engineering Management ", " Production Management ", " Operations Management "),
                " Operations Management ")


        val que73 = Question(
                1," For a project manager to achieve his given set of goals through other people, he must have a good ________. ",R.drawable.ic_asia_china," ",

                arrayListOf(" interpersonal skills ", " communication skills ", " leadership ", " decision-making skills "),
                " interpersonal skills ")


        val que74 = Question(
                1," What type of conflict do managers encounter when there is a disagreement on issues of territorial power or hidden agenda? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Technical opinion oncflict ", " Politics ", " Ambigous roles ", " Managerial procedure conflict "),
                " Politics ")


        val que75 = Question(
                1," The process of partitioning an organization into subunits to improve efficiency is known as ______. ",R.drawable.ic_asia_china," ",

                arrayListOf(" division of labor ", " segmentation ", " departmentalization ", " territorialization "),
                " departmentalization ")


        val que76 = Question(
                1," By departamentalization of an organization, it decentralizes _________. ",R.drawable.ic_asia_china," ",

                arrayListOf(" authority ", " responsibility ", " accountability ", " All of them "),
                " All of them ")


        val que77 = Question(
                1," What refers to a description of whether the objectives are accomplished? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Efficiency ", " Effectiveness ", " Abiliy to manage ", " Decision-making ability "),
                " Effectiveness ")


        val que78 = Question(
                1," An engineer is required to finish a certain engineering job in 20 days. He is said to be _______ if he " +
                "finished the job within the required period of 20 days. ",R.drawable.ic_asia_china," ",

                arrayListOf(" efficient ", " effective ", " reliable ", " qualified "),
                " effective ")


        val que79 = Question(
                1," If an engineer provides less input (labor and materials) to his project and still come out with the same output, he is said to be more ________. ",R.drawable.ic_asia_china," ",

                arrayListOf(" managerial skill ", " economical ", " effective ", " efficient "),
                " efficient ")


        val que80 = Question(
                1," To determine a qualified applicant, the engineer manager will subject the applicant to " +
                "a test that is used to measure a person's current knowledge of a subject? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Interest test ", " Aptitude test ", " Performance test ", " Personality test "),
                " Performance test ")


        val que81 = Question(
                1," What type of training is a combination of on-the-job training and experiences with classroom instruction in particular subject? ",R.drawable.ic_asia_china," ",

                arrayListOf(" On-the-job training ", " Vestitue school ", " Apprenticeship program ", " In-basket "),
                " Apprenticeship program ")


        val que82 = Question(
                1," What type of authority refers to a specialist's right to oversee lower level personnel involved " +
                "in the project regardless of the personnel's assignment in the organization? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Top authority ", " Line authority ", " Staff authority ", " Functional authority "),
                " Functional authority ")


        val que83 = Question(
                1," When a consultant or specialist gives advice to his superior, he is using what type of authority? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Top authority ", " Line authority ", " Staff authority ", " Functional authority "),
                " Staff authority ")


        val que84 = Question(
                1," When structuring an organization, the engineer manager must be concerned with the determining the scope of work and how it is combined in a job. This refers to _______. ",R.drawable.ic_asia_china," ",

                arrayListOf(" division of labor ", " delegation of authority ", " departmentation ", " span of control "),
                " division of labor ")


        val que85 = Question(
                1," When structuring an organization, the engineer manager must be concerned with the grouping of " +
                "related jobs, activities, or processes into major organizational subunits. This refers to: ",R.drawable.ic_asia_china," ",

                arrayListOf(" division of labor ", " delegation of authority ", " departmentation ", " span of control "),
                " departmentation ")


        val que86 = Question(
                1," Which technique will the manager use when evaluating alternative using qualitative evaluation? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Comparison technique ", " Intuition and subjective judgment ", " Rational technique ", " Analytical technique "),
                " Intuition and subjective judgment ")


        val que87 = Question(
                1," Which technique will the manager use when evaluating alternative using quantitative evaluation? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Rational and analytical techniques ", " Intuition and subjective judgment ", " Comparison in number technique ", " Cost analysis "),
                " Rational and analytical techniques ")


        val que88 = Question(
                1," What refers to the strategic statement that identifies why an organization exists, its philosophy " +
                "of management, and its purpose as distinguished form other similar organizations in terms of products, services and markets? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Corporate mission ", " Corporate vision ", " Corporate character ", " Corporate identity "),
                " Corporate mission ")


        val que89 = Question(
                1," What refers to a process of influencing and supporting others to work enthusiastically toward acheiving objectives? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Power ", " Leadership ", " Teamwork ", " Charisma "),
                " Power ")


        val que90 = Question(
                1," What describes how to determine the number of service units that will minimize both customer's " +
                "waiting time and cost of service? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Queuing Theory ", " Network Model ", " Sampling Theory ", " Simulation "),
                " Queuing Theory ")


        val que91 = Question(
                1," What refers to the rational way to conceptualize, analyze, and solve problems in situations " +
                "involving limited, or partial information about the decision environment? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Sampling Theory ", " Linear Programming ", " Decision Theory ", " Simulation "),
                " Decision Theory ")


        val que92 = Question(
                1," What is a quantitative technique where samples of populations are statistically determined to be" +
                " used for a number of processes, such as quality control and marketing research? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Sampling Theory ", " Linear Programming ", " Statistical decision theory ", " Simulation "),
                " Sampling Theory ")


        val que93 = Question(
                1," What refers to the learning that is provided in order to improve performance on the present job? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Training ", " Development ", " Vestibule ", " Specialized courses "),
                " Training ")


        val que94 = Question(
                1," What technique is best suited for projects that contain many repetitions of some standard activities? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Benchmark job technique ", " Parametric technique ", " Modular technique ", " Non-modular technique "),
                " Benchmark job technique ")


        val que95 = Question(
                1," What organizational structure is based on the assumption that each unit should specialize " +
                "in a specific functional area and perform all of the tasks that require its expertise? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Functional organization ", " Territorial organization ", " Process organization ", " Product organization "),
                " Functional organization ")


        val que96 = Question(
                1," What type of organization structure in which each project is assigned to a single " +
                "organizational unit and the various functions are performed by personnel within the unit? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Functional organization ", " Territorial organization ", " Process organization ", " Product organization "),
                " Product organization ")


        val que97 = Question(
                1," What organizational structure provides a sound basis for balancing the use of human resources and skills? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Functional organization ", " Matrix organization ", " Process organization ", " Product organization "),
                " Matrix organization ")


        val que98 = Question(
                1," In which type of organization where the structure can lead to a \"dual boss\" phenomenon? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Functional organization ", " Matrix organization ", " Process organization ", " Product organization "),
                " Matrix organization ")


        val que99 = Question(
                1," Which is one advantage of matrix organization? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Rapid reaction time possible ", " Adaptation to changing environment ", " State-of-the-art technology ", " Better utilization of resources "),
                " Rapid reaction time possible ")


        val que100 = Question(
                1," Which one is a disadvantage of a matrix organization? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Dual accountability of personnel ", " Conflicts between project and functional managers ", " Profit-and-loss accountability difficult ", " Inefficient use of specialist "),
                " Inefficient use of specialist ")


        val que101 = Question(
                1," Which one is an advantage of a projectized organization? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Efficient use of technical personnel ", " Good project schedule and cost control ", " Single point for customer contact ", " Rapid reaction time possible "),
                " Efficient use of technical personnel ")


        val que102 = Question(
                1," Which one is a disadvantage of a projectized organization? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Uncertain technical direction ", " Inefficient use of specialist ", " Insecurity regarding future job assignments ", " Slower work flow "),
                " Slower work flow ")


        val que103 = Question(
                1," Which one is an advantage of a functional organization? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Efficient use of technical personel ", " Rapid reaction time possible ", " Career continuity and growth of technical personnel ", " Good technology transfer betwen projects "),
                " Rapid reaction time possible ")


        val que104 = Question(
                1," Which one is a disadvantage of a functional organization? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Weak customer interface ", " Weak project authority ", " Inefficient use of specialist ", " Slower work flow "),
                " Inefficient use of specialist ")


        val que105 = Question(
                1," In what type of organization where a project manager is held responsible for completion of the project and is often assigned a budget? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Functional organization ", " Matrix organization ", " Projectized organization ", " Project coordinated organization "),
                " Matrix organization ")


        val que106 = Question(
                1," In selecting an organizational structrure, which of the ff is not a criterion? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Finance and accounting ", " Customer relation ", " Location ", " Technology "),
                " Location ")


        val que107 = Question(
                1," What is NOT a factor to be taken into consideration when selecting an organizational structure for managing projects? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Overhead cost ", " Type of technology used ", " Location of the project ", " Level of uncertainty in projects "),
                " Location of the project ")


        val que108 = Question(
                1," If a project have a multidimensional goals, the project manager often use his _________ to reach a compromise solution ",R.drawable.ic_asia_china," ",

                arrayListOf(" leadership ", " tradeoff analysis skill ", " authority ", " decision making skill "),
                " tradeoff analysis skill ")


        val que109 = Question(
                1," Who is responsible for ensuring that the project is completed succesfully as measured by time, " +
                "cost, performance and stakeholder satisfaction? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Functional manager ", " Project manager ", " Chief engineer ", " Department supervisor "),
                " Project manager ")


        val que110 = Question(
                1," Who is responsible for running a department so that all his customers are served efficiently and effectively? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Area manager ", " Sales manager ", " Functional manager ", " Project manager "),
                " Functional manager ")



        val que111 = Question(
                1," What is the major activity of the project support office? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Administrative support for projects ", " Support for tools and techniques ", " Overall project management support ", " Project management via the internet "),
                " Administrative support for projects ")



        val que112 = Question(
                1," What is the major activity of the project office? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Administrative support for projects ", " Support for tools and techniques ", " Overall project management support ", " Project management via the internet "),
                " Overall project management support ")


        val que113 = Question(
                1," What is an important tool for the design and implementation of the project's work content? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Linear responsibility chart ", " Gantt chart ", " Life cycle model ", " Project design chart "),
                " Linear responsibility chart ")


        val que114 = Question(
                1," What chart summarizes the relationship between project stakeholders and their responsibilities in each project element? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Linear responsibility chart ", " Matrix responsibility chart ", " Responsibility interface chart ", " All of them "),
                " All of them ")


        val que115 = Question(
                1," What network model enables engineer managers to schedule, monitor, and control large " +
                "and complex projects by using only one time factor per activity? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Forecasting ", " Critical Path Method ", " Program Evaluation Review Technique ", " Simulation "),
                " Critical Path Method ")


        val que116 = Question(
                1," What network model enables engineer managers to schedule, monitor, and control large and complex " +
                "projects by employing three time estimate for each activity? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Forecasting ", " Critical Path Method ", " Program Evaluation Review Technique ", " Simulation "),
                " Program Evaluation Review Technique ")


        val que117 = Question(
                1," For a project manager to have an effective means of identifying and " +
                "communicating the planned activities and their interrelationships, he must use a network technique. One of the network techniques is commonly known as CPM. What does CPM stands for? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Critical Plan Method ", " Critical Path Method ", " Critical Project Method ", " Coordinated Plan Method "),
                " Critical Path Method ")


        val que118 = Question(
                1," Network technique used by project managers for planned activities and their interrelationship, " +
                "one of this is PERT. What does PERT stands for? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Project Evaluation Review Technique ", " Program Evaluation Review Technique ", " Path Evaluation Review Technique ", " Program Execution Review Technique "),
                " Program Evaluation Review Technique ")


        val que119 = Question(
                1," What is the benefit of using PERT/CPM network component of project management? ",R.drawable.ic_asia_china," ",

                arrayListOf(" They furnish a consistent framework for planning, scheduling, monitoring, and controlling project ", " They illustrate the interdependencies of all tasks ", " They can be used to estimate the expected project completion dates as well as the probability that the project will be completed by a specific date ", " All of them "),
                " All of them ")


        // The answers here are numeric strings padded with spaces, just like the text options.
        // They are compared as text, not as numbers.
        val que120 = Question(
                1," The CPM was developed by Rand and Walker in what year? ",R.drawable.ic_asia_china," ",

                arrayListOf(" 1957 ", " 1958 ", " 1959 ", " 1960 "),
                " 1957 ")



        val que121 = Question(
                1," In what year was PERT developed? ",R.drawable.ic_asia_china," ",

                arrayListOf(" 1957 ", " 1958 ", " 1959 ", " 1960 "),
                " 1958 ")



        // The option " 4 " is text, so the answer must be the padded string " 4 ", not the number
        // 4.
        val que122 = Question(
                1," In Morris life cycle model, a project is divided into how many stages to be performed in sequence? ",R.drawable.ic_asia_china," ",

                arrayListOf(" 3 ", " 4 ", " 5 ", " 6 "),
                " 4 ")



        val que123 = Question(
                1," What is the first stage in the Morris life cycle model? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Planning and designing ", " Feasibility ", " Production ", " Turnover and startup "),
                " Feasibility ")


        val que124 = Question(
                1," Risk management is: ",R.drawable.ic_asia_china," ",

                arrayListOf(" risk avoidance ", " controlling risk ", " to gain opportunities ", " All of them "),
                " controlling risk ")


        val que125 = Question(
                1," What technique a manager must use if he decides to absorb the risk in the project? ",R.drawable.ic_asia_china," ",

                arrayListOf(" create buffer in the form of management reserve or extra time in schedule ", " use a different technology ", " use a diferent supplier ", " buying insurance "),
                " create buffer in the form of management reserve or extra time in schedule ")


        val que126 = Question(
                1," Buying insurance is a form of: ",R.drawable.ic_asia_china," ",

                arrayListOf(" Risk elimination ", " Risk reduction ", " Risk sharing ", " Risk absorption "),
                " Risk sharing ")


        val que127 = Question(
                1," What refers to any technique used either to minimize the probability of an accident " +
                "or to mitigate its consequences? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Reliability management ", " Risk management ", " Quality assurance management ", " Project assurance management "),
                " Risk management ")


        val que128 = Question(
                1," What refers to the technique that encompass risk assessment and the inclusive evaluation of " +
                "risk, costs and benefits of alternative projects or policies? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Risk management ", " Risk-benefit analysis ", " Benefit management ", " Uncertainty analysis "),
                " Risk-benefit analysis ")


        val que129 = Question(
                1," What is measured by the amount of resources that a manager can allocate " +
                "without the need to get an approval from his or her manager? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Responsibility ", " Leadership ", " Authority ", " Trade off skill "),
                " Authority ")


        val que130 = Question(
                1," What is defined as a course of action aimed at ensuring that the organization will achieve its objectives? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Goal ", " Strategy ", " Program ", " Plan "),
                " Strategy ")


        val que131 = Question(
                1," When there is a degradation of service provided by the company to clients, it is a sign that the engineer manager in-charge: ",R.drawable.ic_asia_china," ",

                arrayListOf(" lacks leadership skill ", " has inadequate control ", " has poor organization ", " has no proper planning "),
                " has inadequate control ")


        val que132 = Question(
                1," What principal element of uncertainty refers to a measure of the relevance of " +
                "available information to the problem at hand? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Statistical confidence ", " Tolerance ", " Incompleteness of the data ", " Ambiguity in modeling the problem "),
                " Tolerance ")


        // These options differ only by a single word inside long strings. The answer string must
        // match its chosen option exactly, letter for letter.
        val que133 = Question(
                1," One of the mnemonic management tool used is the SMEAC. What does the acronym SMEAC stands for? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Situation, Mission, Execution, Administration, Coordination ", " Situation, Mission, Execution, Application, Communication ", " Situation, Mission, Execution, Administration, Communication ", " Strategy, Mission, Execution, Adminitration, Communication "),
                " Situation, Mission, Execution, Administration, Communication ")


        val que134 = Question(
                1," In the management tool, SMEAC, where A stands for administration, which is " +
                "the appropriate question will the manager ask? ",R.drawable.ic_asia_china," ",

                arrayListOf(" What do we need to get it done? ", " What are we aiming to do? ", " How are we going to do it? ", " What is the operation environment? "),
                " What do we need to get it done? ")


        val que135 = Question(
                1," In project management, what is usually the first step underlying in the process of performing a project? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Select appropriate performance measures ", " Define the goals of the project and their relative importance ", " Identify a need for a product or service ", " Develop a technological concept "),
                " Identify a need for a product or service ")


        val que136 = Question(
                1," In the process of performing a project, after the need for a product or service is identified, " +
                "what is usually the next step? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Define the goals of the project and their relative importance ", " Develop a budget ", " Develop a schedule ", " Develop the technological concept "),
                " Define the goals of the project and their relative importance ")


        val que137 = Question(
                1," What is usually the last step in the process of performing a project? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Select appropriate performance measures ", " Implement the plan ", " Monitor and control the project ", " Evaluate project success "),
                " Evaluate project success ")



        // Escaped quotes and a blank placeholder made of underscores are part of the question
        // text.
        val que138 = Question(
                1," To consider the consequence of uncertainty on project management, laws on project management are developed. One of which is \"A careless planned project will take ______ times longer to complete than expected\" ",R.drawable.ic_asia_china," ",

                arrayListOf(" three ", " four ", " two ", " two and a half "),
                " three ")


        val que139 = Question(
                1," In the typical functional organization hierarchy, the chief engineer is under the ________. ",R.drawable.ic_asia_china," ",

                arrayListOf(" finance manager ", " manufacturing manager ", " general manager ", " marketing manager "),
                " general manager ")


        val que140 = Question(
                1," What is a diagram of the organization's official positions and formal lines of authority called? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Organizational chart ", " Authority chart ", " Policy chart ", " Control chart "),
                " Organizational chart ")



        val que141 = Question(
                1," What is defined as the process of identifying and choosing alternative " +
                "courses of action in manner appropriate to the demands of the situations? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Sampling theory ", " Alternative-analysis ", " Problem-solving ", " Decision-making "),
                " Decision-making ")


        val que142 = Question(
                1," What refers to the activity of incorporating the technical know how with the ability " +
                "to organize and coordinate workforce, materials, equipment and all other resources including money? ",R.drawable.ic_asia_china," ",

                arrayListOf(" Engineering management ", " Engineering technology ", " Technical management ", " General management "),
                " Engineering management ")


        val que143 = Question(
                1," A permanent committee that deals with issues on an ongoing basis ",R.drawable.ic_asia_china," ",

                arrayListOf(" Ad hoc committee ", " Standing comittee ", " Sinking committee ", " Midget committee "),
                " Standing comittee ")


        val que144 = Question(
                1," Defined as the management function that determines human resource needs, recruits, selects, trains, " +
                "and develops human resources for jobs created by an organization ",R.drawable.ic_asia_china," ",

                arrayListOf(" Resourcing ", " Recruitment ", " Hiring ", " Staffing "),
                " Staffing ")


        val que145 = Question(
                1," Refers to the translation of the forecasted human resource needs to personnel objectives and goals ",R.drawable.ic_asia_china," ",

                arrayListOf(" Forecasting ", " Control ", " Programming ", " Recruitment "),
                " Programming ")


        val que146 = Question(
                1," This refers to monitoring human resource action plans and evaluating their success ",R.drawable.ic_asia_china," ",

                arrayListOf(" Forecasting ", " Evaluation and control ", " Programming ", " Recruitment "),
                " Evaluation and control ")


        val que147 = Question(
                1," In this staffing procedure, the new employee is provided with the necessary information about the " +
                "company and will be introduced to the immediate working environment and co-workers ",R.drawable.ic_asia_china," ",

                arrayListOf(" Performance appraisal ", " Induction and orientation ", " Training and development ", " Monetary rewards "),
                " Induction and orientation ")


        val que148 = Question(
                1," Refers to the learning that is provided in order to improve performance on the present job ",R.drawable.ic_asia_china," ",

                arrayListOf(" Performance appraisal ", " Induction and orientation ", " Training and development ", " Monetray rewards "),
                " Training and development ")


        val que149 = Question(
                1," Either a voluntary or involuntary termination of an employee ",R.drawable.ic_asia_china," ",

                arrayListOf(" Separation ", " Transfer ", " Termination ", " Demotion "),
                " Separation ")


        val que150 = Question(
                1," Function of communication that can be used for decision-making at various work levels in the organization ",R.drawable.ic_asia_china," ",

                arrayListOf(" Information function ", " Emotive function ", " Motivation function ", " Control function "),
                " Information function ")


        val que151 = Question(
                1," A form of communication transmitted through hearing or sight ",R.drawable.ic_asia_china," ",

                arrayListOf(" Verbal ", " Oral ", " Written ", " Nonverbal "),
                " Verbal ")


        val que152 = Question(
                1," A means of conveying message through body language, as well as the use of time, space, touch, " +
                "clothing, appearance and aesthetic elements ",R.drawable.ic_asia_china," ",

                arrayListOf(" verbal ", " oral ", " written ", " nonverbal "),
                " nonverbal ")


        val que153 = Question(
                1," Refers to the process of activating behavior, sustaining it, and directing it toward a particular goal ",R.drawable.ic_asia_china," ",

                arrayListOf(" Suppression ", " Motivation ", " Praising ", " Unification "),
                " Motivation ")


        val que154 = Question(
                1," The ff are considered as factors contributing to motivation except: ",R.drawable.ic_asia_china," ",

                arrayListOf(" willingness to do a job ", " self-confidence in carrying out a task ", " needs satisfaction ", " inferiority complex "),
                " inferiority complex ")


        val que155 = Question(
                1," The ff are considered theories of Motivation except: ",R.drawable.ic_asia_china," ",

                arrayListOf(" Maslow's Need Hiearchy Theory ", " Expectancy Theory ", " Herzberg's Two-Factor Theory ", " Gagarin's theory "),
                " Gagarin's theory ")


        val que156 = Question(
                1," It is management function which involves influencing others to engage in the work behaviors to reach organizational goals ",R.drawable.ic_asia_china," ",

                arrayListOf(" Sales talk ", " Motivation ", " Leading ", " Commanding "),
                " Leading ")


        val que157 = Question(
                1," A person who occupies a higher position has power over persons in lower positions within the organization. This describes: ",R.drawable.ic_asia_china," ",

                arrayListOf(" Legitimate power ", " Referent power ", " Coercive power ", " Reward power "),
                " Legitimate power ")


        val que158 = Question(
                1," When a person has the ability to give rewards to anybody who follows orders or requests, it termed as: ",R.drawable.ic_asia_china," ",

                arrayListOf(" Legitimate power ", " Referent power ", " Coercive power ", " Reward power "),
                " Reward power ")


        val que159 = Question(
                1," When a person compels with orders through treats or punishment ",R.drawable.ic_asia_china," ",

                arrayListOf(" Legitimate power ", " Referent power ", " Coercive power ", " Reward power "),
                " Coercive power ")


        val que160 = Question(
                1," When a person can get compliance from another because the latter would be want to be identified with the former ",R.drawable.ic_asia_china," ",

                arrayListOf(" Legitimate power ", " Referent power ", " Coercive power ", " Reward power "),
                " Referent power ")


        val que161 = Question(
                1," Refers to the process of ascertaining wheter organizational objectives have " +
                "been acheived and determining what activities should then be taken to achieve objectives better in the future ",R.drawable.ic_asia_china," ",

                arrayListOf(" Planning ", " Controlling ", " Evaluation ", " Inspection "),
                " Controlling ")


        val que162 = Question(
                1," A type of controlling when the management anticipates problems and prevents their occurence ",R.drawable.ic_asia_china," ",

                arrayListOf(" Feed forward control ", " Preventive control ", " Concurrent control ", " Feedback control "),
                " Feed forward control ")


        val que163 = Question(
                1," A type of controlling when the operations are already ongoing and activities to detect variances are made ",R.drawable.ic_asia_china," ",

                arrayListOf(" Feed forward control ", " Preventive control ", " Concurrent control ", " Feedback control "),
                " Concurrent control ")


        val que164 = Question(
                1," A type of controlling when information is gathered about a completed activity, " +
                "and in order that evaluation and steps for improvement are derived ",R.drawable.ic_asia_china," ",

                arrayListOf(" Feed forward control ", " Preventive control ", " Concurrent control ", " Feedback control "),
                " Feedback control ")


        val que165 = Question(
                1," Refer to any process that accepts inputs and uses resources to change those inputs in useful ways ",R.drawable.ic_asia_china," ",

                arrayListOf(" Operation ", " Production ", " Construction ", " Creation "),
                " Operation ")


        val que166 = Question(
                1," A process of creating a set of product specifications appropriate to the demands of the situation ",R.drawable.ic_asia_china," ",

                arrayListOf(" Product design ", " Blueprinting ", " Product planning ", " Conceptualization "),
                " Product design ")


        val que167 = Question(
                1," Refers to forecasting the future sales of a given product, translating this forecast into " +
                "the demand it generates for various production facilities and arranging for the procurement of these facilities ",R.drawable.ic_asia_china," ",

                arrayListOf(" Product design ", " Blueprinting ", " Product planning ", " Conceptualization "),
                " Product planning ")


        val que168 = Question(
                1," The phase of production control involved in developing timetables that specifiy how " +
                "long each operation in the production process takes ",R.drawable.ic_asia_china," ",

                arrayListOf(" Plotting ", " Scheduling ", " Timetable ", " Anticipating "),
                " Scheduling ")


        val que169 = Question(
                1," Refers to the approach that seeks efficiency of operation through integration of " +
                "all material acquisition, movement, and storage activities in the firm ",R.drawable.ic_asia_china," ",

                arrayListOf(" Work ", " Quality control ", " Inventory control ", " Purchasing and Materials Management "),
                " Purchasing and Materials Management ")


        val que170 = Question(
                1," The process of establishing and maintaining appropriate levels of reserve stocks of goods ",R.drawable.ic_asia_china," ",

                arrayListOf(" Work-Flow Layout ", " Quality control ", " Inventory control ", " Purchasing and Materials Management "),
                " Inventory control ")


        val que171 = Question(
                1," The process of determining the physical arrangement of the production system ",R.drawable.ic_asia_china," ",

                arrayListOf(" Work-Flow layout ", " Quality control ", " Inventory control ", " Purchasing and Materials Management "),
                " Work-Flow layout ")


        val que172 = Question(
                1," Refers to the measurement of products or services against standards set by the company ",R.drawable.ic_asia_china," ",

                arrayListOf(" Work ", " Quality control ", " Inventory control ", " Purchasing and Materials Management "),
                " Quality control ")


        val que173 = Question(
                1," A group of activities designed to facilitate and expedite the selling of goods and services ",R.drawable.ic_asia_china," ",

                arrayListOf(" Advertisement ", " Commercial ", " Marketing ", " Sales "),
                " Marketing ")


        val que174 = Question(
                1," The four P's of marketing are the ff except ",R.drawable.ic_asia_china," ",

                arrayListOf(" Product ", " Price ", " Promotion ", " Publicity "),
                " Publicity ")


        val que175 = Question(
                1," The promotional tool that publishes news or information about a product, service, " +
                "or idea on behalf of a sponsor but is not paid for by the sponsor ",R.drawable.ic_asia_china," ",

                arrayListOf(" advertising ", " publicity ", " sales promotion ", " personal selling "),
                " publicity ")


        val que176 = Question(
                1," A more aggressive means of promoting sales of a product or service ",R.drawable.ic_asia_china," ",

                arrayListOf(" advertising ", " publicity ", " sales promotion ", " personal selling "),
                " personal selling ")


        val que177 = Question(
                1," It is responsible for the procurement and administration of funds with the view of achieving the objectives of business ",R.drawable.ic_asia_china," ",

                arrayListOf(" Capital ", " Budget ", " Finance ", " Funds "),
                " Finance ")


        val que178 = Question(
                1," Refers to the uncertainty concerning loss or injury ",R.drawable.ic_asia_china," ",

                arrayListOf(" Damage ", " Risk ", " Bankruptcy ", " Hazard "),
                " Risk ")


        // The options list may hold the same string twice. The list keeps both, so four entries
        // are still passed.
        val que179 = Question(
                1," An organized strategy for protecting and conserving assets and people ",R.drawable.ic_asia_china," ",

                arrayListOf(" Risk management ", " Risk avoidance ", " Risk retention ", " Risk retention "),
                " Risk management ")


        val que180 = Question(
                1," A type of risk in which there is only a chance of loss ",R.drawable.ic_asia_china," ",

                arrayListOf(" Pure risk ", " Speculative risk ", " Single time risk ", " One shot risk "),
                " Pure risk ")


        // The entries are added in numeric order. This order never reaches the caller because the
        // list is shuffled before it is returned.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)


        // Every variable from que1 to que180 is added exactly once, so the list holds 180 entries.
        // If a new question is declared but not added here, it never appears.
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
        questionsList.add(que20)


        questionsList.add(que21)
        questionsList.add(que22)
        questionsList.add(que23)
        questionsList.add(que24)
        questionsList.add(que25)
        questionsList.add(que26)
        questionsList.add(que27)
        questionsList.add(que28)
        questionsList.add(que29)
        questionsList.add(que30)


        questionsList.add(que31)
        questionsList.add(que32)
        questionsList.add(que33)
        questionsList.add(que34)
        questionsList.add(que35)
        questionsList.add(que36)
        questionsList.add(que37)
        questionsList.add(que38)
        questionsList.add(que39)
        questionsList.add(que40)


        questionsList.add(que41)
        questionsList.add(que42)
        questionsList.add(que43)
        questionsList.add(que44)
        questionsList.add(que45)
        questionsList.add(que46)
        questionsList.add(que47)
        questionsList.add(que48)
        questionsList.add(que49)
        questionsList.add(que50)


        questionsList.add(que51)
        questionsList.add(que52)
        questionsList.add(que53)
        questionsList.add(que54)
        questionsList.add(que55)
        questionsList.add(que56)
        questionsList.add(que57)
        questionsList.add(que58)
        questionsList.add(que59)
        questionsList.add(que60)


        questionsList.add(que61)
        questionsList.add(que62)
        questionsList.add(que63)
        questionsList.add(que64)
        questionsList.add(que65)
        questionsList.add(que66)
        questionsList.add(que67)
        questionsList.add(que68)
        questionsList.add(que69)
        questionsList.add(que70)


        questionsList.add(que71)
        questionsList.add(que72)
        questionsList.add(que73)
        questionsList.add(que74)
        questionsList.add(que75)
        questionsList.add(que76)
        questionsList.add(que77)
        questionsList.add(que78)
        questionsList.add(que79)
        questionsList.add(que80)


        questionsList.add(que81)
        questionsList.add(que82)
        questionsList.add(que83)
        questionsList.add(que84)
        questionsList.add(que85)
        questionsList.add(que86)
        questionsList.add(que87)
        questionsList.add(que88)
        questionsList.add(que89)
        questionsList.add(que90)


        questionsList.add(que91)
        questionsList.add(que92)
        questionsList.add(que93)
        questionsList.add(que94)
        questionsList.add(que95)
        questionsList.add(que96)
        questionsList.add(que97)
        questionsList.add(que98)
        questionsList.add(que99)
        questionsList.add(que100)


        questionsList.add(que101)
        questionsList.add(que102)
        questionsList.add(que103)
        questionsList.add(que104)
        questionsList.add(que105)
        questionsList.add(que106)
        questionsList.add(que107)
        questionsList.add(que108)
        questionsList.add(que109)
        questionsList.add(que110)


        questionsList.add(que111)
        questionsList.add(que112)
        questionsList.add(que113)
        questionsList.add(que114)
        questionsList.add(que115)
        questionsList.add(que116)
        questionsList.add(que117)
        questionsList.add(que118)
        questionsList.add(que119)
        questionsList.add(que120)


        questionsList.add(que121)
        questionsList.add(que122)
        questionsList.add(que123)
        questionsList.add(que124)
        questionsList.add(que125)
        questionsList.add(que126)
        questionsList.add(que127)
        questionsList.add(que128)
        questionsList.add(que129)
        questionsList.add(que130)


        questionsList.add(que131)
        questionsList.add(que132)
        questionsList.add(que133)
        questionsList.add(que134)
        questionsList.add(que135)
        questionsList.add(que136)
        questionsList.add(que137)
        questionsList.add(que138)
        questionsList.add(que139)
        questionsList.add(que140)


        questionsList.add(que141)
        questionsList.add(que142)
        questionsList.add(que143)
        questionsList.add(que144)
        questionsList.add(que145)
        questionsList.add(que146)
        questionsList.add(que147)
        questionsList.add(que148)
        questionsList.add(que149)
        questionsList.add(que150)

        // Each question object is added once. If the same variable were added twice, the same
        // object would show up twice after the shuffle.
        questionsList.add(que151)
        questionsList.add(que152)
        questionsList.add(que153)
        questionsList.add(que154)
        questionsList.add(que155)
        questionsList.add(que156)
        questionsList.add(que157)
        questionsList.add(que158)
        questionsList.add(que159)
        questionsList.add(que160)


        questionsList.add(que161)
        questionsList.add(que162)
        questionsList.add(que163)
        questionsList.add(que164)
        questionsList.add(que165)
        questionsList.add(que166)
        questionsList.add(que167)
        questionsList.add(que168)
        questionsList.add(que169)
        questionsList.add(que170)


        questionsList.add(que171)
        questionsList.add(que172)
        questionsList.add(que173)
        questionsList.add(que174)
        questionsList.add(que175)
        questionsList.add(que176)
        questionsList.add(que177)
        questionsList.add(que178)
        questionsList.add(que179)
        questionsList.add(que180)

        // Shuffles the list in place using the default random source, so each call returns a
        // different order. With 180 entries the list is never empty, so a caller can always take
        // the first item.
        questionsList.shuffle()

        // Returns the list that was just shuffled. Nothing else holds a reference to it, so the
        // caller owns it.
        return questionsList


    }




}
