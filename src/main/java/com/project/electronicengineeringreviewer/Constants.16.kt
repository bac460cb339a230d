package com.project.electronicengineeringreviewer

/**
 * Holds the question bank as a single object, so getQuestion16 is called without creating an
 * instance.
 */
object Constants {

    // Builds this question set and returns it in random order.
    fun getQuestion16():ArrayList<Question>
    {
        // A new list is built on every call, so shuffling it never reorders the list handed to an
        // earlier caller.
        val list=ArrayList<Question>()
        // Every entry passes 1 as the first argument, the same drawable and a single-space string,
        // then the four options and the answer. The answer string carries the same leading and
        // trailing space as the options.
        val que1=Question(1,
            " What is the usual value of the leakage coefficient for electrical machines? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 0.5 to 1 ",
                " 1 to 5 ",
                " 5 to 10 ",
                " 1.15 to 1.25 ")
            ," 1.15 to 1.25 ")
        val que2=Question(1,
            " A _____ is a group of cells that generate electric energy from their internal chemical reaction "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" battery ",
                " regulator ",
                " power supply ",
                " solar array ")
            ," battery ")
        val que3=Question(1,
            " Which of the following is the main function of a battery? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" to provide a source of steady dc voltage of fixed polarity ",
                " to provide a source of steady dc voltage of variable polarity ",
                " to provide a source of variable dc voltage of fixed polarity ",
                " to provide a source of variable dc voltage of variable polarity ")
            ," to provide a source of steady dc voltage of fixed polarity ")
        val que4=Question(1,
            " The volt is a unit of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" electromotive force ",
                " energy ",
                " force ",
                " magnetomotive force ")
            ," electromotive force ")
        val que5=Question(1,
            " A transformer will work on "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" ac only ",
                " ac as well as dc ",
                " dc only ",
                " pulsating dc ")
            ," ac only ")
        val que6=Question(1,
            " In a chemical cell, current is the movement of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" positive and negative ions ",
                " positive charges ",
                " positive ions only ",
                " negative ions only ")
            ," positive and negative ions ")
        // Six cells at about 2 V each give the 12 V answer: 6 × 2 = 12.
        val que7=Question(1,
            " What is the nominal output of an automotive battery having six lead-acid cells in series? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 12 V ",
                " 24 V ",
                " 6 V ",
                " 3 V ")
            ," 12 V ")
        val que8=Question(1,
            " The speed of a dc motor is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" directly proportional to flux per pole ",
                " inversely proportional to flux per pole ",
                " inversely proportional to applied voltage ",
                " inversely proportional to armature current ")
            ," inversely proportional to flux per pole ")
        // que9, que10 and que11 point to the same object as que8, not to copies. Only que11 is
        // added below, so that question appears once.
        val que9=que8
        val que10=que8
        val que11=que8
        val que12=Question(1,
            " Low-speed alternators are driven by "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" hydraulic turbines ",
                " diesel engines ",
                " hydraulic engines ",
                " diesel engines ")
            ," hydraulic turbines ")
        val que13=Question(1,
            " High-speed alternators are driven by "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" diesel engines ",
                " stream turbines ",
                " hydraulic turbines ",
                " diesel engines ")
            ," stream turbines ")
        // A 9 V flat battery from 1.5 V cells needs 9 / 1.5 = 6 cells, which matches the answer.
        val que14=Question(1,
            " The common 9-V flat battery for transistor radio has _____ cells connected in series. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" twelve ",
                " three ",
                " six ",
                " nine ")
            ," six ")
        val que15=Question(1,
            " For the same rating, the size of low-speed alternator is _____ that of high-speed alternator. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" about the same as ",
                " less than ",
                " more than ",
                " twice ")
            ," more than ")
        val que16=Question(1,
            " Which of the following is not a secondary cell? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" Silver-Zinc ",
                " Nickel-iron ",
                " silver oxide ",
                " lead-acid ")
            ," silver oxide ")
        val que17=Question(1,
            " Which of the following is not a primary cell? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" carbon-zinc ",
                " zinc chloride ",
                " edison cell ",
                " mercuric acid ")
            ," edison cell ")
        val que18=Question(1,
            " The brush voltage drop in a dc machine is about "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 0.1 V ",
                " 2 V ",
                " 10 V ",
                " 20 V ")
            ," 2 V ")
        val que19=Question(1,
            " Carbon brushes are used in a dc machine because "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" carbon lubricates and polishes the commutator ",
                " contact resistance is decreased ",
                " carbon is cheap ",
                " carbon is abundant ")
            ," carbon lubricates and polishes the commutator ")
        val que20=Question(1,
            " Considered as the main types of battery "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" lithium cell and alkaline ",
                " carbon-zinc dry cell and lead-sulfuric wet cell ",
                " leclanche cell and carbon-zinc ",
                " voltaic cell and lithium cell ")
            ," carbon-zinc dry cell and lead-sulfuric wet cell ")
        val que21=Question(1,
            " Which of the following is the main function of a dc motor? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" to generate power ",
                " to change mechanical energy to electrical energy ",
                " to change electrical energy to mechanical energy ",
                " to change chemical energy to mechanical energy ")
            ," to change electrical energy to mechanical energy ")
        val que22=Question(1,
            " Which motor has the best speed regulation? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" series ",
                " shunt ",
                " commulatively compounded ",
                " differentially compounded ")
            ," shunt ")
        val que23=Question(1,
            " A method of converting chemical energy into electrical energy by dissolving two different conducting materials in an electrolyte. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" battery ",
                " cell ",
                " voltaic cell ",
                " charging ")
            ," voltaic cell ")
        val que24=Question(1,
            " A commulatively compounded motor does not run at dangerous speed at light loads because of the presence of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" shunt winding ",
                " interpoles ",
                " series ",
                " compensating windings ")
            ," shunt winding ")
        val que25=Question(1,
            " DC shunt motors are used in those applications where _____ is required. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" high starting torque ",
                " high no-load speed ",
                " practically constant speed ",
                " variable speed ")
            ," practically constant speed ")
        val que26=Question(1,
            " Galvanic cell is the other name of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" voltaic cell ",
                " primary cell ",
                " secondary cell ",
                " solar cell ")
            ," voltaic cell ")
        val que27=Question(1,
            " For the same rating _____ motor has the highest starting torque. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" shunt ",
                " differentially compounded ",
                " commulatively compounded ",
                " series ")
            ," series ")
        val que28=Question(1,
            " The voltage regulation of an alternator with a power factor of 0.8 lagging is _____ at unity power factor. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" greater than ",
                " the same as ",
                " smaller than ",
                " 100% ")
            ," greater than ")
        val que29=Question(1,
            " Which is the most suitable for punch presses? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" shunt motor ",
                " differentially compounded motor ",
                " series motor ",
                " commulatively compounded motor ")
            ," commulatively compounded motor ")
        val que30=Question(1,
            " In a vacuum cleaner, _____ motor is generally used. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" shunt ",
                " series ",
                " commulatively compounded ",
                " differentially compounded ")
            ," series ")
        val que31=Question(1,
            " A type of secondary cell that can be recharged but with an electrolyte that cannot be refilled. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" sealed rechargeable cell ",
                " sealed secondary cell ",
                " leclanche cell ",
                " alkaline cell ")
            ," sealed rechargeable cell ")
        val que32=Question(1,
            " Silver-cadmium is a secondary cell with a nominal open-circuit voltage of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 1.1 V ",
                " 1.2 V ",
                " 1.5 V ",
                " 1.35 V ")
            ," 1.1 V ")
        val que33=Question(1,
            " Which is a variable speed motor? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" series ",
                " commulatively compounded ",
                " shunt ",
                " differentially compounded ")
            ," series ")
        val que34=Question(1,
            " The most commonly used method of speed control of a dc motor is by varying "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" voltage applied to the motor ",
                " field strength ",
                " effective number of conductors in series ",
                " armature circuit resistance ")
            ," field strength ")
        val que35=Question(1,
            " _____ give the relative activity in forming ion charges for some of the chemical elements "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" electrochemical series ",
                " electrical series ",
                " electromotive series ",
                " electrochemical series and electromotive series ")
            ," electrochemical series and electromotive series ")
        val que36=Question(1,
            " The ac armature winding of an alternator is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" always star-connected ",
                " star-delta connected ",
                " generally delta-connected ",
                " pi-connected ")
            ," always star-connected ")
        val que37=Question(1,
            " The air-gap in an alternator is _____ in an induction machine. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" much shorter than ",
                " about the same as ",
                " much longer than ",
                " one-half than ")
            ," much longer than ")
        val que38=Question(1,
            " Nickel-iron cell is a secondary cell with a nominal open-circuit voltage output of 1.2 and is otherwise known as "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" leclanche cell ",
                " galvanic cell ",
                " voltaic cell ",
                " edison cell ")
            ," edison cell ")
        val que39=Question(1,
            " A dc series motor is suitable for "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" cranes ",
                " lathes ",
                " pump ",
                " punch presses ")
            ," cranes ")
        val que40=Question(1,
            " Which is the most suitable motor for elevators? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" series ",
                " differentially compounded ",
                " shunt ",
                " commulatively compounded ")
            ," commulatively compounded ")
        val que41=Question(1,
            " The voltage output of a cell depends on "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" its elements ",
                " electromotive series ",
                " its electrodes ",
                " electrochemical series ")
            ," its elements ")
        val que42=Question(1,
            " The alternators driven by _____ do not have a tendency to hunt. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" diesel engines ",
                " steam turbines ",
                " water turbines ",
                " prime movers ")
            ," steam turbines ")
        val que43=Question(1,
            " Damper windings are used in alternators to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" prevent hunting ",
                " achieve synchronism ",
                " reduce windage losses ",
                " reduce eddy current loss ")
            ," prevent hunting ")
        val que44=Question(1,
            " Leclanche's cell is the other name of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" lead-acid cell ",
                " zinc chloride ",
                " carbon-zinc cell ",
                " mercuric oxide ")
            ," carbon-zinc cell ")
        val que45=Question(1,
            " The primary leakage flux links "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" primary winding only ",
                " secondary winding only ",
                " both primary and secondary windings ",
                " neither primary nor secondary windings ")
            ," primary winding only ")
        val que46=Question(1,
            " Overheating of a dc motor is due to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" insufficient end play ",
                " overloads ",
                " loose parts ",
                " rough commutator ")
            ," overloads ")
        val que47=Question(1,
            " A small 9-V battery might be used to provide power to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" an electric stove ",
                " an electronic calculator ",
                " a personal computer ",
                " a radio transmitter ")
            ," an electronic calculator ")
        val que48=Question(1,
            " The frequency of the system with which several alternators are paralleled can be increased by simultaneously _____ of all generators. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" increasing the field excitation ",
                " decreasing the field excitation ",
                " increasing the speed of prime movers ",
                " decreasing the speed of prime movers ")
            ," increasing the speed of prime movers ")
        val que49=Question(1,
            " A transformer is an efficient device because it "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" is a static device ",
                " uses capacitive coupling ",
                " uses inductive coupling ",
                " uses electric coupling ")
            ," is a static device ")
        val que50=Question(1,
            " The amount of back emf of a shunt motor will increase when "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" the load is increased ",
                " the field is strengthened ",
                " the field is weakened ",
                " the load is decreased ")
            ," the field is strengthened ")
        val que51=Question(1,
            " Three cells connected in series form a "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" battery ",
                " voltage divider ",
                " voltage multiplier ",
                " hybrid ")
            ," battery ")
        val que52=Question(1,
            " What can be found in a transformer with open-circuit test? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" copper losses ",
                " turns ratio ",
                " total equivalent resistance ",
                " total equivalent leakage reactance ")
            ," turns ratio ")
        val que53=Question(1,
            " Transformers having ratings less than 5kVA are generally "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" oil cooled ",
                " water cooled ",
                " natural air cooled ",
                " self-cooled ")
            ," natural air cooled ")
        val que54=Question(1,
            " An example of a rechargeable dc source is a/an "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" lithium battery ",
                " photovoltaic cell ",
                " optoisolator ",
                " lead-acid battery ")
            ," lead-acid battery ")
        val que55=Question(1,
            " The voltage of the bus-bar to which several alternators are paralleled may be raised by simultaneously _____ of all alternators. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" increasing field excitation ",
                " decreasing field excitation ",
                " increasing input to prime movers ",
                " decreasing input to prime movers ")
            ," increasing field excitation ")
        val que56=Question(1,
            " The rating of an alternator is expressed in "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" kW ",
                " kVA ",
                " HP ",
                " kVAR ")
            ," kVA ")
        val que57=Question(1,
            " Commulatively compounded motors are used in applications where _____ is required. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" variable speed ",
                " poor speed regulation ",
                " sudden heavy loads for short duration ",
                " constant speed ")
            ," sudden heavy loads for short duration ")
        val que58=Question(1,
            " Which motor never uses belt-connected loads? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" series ",
                " commulatively compounded ",
                " shunt ",
                " differentially compounded ")
            ," series ")
        val que59=Question(1,
            " A stand-alone solar power system "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" relies on the electric utility at night ",
                " uses solar panels and batteries ",
                " requires the use of dry cells ",
                " needs a full-wave rectifier ")
            ," uses solar panels and batteries ")
        val que60=Question(1,
            " A transformer will have zero efficiency at "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" full-load ",
                " half full-load ",
                " no-load ",
                " twice the load ")
            ," no-load ")
        val que61=Question(1,
            " The efficiency of a transformer will be maximum when "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" leakage reactances of the two windings are equal ",
                " resistances of the two windings are equal ",
                " copper loss is equal to constant loss ",
                " copper loss is zero ")
            ," copper loss is equal to constant loss ")
        val que62=Question(1,
            " The armature winding of a dc machine is _____ winding. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" an open-circuit ",
                " a closed-circuit ",
                " partly open-circuit and partly closed-circuit ",
                " lap ")
            ," a closed-circuit ")
        // Synchronous speed is 120 × f / P, so 120 × 50 / 6 = 1000 rpm.
        val que63=Question(1,
            " The speed at which a 6-pole alternator would be driven to generate 50 cycles per second is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 1500 rpm ",
                " 500 rpm ",
                " 1000 rpm ",
                " 1200 rpm ")
            ," 1000 rpm ")
        // Hours equal capacity divided by current: 48 Ah / 2.0 A = 24 h.
        val que64=Question(1,
            " A 12-V battery is rated at 48 Ah. If it must deliver an average of 2.0 A, how long will the battery last before it needs recharging? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 48 hours ",
                " 4 hours ",
                " 96 hours ",
                " 24 hours ")
            ," 24 hours ")
        val que65=Question(1,
            " Connecting batteries of equal voltage in parallel "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" multiplies the voltage available ",
                " increases the internal resistance ",
                " reduces the power available ",
                " multiplies the current available ")
            ," multiplies the current available ")
        val que66=Question(1,
            " A storage battery in which the electrodes are grids of lead containing lead oxides that change in composition during charging and discharging and the electrolyte is dilute sulfuric acid. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" leclanche battery ",
                " nickel-cadmium battery ",
                " lead-acid battery ",
                " faure storage battery ")
            ," lead-acid battery ")
        val que67=Question(1,
            " The common dry cell, which a primary cell having a carbon positive electrode and a zinc negative electrode in an electrolyte of sal ammoniac and a depolarizer. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" leclanche cell ",
                " faure storage cell ",
                " lead-acid cell ",
                " lithium cell ")
            ," leclanche cell ")
        val que68=Question(1,
            " The maximum flux produced in the core of a transformer is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" directly proportional to supply frequency ",
                " inversely proportional to supply frequency ",
                " inversely proportional to primary voltage ",
                " inversely proportional to secondary voltage ")
            ," inversely proportional to supply frequency ")
        val que69=Question(1,
            " A transformer is so designed that primary and secondary windings have "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" loose magnetic coupling ",
                " tight magnetic coupling ",
                " critical magnetic coupling ",
                " good electric coupling ")
            ," tight magnetic coupling ")
        // Carbon-zinc cells give about 1.5 V each, so 4 × 1.5 = 6 V.
        val que70=Question(1,
            " Four carbon-zinc cells in series will provide about "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 2 Vdc ",
                " 6 Vdc ",
                " 9 Vdc ",
                " 8 Vdc ")
            ," 6 Vdc ")
        val que71=Question(1,
            " _____ refers to a method in which the charger and the battery are always connected to each other for supplying current to the load. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" continuous charging ",
                " float charging ",
                " infinite charging ",
                " on-line charging ")
            ," float charging ")
        val que72=Question(1,
            " A series motor designed to operate in dc or ac. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" shunt motor ",
                " series motor ",
                " universal motor ",
                " compound motor ")
            ," universal motor ")
        val que73=Question(1,
            " Combination of ac motor, dc generator, and exciter to provide adjustable voltage dc power to a dc motor. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" Ward-Leonard system ",
                " Half-wave SCR adjustable voltage supply ",
                " compound motor ",
                " universal motor ")
            ," Ward-Leonard system ")
        val que74=Question(1,
            " A motor takes a large current at starting because "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" the armature resistance is high ",
                " back emf is low ",
                " back emf is high ",
                " shunt field is producing the weak field ")
            ," back emf is low ")
        val que75=Question(1,
            " A series motor will overspeed when "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" the load is increased ",
                " the armature current is opened ",
                " the field is opened ",
                " load is removed ")
            ," load is removed ")
        val que76=Question(1,
            " When the load on an alternator is increased, the terminal voltage increases if the load power factor is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" unity ",
                " leading ",
                " lagging ",
                " zero ")
            ," leading ")
        val que77=Question(1,
            " The efficiency of the turbo-alternator _____ with increase in speed. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" decreases ",
                " remains the same ",
                " increases ",
                " becomes 100% ")
            ," increases ")
        val que78=Question(1,
            " What is the output of a lead-acid cell? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 2.1 V ",
                " 1.5 V ",
                " 1.35 V ",
                " 1.25 V ")
            ," 2.1 V ")
        val que79=Question(1,
            " One of the following is a false statement. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" storage cell has a reversible chemical reaction ",
                " carbon-zinc has unlimited shelf life ",
                " lead-acid cell is rechargeable ",
                " primary cell is not rechargeable ")
            ," carbon-zinc has unlimited shelf life ")
        val que80=Question(1,
            " In an alternator, the effect of armature reaction is minimum at power factor of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 0.866 lagging ",
                " 0.5 lagging ",
                " 0.866 leading ",
                " unity ")
            ," unity ")
        val que81=Question(1,
            " For given number of poles (>2) and armature conductors, lap winding will carry _____ a wave winding. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" more current than ",
                " same current as ",
                " less current than ",
                " half the current than ")
            ," more current than ")
        // A lap winding has multiplex × poles paths, so a duplex winding on 8 poles gives 2 × 8 =
        // 16.
        val que82=Question(1,
            " An 8-pole duplex lap winding will have _____ parallel paths "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 8 ",
                " 32 ",
                " 4 ",
                " 16 ")
            ," 16 ")
        val que83=Question(1,
            " To increase voltage output, cells are connected in "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" parallel ",
                " series-parallel ",
                " parallel-series ",
                " series ")
            ," series ")
        val que84=Question(1,
            " To increase current capacity, cells are connected in "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" parallel ",
                " series ",
                " series-parallel ",
                " parallel-series ")
            ," parallel ")
        val que85=Question(1,
            " Two things which are same for primary and secondary of a transformer are "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" ampere-turns and voltage per turn ",
                " resistance and leakage reactances ",
                " current and induced voltages ",
                " number of turns and power ")
            ," ampere-turns and voltage per turn ")
        val que86=Question(1,
            " A transformer operates poorly at very low frequencies because "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" permeability of core is increased ",
                " magnetizing current is abnormally high ",
                " primary reactance is too much increased ",
                " permeability of core is reduced ")
            ," magnetizing current is abnormally high ")
        val que87=Question(1,
            " In auto transformer, the primary and secondary are _____ coupled. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" only magnetically ",
                " magnetically as well as electrically ",
                " only electrically ",
                " directly ")
            ," magnetically as well as electrically ")
        val que88=Question(1,
            " A storage battery in which the plates consist of lead-antimony supporting grids covered with a lead oxide paste, immersed in weak sulfuric acid. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" leclanche cell ",
                " primary cell ",
                " secondary battery ",
                " faure storage battery ")
            ," faure storage battery ")
        val que89=Question(1,
            " One of the following is a dry storage cell. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" Leclanche cell ",
                " Edison cell ",
                " Mercury cell ",
                " Nickel-cadmium cell ")
            ," Nickel-cadmium cell ")
        val que90=Question(1,
            " The field structure of a dc machine uses "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" salient-pole arrangement ",
                " non-salient pole arrangement ",
                " silicon steel ",
                " cast steel ")
            ," salient-pole arrangement ")
        val que91=Question(1,
            " Small dc machine generally have _____ poles. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 4 ",
                " 2 ",
                " 6 ",
                " 8 ")
            ," 2 ")
        val que92=Question(1,
            " The armature of a dc machine is laminated in order to reduce "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" eddy current loss ",
                " copper loss ",
                " hysteresis loss ",
                " frictional loss ")
            ," eddy current loss ")
        // At 1.5 V per carbon-zinc cell, 7.5 / 1.5 = 5 cells.
        val que93=Question(1,
            " To produce an output of 7.5V, how many carbon-zinc cells are connected in series "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 4 ",
                " 5 ",
                " 6 ",
                " 3 ")
            ," 5 ")
        val que94=Question(1,
            " The demand for a large increase in torque of a dc series motor is met by a "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" large decrease in current ",
                " large increase in speed ",
                " large decrease in speed ",
                " small decrease in speed ")
            ," large decrease in speed ")
        val que95=Question(1,
            " As the load increases, a _____ motor will speed up. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" series ",
                " commulatively compounded ",
                " shunt ",
                " differentially compounded ")
            ," differentially compounded ")
        val que96=Question(1,
            " The flux in the core of a single-phase transformer is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" purely alternating one ",
                " purely rotating one ",
                " partly alternating and partly rotating ",
                " constant ")
            ," purely alternating one ")
        val que97=Question(1,
            " When the primary of a transformer is connected to a dc supply, "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" primary draws small current ",
                " primary leakage resistance is increased ",
                " core losses are increased ",
                " primary may burn out ")
            ," primary may burn out ")
        val que98=Question(1,
            " A constant-source has "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" high internal resistance ",
                " minimum efficiency ",
                " minimum current capacity ",
                " low internal resistance ")
            ," low internal resistance ")
        val que99=Question(1,
            " If the excitation of an alternator operating in parallel with other alternators is increased above the normal value of excitation, its "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" power factor becomes more lagging ",
                " output current decreases ",
                " power factor becomes more leading ",
                " output kW decreases ")
            ," power factor becomes more lagging ")
        val que100=Question(1,
            " The synchronous reactance of an alternator is generally _____ armature resistance. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 5 times smaller than ",
                " 10 to 100 times greater than ",
                " 5 times greater than ",
                " 10 times smaller than ")
            ," 10 to 100 times greater than ")
        val que101=Question(1,
            " DC series motors are used in those applications where _____ required. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" high starting torque ",
                " low no-load speed ",
                " constant speed ",
                " variable speed ")
            ," high starting torque ")
        val que102=Question(1,
            " A dc motor is still used in industrial applications because it "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" is cheap ",
                " provides fine speed control ",
                " is simple in construction ",
                " has no replacement ")
            ," provides fine speed control ")
        val que103=Question(1,
            " The stator of an alternator is wound for _____ on the rotor. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" more number of poles than ",
                " the same number of poles as ",
                " less number of poles than ",
                " twice the number of poles than ")
            ," the same number of poles as ")
        val que104=Question(1,
            " Why are carbon brushes preferable compared to copper brushes? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" they have longer life ",
                " they have lower resistance ",
                " are cheaper ",
                " they reduce sparking ")
            ," they reduce sparking ")
        val que105=Question(1,
            " The synchronous reactance of an alternator _____ as the iron is saturated. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" decreases ",
                " remains the same ",
                " increases ",
                " becomes doubled ")
            ," decreases ")
        val que106=Question(1,
            " A 4-pole dc machine has _____ magnetic circuits. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 2 ",
                " 4 ",
                " 8 ",
                " 6 ")
            ," 4 ")
        val que107=Question(1,
            " The current in armature conductors of a dc machine is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" pure dc ",
                " ac ",
                " pulsating dc ",
                " pure dc plus pulsating dc ")
            ," ac ")
        val que108=Question(1,
            " The ac armature winding of an alternator operates at _____ the field winding. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" the same voltage as ",
                " much higher voltage than ",
                " much lesser voltage than ",
                " half the voltage than ")
            ," much higher voltage than ")
        val que109=Question(1,
            " Why are the field poles and armature of a dc machine is laminated? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" to reduce the weight of the machine ",
                " to reduce eddy current ",
                " to decrease the speed ",
                " to reduce armature current ")
            ," to reduce eddy current ")
        val que110=Question(1,
            " The back emf or counter emf in a dc motor "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" opposes the applied voltage ",
                " aid the armature current ",
                " aids the applied voltage ",
                " opposes the armature current ")
            ," opposes the applied voltage ")
        val que111=Question(1,
            " The synchronous reactance of an alternator is due to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" leakage flux ",
                " armature reaction ",
                " dc field excitation ",
                " hysteresis loss ")
            ," armature reaction ")
        val que112=Question(1,
            " Back emf in a dc motor is maximum at "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" no load ",
                " half full-load ",
                " full load ",
                " 3/4 full load ")
            ," no load ")
        val que113=Question(1,
            " The mechanical power developed in a dc motor is maximum when back emf is equal to _____ the applied voltage. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" twice ",
                " 3-Jan ",
                " 2-Jan ",
                " 4-Jan ")
            ," 44198 ")
        val que114=Question(1,
            " The core-type transformer is generally suitable for "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" high voltage and small output ",
                " low voltage and high output ",
                " high voltage and high output ",
                " low voltage and low output ")
            ," high voltage and small output ")
        val que115=Question(1,
            " The transformer that should never have the secondary open-circuited when primary is energized is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" power transformer ",
                " auto transformer ",
                " voltage transformer ",
                " current transformer ")
            ," current transformer ")
        val que116=Question(1,
            " The field winding of an alternator is _____ excited. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" dc ",
                " ac ",
                " both ac and dc ",
                " battery ")
            ," dc ")
        val que117=Question(1,
            " The salient-pole construction for field structure of an alternator is generally used for _____ machine. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 2 pole ",
                " 8 pole ",
                " 4 pole ",
                " 6 pole ")
            ," 8 pole ")
        val que118=Question(1,
            " When the speed of a dc motor increases, its armature current "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" increases ",
                " remains the same ",
                " decreases ",
                " becomes infinite ")
            ," decreases ")
        // f = P × N / 120, so 8 × 900 / 120 = 60 Hz.
        val que119=Question(1,
            " The frequency of emf generated in an 8 pole alternator running at 900 rpm is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 50 Hz ",
                " 120 Hz ",
                " 60 Hz ",
                " 240 Hz ")
            ," 60 Hz ")
        // Electrical degrees equal mechanical degrees × P / 2, so a 4-pole machine gives 4 / 2 =
        // 2.
        val que120=Question(1,
            " In case of a 4-pole machine, 1 mechanical degree corresponds to _____ electrical degrees. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 2 ",
                " 8 ",
                " 4 ",
                " 6 ")
            ," 2 ")
        val que121=Question(1,
            " The torque developed by a dc motor is directly proportional to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" flux per pole x armature current ",
                " armature resistance x applied voltage ",
                " armature resistance x armature current ",
                " flux per pole x applied voltage ")
            ," flux per pole x armature current ")
        val que122=Question(1,
            " AC machine in which the torque is produced by the interaction of ac currents in the stator and dc currents in the rotor turning in synchronism. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" squirrel-cage motor ",
                " stepper motor ",
                " synchronous motor ",
                " induction motor ")
            ," induction motor ")
        val que123=Question(1,
            " Machine in which torque is produced by the interaction of ac currents in the stator and dc currents in the rotor turning in synchronism. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" synchronous motor ",
                " induction motor ",
                " squirrel-cage motor ",
                " stepper motor ")
            ," synchronous motor ")
        val que124=Question(1,
            " The main drawback of a dc shunt generator is that "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" terminal voltage drops considerably with load ",
                " shunt field circuit has high resistance ",
                " generated voltage is small ",
                " it is expensive ")
            ," terminal voltage drops considerably with load ")
        val que125=Question(1,
            " DC machines which are subjected to abrupt changes of load are provided with "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" interpole windings ",
                " compensating windings ",
                " equalizers ",
                " copper brushes ")
            ," compensating windings ")
        val que126=Question(1,
            " The shaft torque in a dc motor is less than the total armature torque because of _____ in the motor "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" copper losses ",
                " iron and friction losses ",
                " field losses ",
                " hysteresis loss ")
            ," iron and friction losses ")
        val que127=Question(1,
            " Armature reaction in a dc motor is increased "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" when the armature current increases ",
                " when the armature current decreases ",
                " when the field current increases ",
                " by interpoles ")
            ," when the armature current increases ")
        val que128=Question(1,
            " An ideal transformer is one in which "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" has no losses and leakage reactance ",
                " does not work ",
                " has same number of primary and secondary turns ",
                " has the same primary and secondary voltage ")
            ," has no losses and leakage reactance ")
        val que129=Question(1,
            " If a power transformer is operated at very high frequencies, then "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" primary reactance is too much increased ",
                " primary will draw power ",
                " core losses will be excessive ",
                " core loss is negligible ")
            ," core losses will be excessive ")
        val que130=Question(1,
            " With respect to the direction of rotation, interpoles on a dc motor must have the same polarity as the main poles "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" ahead of them ",
                " in parallel with them ",
                " behind them ",
                " beside them ")
            ," behind them ")
        val que131=Question(1,
            " The open circuit test on a transformer is always made on "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" low-voltage winding ",
                " high-voltage winding ",
                " either low or high voltage windings ",
                " neither low or high voltage windings ")
            ," low-voltage winding ")
        val que132=Question(1,
            " In the short circuit test in a transformer, winding is generally short-circuited. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" high-voltage ",
                " low-voltage ",
                " either low or high-voltage winding ",
                " neither low nor high-voltage winding ")
            ," low-voltage ")
        val que133=Question(1,
            " In a dc motor, the brushes are shifted from the mechanical neutral plane in a direction opposite to the rotation to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" decrease speed ",
                " reduce sparking ",
                " increase speed ",
                " produce flat characteristics ")
            ," reduce sparking ")
        // Each pole pair gives one cycle per revolution, so 6 poles give 6 / 2 = 3 cycles.
        val que134=Question(1,
            " The number of cycles generated in a 6-pole alternator in one revolution is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 3 ",
                " 5 ",
                " 6 ",
                " 2 ")
            ," 3 ")
        val que135=Question(1,
            " If the lagging load power factor of an alternator is decreased, the demagnetizing effect of armature reaction "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" remains the same ",
                " is increased ",
                " is decreased ",
                " becomes infinite ")
            ," is increased ")
        val que136=Question(1,
            " In very large dc motors with severe heavy duty, armature reaction effects are corrected by "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" using interpoles only ",
                " using compensatory windings in addition to interpoles ",
                " shifting the brush position ",
                " fixing the brush position ")
            ," using compensatory windings in addition to interpoles ")
        val que137=Question(1,
            " The amount of copper in the primary is _____ that of secondary. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" about the same as ",
                " smaller than ",
                " greater than ",
                " twice ")
            ," about the same as ")
        val que138=Question(1,
            " The open-circuit test on a transformer gives "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" copper losses ",
                " iron losses ",
                " friction losses ",
                " total losses ")
            ," iron losses ")
        val que139=Question(1,
            " The speed of a _____ motor is practically constant. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" commulatively compounded ",
                " differentially compounded ",
                " series ",
                " shunt ")
            ," shunt ")
        val que140=Question(1,
            " The running speed of a dc series motor is basically determined by "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" field excitation ",
                " armature resistance ",
                " load ",
                " applied voltage ")
            ," load ")
        val que141=Question(1,
            " If the excitation of an alternator operating in parallel with other alternators is decreased, its "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" power factor becomes more leading ",
                " output kW will change ",
                " power factor becomes more lagging ",
                " power factor becomes unity ")
            ," power factor becomes more leading ")
        val que142=Question(1,
            " The distribution of load between two alternators operating in parallel can be changed by changing "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" phase sequence ",
                " field excitation of alternators ",
                " driving torques of prime movers ",
                " current direction ")
            ," driving torques of prime movers ")
        val que143=Question(1,
            " After a shunt motor is up to speed, the speed may be increased considerably by "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" increasing field circuit resistance ",
                " decreasing field circuit resistance ",
                " increasing armature circuit resistance ",
                " reducing the load ")
            ," decreasing field circuit resistance ")
        val que144=Question(1,
            " When the secondary of a transformer is short-circuited, the primary inductance "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" is decreased ",
                " remains the same ",
                " is increased ",
                " becomes zero ")
            ," is decreased ")
        val que145=Question(1,
            " For the same rating, _____ motor has the least starting torque. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" commulatively compounded ",
                " shunt ",
                " series ",
                " differentially compounded ")
            ," shunt ")
        val que146=Question(1,
            " The deciding factor in the selection of a dc motor for a particular application is its _____ characteristic. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" speed-torque ",
                " torque-armature current ",
                " speed-armature current ",
                " speed ")
            ," speed-torque ")
        val que147=Question(1,
            " The rotor of a turbo-alternator is made cylindrical in order to reduce "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" eddy current loss ",
                " windage losses ",
                " hysteresis loss ",
                " copper loss ")
            ," windage losses ")
        val que148=Question(1,
            " The disadvantage of a short-pitched coil is that "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" harmonics are introduced ",
                " waveform becomes non-sinusoidal ",
                " voltage round the coil is reduced ",
                " voltage round the coil is increased ")
            ," voltage round the coil is reduced ")
        val que149=Question(1,
            " The demand for a large increase in torque of a dc shunt motor is met by a "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" large decrease in speed ",
                " large increase in current ",
                " large increase in speed ",
                " small increase in current ")
            ," large increase in current ")
        val que150=Question(1,
            " For 20% increase in current, the motor that will give the greatest increase in torque is _____ motor. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" shunt ",
                " series ",
                " differentially compounded ",
                " commulatively compounded ")
            ," series ")
        val que151=Question(1,
            " A cell used to detect infrared radiation, either its generated voltage or its change of resistance may be used as a measure of the intensity of the radiation. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" lead sulfide cell ",
                " faure storage cell ",
                " infrared cell ",
                " leclanche cell ")
            ," lead sulfide cell ")
        val que152=Question(1,
            " A galvanic cell resulting from difference in potential between adjacent areas on the surface of a metal immersed in an electrolyte. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" NiCd cell ",
                " Lead-acid cell ",
                " local cell ",
                " Lithium cell ")
            ," local cell ")
        val que153=Question(1,
            " Which motor is used to start heavy loads? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" series ",
                " differentially compounded ",
                " shunt ",
                " commulatively compounded ")
            ," series ")
        val que154=Question(1,
            " When load is removed, the motor that will run at the highest speed is the _____ motor. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" shunt ",
                " commulatively compounded ",
                " series ",
                " differentially compounded ")
            ," series ")
        val que155=Question(1,
            " The friction and windage losses in a dc motor depends upon "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" speed ",
                " armature current ",
                " flux ",
                " field and armature resistance ")
            ," speed ")
        val que156=Question(1,
            " If a transformer core has air gaps, then "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" reluctance of the magnetic path is decreased ",
                " hysteresis loss is decreased ",
                " magnetizing current is greatly increased ",
                " eddy current is increased ")
            ," magnetizing current is greatly increased ")
        val que157=Question(1,
            " The effect of leakage flux in a transformer is to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" increase copper losses ",
                " decrease copper losses ",
                " cause voltage drop in the windings ",
                " reduce eddy current losses ")
            ," cause voltage drop in the windings ")
        val que158=Question(1,
            " The iron losses in a dc motor depend upon "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" flux only ",
                " both flux and speed ",
                " speed only ",
                " temperature ")
            ," both flux and speed ")
        val que159=Question(1,
            " The greatest percentage of power loss in a dc motor is due to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" windage loss ",
                " core loss ",
                " copper loss ",
                " friction loss ")
            ," copper loss ")
        val que160=Question(1,
            " Excessive sparking at the brushes may be caused due to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" dirt on the commutator ",
                " misalignment of machine ",
                " loose coupling ",
                " worn bearings ")
            ," dirt on the commutator ")
        val que161=Question(1,
            " The temperature rise of a transformer is directly proportional to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" apparent power ",
                " leakage reactance ",
                " reactive power ",
                " true power ")
            ," apparent power ")
        val que162=Question(1,
            " A graphical relation between the generated emf and the field current of a machine. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" current generation curve ",
                " voltage generation curve ",
                " voltage-current curve ",
                " magnetization curve ")
            ," magnetization curve ")
        val que163=Question(1,
            " Majority of alternators in use have "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" revolving ac armature winding ",
                " stationary field type construction ",
                " revolving field type construction ",
                " stationary ac armature winding ")
            ," revolving field type construction ")
        val que164=Question(1,
            " The stator of an alternator is identical to that of a "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" dc generator ",
                " 1-phase induction motor ",
                " 3-phase induction motor ",
                " Rosenberg generator ")
            ," 3-phase induction motor ")
        val que165=Question(1,
            " Excessive motor vibration is caused by "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" too much brush tension ",
                " open armature coil ",
                " worn bearings ",
                " bent shaft ")
            ," worn bearings ")
        val que166=Question(1,
            " Hot bearings of a dc motor may be caused by "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" poor ventilation ",
                " loose coupling ",
                " incorrect voltage ",
                " lack of or dirty lubricant ")
            ," lack of or dirty lubricant ")
        val que167=Question(1,
            " Intermittent sparking at the brushes of a dc motor may be caused due to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" an open armature coil ",
                " loose coupling ",
                " intermittent load ",
                " incorrect voltage ")
            ," an open armature coil ")
        val que168=Question(1,
            " When load on a transformer is increased, the eddy current loss "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" is decreased ",
                " remains the same ",
                " is increased ",
                " becomes zero ")
            ," remains the same ")
        val que169=Question(1,
            " The yoke of a dc machine is made of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" silicon steel ",
                " aluminum ",
                " soft iron ",
                " cast steel ")
            ," cast steel ")
        val que170=Question(1,
            " The armature of a dc machine is made of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" silicon steel ",
                " cast steel ",
                " wrought iron ",
                " soft iron ")
            ," silicon steel ")
        val que171=Question(1,
            " The voltage per turn of the primary of a transformer is _____ the voltage per turn of the secondary "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" more than ",
                " the same as ",
                " less than ",
                " twice ")
            ," the same as ")
        val que172=Question(1,
            " The winding of the transformer with greater number of turns will be "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" high-voltage winding ",
                " low-voltage winding ",
                " either high or low voltage winding ",
                " high power ")
            ," high-voltage winding ")
        val que173=Question(1,
            " The coupling field between electrical and mechanical systems of a dc machine is "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" electric field ",
                " both electric and magnetic fields ",
                " magnetic field ",
                " electromagnetic field ")
            ," magnetic field ")
        val que174=Question(1,
            " The real working part of a dc machine is the "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" commutator ",
                " armature winding ",
                " field winding ",
                " stator ")
            ," armature winding ")
        val que175=Question(1,
            " Which dc machines are most common? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 2 pole ",
                " 6 pole ",
                " 4 pole ",
                " 8 pole ")
            ," 4 pole ")
        val que176=Question(1,
            " The core-type transformer provides "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" much longer magnetic path ",
                " lesser average length per turn ",
                " shorter magnetic path ",
                " longer magnetic path ")
            ," shorter magnetic path ")
        val que177=Question(1,
            " A machine with field excitation by both shunt and series windings. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" complex machine ",
                " compound machine ",
                " universal machine ",
                " shunt/series machine ")
            ," compound machine ")
        val que178=Question(1,
            " The armature winding of a dc machine is placed on the rotor to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" save iron ",
                " facilitate commutation ",
                " reduce losses ",
                " reduce armature reaction ")
            ," facilitate commutation ")
        val que179=Question(1,
            " The yoke of a dc machine carries _____ pole flux. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 1/3 of ",
                " two times of ",
                " 1/2 of ",
                " 1/4 of ")
            ," 1/2 of ")
        val que180=Question(1,
            " The greatest eddy current loss occurs in the _____ of a dc machine. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" field poles ",
                " commutating poles ",
                " yoke ",
                " armature ")
            ," armature ")
        val que181=Question(1,
            " The commutator pitch for a simplex lap winding is equal to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" number of poles on the machine ",
                " 1 ",
                " pole pairs ",
                " 2 ")
            ," 1 ")
        val que182=Question(1,
            " In a simplex wave winding, the number of parallel paths is equal to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" number of poles in the machine ",
                " 2 ",
                " number of pole pairs ",
                " 1 ")
            ," 2 ")
        val que183=Question(1,
            " In a practical transformer, copper losses account for how many percent of the total losses? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 75% ",
                " 25% ",
                " 85% ",
                " 95% ")
            ," 0.85 ")
        val que184=Question(1,
            " By laminating the core of a transformer, _____ decreases. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" leakage reactance ",
                " eddy current loss ",
                " hysteresis loss ",
                " copper loss ")
            ," eddy current loss ")
        val que185=Question(1,
            " The number of parallel paths in a simplex lap winding is equal to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 2 ",
                " number of poles ",
                " number of pair of poles ",
                " 1 ")
            ," number of poles ")
        val que186=Question(1,
            " In a dc machine, the number of commutator segments is equal to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" number of conductors ",
                " number of coils ",
                " twice the number of poles ",
                " twice the number of coils ")
            ," number of coils ")
        val que187=Question(1,
            " A dc compound generator having full-load terminal voltage equal to the no-load voltage is called _____ generator. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" under-compounded ",
                " flat-compounded ",
                " over-compounded ",
                " uncompounded ")
            ," flat-compounded ")
        val que188=Question(1,
            " The terminal voltage of a_____ generator varies widely with changes in load current. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" series ",
                " flat-compounded ",
                " shunt ",
                " over-compounded ")
            ," series ")
        val que189=Question(1,
            " The nature of armature winding of a dc machine is decided by "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" front pitch ",
                " back pitch ",
                " commutator pitch ",
                " number of coils ")
            ," commutator pitch ")
        val que190=Question(1,
            " The voltage regulation of an alternator is larger than that of a dc generator because of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" large armature resistance ",
                " large leakage reactance ",
                " complex effects of armature reaction ",
                " small armature resistance ")
            ," complex effects of armature reaction ")
        val que191=Question(1,
            " High-voltage dc machines use what winding? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" lap ",
                " wave ",
                " either lap or wave ",
                " open-circuit ")
            ," wave ")
        val que192=Question(1,
            " In a lap winding, the number of brushes required is equal to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" number of poles ",
                " commutator pitch ",
                " number of pair of poles ",
                " number of coils ")
            ," number of poles ")
        val que193=Question(1,
            " What is the approximate efficiency of a large transformer? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 65% ",
                " 80% ",
                " 50% ",
                " 95% ")
            ," 0.95 ")
        val que194=Question(1,
            " In a wave winding, the commutator pitch is approximately equal to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" pole pitch ",
                " thrice the pole pitch ",
                " twice the pole pitch ",
                " half the pole pitch ")
            ," twice the pole pitch ")
        // A wave winding has 2 × multiplex paths, so a triplex winding gives 2 × 3 = 6.
        val que195=Question(1,
            " A triplex wave winding will have _____ parallel paths. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 6 ",
                " 4 ",
                " 2 ",
                " 8 ")
            ," 6 ")
        val que196=Question(1,
            " For a given dc generator, the generated voltage depends upon "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" flux only ",
                " both speed and flux ",
                " speed only ",
                " armature rotation ")
            ," both speed and flux ")
        val que197=Question(1,
            " For the same rating, a dc machine has _____ an ac machine. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" the same weight as ",
                " less weight than ",
                " more weight than ",
                " half the weight than ")
            ," more weight than ")
        val que198=Question(1,
            " Difference between the speeds of a rotating magnetic field and the associated rotor. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" split ",
                " salient pole ",
                " slip ",
                " pull-out torque ")
            ," slip ")
        val que199=Question(1,
            " The field winding of a dc shunt machine usually carries _____ of the rated current of the machine. "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 2% to 5% ",
                " more than 20% ",
                " 15% to 20% ",
                " less than 0.5% ")
            ," 2% to 5% ")
        val que200=Question(1,
            " A separately excited dc generator is not used because "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" it is costly ",
                " a separate dc source is required for field circuit ",
                " voltage drops considerably with load ",
                " it is bulky ")
            ," a separate dc source is required for field circuit ")
        val que201=Question(1,
            " The effect of armature reaction is to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" decrease the total flux ",
                " make the air-gap flux uniform ",
                " increase the total flux ",
                " make the flux constant ")
            ," decrease the total flux ")
        val que202=Question(1,
            " In a dc generator, armature reaction _____ pole tip "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" weakens the flux at the trailing ",
                " weakens the flux at the leading ",
                " strengthens the flux at the leading ",
                " strengthens the flux at the trailing ")
            ," weakens the flux at the leading ")
        val que203=Question(1,
            " The greatest percentage of heat loss in a dc machine is due to "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" eddy current loss ",
                " copper loss ",
                " hysteresis loss ",
                " frictional loss ")
            ," copper loss ")
        val que204=Question(1,
            " The size of a dc generator can be reduced by using "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" lap winding ",
                " high-resistance winding material ",
                " iron commutator ",
                " magnetic material of high permeability ")
            ," magnetic material of high permeability ")
        val que205=Question(1,
            " A secondary cell whose active positive plate consists of nickel hydroxide, and active negative-plate material is powdered iron mixed with cadmium. Its typical output when fully charged is Vo = 1.2V "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" Leclanche cell ",
                " dry cell ",
                " Edison cell ",
                " lead-acid cell ")
            ," Edison cell ")
        val que206=Question(1,
            " If a cell can be charged after it is depleted, it is considered as "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" a secondary cell ",
                " a storage cell ",
                " an accumulator ",
                " all of them ")
            ," all of them ")
        val que207=Question(1,
            " A battery means "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" cells connected in series ",
                " cells connected in parallel ",
                " cells connected in series-parallel ",
                " all of them ")
            ," all of them ")
        val que208=Question(1,
            " In a dry cell, what will happen to the internal resistance as it aged? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" decreases ",
                " increases ",
                " remains constant ",
                " decreases or increases, depends on the chemical composition ")
            ," increases ")
        val que209=Question(1,
            " The maximum current a cell can deliver through a 0.01 ohm load during testing "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" flash current ",
                " surge current ",
                " ideal current ",
                " full-load current ")
            ," flash current ")
        val que210=Question(1,
            " In batteries, the material used to insulate the positive plates from negative plates are technically called "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" insulator ",
                " break-point ",
                " coupler ",
                " separator ")
            ," separator ")
        // The load draws 240 W / 24 V = 10 A, and 100 Ah / 10 A = 10 h.
        val que211=Question(1,
            " How long will a battery need to operate a 240 Watts equipment, whose capacity is 100Ah and 24 volts rating? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 5 hrs ",
                " 10 hrs ",
                " 1 hr ",
                " 0.10 hr ")
            ," 10 hrs ")
        // 20 Ah / 2 A = 10 h.
        val que212=Question(1,
            " A battery is rated 20 A-hr and is delivering a current of 2A. How long does it last? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 1 hr ",
                " 5 hrs ",
                " 8 hrs ",
                " 10 hrs ")
            ," 10 hrs ")
        val que213=Question(1,
            " A primary cell with carbon and zinc as its positive and negative electrodes respectively, and an electrolyte of either a gel or paste. This is commonly known as dry cell "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" Leclanche cell ",
                " Edison cell ",
                " storage cell ",
                " solar cell ")
            ," Leclanche cell ")
        // Four lead-acid cells at 2.1 V each give 4 × 2.1 = 8.4 V.
        val que214=Question(1,
            " Find the output of a four lead acid cells "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 3.2 ",
                " 8.4 ",
                " 5.8 ",
                " 12 ")
            ," 8.4 ")
        val que215=Question(1,
            " Silver-cadmium cell has a nominal open-circuit voltage of "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 1.05 ",
                " 1.5 ",
                " 2.1 ",
                " 2.2 ")
            ," 1.05 ")
        // Six carbon-zinc cells at 1.5 V each give 6 × 1.5 = 9 V.
        val que216=Question(1,
            " Output of six carbon-zinc cells connected in series "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 3 V ",
                " 6 V ",
                " 6.6 V ",
                " 9 V ")
            ," 9 V ")
        val que217=Question(1,
            " The flat 9-V battery, has how many cells in series? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 3 ",
                " 4 ",
                " 6 ",
                " 9 ")
            ," 6 ")
        val que218=Question(1,
            " Output of automative battery with six lead-acid cells in series "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 6 V ",
                " 12 V ",
                " 24 V ",
                " 48 V ")
            ," 12 V ")
        val que219=Question(1,
            " A cell whose voltage is generated as a function of light "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" photovoltaic cell ",
                " thermoelectric cell ",
                " photodiode ",
                " LED ")
            ," photovoltaic cell ")
        val que220=Question(1,
            " Substance used in photovoltaic cells "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" Silicon ",
                " Selenium ",
                " Germanium ",
                " All of these ")
            ," All of these ")
        val que221=Question(1,
            " A junction between two conductors that exhibits electrical characteristics under condition of changing temperature "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" pn junction ",
                " photojunction ",
                " thermoelectric junction ",
                " hydroelectric junction ")
            ," thermoelectric junction ")
        val que222=Question(1,
            " The source of mechanical power to turn the rotors of alternators, large and small, AC and DC "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" prime contactor ",
                " primer ",
                " prime mover ",
                " prime user ")
            ," prime mover ")
        val que223=Question(1,
            " Electrical machine that converts ac voltage to dc voltage, or vice versa "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" generator ",
                " motor ",
                " rotary converter ",
                " frequency converter ")
            ," rotary converter ")
        val que224=Question(1,
            " It consist of a single coil rotated in a magnetic field and produces an AC voltage "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" field winding ",
                " armature ",
                " commutator ",
                " elementary generator ")
            ," elementary generator ")
        val que225=Question(1,
            " Generation of voltage in a generator can only happen when? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" there is a rotary conductor ",
                " there is a magnetic field in a conductor ",
                " there is relative motion between conducting wires and magnetic lines of force ",
                " there is a relative motion between a conductor and electric field ")
            ," there is relative motion between conducting wires and magnetic lines of force ")
        val que226=Question(1,
            " Two essential parts in rotating generators "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" electro/permanent magnets and armature winding ",
                " electromagnets or permanent magnets and commutator ",
                " commutator and armature winding ",
                " brushes and commutator ")
            ," electro/permanent magnets and armature winding ")
        val que227=Question(1,
            " In electrical machines, what do you call the set of conductors wound on laminated cores of good magnetic permeability? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" armature core ",
                " armature winding ",
                " rotary winding ",
                " rotary core ")
            ," armature winding ")
        val que228=Question(1,
            " In dc generator, what converts the alternating emf to DC? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" armature ",
                " commutator ",
                " diode ",
                " alternator ")
            ," commutator ")
        val que229=Question(1,
            " Generally, in dc generators "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" The armature winding is rotated with respect to a stationary magnetic field produced by electromagnets or permanent magnets ",
                " The electromagnets or permanent magnets (magnetic fields) are rotated with the stationary armature winding ",
                " Current is sent into the armature winding; or the armature winding is usually placed in a stationary laminated iron core and the rotating element may or may not be a set of magnet poles, it depends on the type of motor ",
                " The armature winding is supplied with current; or the armature is placed inside a set of radially supported magnetic poles ")
            ," The armature winding is rotated with respect to a stationary magnetic field produced by electromagnets or permanent magnets ")
        val que230=Question(1,
            " In electrical machines, what type of voltage is generated at the armature winding? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" dc ",
                " pulsating dc ",
                " ac ",
                " ac or dc depending on the type of machine ")
            ," ac ")
        val que231=Question(1,
            " Generally, in ac generators "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" The armature winding is rotated with respect to a stationary magnetic field produced by electromagnets or permanent magnets ",
                " The electromagnets or permanent magnets (magnetic fields) are rotated with the stationary armature winding ",
                " Current is sent into the armature winding; or the armature winding is usually placed in a stationary laminated iron core and the rotating element may or may not be a set of magnet poles, it depends on the type of motor ",
                " The armature winding is supplied with current; or the armature is placed inside a set of radially supported magnetic poles ")
            ," The electromagnets or permanent magnets (magnetic fields) are rotated with the stationary armature winding ")
        val que232=Question(1,
            " A dc generator whose excitation is produced by a winding connected to its own positive and negative terminals "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" series generator ",
                " separately excited shunt generator ",
                " self-excited shunt generator ",
                " compound generator ")
            ," self-excited shunt generator ")
        val que233=Question(1,
            " What is true about field poles in electric machines? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" there are always even number of them (exist by pair) ",
                " there are always an odd number of them ",
                " there are an even or an odd number of them ",
                " none of them ")
            ," there are always even number of them (exist by pair) ")
        val que234=Question(1,
            " In a compound generator, which field winding usually, has a lower resistance? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" series field winding ",
                " shunt field winding ",
                " armature winding ",
                " excitation winding ")
            ," series field winding ")
        val que235=Question(1,
            " Which winding in a dc-compound generator that is relatively made of fine wires? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" armature winding ",
                " excitation winding ",
                " shunt field winding ",
                " series field winding ")
            ," shunt field winding ")
        val que236=Question(1,
            " What important characteristic you should consider in choosing a dc-generator? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" voltage capacity ",
                " current capacity ",
                " voltage vs. load ",
                " power rating ")
            ," voltage vs. load ")
        val que237=Question(1,
            " What is the purpose of laminating the field poles and armature of a dc machine? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" to reduce eddy current ",
                " to avoid contaminants ",
                " to provide isolation ",
                " to beautify the machine ")
            ," to reduce eddy current ")
        val que238=Question(1,
            " An alternator with a lagging power factor of 0.8 will have a ______ voltage regulation at unity power factor "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 0% ",
                " less than ",
                " greater than ",
                " 100% ")
            ," greater than ")
        val que239=Question(1,
            " With alternators connected in parallel, the voltage of the system can be changed by "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" changing the field excitation ",
                " increasing the speed of the prime movers ",
                " changing the rpm of the prime movers ",
                " synchronizing the prime movers ")
            ," changing the field excitation ")
        val que240=Question(1,
            " If an ac generator is to be driven from prime mover having variable speed, such as aircraft engine, a ______ must be used "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" constant speed drive (CSD) ",
                " regulator ",
                " conditioner ",
                " peak limited ")
            ," constant speed drive (CSD) ")
        // f = P × N / 120, so 10 × 1200 / 120 = 100 Hz, which is 0.1 kilocycles per second.
        val que241=Question(1,
            " Find the frequency in kilocycles per second in the armature of a 10 pole, 1,200 rpm generator "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 100 ",
                " 1000 ",
                " 10 ",
                " 0.1 ")
            ," 0.1 ")
        // 120 × 50 / 6 = 1000 rpm, the same working as que63.
        val que242=Question(1,
            " What should be the speed of a 6-pole ac generator in order to have a frequency of 50 Hz? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 100 rpm ",
                " 500 rpm ",
                " 1000 rpm ",
                " 1500 rpm ")
            ," 1000 rpm ")
        val que243=Question(1,
            " What is the voltage regulation when the full load voltage is the same as no-load voltage assuming a perfect voltage source? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 100% ",
                " 1% ",
                " 10% ",
                " 0% ")
            ," 0 ")
        // Regulation is (no-load − full-load) / full-load, so (220 − 180) / 180 ≈ 0.22.
        val que244=Question(1,
            " Calculate the voltage regulation of a generator having a no-load voltage of 220 V and a full load voltage of 180 V "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" 18% ",
                " 22% ",
                " 28% ",
                " 32% ")
            ," 0.22 ")
        val que245=Question(1,
            " Usually used to drive low-speed alternators "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" diesel engines ",
                " jet propulsion engines ",
                " steam turbines ",
                " hydraulic turbines ")
            ," hydraulic turbines ")
        val que246=Question(1,
            " It is usually used to drive high-speed alternators "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" diesel engines ",
                " pneumatic engines ",
                " steam turbines ",
                " hydraulic turbines ")
            ," steam turbines ")
        val que247=Question(1,
            " Which statement is true regarding alternators? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" high-speed alternators are smaller than low-speed ",
                " low-speed alternators are smaller than high-speed ",
                " high-power alternators are smaller than low-power ",
                " high-voltage alternators are smaller than low-voltage ")
            ," high-speed alternators are smaller than low-speed ")
        val que248=Question(1,
            " For what reason, why carbon brushes are widely used dc machines? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" it is abundant ",
                " it is cheap ",
                " it has a high voltage drop ",
                " it lubricates and polishes the contacts ")
            ," it lubricates and polishes the contacts ")
        val que249=Question(1,
            " Alternators have less chance to hunt if driven by "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" steam turbines ",
                " hydroturbines ",
                " diesel turbines ",
                " nuclear reactor ")
            ," steam turbines ")
        val que250=Question(1,
            " In alternators, what is the purpose of damper windings? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" it prevents over speeding ",
                " it maintain constant speed ",
                " it prevents hunting ",
                " it protects overloading ")
            ," it prevents hunting ")
        val que251=Question(1,
            " What term applies to the use of two or more generators to supply a common load? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" on-line operation ",
                " series operation ",
                " cascaded operation ",
                " parallel operation ")
            ," parallel operation ")
        val que252=Question(1,
            " In paralleling ac generators, __________ is very important "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" voltage level ",
                " current level ",
                " phase angle ",
                " internal resistance ")
            ," phase angle ")
        val que253=Question(1,
            " Description used for generators trying to self-adjust its parameters before paralleling with on line generators "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" synchronizing ",
                " sequencing ",
                " jogging ",
                " aligning ")
            ," jogging ")
        val que254=Question(1,
            " In changing power from one generator to another, what do you call the operational sequence wherein the incoming generator is connected first before removing the existing generator? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" No Break Power Transfer (NBPT) ",
                " UPS ",
                " LIFO ",
                " Standby Power Transfer ")
            ," No Break Power Transfer (NBPT) ")
        val que255=Question(1,
            " What do you mean by break power transfer? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" The incoming generator will be connected first to the bus bar before disconnecting the existing generator ",
                " The present on-line generator will be disconnected first before connecting the incoming generator ",
                " The incoming generator will only be connected to the bus bar breaks ",
                " The present on-line generator will be disconnected first and then reconnected together with the incoming generator ")
            ," The present on-line generator will be disconnected first before connecting the incoming generator ")
        val que256=Question(1,
            " How alternators rated? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" in Watts ",
                " in kW ",
                " in kVar ",
                " in kVA ")
            ," in kVA ")
        val que257=Question(1,
            " In electrical power distribution, what do you call the first distribution line from the main generating station? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" main transmission lines ",
                " primary distribution lines ",
                " sub transmission lines ",
                " secondary distribution lines ")
            ," main transmission lines ")
        val que258=Question(1,
            " The lines which carry the energy from the transformer to a customer's services are called _________ "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" main transmission lines ",
                " primary distribution lines ",
                " sub transmission lines ",
                " secondary distribution lines ")
            ," secondary distribution lines ")
        val que259=Question(1,
            " In electrical power generating/distribution company, which do you think is their highest expenses? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" generation of power ",
                " distribution of power to the consumers ",
                " power transmission ",
                " substations ")
            ," distribution of power to the consumers ")
        val que260=Question(1,
            " In electrical power distributions, what insulator is generally used? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" rubber ",
                " wood ",
                " plastic ",
                " porcelain ")
            ," porcelain ")
        val que261=Question(1,
            " Synchronous type of ac-motor, "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" uses a dc-generator to supply dc-excitation to the rotating field ",
                " uses pulsating dc ",
                " uses alternator ",
                " has an ac or dc depending on the type of machine ")
            ," uses a dc-generator to supply dc-excitation to the rotating field ")
        val que262=Question(1,
            " Generally in dc motors "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" the armature winding is rotated by a stationary magnetic field produced by electromagnets or permanent magnets ",
                " current is sent into the armature winding; or the armature winding is usually placed in a stationary laminated iron core and the rotating element may or may not be a set of magnet poles, it depends on the type of motor ",
                " the electromagnets or permanent magnets magnetic fields) are rotated with respect to the stationary armature winding ",
                " the armature winding is supplied with current; or the armature is placed inside a set of radially supported magnetic poles ")
            ," the armature winding is supplied with current; or the armature is placed inside a set of radially supported magnetic poles ")
        val que263=Question(1,
            " Generally in ac motors "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" current is sent into the armature winding; or the armature winding is usually placed in a stationary laminated iron core and the rotating element may or may not be a set of magnet poles, it depends on the type of motor ",
                " the armature winding is rotated by a stationary magnetic field produced by electromagnets or permanent magnets ",
                " the electromagnets or permanent magnets magnetic fields) are rotated with respect to the stationary armature winding ",
                " the armature winding is supplied with current; or the armature is placed inside a set of radially supported magnetic poles ")
            ," current is sent into the armature winding; or the armature winding is usually placed in a stationary laminated iron core and the rotating element may or may not be a set of magnet poles, it depends on the type of motor ")
        val que264=Question(1,
            " Among the dc motors, which produces the highest torque? "
            ,R.drawable.ic_asia_china,
            " "
            ,arrayListOf(" series ",
                " shunt ",
                " compund ",
                " differentially compounded ")
            ," series ")
        val que265=Question(1,
            " DC motor that has the most stable speed " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" differentially compounded ",
                " compound ",
                " shunt ",
                " series ")
            , " shunt ")
        val que266=Question(1,
            " In dc motors, when does severe arcing happens? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" during starting ",
                " during rated speed ",
                " during speed fluctuation ",
                " during shutdown ")
            , " during starting ")
        val que267=Question(1,
            " What is the primary reason why carbon brushes are preferred over copper brushes in dc motors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" they have low loss ",
                " they are more strong ",
                " they produce less arcing ",
                " all of them ")
            , " they produce less arcing ")
        val que268=Question(1,
            " In dc motors, the emf developed which opposes to the supplied voltage " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" residual emf ",
                " induced emf ",
                " coercive emf ",
                " counter emf or back emf ")
            , " counter emf or back emf ")
        val que269=Question(1,
            " To minimize arcing during starting of dc motors, a resistance should be added to limit the current in the ________ " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series field winding ",
                " shunt field winding ",
                " armature winding ",
                " all of these ")
            , " armature winding ")
        val que270=Question(1,
            " Which dc motors whose speed is greatly affected by a change in load? It will even run-away if the load is removed " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series ",
                " shunt ",
                " cumulatively compounded ",
                " differentially compounded ")
            , " series ")
        val que271=Question(1,
            " Motors whose speed can be easily controlled " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" dc motors ",
                " ac motors ",
                " ac &amp; dc motors ",
                " ac or dc motors ")
            , " dc motors ")
        val que272=Question(1,
            " When a dc motor has no load, what will happen to the back emf? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" reduces ",
                " increases ",
                " becomes maximum ",
                " becomes zero ")
            , " becomes maximum ")
        val que273=Question(1,
            " When can we get a maximum mechanical power from a dc motor? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" Eb = 0 ",
                " Eb = \u00bdv ",
                " Eb = 1V ",
                " Eb = 2V ")
            , " Eb = \u00bdv ")
        val que274=Question(1,
            " The torque of a dc motor is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" directly proportional to the field strength ",
                " inversely proportional to the field strength ",
                " directly proportional to the armature current ",
                " directly proportional to the field strength or to the armature current ")
            , " directly proportional to the field strength or to the armature current ")
        val que275=Question(1,
            " For heavy-duty dc motor, how does the effect of armature reaction be corrected? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" using interpoles &amp; brush shifting ",
                " using interpoles ",
                " using compensatory winding ",
                " B &amp; C are correct ")
            , " B &amp; C are correct ")
        val que276=Question(1,
            " Considered as a variable speed motor " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" compounded ",
                " differentially compounded ",
                " shunt ",
                " series ")
            , " series ")
        val que277=Question(1,
            " What is the most common method used in varying the speed of a dc motor? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" by varying the supply voltage ",
                " by changing the effective number of conductors in series ",
                " by varying the armature resistance ",
                " by varying the field strength ")
            , " by varying the field strength ")
        val que278=Question(1,
            " The running speed of a dc series motor is greatly affected by what factor? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" field excitation ",
                " load ",
                " armature resistance ",
                " supply voltage ")
            , " load ")
        val que279=Question(1,
            " In choosing a motor for a particular application, what characteristic you should consider? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" speed-torque ",
                " speed-armature current ",
                " speed efficiency ",
                " speed power ")
            , " speed-torque ")
        val que280=Question(1,
            " What will happen to the dc shunt motor if the load torque greatly increases? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" the speed will decrease ",
                " there will be a great increase in current ",
                " the speed almost remains constant ",
                " there will be a great increase in current and the speed almost remains constant ")
            , " there will be a great increase in current and the speed almost remains constant ")
        val que281=Question(1,
            " What will happen to a dc series motor when its load is removed? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" the motor will stop ",
                " the motor speed remains the same ",
                " the torque remains the same ",
                " the motor will overspeed ")
            , " the motor will overspeed ")
        val que282=Question(1,
            " A motor whose speed increase as the load is increased " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series dc ",
                " dc shunt ",
                " cumulatively compounded ",
                " differentially compounded ")
            , " differentially compounded ")
        val que283=Question(1,
            " Factor(s) that affect iron losses in a dc motor " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" flux ",
                " speed ",
                " armature resistance and flux ",
                " A and B are correct ")
            , " A and B are correct ")
        val que284=Question(1,
            " One advantage of a cumulatively compounded motor is that it does not run widely at light loads, this feature is due to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" shunt winding ",
                " brake winding ",
                " series winding ",
                " clutch winding ")
            , " shunt winding ")
        val que285=Question(1,
            " In applications where sudden heavy loads happen for short duration, a ______ motor is the best choice " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" dc shunt ",
                " dc series ",
                " cumulatively compounded ",
                " differentially compounded ")
            , " cumulatively compounded ")
        val que286=Question(1,
            " In motors of the same rating, which has the least starting torque? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" dc shunt ",
                " dc series ",
                " differentially compounded ",
                " cumulatively compounded ")
            , " dc shunt ")
        val que287=Question(1,
            " Dirt on the commutator may produce " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" isolation ",
                " excessive sparking ",
                " power loss ",
                " lower torque ")
            , " excessive sparking ")
        val que288=Question(1,
            " Motor vibrations are usually caused by " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" loose coupling ",
                " dirt on the commutator ",
                " much brush tension ",
                " worn bearings ")
            , " worn bearings ")
        val que289=Question(1,
            " When a motor is overloaded, it will usually " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" slow down ",
                " speed up ",
                " vibrate ",
                " overheat ")
            , " overheat ")
        val que290=Question(1,
            " Which motor that produces the highest increase in torque considering the same increase in current? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" dc shunt ",
                " dc series ",
                " differentially compounded ",
                " cumulatively compounded ")
            , " dc series ")
        val que291=Question(1,
            " When an armature opens in dc motor, it may cause " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" intermittent sparking ",
                " an increase in speed ",
                " the motor to slow dwon ",
                " the motor to stop rotating ")
            , " intermittent sparking ")
        val que292=Question(1,
            " Why do motors take large current during starting? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" the armature resistance is still low ",
                " the field produced is still weak ",
                " it has to break the momentum ",
                " there's still a low back emf ")
            , " there's still a low back emf ")
        val que293=Question(1,
            " In dc motors, the speed will " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" increase with an increase in field strength ",
                " decrease with an increase in field strength ",
                " decrease as the supply voltage is increased ",
                " decrease with an increase in field strength or as the supply voltage is increased ")
            , " decrease with an increase in field strength ")
        val que294=Question(1,
            " When an armature current is increased in a dc motor, its armature reaction will " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" also increase ",
                " decrease ",
                " increase exponentially ",
                " decrease exponentially ")
            , " also increase ")
        val que295=Question(1,
            " Why does in dc motor, brushes are positioned such that they will be with the direction of the rotation? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" to reduce sparking ",
                " to last long ",
                " to have less loss ",
                " all of them ")
            , " to reduce sparking ")
        val que296=Question(1,
            " What type of motor that is best suited for heavy load application? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" dc series motors ",
                " dc compound motors ",
                " single phase motors ",
                " polyphase motors ")
            , " polyphase motors ")
        val que297=Question(1,
            " DC shunt motor speed can be controlled electronically by using a ________ series with the armature winding. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" thyrector ",
                " potentiometer ",
                " rheostat ",
                " thyristor ")
            , " thyristor ")
        val que298=Question(1,
            " Which thyristor is commonly used in motor speed control? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" triac ",
                " diac ",
                " SCR ",
                " SUS ")
            , " SCR ")
        val que299=Question(1,
            " In controlling motor speed, the SCRs controls the " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" number of pulses ",
                " phase angle ",
                " firing angle ",
                " any of these ")
            , " firing angle ")
        val que300=Question(1,
            " How do you reverse the rotation of a dc shunt motor? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" By reversing the direction of the field current, leaving the armature current the same ",
                " By reversing the direction of the armature current, leaving the field current the same ",
                " By reversing both field and armature current ",
                " Either A or B ")
            , " Either A or B ")
        val que301=Question(1,
            " In motor speed control, what is responsible for SCR firing? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" trigger circuit ",
                " treshold circuit ",
                " reference circuit ",
                " holding circuit ")
            , " trigger circuit ")
        val que302=Question(1,
            " A circuit that converts ac-voltage to dc-voltage " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" rectifier ",
                " inverter ",
                " dc-converter ",
                " ac-converter ")
            , " rectifier ")
        val que303=Question(1,
            " Conversion from ac-voltage to another ac-voltage requires a " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" inverter ",
                " cycloconverter ",
                " dc-converter ",
                " ac-converter ")
            , " ac-converter ")
        val que304=Question(1,
            " What converter must be used if one wished to change dc voltage into ac-voltage? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" inverter ",
                " cycloconverter ",
                " dc-converter ",
                " ac-converter ")
            , " inverter ")
        val que305=Question(1,
            " A converter that changes ac-voltage frequency from one to another " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" inverter ",
                " cycloconverter ",
                " dc converter ",
                " ac converter ")
            , " cycloconverter ")
        val que306=Question(1,
            " In electronic converters, what signal is mostly used to trigger the active device? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" sine wave ",
                " square wave ",
                " triangular wave ",
                " sawtooth wave ")
            , " square wave ")
        val que307=Question(1,
            " A transformer consist of the ff " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" an inductnace and resistance ",
                " a parallel resonant circuit ",
                " a capacitor and an inductor ",
                " two coils wound on a common core ")
            , " two coils wound on a common core ")
        val que308=Question(1,
            " Transformer is considered by many as an efficient device due to the fact that " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" it uses an inductive coupling ",
                " it is magnetically coupled ",
                " it is a static device ",
                " it is electrically coupled ")
            , " it is a static device ")
        val que309=Question(1,
            " With transformer, what is measured when performing open-circuit test? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" turns ratio ",
                " copper loss ",
                " leakage reactance ",
                " turns impedance ")
            , " copper loss ")
        val que310=Question(1,
            " Open-circuit test with transformers is always done on what winding? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" low-voltage ",
                " high-voltage ",
                " primary ",
                " secondary ")
            , " low-voltage ")
        val que311=Question(1,
            " Short-circuit test with transformers is always done on what winding? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" low-voltage ",
                " high-voltage ",
                " primary ",
                " secondary ")
            , " low-voltage ")
        val que312=Question(1,
            " When the transformer secondary winding is short-circuited, its primary inductance will " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" become zero ",
                " decrease ",
                " increase ",
                " not be affected ")
            , " increase ")
        val que313=Question(1,
            " Cooling system for transformer with ratings less than 5 kVA " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" forced-air cooling ",
                " oil cooling ",
                " natural air cooling ",
                " water cooling ")
            , " natural air cooling ")
        val que314=Question(1,
            " For transformers, zero efficiency happens when it has " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" no load ",
                " 1/2 of full load ",
                " 2/3 of full load ",
                " full load ")
            , " no load ")
        val que315=Question(1,
            " For transformers, maximum efficiency happens when " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" copper loss is zero ",
                " copper loss is equal to constant loss ",
                " the primary and secondary windings are equal ",
                " the leakage reactances of both windings are equal ")
            , " copper loss is equal to constant loss ")
        val que316=Question(1,
            " In constructing transformers, the primary and secondary windings should have " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" good electrical coupling ",
                " loose magnetic coupling ",
                " tight magnetic coupling ",
                " best inductive coupling ")
            , " tight magnetic coupling ")
        val que317=Question(1,
            " What are the two parameters in transformers that are the same in both primary and secondary? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" power and voltage ",
                " power and current ",
                " power and impedance ",
                " voltage per turn and ampere-turns ")
            , " voltage per turn and ampere-turns ")
        val que318=Question(1,
            " In transformers, the amount of copper used in the primary is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" less than that of the secondary ",
                " greater than that of secondary ",
                " exactly twice that of secondary ",
                " almost equal as that of secondary ")
            , " almost equal as that of secondary ")
        val que319=Question(1,
            " At very low frequencies, transformers works poorly because " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" its magnetizing current will be very high ",
                " its core permeability will be greatly increased ",
                " its core permeability will be greatly reduced ",
                " its impedance will increase ")
            , " its magnetizing current will be very high ")
        val que320=Question(1,
            " What will happen if a power transformer is to be operated at very high frequency? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" it will have a very high core loss ",
                " its impedance will decrease ",
                " its core permeability will be greatly increased ",
                " its core permeability will be greatly reduced ")
            , " it will have a very high core loss ")
        val que321=Question(1,
            " How are the primary and secondary coupled in autotransformers? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" electrically ",
                " magnetically ",
                " electrically and magnetically ",
                " capacitively ")
            , " electrically and magnetically ")
        val que322=Question(1,
            " In a single-phase transformer, the core flux is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" constant ",
                " pulsating ",
                " alternating ",
                " alternating and sometimes stable ")
            , " alternating ")
        val que323=Question(1,
            " What do you think will happen to a transformer when its primary is connected to a DC supply? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" It will become more efficient ",
                " It will become less efficient ",
                " It will have good regulation ",
                " It might burn out ")
            , " It might burn out ")
        val que324=Question(1,
            " Generally, in what application you consider the use of core-type transformers? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" low voltage and low current ",
                " low voltage and high current ",
                " high voltage and low current ",
                " high voltage and high current ")
            , " high voltage and low current ")
        val que325=Question(1,
            " Considered as an ideal transformer " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" the one with no losses and leakage reactance ",
                " the one with 100% regulation ",
                " the one with zero efficiency ",
                " the one with equal primary and secondary voltage ")
            , " the one with no losses and leakage reactance ")
        val que326=Question(1,
            " What is the effect of air gaps at the transformer core? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" Its reluctance is decreased ",
                " It increases eddy current ",
                " It decreases hysteresis loss ",
                " It increases magnetizing current ")
            , " It increases magnetizing current ")
        val que327=Question(1,
            " _________ currents are wasteful currents which flows in cores of transformers and produces heat " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" Residual ",
                " Eddy ",
                " Sneak ",
                " Magnetizing ")
            , " Eddy ")
        val que328=Question(1,
            " What will happen to the eddy current loss in transformers when the load is increased? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" will also increase ",
                " will decrease ",
                " will become infinite ",
                " nothing will happen ")
            , " nothing will happen ")
        val que329=Question(1,
            " Leakage flux in transformers will cause " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" copper loss to increase ",
                " copper loss to decrease ",
                " eddy current to decrease ",
                " voltage drop in the windings ")
            , " voltage drop in the windings ")
        val que330=Question(1,
            " What is true about core-type transformers? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" It has a shorter magnetic path ",
                " It has a longer magnetic path ",
                " It has a very long magnetic path ",
                " It has an infinite magnetic path ")
            , " It has a shorter magnetic path ")
        val que331=Question(1,
            " Practically how many percent is copper loss to the total loss in transformers? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 15% ",
                " 50% ",
                " 85% ",
                " 100% ")
            , " 0.85 ")
        val que332=Question(1,
            " Large transformers have approximately an efficiency of " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 25% ",
                " 45% ",
                " 75% ",
                " 95% ")
            , " 0.95 ")
        val que333=Question(1,
            " The loss in a transformer due to the changing field is called " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" leakage ",
                " hysteresis loss ",
                " eddy loss ",
                " keeper ")
            , " hysteresis loss ")
        val que334=Question(1,
            " The ratio of the amount of magnetic flux linking a secondary coil compared to the flux generated by the primary coil: " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" coupling factor ",
                " mutual coupling ",
                " coefficient of coupling ",
                " hysteresis factor ")
            , " coefficient of coupling ")
        val que335=Question(1,
            " Mutual inductance between two coils can be decreased by " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" moving the coils apart ",
                " inserting an iron core ",
                " moving the coils close ",
                " reducing the reluctance ")
            , " moving the coils apart ")
        val que336=Question(1,
            " An advantage of full-wave rectifier over half-wave rectifier: " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" Each diode can cool-off during half of each input cycle ",
                " The ripple frequency is lower ",
                " The tube will conduct during both halves of the input cycle ",
                " Output voltage is lower with more ripple ")
            , " The tube will conduct during both halves of the input cycle ")
        val que337=Question(1,
            " One of the ff items below is not the main components of an ac power supply " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" Power transformer ",
                " Voltage regulator ",
                " Rectifier ",
                " Filter ")
            , " Rectifier ")
        val que338=Question(1,
            " For a halfwave rectifier, the average output voltage is ___ of the maximum ac voltage " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 31.80% ",
                " 45% ",
                " 63.60% ",
                " 90% ")
            , " 0.318 ")
        val que339=Question(1,
            " Percent ripple of a halfwave rectifier " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 24% ",
                " 48% ",
                " 63.60% ",
                " 121% ")
            , " 1.21 ")
        // A half-wave dc output is about 0.45 × Vrms, so 0.45 × 12 = 5.4 V.
        val que340=Question(1,
            " Calculate the dc-voltage at the output of a halfwave rectifier with a 12Vrms input " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 2.7 V ",
                " 3.8 V ",
                " 4.5 V ",
                " 5.4 V ")
            , " 5.4 V ")
        val que341=Question(1,
            " To double the capacity of the halfwave rectifier, a ______ must be used " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" full-wave rectifier ",
                " full-wave bridge ",
                " dual supply ",
                " A or B is corect ")
            , " A or B is corect ")
        val que342=Question(1,
            " Fullwave rectifier differs from fullwave bridge in what aspect? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" fullwave use two diodes, while four for fullwave bridge ",
                " diode's PIV in fullwave is twice taht of fullwave bridge ",
                " fullwave generates less heat than fullwave bridge ",
                " all of them ")
            , " all of them ")
        val que343=Question(1,
            " Common to both fullwave and fullwave bridge rectifiers " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" dc voltage ",
                " ripple factor ",
                " ripple frequency and % ripple ",
                " all are correct ")
            , " all are correct ")
        // A full-wave dc output is 0.636 × Vpeak, so 0.636 × 120 ≈ 76.39 V.
        val que344=Question(1,
            " Find the direct current voltage from a fullwave rectifier with 120V peak rectified voltage " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 60 V ",
                " 7.639 V ",
                " 76.39 V ",
                " 6.0 V ")
            , " 76.39 V ")
        val que345=Question(1,
            " The dc voltage of a full wave bridge rectifier " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 0.318 Vmax ",
                " 0.45 Vmax ",
                " 0.636 Vmax ",
                " 0.90 Vmax ")
            , " 0.636 Vmax ")
        val que346=Question(1,
            " Relate the magnitude of the dc output voltage to the ac input rms voltage of a fullwave rectifier " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" Vdc = 0.318 Vrms ",
                " Vdc = 0.45 Vrms ",
                " Vdc = 0.636 Vrms ",
                " Vdc = 0.90 Vrms ")
            , " Vdc = 0.90 Vrms ")
        // A full-wave dc output is 0.9 × Vrms, so 0.9 × 24 = 21.6 V.
        val que347=Question(1,
            " Determine the dc-voltage of a full wave bridge rectifier when the input ac-voltage is 24 Vrms " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 7.63 V ",
                " 10.8 V ",
                " 15.3 V ",
                " 21.6 V ")
            , " 21.6 V ")
        val que348=Question(1,
            " Ripple factor of a full wave rectifier " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 0.318 ",
                " 0.48 ",
                " 0.9 ",
                " 1.21 ")
            , " 0.48 ")
        val que349=Question(1,
            " To improve the dc output voltage of a power supply, a _______ " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" shunt resistor may be installed ",
                " limiting resistor may be installed ",
                " feedback element may be installed ",
                " filter capacitor may be installed ")
            , " filter capacitor may be installed ")
        val que350=Question(1,
            " Factor(s) that can reduce the ripple voltage of a power supply " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" filter capacitance ",
                " reduction of load current ",
                " increase in input frequency ",
                " all of them ")
            , " all of them ")
        val que351=Question(1,
            " Making the filter capacitor large in a power supply results to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" an increase of the ripple voltage ",
                " an increase of the dc voltage ",
                " a decrease of the ripple frequency ",
                " A and B above ")
            , " an increase of the dc voltage ")
        // The rms ripple is 4 / √2 ≈ 2.83 V, and 2.83 / 30 ≈ 0.094.
        val que352=Question(1,
            " Find the ripple factor (kr) of a sinusoidal signal with peak ripple of 4 volts on an average of 30 " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 0.094 ",
                " 0.013 ",
                " 0.13 ",
                " 0.94 ")
            , " 0.094 ")
        // Vpp ≈ I / (f × C) at a 120 Hz ripple frequency, so 0.05 / (120 × 220 µF) ≈ 1.9, which
        // rounds to about 2.0 Vpp.
        val que353=Question(1,
            " Calculate the peak-to-peak ripple voltage of a 20 V full-wave power supply with a filter capacitor C = 220\u00b5F when delivering a load current of 50 mA " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 2.0 Vpp ",
                " 3.79 Vpp ",
                " 5.67 Vpp ",
                " 7.9 Vpp ")
            , " 2.0 Vpp ")
        val que354=Question(1,
            " In a capacitor-filtered power supply, what will happen to the ripple voltage if the load is disconnected? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" increases ",
                " becomes infinite ",
                " becomes unpredictable ",
                " drops to zero ")
            , " drops to zero ")
        // For a triangular ripple, Vrms = Vpp / (2√3), so 5 / 3.46 ≈ 1.44 V.
        val que355=Question(1,
            " For a power supply with a peak-to-peak ripple voltage of 5 Vpp, determine its rms ripple " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 1.44 Vrms ",
                " 1.77 Vrms ",
                " 2.88 Vrms ",
                " 3.54 Vrms ")
            , " 1.44 Vrms ")
        // Percent ripple is Vr(rms) / Vdc, so 2 / 20 = 0.1.
        val que356=Question(1,
            " A 20Vdc power supply was found to have a ripple voltage of 2 Vrms when supplying 1.5 A load. Calculate its percent ripple. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 7.50% ",
                " 10.00% ",
                " 12.50% ",
                " 15.00% ")
            , " 0.1 ")
        val que357=Question(1,
            " Which power supply filter gives the smallest ripple voltage? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" capacitor filter ",
                " RC-filter ",
                " LC-filter ",
                " multisection LC-filter ")
            , " multisection LC-filter ")
        val que358=Question(1,
            " What is a better alternative to reduce further the ripples? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" truncation ",
                " clipping ",
                " clamping ",
                " regulation ")
            , " regulation ")
        val que359=Question(1,
            " A voltage regulator connected in parallel with the load " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series regulator ",
                " parallel regulator ",
                " shunt regulator ",
                " switching regulator ")
            , " shunt regulator ")
        val que360=Question(1,
            " Which regulator is the most inefficient? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series ",
                " shunt ",
                " switching ",
                " modulating ")
            , " shunt ")
        val que361=Question(1,
            " Voltage reference element in most voltage regulators " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" diac ",
                " thyrector ",
                " zener diode ",
                " transistor ")
            , " zener diode ")
        val que362=Question(1,
            " In voltage regulators, what do you call the element/device that controls the amount of current/voltage/power? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" sampling circuit ",
                " comparator ",
                " limiter ",
                " control element ")
            , " control element ")
        val que363=Question(1,
            " The element/device used as a comparator in most voltage regulators " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" zener diode ",
                " BJT ",
                " IGBT ",
                " op-amp ")
            , " op-amp ")
        val que364=Question(1,
            " Sampling circuit in most voltage regulators " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" voltage divider network ",
                " bleeder network ",
                " crowbar ",
                " bootstrap ")
            , " voltage divider network ")
        val que365=Question(1,
            " Most voltage regulators used ______ as their control element " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" BJT ",
                " SBS ",
                " UJT ",
                " JFET ")
            , " BJT ")
        val que366=Question(1,
            " The most efficient voltage regulator and is therefore used in high-current high-voltage applications " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series regulators ",
                " shunt regulators ",
                " hybrid regulators ",
                " switching regulators ")
            , " switching regulators ")
        // The drop across the regulator is input minus output, so 12 − 5 = 7 V.
        val que367=Question(1,
            " A 12 Vdc power supply is regulated using 7805 IC and is used in TTL circuits that require a 0.2 A current. Determine the dropout voltage of the system " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 4V ",
                " 5V ",
                " 6V ",
                " 7V ")
            , " 7V ")
        val que368=Question(1,
            " Three-terminal fixed positive voltage regulators commonly used in industry " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 78XX series ",
                " 79XX series ",
                " 723 IC regulator ",
                " 317 regulator ")
            , " 78XX series ")
        val que369=Question(1,
            " A three terminal variable positive voltage regulator " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 317 ",
                " 337 ",
                " 723 ",
                " 741 ")
            , " 317 ")
        val que370=Question(1,
            " What three-terminal IC regulator that has a variable negative voltage output? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 317 ",
                " 337 ",
                " 723 ",
                " 741 ")
            , " 337 ")
        val que371=Question(1,
            " In a three-terminal adjustable positive voltage regulator 317, what is the band-gap votage between the output terminal and adjustment terminal? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 1.25 V ",
                " 2.5 V ",
                " 3.25 V ",
                " 4.125 V ")
            , " 1.25 V ")
        val que372=Question(1,
            " Typical ripple rejection of most three-terminal voltage regulators " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 0.10% ",
                " 0.80% ",
                " 1.20% ",
                " 2.00% ")
            , " 0.001 ")
        val que373=Question(1,
            " The 3terminal voltage regulators, such as the 78XX series has a typical current rating of 1.5 amperes. If a high current is required, say 30A, how will you make modifications from this regulator in order to provide the required current? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" by cascading them ",
                " by the use of a crowbar circuit ",
                " by connecting them in parallel ",
                " by the use of external pass transistor ")
            , " by the use of external pass transistor ")
        val que374=Question(1,
            " What is the simplest way of protecting power supplies from reverse-polarity / reverse-current flow? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" by a forward-biased diode ",
                " by a reverse-biased diode ",
                " by a crowbar circuit ",
                " by a snubber circuit ")
            , " by a reverse-biased diode ")
        val que375=Question(1,
            " A crowbar circuit is used " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" to monitor the output current of a power supply and automatically shuts down the system when an overload occur ",
                " to monitor the temperature of a power supply and switches the cooling fan when a treshold temperature is reached ",
                " as voltage reference in regulated power supplies ",
                " as an over-voltage protection in power supplies ")
            , " as an over-voltage protection in power supplies ")
        val que376=Question(1,
            " Technique in using low-power, low-voltage transistors in high voltage regulators " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" ground return regulation ",
                " by lifting the regulator above ground ",
                " connecting them in series ",
                " all of them ")
            , " all of them ")
        val que377=Question(1,
            " Which of the regulators dissipates less power and therefore generates less heat? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series ",
                " shunt ",
                " switching ",
                " UPS ")
            , " switching ")
        val que378=Question(1,
            " In switching regulators, what are the semiconductor devices that can be used as controllable power switches? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" BJTs and MDs ",
                " MOSFETs and IGBT ",
                " GTOs and thyristors ",
                " all of them ")
            , " all of them ")
        val que379=Question(1,
            " What are the desirable characteristics of the control element to be used if excellent regulator is desired? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" very small off-state leakage current and high on-state current ratings ",
                " large forward and reverse blocking voltage and very small on-state voltage ",
                " short turn-on and turn-off times so that it can be used in high-speed switching regulators ",
                " all of them ")
            , " all of them ")
        val que380=Question(1,
            " Active devices used in switching regulators may experience large currents during conduction and large over-voltages during turn-off. These excessive currents and voltages may cause distraction or damage of the active devices. How do we protect them? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" by the use of a crowbar circuit ",
                " by providing a buck-boost circuit ",
                " by shunting a thyrector ",
                " by installing a snubber circuit ")
            , " by installing a snubber circuit ")
        val que381=Question(1,
            " What circuit is used to clean up or shape up the utility supply voltage from overvolt, undervolt, voltage spikes, and harmonic distortions? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" power conditioners ",
                " UPS ",
                " power inverters ",
                " line scanning ")
            , " power conditioners ")
        val que382=Question(1,
            " A power supply that continously provides against undervoltage, overvoltage and even power outages " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" standby power supply ",
                " uninterruptible power supply ",
                " power conditioners ",
                " regulated power supply ")
            , " uninterruptible power supply ")
        // This entry repeats the text of que1 as a separate object, so the shuffled list can show
        // the same question twice. Many later entries repeat earlier ones in the same way.
        val que383=Question(1,
            " What is the usual value of the leakage coefficient for electrical machines? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 0.5 to 1 ",
                " 1 to 5 ",
                " 5 to 10 ",
                " 1.15 to 1.25 ")
            , " 1.15 to 1.25 ")
        val que384=Question(1,
            " In a chemical cell, current is the movement of " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" positive and negative ions ",
                " positive charges ",
                " positive ions only ",
                " negative ions only ")
            , " positive and negative ions ")
        val que385=Question(1,
            " The speed of a dc motor is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" directly proportional to flux per pole ",
                " inversely proportional to flux per pole ",
                " inversely proportional to applied voltage ",
                " inversely proportional to armature current ")
            , " inversely proportional to flux per pole ")
        val que386=Question(1,
            " Which of the following is not a secondary cell? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" Silver-Zinc ",
                " Nickel-Iron ",
                " Silver-Oxide ",
                " Lead-Acid ")
            , " Silver-Oxide ")
        val que387=Question(1,
            " Which of the following is not a primary cell? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" Carbon-zinc ",
                " Zinc chloride ",
                " Edison cell ",
                " Mercuric acid ")
            , " Edison cell ")
        val que388=Question(1,
            " The brush voltage drop in a dc machine is about " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 0.1 V ",
                " 2 V ",
                " 10 V ",
                " 20 V ")
            , " 2 V ")
        // The names skip que389 and que391, and later que483 and que488. List size and indices
        // therefore do not follow the numbers in the names.
        val que390=Question(1,
            " Considered as the main types of battery " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" lithium cell and alkaline ",
                " carbon-zinc dry cell and lead-sulfuric wet cell ",
                " leclanche cell and carbon-zinc ",
                " voltaic cell and lithium cell ")
            , " carbon-zinc dry cell and lead-sulfuric wet cell ")
        val que392=Question(1,
            " Which motor has the best speed regulation? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series ",
                " shunt ",
                " commulatively compounded ",
                " differentially compounded ")
            , " shunt ")
        val que393=Question(1,
            " A method of converting chemical energy into electrical energy by dissolving two different conducting materials in an electrolyte. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" battery ",
                " cell ",
                " voltaic cell ",
                " charging ")
            , " voltaic cell ")
        val que394=Question(1,
            " A commulatively compounded motor does not run at dangerous speed at light loads because of the presence of " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" shunt winding ",
                " interpoles ",
                " series ",
                " compensating windings ")
            , " shunt winding ")
        val que395=Question(1,
            " Galvanic cell is the other name of " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" voltaic cell ",
                " primary cell ",
                " secondary cell ",
                " solar cell ")
            , " voltaic cell ")
        val que396=Question(1,
            " The voltage regulation of an alternator with a power factor of 0.8 lagging is _____ at unity power factor. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" greater than ",
                " the same as ",
                " smaller than ",
                " 100% ")
            , " greater than ")
        val que397=Question(1,
            " Which is the most suitable for punch presses? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" shunt motor ",
                " differentially compounded motor ",
                " series motor ",
                " commulatively compounded motor ")
            , " commulatively compounded motor ")
        val que398=Question(1,
            " In a vacuum cleaner, _____ motor is generally used. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" shunt ",
                " series ",
                " commulatively compounded ",
                " differentially compounded ")
            , " series ")
        val que399=Question(1,
            " A type of secondary cell that can be recharged but with an electrolyte that cannot be refilled. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" sealed rechargeable cell ",
                " sealed secondary cell ",
                " leclanche cell ",
                " alkaline cell ")
            , " sealed rechargeable cell ")
        val que400=Question(1,
            " Silver-cadmium is a secondary cell with a nominal open-circuit voltage of " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 1.1 V ",
                " 1.2 V ",
                " 1.5 V ",
                " 1.35 V ")
            , " 1.1 V ")
        val que401=Question(1,
            " The ac armature winding of an alternator is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" always star-connected ",
                " star-delta connected ",
                " generally delta-connected ",
                " pi-connected ")
            , " always star-connected ")
        val que402=Question(1,
            " The air-gap in an alternator is _____ in an induction machine. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" much shorter than ",
                " about the same as ",
                " much longer than ",
                " one-half than ")
            , " much longer than ")
        val que403=Question(1,
            " Nickel-iron cell is a secondary cell with a nominal open-circuit voltage output of 1.2 and is otherwise known as " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" leclanche cell ",
                " galvanic cell ",
                " voltaic cell ",
                " edison cell ")
            , " edison cell ")
        val que404=Question(1,
            " A dc series motor is suitable for " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" cranes ",
                " lathes ",
                " pump ",
                " punch presses ")
            , " cranes ")
        val que405=Question(1,
            " Which is the most suitable motor for elevators? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series ",
                " differentially compounded ",
                " shunt ",
                " commulatively compounded ")
            , " commulatively compounded ")
        val que406=Question(1,
            " The voltage output of a cell depends on " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" its elements ",
                " electromotive series ",
                " its electrodes ",
                " electrochemical series ")
            , " its elements ")
        val que407=Question(1,
            " The alternators driven by _____ do not have a tendency to hunt. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" diesel engines ",
                " steam turbines ",
                " water turbines ",
                " prime movers ")
            , " steam turbines ")
        val que408=Question(1,
            " Leclanche's cell is the other name of " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" lead-acid cell ",
                " zinc chloride ",
                " carbon-zinc cell ",
                " mercuric oxide ")
            , " carbon-zinc cell ")
        val que409=Question(1,
            " The primary leakage flux links " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" primary winding only ",
                " secondary winding only ",
                " both primary and secondary windings ",
                " neither primary nor secondary windings ")
            , " primary winding only ")
        val que410=Question(1,
            " Overheating of a dc motor is due to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" insufficient end play ",
                " overloads ",
                " loose parts ",
                " rough commutator ")
            , " overloads ")
        val que411=Question(1,
            " The frequency of the system with which several alternators are paralleled can be increased by simultaneously _____ of all generators. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" increasing the field excitation ",
                " decreasing the field excitation ",
                " increasing the speed of prime movers ",
                " decreasing the speed of prime movers ")
            , " increasing the speed of prime movers ")
        val que412=Question(1,
            " The amount of back emf of a shunt motor will increase when " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" the load is increased ",
                " the field is strengthened ",
                " the field is weakened ",
                " the load is decreased ")
            , " the field is strengthened ")
        val que413=Question(1,
            " What can be found in a transformer with open-circuit test? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" copper losses ",
                " turns ratio ",
                " total equivalent resistance ",
                " total equivalent leakage reactance ")
            , " turns ratio ")
        val que414=Question(1,
            " An example of a rechargeable dc source is a/an " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" lithium battery ",
                " photovoltaic cell ",
                " optoisolator ",
                " lead-acid battery ")
            , " lead-acid battery ")
        val que415=Question(1,
            " The voltage of the bus-bar to which several alternators are paralleled may be raised by simultaneously _____ of all alternators. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" increasing field excitation ",
                " decreasing field excitation ",
                " increasing input to prime movers ",
                " decreasing input to prime movers ")
            , " increasing field excitation ")
        val que416=Question(1,
            " Which motor never uses belt-connected loads? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series ",
                " commulatively compounded ",
                " shunt ",
                " differentially compounded ")
            , " series ")
        val que417=Question(1,
            " A stand-alone solar power system " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" relies on the electric utility at night ",
                " uses solar panels and batteries ",
                " requires the use of dry cells ",
                " needs a full-wave rectifier ")
            , " uses solar panels and batteries ")
        val que418=Question(1,
            " The armature winding of a dc machine is _____ winding. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" an open-circuit ",
                " a closed-circuit ",
                " partly open-circuit and partly closed-circuit ",
                " lap ")
            , " a closed-circuit ")
        val que419=Question(1,
            " Connecting batteries of equal voltage in parallel " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" multiplies the voltage available ",
                " increases the internal resistance ",
                " reduces the power available ",
                " multiplies the current available ")
            , " multiplies the current available ")
        val que420=Question(1,
            " A storage battery in which the electrodes are grids of lead containing lead oxides that change in composition during charging and discharging and the electrolyte is dilute sulfuric acid. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" leclanche battery ",
                " nickel-cadmium battery ",
                " lead-acid battery ",
                " faure storage battery ")
            , " lead-acid battery ")
        val que421=Question(1,
            " The maximum flux produced in the core of a transformer is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" directly proportional to supply frequency ",
                " inversely proportional to supply frequency ",
                " inversely proportional to primary voltage ",
                " inversely proportional to secondary voltage ")
            , " inversely proportional to supply frequency ")
        val que422=Question(1,
            " A transformer is so designed that primary and secondary windings have " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" loose magnetic coupling ",
                " tight magnetic coupling ",
                " critical magnetic coupling ",
                " good electric coupling ")
            , " tight magnetic coupling ")
        val que423=Question(1,
            " Four carbon-zinc cells in series will provide about " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 2 Vdc ",
                " 6 Vdc ",
                " 9 Vdc ",
                " 8 Vdc ")
            , " 6 Vdc ")
        val que424=Question(1,
            " _____ refers to a method in which the charger and the battery are always connected to each other for supplying current to the load. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" continuous charging ",
                " float charging ",
                " infinite charging ",
                " on-line charging ")
            , " float charging ")
        val que425=Question(1,
            " A series motor designed to operate in dc or ac. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" shunt motor ",
                " series motor ",
                " universal motor ",
                " compound motor ")
            , " universal motor ")
        val que426=Question(1,
            " Combination of ac motor, dc generator, and exciter to provide adjustable voltage dc power to a dc motor. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" Ward-Leonard system ",
                " Half-wave SCR adjustable voltage supply ",
                " compound motor ",
                " universal motor ")
            , " Ward-Leonard system ")
        val que427=Question(1,
            " When the load on an alternator is increased, the terminal voltage increases if the load power factor is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" unity ",
                " leading ",
                " lagging ",
                " zero ")
            , " leading ")
        val que428=Question(1,
            " The efficiency of the turbo-alternator _____ with increase in speed. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" decreases ",
                " remains the same ",
                " increases ",
                " becomes 100% ")
            , " increases ")
        val que429=Question(1,
            " What is the output of a lead-acid cell? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 2.1 V ",
                " 1.5 V ",
                " 1.35 V ",
                " 1.25 V ")
            , " 2.1 V ")
        val que430=Question(1,
            " In an alternator, the effect of armature reaction is minimum at power factor of " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 0.866 lagging ",
                " 0.5 lagging ",
                " 0.866 leading ",
                " unity ")
            , " unity ")
        val que431=Question(1,
            " For given number of poles (>2) and armature conductors, lap winding will carry _____ a wave winding. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" more current than ",
                " same current as ",
                " less current than ",
                " half the current than ")
            , " more current than ")
        val que432=Question(1,
            " An 8-pole duplex lap winding will have _____ parallel paths " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 8 ",
                " 32 ",
                " 4 ",
                " 16 ")
            , " 16 ")
        val que433=Question(1,
            " A storage battery in which the plates consist of lead-antimony supporting grids covered with a lead oxide paste, immersed in weak sulfuric acid. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" leclanche cell ",
                " primary cell ",
                " secondary battery ",
                " faure storage battery ")
            , " faure storage battery ")
        val que434=Question(1,
            " One of the following is a dry storage cell. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" Leclanche cell ",
                " Edison cell ",
                " Mercury cell ",
                " Nickel-cadmium cell ")
            , " Nickel-cadmium cell ")
        val que435=Question(1,
            " The field structure of a dc machine uses " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" salient-pole arrangement ",
                " non-salient pole arrangement ",
                " silicon steel ",
                " cast steel ")
            , " salient-pole arrangement ")
        val que436=Question(1,
            " Small dc machine generally have _____ poles. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 4 ",
                " 2 ",
                " 6 ",
                " 8 ")
            , " 2 ")
        val que437=Question(1,
            " The demand for a large increase in torque of a dc series motor is met by a " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" large decrease in current ",
                " large increase in speed ",
                " large decrease in speed ",
                " small decrease in speed ")
            , " large decrease in speed ")
        val que438=Question(1,
            " As the load increases, a _____ motor will speed up. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series ",
                " commulatively compounded ",
                " shunt ",
                " differentially compounded ")
            , " differentially compounded ")
        val que439=Question(1,
            " The flux in the core of a single-phase transformer is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" purely alternating one ",
                " purely rotating one ",
                " partly alternating and partly rotating ",
                " constant ")
            , " purely alternating one ")
        val que440=Question(1,
            " If the excitation of an alternator operating in parallel with other alternators is increased above the normal value of excitation, its " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" power factor becomes more lagging ",
                " output current decreases ",
                " power factor becomes more leading ",
                " output kW decreases ")
            , " power factor becomes more lagging ")
        val que441=Question(1,
            " The synchronous reactance of an alternator is generally _____ armature resistance. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 5 times smaller than ",
                " 10 to 100 times greater than ",
                " 5 times greater than ",
                " 10 times smaller than ")
            , " 10 to 100 times greater than ")
        val que442=Question(1,
            " The stator of an alternator is wound for _____ on the rotor. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" more number of poles than ",
                " the same number of poles as ",
                " less number of poles than ",
                " twice the number of poles than ")
            , " the same number of poles as ")
        val que443=Question(1,
            " The synchronous reactance of an alternator _____ as the iron is saturated. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" decreases ",
                " remains the same ",
                " increases ",
                " becomes doubled ")
            , " decreases ")
        val que444=Question(1,
            " A 4-pole dc machine has _____ magnetic circuits. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 2 ",
                " 4 ",
                " 8 ",
                " 6 ")
            , " 4 ")
        val que445=Question(1,
            " The current in armature conductors of a dc machine is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" pure dc ",
                " ac ",
                " pulsating dc ",
                " pure dc plus pulsating dc ")
            , " ac ")
        val que446=Question(1,
            " The ac armature winding of an alternator operates at _____ the field winding. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" the same voltage as ",
                " much higher voltage than ",
                " much lesser voltage than ",
                " half the voltage than ")
            , " much higher voltage than ")
        val que447=Question(1,
            " The synchronous reactance of an alternator is due to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" leakage flux ",
                " armature reaction ",
                " dc field excitation ",
                " hysteresis loss ")
            , " armature reaction ")
        val que448=Question(1,
            " Back emf in a dc motor is maximum at " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" no load ",
                " half full-load ",
                " full load ",
                " 3/4 full load ")
            , " no load ")
        val que449=Question(1,
            " The mechanical power developed in a dc motor is maximum when back emf is equal to _____ the applied voltage. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" twice ",
                " 3-Jan ",
                " 2-Jan ",
                " 4-Jan ")
            , " 44198 ")
        val que450=Question(1,
            " The transformer that should never have the secondary open-circuited when primary is energized is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" power transformer ",
                " auto transformer ",
                " voltage transformer ",
                " current transformer ")
            , " current transformer ")
        val que451=Question(1,
            " The field winding of an alternator is _____ excited. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" dc ",
                " ac ",
                " both ac and dc ",
                " battery ")
            , " dc ")
        val que452=Question(1,
            " The salient-pole construction for field structure of an alternator is generally used for _____ machine. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 2 pole ",
                " 8 pole ",
                " 4 pole ",
                " 6 pole ")
            , " 8 pole ")
        val que453=Question(1,
            " When the speed of a dc motor increases, its armature current " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" increases ",
                " remains the same ",
                " decreases ",
                " becomes infinite ")
            , " decreases ")
        val que454=Question(1,
            " In case of a 4-pole machine, 1 mechanical degree corresponds to _____ electrical degrees. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 2 ",
                " 8 ",
                " 4 ",
                " 6 ")
            , " 2 ")
        val que455=Question(1,
            " The torque developed by a dc motor is directly proportional to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" flux per pole x armature current ",
                " armature resistance x applied voltage ",
                " armature resistance x armature current ",
                " flux per pole x applied voltage ")
            , " flux per pole x armature current ")
        val que456=Question(1,
            " AC machine in which the torque is produced by the interaction of ac currents in the stator and dc currents in the rotor turning in synchronism. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" squirrel-cage motor ",
                " stepper motor ",
                " synchronous motor ",
                " induction motor ")
            , " induction motor ")
        val que457=Question(1,
            " The main drawback of a dc shunt generator is that " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" terminal voltage drops considerably with load ",
                " shunt field circuit has high resistance ",
                " generated voltage is small ",
                " it is expensive ")
            , " terminal voltage drops considerably with load ")
        val que458=Question(1,
            " DC machines which are subjected to abrupt changes of load are provided with " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" interpole windings ",
                " compensating windings ",
                " equalizers ",
                " copper brushes ")
            , " compensating windings ")
        val que459=Question(1,
            " The shaft torque in a dc motor is less than the total armature torque because of _____ in the motor " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" copper losses ",
                " iron and friction losses ",
                " field losses ",
                " hysteresis loss ")
            , " iron and friction losses ")
        val que460=Question(1,
            " With respect to the direction of rotation, interpoles on a dc motor must have the same polarity as the main poles " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" ahead of them ",
                " in parallel with them ",
                " behind them ",
                " beside them ")
            , " behind them ")
        val que461=Question(1,
            " In a dc motor, the brushes are shifted from the mechanical neutral plane in a direction opposite to the rotation to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" decrease speed ",
                " reduce sparking ",
                " increase speed ",
                " produce flat characteristics ")
            , " reduce sparking ")
        val que462=Question(1,
            " The number of cycles generated in a 6-pole alternator in one revolution is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 3 ",
                " 5 ",
                " 6 ",
                " 2 ")
            , " 3 ")
        val que463=Question(1,
            " If the lagging load power factor of an alternator is decreased, the demagnetizing effect of armature reaction " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" remains the same ",
                " is increased ",
                " is decreased ",
                " becomes infinite ")
            , " is increased ")
        val que464=Question(1,
            " In very large dc motors with severe heavy duty, armature reaction effects are corrected by " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" using interpoles only ",
                " using compensatory windings in addition to interpoles ",
                " shifting the brush position ",
                " fixing the brush position ")
            , " using compensatory windings in addition to interpoles ")
        val que465=Question(1,
            " The amount of copper in the primary is _____ that of secondary. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" about the same as ",
                " smaller than ",
                " greater than ",
                " twice ")
            , " about the same as ")
        val que466=Question(1,
            " The open-circuit test on a transformer gives " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" copper losses ",
                " iron losses ",
                " friction losses ",
                " total losses ")
            , " iron losses ")
        val que467=Question(1,
            " The running speed of a dc series motor is basically determined by " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" field excitation ",
                " armature resistance ",
                " load ",
                " applied voltage ")
            , " load ")
        val que468=Question(1,
            " If the excitation of an alternator operating in parallel with other alternators is decreased, its " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" power factor becomes more leading ",
                " output kW will change ",
                " power factor becomes more lagging ",
                " power factor becomes unity ")
            , " power factor becomes more leading ")
        val que469=Question(1,
            " The distribution of load between two alternators operating in parallel can be changed by changing " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" phase sequence ",
                " field excitation of alternators ",
                " driving torques of prime movers ",
                " current direction ")
            , " driving torques of prime movers ")
        val que470=Question(1,
            " After a shunt motor is up to speed, the speed may be increased considerably by " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" increasing field circuit resistance ",
                " decreasing field circuit resistance ",
                " increasing armature circuit resistance ",
                " reducing the load ")
            , " decreasing field circuit resistance ")
        val que471=Question(1,
            " When the secondary of a transformer is short-circuited, the primary inductance " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" is decreased ",
                " remains the same ",
                " is increased ",
                " becomes zero ")
            , " is decreased ")
        val que472=Question(1,
            " The rotor of a turbo-alternator is made cylindrical in order to reduce " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" eddy current loss ",
                " windage losses ",
                " hysteresis loss ",
                " copper loss ")
            , " windage losses ")
        val que473=Question(1,
            " The disadvantage of a short-pitched coil is that " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" harmonics are introduced ",
                " waveform becomes non-sinusoidal ",
                " voltage round the coil is reduced ",
                " voltage round the coil is increased ")
            , " voltage round the coil is reduced ")
        val que474=Question(1,
            " The demand for a large increase in torque of a dc shunt motor is met by a " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" large decrease in speed ",
                " large increase in current ",
                " large increase in speed ",
                " small increase in current ")
            , " large increase in current ")
        val que475=Question(1,
            " For 20% increase in current, the motor that will give the greatest increase in torque is _____ motor. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" shunt ",
                " series ",
                " differentially compounded ",
                " commulatively compounded ")
            , " series ")
        val que476=Question(1,
            " A cell used to detect infrared radiation, either its generated voltage or its change of resistance may be used as a measure of the intensity of the radiation. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" lead sulfide cell ",
                " faure storage cell ",
                " infrared cell ",
                " leclanche cell ")
            , " lead sulfide cell ")
        val que477=Question(1,
            " A galvanic cell resulting from difference in potential between adjacent areas on the surface of a metal immersed in an electrolyte. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" NiCd cell ",
                " Lead-acid cell ",
                " local cell ",
                " Lithium cell ")
            , " local cell ")
        val que478=Question(1,
            " The friction and windage losses in a dc motor depends upon " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" speed ",
                " armature current ",
                " flux ",
                " field and armature resistance ")
            , " speed ")
        val que479=Question(1,
            " If a transformer core has air gaps, then " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" reluctance of the magnetic path is decreased ",
                " hysteresis loss is decreased ",
                " magnetizing current is greatly increased ",
                " eddy current is increased ")
            , " magnetizing current is greatly increased ")
        val que480=Question(1,
            " The effect of leakage flux in a transformer is to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" increase copper losses ",
                " decrease copper losses ",
                " cause voltage drop in the windings ",
                " reduce eddy current losses ")
            , " cause voltage drop in the windings ")
        val que481=Question(1,
            " The iron losses in a dc motor depend upon " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" flux only ",
                " both flux and speed ",
                " speed only ",
                " temperature ")
            , " both flux and speed ")
        val que482=Question(1,
            " The greatest percentage of heat/power loss in a dc motor is due to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" windage loss ",
                " core loss ",
                " copper loss ",
                " friction loss ")
            , " copper loss ")
        val que484=Question(1,
            " The temperature rise of a transformer is directly proportional to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" apparent power ",
                " leakage reactance ",
                " reactive power ",
                " true power ")
            , " apparent power ")
        val que485=Question(1,
            " A graphical relation between the generated emf and the field current of a machine. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" current generation curve ",
                " voltage generation curve ",
                " voltage-current curve ",
                " magnetization curve ")
            , " magnetization curve ")
        val que486=Question(1,
            " Majority of alternators in use have " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" revolving ac armature winding ",
                " stationary field type construction ",
                " revolving field type construction ",
                " stationary ac armature winding ")
            , " revolving field type construction ")
        val que487=Question(1,
            " The stator of an alternator is identical to that of a " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" dc generator ",
                " 1-phase induction motor ",
                " 3-phase induction motor ",
                " Rosenberg generator ")
            , " 3-phase induction motor ")
        val que489=Question(1,
            " Hot bearings of a dc motor may be caused by " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" poor ventilation ",
                " loose coupling ",
                " incorrect voltage ",
                " lack of or dirty lubricant ")
            , " lack of or dirty lubricant ")
        val que490=Question(1,
            " Intermittent sparking at the brushes of a dc motor may be caused due to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" an open armature coil ",
                " loose coupling ",
                " intermittent load ",
                " incorrect voltage ")
            , " an open armature coil ")
        val que491=Question(1,
            " When load on a transformer is increased, the eddy current loss " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" is decreased ",
                " remains the same ",
                " is increased ",
                " becomes zero ")
            , " remains the same ")
        val que492=Question(1,
            " The yoke of a dc machine is made of " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" silicon steel ",
                " aluminum ",
                " soft iron ",
                " cast steel ")
            , " cast steel ")
        val que493=Question(1,
            " The armature of a dc machine is made of " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" silicon steel ",
                " cast steel ",
                " wrought iron ",
                " soft iron ")
            , " silicon steel ")
        val que494=Question(1,
            " The coupling field between electrical and mechanical systems of a dc machine is " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" electric field ",
                " both electric and magnetic fields ",
                " magnetic field ",
                " electromagnetic field ")
            , " magnetic field ")
        val que495=Question(1,
            " The real working part of a dc machine is the " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" commutator ",
                " armature winding ",
                " field winding ",
                " stator ")
            , " armature winding ")
        val que496=Question(1,
            " The core-type transformer provides " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" much longer magnetic path ",
                " lesser average length per turn ",
                " shorter magnetic path ",
                " longer magnetic path ")
            , " shorter magnetic path ")
        val que497=Question(1,
            " A machine with field excitation by both shunt and series windings. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" complex machine ",
                " compound machine ",
                " universal machine ",
                " shunt/series machine ")
            , " compound machine ")
        val que498=Question(1,
            " The armature winding of a dc machine is placed on the rotor to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" save iron ",
                " facilitate commutation ",
                " reduce losses ",
                " reduce armature reaction ")
            , " facilitate commutation ")
        val que499=Question(1,
            " The yoke of a dc machine carries _____ pole flux. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 1/3 of ",
                " two times of ",
                " 1/2 of ",
                " 1/4 of ")
            , " 1/2 of ")
        val que500=Question(1,
            " The greatest eddy current loss occurs in the _____ of a dc machine. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" field poles ",
                " commutating poles ",
                " yoke ",
                " armature ")
            , " armature ")
        val que501=Question(1,
            " The commutator pitch for a simplex lap winding is equal to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" number of poles on the machine ",
                " 1 ",
                " pole pairs ",
                " 2 ")
            , " 1 ")
        val que502=Question(1,
            " In a simplex wave winding, the number of parallel paths is equal to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" number of poles in the machine ",
                " 2 ",
                " number of pole pairs ",
                " 1 ")
            , " 2 ")
        val que503=Question(1,
            " The number of parallel paths in a simplex lap winding is equal to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 2 ",
                " number of poles ",
                " number of pair of poles ",
                " 1 ")
            , " number of poles ")
        val que504=Question(1,
            " In a dc machine, the number of commutator segments is equal to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" number of conductors ",
                " number of coils ",
                " twice the number of poles ",
                " twice the number of coils ")
            , " number of coils ")
        val que505=Question(1,
            " A dc compound generator having full-load terminal voltage equal to the no-load voltage is called _____ generator. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" under-compounded ",
                " flat-compounded ",
                " over-compounded ",
                " uncompounded ")
            , " flat-compounded ")
        val que506=Question(1,
            " The terminal voltage of a_____ generator varies widely with changes in load current. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" series ",
                " flat-compounded ",
                " shunt ",
                " over-compounded ")
            , " series ")
        val que507=Question(1,
            " The nature of armature winding of a dc machine is decided by " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" front pitch ",
                " back pitch ",
                " commutator pitch ",
                " number of coils ")
            , " commutator pitch ")
        val que508=Question(1,
            " The voltage regulation of an alternator is larger than that of a dc generator because of " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" large armature resistance ",
                " large leakage reactance ",
                " complex effects of armature reaction ",
                " small armature resistance ")
            , " complex effects of armature reaction ")
        val que509=Question(1,
            " High-voltage dc machines use what winding? " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" lap ",
                " wave ",
                " either lap or wave ",
                " open-circuit ")
            , " wave ")
        val que510=Question(1,
            " In a lap winding, the number of brushes required is equal to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" number of poles ",
                " commutator pitch ",
                " number of pair of poles ",
                " number of coils ")
            , " number of poles ")
        val que511=Question(1,
            " In a wave winding, the commutator pitch is approximately equal to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" pole pitch ",
                " thrice the pole pitch ",
                " twice the pole pitch ",
                " half the pole pitch ")
            , " twice the pole pitch ")
        val que512=Question(1,
            " A triplex wave winding will have _____ parallel paths. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 6 ",
                " 4 ",
                " 2 ",
                " 8 ")
            , " 6 ")
        val que513=Question(1,
            " For a given dc generator, the generated voltage depends upon " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" flux only ",
                " both speed and flux ",
                " speed only ",
                " armature rotation ")
            , " both speed and flux ")
        val que514=Question(1,
            " For the same rating, a dc machine has _____ an ac machine. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" the same weight as ",
                " less weight than ",
                " more weight than ",
                " half the weight than ")
            , " more weight than ")
        val que515=Question(1,
            " Difference between the speeds of a rotating magnetic field and the associated rotor. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" split ",
                " salient pole ",
                " slip ",
                " pull-out torque ")
            , " slip ")
        val que516=Question(1,
            " The field winding of a dc shunt machine usually carries _____ of the rated current of the machine. " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" 2% to 5% ",
                " more than 20% ",
                " 15% to 20% ",
                " less than 0.5% ")
            , " 2% to 5% ")
        val que517=Question(1,
            " A separately excited dc generator is not used because " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" it is costly ",
                " a separate dc source is required for field circuit ",
                " voltage drops considerably with load ",
                " it is bulky ")
            , " a separate dc source is required for field circuit ")
        val que518=Question(1,
            " The effect of armature reaction is to " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" decrease the total flux ",
                " make the air-gap flux uniform ",
                " increase the total flux ",
                " make the flux constant ")
            , " decrease the total flux ")
        val que519=Question(1,
            " In a dc generator, armature reaction _____ pole tip " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" weakens the flux at the trailing ",
                " weakens the flux at the leading ",
                " strengthens the flux at the leading ",
                " strengthens the flux at the trailing ")
            , " weakens the flux at the leading ")
        val que520=Question(1,
            " The size of a dc generator can be reduced by using " ,
            R.drawable.ic_asia_china,
            " " ,
            arrayListOf(" lap winding ",
                " high-resistance winding material ",
                " iron commutator ",
                " magnetic material of high permeability ")
            , " magnetic material of high permeability ")

        // Entries are added in name order, but the shuffle below discards this order. Only
        // membership matters here, so an entry that is declared but not added never reaches the
        // quiz.
        list.add(que1)
        list.add(que2)
        list.add(que3)
        list.add(que4)
        list.add(que5)
        list.add(que6)
        list.add(que7)
        // que11 is the same object as que8, so this adds the dc-motor speed question.
        list.add(que11)
        list.add(que12)
        list.add(que13)
        list.add(que14)
        list.add(que15)
        list.add(que16)
        list.add(que17)
        list.add(que18)
        list.add(que19)
        list.add(que20)
        list.add(que21)
        list.add(que22)
        list.add(que23)
        list.add(que24)
        list.add(que25)
        list.add(que26)
        list.add(que27)
        list.add(que28)
        list.add(que29)
        list.add(que30)
        list.add(que31)
        list.add(que32)
        list.add(que33)
        list.add(que34)
        list.add(que35)
        list.add(que36)
        list.add(que37)
        list.add(que38)
        list.add(que39)
        list.add(que40)
        list.add(que41)
        list.add(que42)
        list.add(que43)
        list.add(que44)
        list.add(que45)
        list.add(que46)
        list.add(que47)
        list.add(que48)
        list.add(que49)
        list.add(que50)
        list.add(que51)
        list.add(que52)
        list.add(que53)
        list.add(que54)
        list.add(que55)
        list.add(que56)
        list.add(que57)
        list.add(que58)
        list.add(que59)
        list.add(que60)
        list.add(que61)
        list.add(que62)
        list.add(que63)
        list.add(que64)
        list.add(que65)
        list.add(que66)
        list.add(que67)
        list.add(que68)
        list.add(que69)
        list.add(que70)
        list.add(que71)
        list.add(que72)
        list.add(que73)
        list.add(que74)
        list.add(que75)
        list.add(que76)
        list.add(que77)
        list.add(que78)
        list.add(que79)
        list.add(que80)
        list.add(que81)
        list.add(que82)
        list.add(que83)
        list.add(que84)
        list.add(que85)
        list.add(que86)
        list.add(que87)
        list.add(que88)
        list.add(que89)
        list.add(que90)
        list.add(que91)
        list.add(que92)
        list.add(que93)
        list.add(que94)
        list.add(que95)
        list.add(que96)
        list.add(que97)
        list.add(que98)
        list.add(que99)
        list.add(que100)
        list.add(que101)
        list.add(que102)
        list.add(que103)
        list.add(que104)
        list.add(que105)
        list.add(que106)
        list.add(que107)
        list.add(que108)
        list.add(que109)
        list.add(que110)
        list.add(que111)
        list.add(que112)
        list.add(que113)
        list.add(que114)
        list.add(que115)
        list.add(que116)
        list.add(que117)
        list.add(que118)
        list.add(que119)
        list.add(que120)
        list.add(que121)
        list.add(que122)
        list.add(que123)
        list.add(que124)
        list.add(que125)
        list.add(que126)
        list.add(que127)
        list.add(que128)
        list.add(que129)
        list.add(que130)
        list.add(que131)
        list.add(que132)
        list.add(que133)
        list.add(que134)
        list.add(que135)
        list.add(que136)
        list.add(que137)
        list.add(que138)
        list.add(que139)
        list.add(que140)
        list.add(que141)
        list.add(que142)
        list.add(que143)
        list.add(que144)
        list.add(que145)
        list.add(que146)
        list.add(que147)
        list.add(que148)
        list.add(que149)
        list.add(que150)
        list.add(que151)
        list.add(que152)
        list.add(que153)
        list.add(que154)
        list.add(que155)
        list.add(que156)
        list.add(que157)
        list.add(que158)
        list.add(que159)
        list.add(que160)
        list.add(que161)
        list.add(que162)
        list.add(que163)
        list.add(que164)
        list.add(que165)
        list.add(que166)
        list.add(que167)
        list.add(que168)
        list.add(que169)
        list.add(que170)
        list.add(que171)
        list.add(que172)
        list.add(que173)
        list.add(que174)
        list.add(que175)
        list.add(que176)
        list.add(que177)
        list.add(que178)
        list.add(que179)
        list.add(que180)
        list.add(que181)
        list.add(que182)
        list.add(que183)
        list.add(que184)
        list.add(que185)
        list.add(que186)
        list.add(que187)
        list.add(que188)
        list.add(que189)
        list.add(que190)
        list.add(que191)
        list.add(que192)
        list.add(que193)
        list.add(que194)
        list.add(que195)
        list.add(que196)
        list.add(que197)
        list.add(que198)
        list.add(que199)
        list.add(que200)
        list.add(que201)
        list.add(que202)
        list.add(que203)
        list.add(que204)
        list.add(que205)
        list.add(que206)
        list.add(que207)
        list.add(que208)
        list.add(que209)
        list.add(que210)
        list.add(que211)
        list.add(que212)
        list.add(que213)
        list.add(que214)
        list.add(que215)
        list.add(que216)
        list.add(que217)
        list.add(que218)
        list.add(que219)
        list.add(que220)
        list.add(que221)
        list.add(que222)
        list.add(que223)
        list.add(que224)
        list.add(que225)
        list.add(que226)
        list.add(que227)
        list.add(que228)
        list.add(que229)
        list.add(que230)
        list.add(que231)
        list.add(que232)
        list.add(que233)
        list.add(que234)
        list.add(que235)
        list.add(que236)
        list.add(que237)
        list.add(que238)
        list.add(que239)
        list.add(que240)
        list.add(que241)
        list.add(que242)
        list.add(que243)
        list.add(que244)
        list.add(que245)
        list.add(que246)
        list.add(que247)
        list.add(que248)
        list.add(que249)
        list.add(que250)
        list.add(que251)
        list.add(que252)
        list.add(que253)
        list.add(que254)
        list.add(que255)
        list.add(que256)
        list.add(que257)
        list.add(que258)
        list.add(que259)
        list.add(que260)
        list.add(que261)
        list.add(que262)
        list.add(que263)
        list.add(que264)
        list.add(que265)
        list.add(que266)
        list.add(que267)
        list.add(que268)
        list.add(que269)
        list.add(que270)
        list.add(que271)
        list.add(que272)
        list.add(que273)
        list.add(que274)
        list.add(que275)
        list.add(que276)
        list.add(que277)
        list.add(que278)
        list.add(que279)
        list.add(que280)
        list.add(que281)
        list.add(que282)
        list.add(que283)
        list.add(que284)
        list.add(que285)
        list.add(que286)
        list.add(que287)
        list.add(que288)
        list.add(que289)
        list.add(que290)
        list.add(que291)
        list.add(que292)
        list.add(que293)
        list.add(que294)
        list.add(que295)
        list.add(que296)
        list.add(que297)
        list.add(que298)
        list.add(que299)
        list.add(que300)
        list.add(que301)
        list.add(que302)
        list.add(que303)
        list.add(que304)
        list.add(que305)
        list.add(que306)
        list.add(que307)
        list.add(que308)
        list.add(que309)
        list.add(que310)
        list.add(que311)
        list.add(que312)
        list.add(que313)
        list.add(que314)
        list.add(que315)
        list.add(que316)
        list.add(que317)
        list.add(que318)
        list.add(que319)
        list.add(que320)
        list.add(que321)
        list.add(que322)
        list.add(que323)
        list.add(que324)
        list.add(que325)
        list.add(que326)
        list.add(que327)
        list.add(que328)
        list.add(que329)
        list.add(que330)
        list.add(que331)
        list.add(que332)
        list.add(que333)
        list.add(que334)
        list.add(que335)
        list.add(que336)
        list.add(que337)
        list.add(que338)
        list.add(que339)
        list.add(que340)
        list.add(que341)
        list.add(que342)
        list.add(que343)
        list.add(que344)
        list.add(que345)
        list.add(que346)
        list.add(que347)
        list.add(que348)
        list.add(que349)
        list.add(que350)
        list.add(que351)
        list.add(que352)
        list.add(que353)
        list.add(que354)
        list.add(que355)
        list.add(que356)
        list.add(que357)
        list.add(que358)
        list.add(que359)
        list.add(que360)
        list.add(que361)
        list.add(que362)
        list.add(que363)
        list.add(que364)
        list.add(que365)
        list.add(que366)
        list.add(que367)
        list.add(que368)
        list.add(que369)
        list.add(que370)
        list.add(que371)
        list.add(que372)
        list.add(que373)
        list.add(que374)
        list.add(que375)
        list.add(que376)
        list.add(que377)
        list.add(que378)
        list.add(que379)
        list.add(que380)
        list.add(que381)
        list.add(que382)
        list.add(que383)
        list.add(que384)
        list.add(que385)
        list.add(que386)
        list.add(que387)
        list.add(que388)
        list.add(que390)
        list.add(que392)
        list.add(que393)
        list.add(que394)
        list.add(que395)
        list.add(que396)
        list.add(que397)
        list.add(que398)
        list.add(que399)
        list.add(que400)
        list.add(que401)
        list.add(que402)
        list.add(que403)
        list.add(que404)
        list.add(que405)
        list.add(que406)
        list.add(que407)
        list.add(que408)
        list.add(que409)
        list.add(que410)
        list.add(que411)
        list.add(que412)
        list.add(que413)
        list.add(que414)
        list.add(que415)
        list.add(que416)
        list.add(que417)
        list.add(que418)
        list.add(que419)
        list.add(que420)
        list.add(que421)
        list.add(que422)
        list.add(que423)
        list.add(que424)
        list.add(que425)
        list.add(que426)
        list.add(que427)
        list.add(que428)
        list.add(que429)
        list.add(que430)
        list.add(que431)
        list.add(que432)
        list.add(que433)
        list.add(que434)
        list.add(que435)
        list.add(que436)
        list.add(que437)
        list.add(que438)
        list.add(que439)
        list.add(que440)
        list.add(que441)
        list.add(que442)
        list.add(que443)
        list.add(que444)
        list.add(que445)
        list.add(que446)
        list.add(que447)
        list.add(que448)
        list.add(que449)
        list.add(que450)
        list.add(que451)
        list.add(que452)
        list.add(que453)
        list.add(que454)
        list.add(que455)
        list.add(que456)
        list.add(que457)
        list.add(que458)
        list.add(que459)
        list.add(que460)
        list.add(que461)
        list.add(que462)
        list.add(que463)
        list.add(que464)
        list.add(que465)
        list.add(que466)
        list.add(que467)
        list.add(que468)
        list.add(que469)
        list.add(que470)
        list.add(que471)
        list.add(que472)
        list.add(que473)
        list.add(que474)
        list.add(que475)
        list.add(que476)
        list.add(que477)
        list.add(que478)
        list.add(que479)
        list.add(que480)
        list.add(que481)
        list.add(que482)
        list.add(que484)
        list.add(que485)
        list.add(que486)
        list.add(que487)
        list.add(que489)
        list.add(que490)
        list.add(que491)
        list.add(que492)
        list.add(que493)
        list.add(que494)
        list.add(que495)
        list.add(que496)
        list.add(que497)
        list.add(que498)
        list.add(que499)
        list.add(que500)
        list.add(que501)
        list.add(que502)
        list.add(que503)
        list.add(que504)
        list.add(que505)
        list.add(que506)
        list.add(que507)
        list.add(que508)
        list.add(que509)
        list.add(que510)
        list.add(que511)
        list.add(que512)
        list.add(que513)
        list.add(que514)
        list.add(que515)
        list.add(que516)
        list.add(que517)
        list.add(que518)
        list.add(que519)
        list.add(que520)

        // Uses the default random source, so each call returns a new ordering. Callers must not
        // rely on any position.
        list.shuffle()
        return list
    }

}
