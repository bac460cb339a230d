package com.project.electronicengineeringreviewer

import java.util.Collections

/**
 * As an object, this is a single instance. Its function can be called without creating anything
 * first, as Constants.getQuestion14().
 */
object Constants {

    // For Thermodynamics


    fun getQuestion14(): ArrayList<Question> {

        // A fresh list is built on every call, so each caller gets its own copy to shuffle, trim
        // or remove from without affecting other callers. The cost is that all 171 Question
        // objects are rebuilt each time the method runs.
        val questionList14 = ArrayList<Question>()

        // Every entry uses the same pattern. The first argument is 1, then the prompt text, then
        // the shared R.drawable.ic_asia_china image, then the " " argument, then four options,
        // then the answer. In every entry the answer string is copied character for character from
        // one of the four options, surrounding spaces included. A new entry should keep that exact
        // match, because the answer is stored as text and not as an index.
        val question1 = Question(
            1, " The term \"thermodynamics\" comes from the Greek words, \"therme\" " +
                    "and \"dynamis\" which means ________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " heat power ", " heat transfer ", " heat energy ", " heat motion "),
            " heat power ")

        val question2 = Question(
            1,
            " The term \"thermodynamics\" was first used in 1849 in the publication of: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Rudolph Clausius ", " William Rankine ", " Lord Kelvin ", " Thomas Savery "),
            " Lord Kelvin ")

        val question3 = Question(
            1,
            " What law asserts that energy is a thermodynamic property? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " First law of thermodynamics ", " Second law of thermodynamics ",
                " Third law of thermodynamics ", " Zeroth law of thermodynamics "),
            " First law of thermodynamics ")

        val question4 = Question(
            1,
            " What law asserts that energy has quality as well as quantity? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " First law of thermodynamics ", " Second law of thermodynamics ",
                " Third law of thermodynamics ", " Zeroth law of thermodynamics "),
            " Second law of thermodynamics ")

        val question5 = Question(
            1,
            " The macroscopic approach to the study of thermodynamics that does not require a " +
                    "knowledge of behavior of individual particles is called _______ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Dynamic thermodynamics ", " Static thermodynamics ",
                " Statistical thermodynamics ", " Classical thermodynamics "),
            " Classical thermodynamics ")

        val question6 = Question(
            1,
            " What is the more elaborate approach to the study of thermodynamics and " +
                    "based on the average behavior of large groups of individual particles? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Dynamic thermodynamics ", " Static thermodynamics ",
                " Statistical thermodynamics ", " Classical thermodynamics "),
            " Statistical thermodynamics ")

        val question8 = Question(
            1,
            " What is defined as a region in space chosen for study? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Surroundings ", " System ", " Boundary ", " Volume "),
            " System ")

        val question9 = Question(
            1,
            " The first law of thermodynamics is based on which of the ff principles? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Conservation of mass ", " Conservation of energy ",
                " Action and reaction ", " The entropy - temperature relationship "),
            " Conservation of energy ")

        val question10 = Question(
            1,
            " What is the mass or region outside the system called? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Surroundings ", " Boundary ", " Volume ", " Environment "),
            " Surroundings ")

        val question11 = Question(
            1,
            " What is the real or imaginary surface that separates the " +
                    "system from its surroundings? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Division ", " Wall ", " Boundary ", " Interface "),
            " Boundary ")

        val question12 = Question(
            1,
            " A system which consists of fixed amount of mass and no " +
                    "mass can cross its boundary is called _______ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " equilibrium system ", " thermal equilibrium system ",
                " open system ", " closed system "),
            " closed system ")

        val question13 = Question(
            1,
            " A system in which even energy is not allowed to cross " +
                    "the boundary is called ________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " closed system ", " exclusive system ",
                " isolated system ", " special system "),
            " isolated system ")

        val question14 = Question(
            1,
            " A system in which there is a flow of mass is known as __________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " equilibrium system ", " isolated system ", " open system ",
                " closed system "),
            " open system ")

        // The answer here is the fourth option, which covers the other three. Reordering the
        // options would not break it, because the answer is matched by its text and not by its
        // position.
        val question15 = Question(
            1,
            " Open system usually encloses which of the ff devices? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Compressor ", " Turbine ", " Nozzle ", " all of these "),
            " all of these ")

        val question16 = Question(
            1,
            " The boundaries of a control volume, which may either real or imaginary, is called _________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " control boundary ", " control system ", " interface ",
                " control surface "),
            " control surface ")

        val question17 = Question(
            1,
            " Any characteristic of a thermodynamics system is called a _______ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " property ", " process ", " phase ", " cycle "),
            " property ")

        val question18 = Question(
            1,
            " How are thermodynamic properties classified? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Physical and chemical ", " Intensive and extensive ",
                " Real and imaginary ", " Homogenous and heterogenous "),
            " Intensive and extensive ")

        val question19 = Question(
            1,
            " Which is NOT an intensive property of thermodynamics? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Temperature ", " Mass ", " Pressure ", " Density "),
            " Mass ")

        val question20 = Question(
            1,
            " Which is NOT an extensive property of thermodynamics? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Density ", " Mass ", " Volume ", " Energy "),
            " Density ")

        val question21 = Question(
            1,
            " Extensive properties per unit mass are called _________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " specific properties ", " relative properties ",
                " unit properties ", " phase properties "),
            " specific properties ")

        val question22 = Question(
            1,
            " A system is in __________ equilibrium if theres is no change in " +
                    "pressure at any point if the system with time ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " pressure ", " thermal ", " mechanical ", " phase "),
            " mechanical ")

        val question23 = Question(
            1,
            " If a system involves two phases, it is in __________ equilibrium " +
                    "when the mass of each phase reaches an equilibrium level and stays there ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " chemical ", " thermal ", " mechanical ", " phase "),
            " phase ")

        val question24 = Question(
            1,
            " A system is in _________ equilibrium if its chemical " +
                    "composition does not change with time, i.e., no chemical " +
                    "reactions occurs ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " chemical ", " thermal ", " mechanical ", " phase "),
            " chemical ")

        val question25 = Question(
            1,
            " \"The state of a simple compressible system is completely specified by two independent, " +
                    "intensive properties\". This is known as ________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Equilibrium postulate ", " State postulate ",
                " Environment postulate ", " Compressible system postulate "),
            " State postulate ")

        // The answer " simple compressible " contains the option " simple " only as part of a
        // longer string. Only an exact, full-string match separates the two.
        val question26 = Question(
            1,
            " Without electrical, mechanical, gravitational, surface tension " +
                    "and motion effects, a system is called _______ system ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " simple ", " simple compressible ", " compressible ", " independent "),
            " simple compressible ")

        val question27 = Question(
            1,
            " What refers to any change that a system undergoes from one " +
                    "equilibrium state to another equilibrium state? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Process ", " Path ", " Phase ", " Cycle "),
            " Process ")

        val question28 = Question(
            1,
            " What refers to the series of states through which a system " +
                    "passes during a process? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Path ", " Phase ", " Cycle ", " Direction "),
            " Path ")

        // The numeric options here are text and not numbers. The answer " 2 " must keep its spaces
        // to match its option exactly.
        val question29 = Question(
            1,
            " How many independent properties are required to completely " +
                    "fix the equilibrium state of a pure gaseous compound? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 4 ", " 3 ", " 2 ", " 1 "),
            " 2 ")

        val question30 = Question(
            1,
            " What is a process in which the system remains infinitesimally " +
                    "closed to an equilibrium state at all times? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Path equilibrium process ", " Cycle equilibrium process ",
                " Phase equilibrium process ", " Quasi-state or quasi-equilibrium process "),
            " Quasi-state or quasi-equilibrium process ")

        val question31 = Question(
            1,
            " A closed system may refer to _____ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " control mass ", " control volume ", " control energy ", " control temperature "),
            " control mass ")

        val question32 = Question(
            1,
            " An open system may refer to ________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " control mass ", " control volume ", " control energy ", " control temperature "),
            " control volume ")

        val question33 = Question(
            1,
            " A system is said to be in thermodynamic equilibrium if it " +
                    "maintains ________ equilibrium ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " mechanical and phase ", " thermal and chemical ",
                " thermal, mechanical, and chemical ", " thermal, phase, mechanical, and chemical "),
            " thermal, phase, mechanical, and chemical ")

        val question34 = Question(
            1,
            " What is a process with identical end states called? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Cycle ", " Path ", " Phase ", " Either path or phase "),
            " Cycle ")

        val question35 = Question(
            1,
            " The prefix \"iso\" used to designate a process means ________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " cannot be interchanged ", " remains constant ",
                " approximately equal ", " slight difference "),
            " remains constant ")

        val question36 = Question(
            1,
            " What does the term \"uniform\" implies? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " No change with volume ", " No change with time ",
                " No change with location ", " No change with mass "),
            " No change with location ")

        val question37 = Question(
            1,
            " What is defined as a process during which a fluid " +
                    "flows through a control volume steadily? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " transient-flow process ", " steady and uniform process ",
                " uniform-flow process ", " steady-flow process "),
            " steady-flow process ")

        val question38 = Question(
            1,
            " The sum of all the microscopic form of energy is called ________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " total energy ", " internal energy ", " system energy ", " phase energy "),
            " internal energy ")

        val question39 = Question(
            1,
            " What type of system energy is related to the molecular structure of a system? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Macroscopic form of energy ", " Microscopic form of energy ",
                " Internal energy ", " Kinetic energy "),
            " Microscopic form of energy ")

        val question40 = Question(
            1,
            " The molecules of a gas moving through space with some velocity " +
                    "possesses what kind of energy? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Translational energy ", " Spin energy ", " Rotational energy ", " Sensible energy "),
            " Translational energy ")

        val question41 = Question(
            1,
            " The electrons in an atom which rotate about the nucleus " +
                    "possess what kind of energy? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Translational energy ", " Spin energy ",
                " Rotational kinetic energy ", " Sensible energy "),
            " Rotational kinetic energy ")

        val question42 = Question(
            1,
            " What refers to the portion of the internal energy of a system " +
                    "associated with the kinetic energies of the molecules? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Translational energy ", " Spin energy ",
                " Rotational energy ", " Sensible energy "),
            " Sensible energy ")

        val question43 = Question(
            1,
            " What is the internal energy associated with the phase of " +
                    "a system called? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Chemical energy ", " Latent energy ", " Phase energy ", " Thermal energy "),
            " Latent energy ")

        val question44 = Question(
            1,
            " What is the internal energy associated with the atomic bonds " +
                    "in a molecule called? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Chemical energy ", " Latent energy ", " Phase energy ", " State energy "),
            " Chemical energy ")

        val question45 = Question(
            1,
            " What is the extremely large amount of energy associated with " +
                    "the strong bonds within the nucleus of the atom itself called? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Chemical energy ", " Latent energy ", " Phase energy ", " Nuclear energy "),
            " Nuclear energy ")

        val question46 = Question(
            1,
            " What are the only two forms of energy interactions associated " +
                    "with a closed system? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Kinetic energy and heat ", " Heat transfer and work ",
                " Thermal energy and chemical energy ", " Latent energy and thermal energy "),
            " Heat transfer and work ")

        val question47 = Question(
            1,
            " What states that if two bodies are in thermal equilibrium " +
                    "with a third body, they are also in thermal equilibrium with each other? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Zeroth law of thermodynamics ", " First law of thermodynamics ",
                " Second law of thermodynamics ", " Third law of thermodynamics "),
            " Zeroth law of thermodynamics ")

        val question48 = Question(
            1,
            " Who formulated the zeroth law of thermodynamics in 1931? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " A. Celsius ", " A. Einstein ", " R. H. Fowler ", " G. Fahrenheit "),
            " R. H. Fowler ")

        val question49 = Question(
            1,
            " What is the thermodynamic temperature scale in the English system? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Kelvin ", " Celsius ", " Fahrenheit ", " Rankine "),
            " Rankine ")

        val question50 = Question(
            1,
            " What temperature scale is identical to the Kelvin scale? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Ideal gas temperature scale ", " Ideal temperature scale ",
                " Absolute gas temperature scale ", " Triple point temperature scale "),
            " Ideal gas temperature scale ")

        val question51 = Question(
            1,
            " The temperature of the ideal gas temperature scale are measured by using a _______ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " constant-volume gas thermometer ", " constant-mass gas thermometer ",
                " constant-temperature gas thermometer ", " constant-pressure gas thermometer "),
            " constant-volume gas thermometer ")

        val question52 = Question(
            1,
            " What refers to the strong repulsion between the positively " +
                    "charged nuclei which makes fusion reaction difficult to attain? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Atomic repulsion ", " Nuclear repulsion ", " Coulomb repulsion ", " Charge repulsion "),
            " Coulomb repulsion ")

        val question53 = Question(
            1,
            " What gas thermometer is based on the principle that at low pressure, " +
                    "the temperature of a gas is proportional to its pressure at constant volume? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Constant-pressure gas thermometer ", " Isobaric-gas thermometer ",
                " Isometric gas thermometer ", " Constant-volume gas thermometer "),
            " Constant-volume gas thermometer ")

        val question54 = Question(
            1,
            " What is the state at which all three phases of water coexist " +
                    "in equilibrium? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Tripoint of water ", " Triple point of water ",
                " Triple phase point of water ", " Phase point of water "),
            " Triple point of water ")

        // The options and the answer contain non-ASCII characters such as "²". The source file and
        // the text rendering must handle those characters for the answer to match its option and
        // to show correctly.
        val question55 = Question(
            1,
            " Which of the ff is NOT a value of the standard atmospheric pressure? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 1 bar ", " 1 atm ", " 1 kgf/cm² ", " 14.223 psi "),
            " 14.223 psi ")

        val question56 = Question(
            1,
            " What is considered as the actual pressure at a given position " +
                    "and is measured relative to absolute vacuum? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " gage pressure ", " absolute pressure ",
                " atmospheric pressure ", " vacuum pressure "),
            " absolute pressure ")

        val question57 = Question(
            1,
            " What is the pressure below atmospheric pressure called? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " gage pressure ", " absolute pressure ",
                " atmospheric pressure ", " vacuum pressure "),
            " vacuum pressure ")

        val question58 = Question(
            1,
            " The difference between the absolute pressure and the " +
                    "atmosphere pressure is called the _______ pressure ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " gage ", " normal ", " standard ", " vacuum "),
            " gage ")

        val question59 = Question(
            1,
            " Which of the ff is NOT an instrument used to measure pressure? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Bourdon tube ", " Pitot tube ", " Aneroid ", " Manometer "),
            " Pitot tube ")

        val question60 = Question(
            1,
            " What states that for a confined fluid, the pressure at a point " +
                    "has the same magnitude in all directions? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Avogadro's law ", " Amagat law ", " Pascal's law ", " Bernoulli's theorem "),
            " Pascal's law ")

        val question61 = Question(
            1,
            " What pressure measuring device, consists of a coiled hollow " +
                    "tube that tends to straighten out when the tube is subjected to an internal pressure? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " aneroid ", " manometer ", " bourdon pressure gage ", " barometer "),
            " bourdon pressure gage ")

        val question62 = Question(
            1,
            " What is an energy that can be transferred from one object to another " +
                    "causing a change in temperature of each object? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Power ", " Heat transfer ", " Heat ", " Work "),
            " Heat ")

        val question63 = Question(
            1,
            " What is the study of energy and its transformations? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Thermostatics ", " Thermophysics ",
                " Thermochemistry ", " Thermodynamics "),
            " Thermodynamics ")

        val question64 = Question(
            1,
            " What is the considered as the heat content of a system? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Enthalpy ", " Entropy ", " Internal heat ", " Molar heat "),
            " Enthalpy ")

        val question65 = Question(
            1,
            " What refers to the amount of heat needed to raise the temperature " +
                    "of an object by one degree C or 1 K? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Heat capacity ", " Specific heat ", " Latent heat ", " Molar heat "),
            " Heat capacity ")

        val question66 = Question(
            1,
            " \"The enthalpy change for any chemical reaction is independent " +
                    "of the intermediate stages, provided the initial and final " +
                    "conditions are the same for each route\" " +
                    "This statement is known as: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Dulong's law ", " Dalton's law ", " Hess's law ", " Petit law "),
            " Hess's law ")

        val question67 = Question(
            1,
            " What is the energy absorbed during chemical reaction under " +
                    "constant volume conditions? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " entropy ", " ion exchange ", " enthalpy ", " enthalpy of reaction "),
            " enthalpy ")

        val question68 = Question(
            1,
            " When water exists in the liquid phase and is not about to " +
                    "vaporize, it is considered as ________ liquid ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " saturated ", " compressed or subcooled ", " superheated ", " unsaturated "),
            " compressed or subcooled ")

        val question69 = Question(
            1,
            " A liquid that is about to vaporize is called ________ liquid ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " saturated ", " compressed or subcooled ", " superheated ", " unsaturated "),
            " saturated ")

        val question70 = Question(
            1,
            " A vapor that is about to condense is called _______ vapor ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " saturated ", " compressed or subcooled ", " superheated ", " unsaturated "),
            " saturated ")

        val question71 = Question(
            1,
            " A vapor that is not about to condense is called ________ vapor ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " saturated ", " compressed or cooled ", " superheated ", " unsaturated "),
            " superheated ")

        val question72 = Question(
            1,
            " A substance that has a fixed chemical composition is known as _______ substance ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " monoatomic ", " heterogenous ", " homogenous ", " pure "),
            " pure ")

        val question73 = Question(
            1,
            " What refers to the temperature at which a pure substance changes " +
                    "phase, at a given pressure? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Equilibrium temperature ", " Saturation temperature ",
                " Superheated temperature ", " Subcooled temperature "),
            " Saturation temperature ")

        val question74 = Question(
            1,
            " What is the latent heat of fusion of water at 1 atm? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 331.1 kJ/kg ", " 332.6 kJ/kg ", " 333.7 kJ/kg ", " 330.7 kJ/kg "),
            " 333.7 kJ/kg ")

        val question75 = Question(
            1,
            " What is the latent heat of vaporization of water at 1 atm? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2314.8 kJ/kg ", " 2257.1 kJ/kg ", " 2511.7 kJ/kg ", " 2429.8 kJ/kg "),
            " 2257.1 kJ/kg ")

        val question76 = Question(
            1,
            " What refers to the point at which the saturated liquid and " +
                    "saturated vapor states are the same or identical? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Triple point ", " Inflection point ", " Maximum point ", " Critical point "),
            " Maximum point ")

        val question77 = Question(
            1,
            " An isentropic process on a T-s diagram is easily recognized as a ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " horizontal line segment ", " vertical line segment ",
                " oblique line segment ", " parabola "),
            " vertical line segment ")

        val question78 = Question(
            1,
            " The h-s diagram is also called a ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Argand diagram ", " Euler diagram ", " Mollier diagram ", " Grolier diagram "),
            " Mollier diagram ")

        val question79 = Question(
            1,
            " A pure substance at absolute zero temperature is in perfect " +
                    "order, and its entropy is zero. This is best known as ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " The 1st law of thermodynamics ", " The 2nd law of thermodynamics ",
                " The 3rd law of thermodynamics ", " The 0th law of thermodynamics "),
            " The 3rd law of thermodynamics ")

        val question80 = Question(
            1,
            " A series of states through which a system passes during a " +
                    "process is called the _______ of the process ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " path ", " condition ", " state ", " course "),
            " path ")

        val question81 = Question(
            1,
            " Who wrote the first thermodynamic textbook in 1859? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Lord Kelvin ", " William Rankine ", " Thomas Young ", " Rudolph Clausius "),
            " William Rankine ")

        val question82 = Question(
            1,
            " The pressure applied to a confined fluid increases the pressure " +
                    "throughout by the same amount. This is best known as ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Pascal's principle ", " Archimedes principle ",
                " Toricelli's principle ", " Amagat's law "),
            " Pascal's principle ")

        val question83 = Question(
            1,
            " A device used to measure small and moderate pressure " +
                    "differences is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " hygrometer ", " manometer ", " nozzle ", " diffuser "),
            " manometer ")

        val question84 = Question(
            1,
            " A process during which there is no heat transfer is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " isentropic process ", " isothermal process ", " adiabatic process ", " isometric process "),
            " adiabatic process ")

        val question85 = Question(
            1,
            " The transfer of energy from the more energetic particles of " +
                    "a substance to the adjacent less energetic ones as a result " +
                    "of interaction between particles is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " convection ", " conduction ", " radiation ", " emission "),
            " conduction ")

        val question86 = Question(
            1,
            " The transfer of energy between a solid surface and the adjacent " +
                    "fluid that is in motion, and it involves the combined effects of " +
                    "conduction and fluid motion is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " convection ", " conduction ", " radiation ", " emission "),
            " convection ")

        val question87 = Question(
            1,
            " The transfer of energy due to the emission of electromagnetic " +
                    "waves (or photons) is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " convection ", " conduction ", " radiation ", " emission "),
            " radiation ")

        val question88 = Question(
            1,
            " The area under the process curve on a P-V diagram represents the boundary ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " temperature ", " pressure ", " energy ", " work "),
            " work ")

        val question89 = Question(
            1,
            " During actual expansion and compression process of gases, pressure and " +
                    "volume are often related by PVn=C where n and C are " +
                    "constants. A process of this kind is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " isentropic process ", " isochoric process ", " polytropic process ", " adiabatic process "),
            " polytropic process ")

        val question90 = Question(
            1,
            " The idealized surface that emits radiation at a maximum " +
                    "rate is called a ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " blackbody ", " emitter ", " absorber ", " radiator "),
            " blackbody ")

        val question91 = Question(
            1,
            " In what form can energy cross the boundaries of a closed system? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sound ", " heat ", " magnetic waves ", " light "),
            " heat ")

        val question92 = Question(
            1,
            " A device that increases the velocity of a fluid at the expense " +
                    "of pressure is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " nozzle ", " diffuser ", " pressure exchanger ", " manometer "),
            " nozzle ")

        val question93 = Question(
            1,
            " A device that increases the pressure of a fluid by slowing it down is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " nozzle ", " diffuser ", " pressure exchanger ", " manometer "),
            " diffuser ")

        val question94 = Question(
            1,
            " What is defined as the direct conversion of a substance from the solid " +
                    "to the vapor state, or vice versa, without passing the liquid state? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Condensation ", " Vaporization ", " Sublimation ", " Cryogenation "),
            " Sublimation ")

        val question95 = Question(
            1,
            " The amount of heat required to raise the temperature of 1kg of water" +
                    " through 1ºC is called __________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Calorie ", " Joule ", " BTU ", " Kilocalorie "),
            " Kilocalorie ")

        val question96 = Question(
            1,
            " The amount of heat required to raise the temperature of 1 lb of " +
                    "water by 1ºF is called ________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Calorie ", " Joule ", " BTU ", " Kilocalorie "),
            " BTU ")

        // These numbers are plain strings. No arithmetic is done on them, so the spaces around
        // them are part of the stored value.
        val question97 = Question(
            1,
            " 1 BTU is equal to how many joules? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 1016 ", " 1043 ", " 1023 ", " 1054 "),
            " 1054 ")

        val question98 = Question(
            1,
            " The term \"enthalpy\" comes from the Greek \"enthalpien\" which means ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " warm ", " hot ", " heat ", " cold "),
            " heat ")

        val question99 = Question(
            1,
            " The ratio of the mass of vapor to the total mass of the mixture is called _______ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Vapor ratio ", " Vapor content ", " Vapor index ", " Quality "),
            " Quality ")

        val question100 = Question(
            1,
            " The \"equation of state\" refers to any equation that relates the _______ of the substance ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " pressure and temperature ", " pressure, temperature and specific weight ",
                " temperature and specific weight ", " pressure, temperature and specific volume "),
            " pressure, temperature and specific volume ")

        val question101 = Question(
            1,
            " In the equation Pv=RT, the constant of proportionality R is known as ________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " universal gas constant ", " gas constant ", " ideal gas factor ", " gas index "),
            " gas constant ")

        val question102 = Question(
            1,
            " The gas constant of a certain gas is the ratio of: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " universal gas constant to molar mass ", " universal gas constant to atomic weight ",
                " universal gas constant to atomic number ",
                " universal gas constant to number of moles "),
            " universal gas constant to molar mass ")

        val question103 = Question(
            1,
            " What is the value of the universal gas constant in kJ/kmol-K? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 10.73 ", " 1.986 ", " 8.314 ", " 1545 "),
            " 8.314 ")

        val question104 = Question(
            1,
            " The _______ of a substance is the amount of heat that must be added " +
                    "or removed from a unit mass of the substance to change its temperature by one degree ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " latent heat of fusion ", " molar heat ", " specific heat capacity ", " specific heat "),
            " specific heat capacity ")

        val question105 = Question(
            1,
            " What is the specific heat capacity of water in J/kg ºC? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 4581 ", " 4185 ", " 4518 ", " 4815 "),
            " 4185 ")

        val question106 = Question(
            1,
            " What is the SI unit of specific heat capacity? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " J/kg ", " J/kg ºF ", " J/kg ºC ", " J/ºC "),
            " J/kg ºC ")

        val question107 = Question(
            1,
            " What is constant for a substance that is considered \"incompressible\"? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Specific volume of density ", " Pressure ", " Temperature ", " all of these "),
            " Specific volume of density ")

        val question108 = Question(
            1,
            " The term \"adiabatic\" comes from the Greek \"adiabatos\" which means _________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " no heat ", " no transfer ", " not to be passed ", " no transformation "),
            " not to be passed ")

        val question109 = Question(
            1,
            " Which of the ff is TRUE for an ideal gas, but not for a real gas? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " PV = nRT ", " An increase in temperature causes an increase in the kinetic energy of the gas ",
                " The total volume of molecules on a gas is nearly the same as the volume of the gas as a whole ",
                " No attractive force exist between the molecules of a gas "),
            " PV = nRT ")

        // The option strings use ";" and "=" as plain text. Nothing parses them; they only need to
        // stay identical between the option and the answer.
        val question110 = Question(
            1,
            " How does an adiabatic process compare to an isentropic process? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Adiabatic: heat transfer is not equal to zero; isentropic: heat transfer is zero ",
                " Both: heat transfer = 0 ; isentropic : reversible ",
                " Adiabatic: heat transfer is = 0; isentropic: heat transfer is not equal to zero ",
                " Both: heat transfer is not equal to zero ; isentropic : irreversible "),
            " Both: heat transfer = 0 ; isentropic : reversible ")

        val question111 = Question(
            1,
            " What is the measure of the ability of a material to conduct heat? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Specific heat capacity ", " Coefficient of thermal expansion ",
                " Coefficient of thermal conductivity ", " Thermal conductivity "),
            " Thermal conductivity ")

        val question112 = Question(
            1,
            " What refers to the heating of the earth's atmosphere not caused by " +
                    "direct sunlight but by infrared by the surface and absorbed mainly " +
                    "by atmospheric carbon dioxide? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Greenhouse effect ", " Global warming ", " Thermal rise effect ", " Ozone effect "),
            " Greenhouse effect ")

        val question113 = Question(
            1,
            " What is a form of mechanical work which is related with the expansion " +
                    "and compression of substances? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Boundary work ", " Thermodynamic work ", " Phase work ", " System work "),
            " Boundary work ")

        val question114 = Question(
            1,
            " Thermal radiation is an electromagnetic radiation with wavelengths in _______ range ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 1 to 100µm ", " 0.1 to 100µm ", " 0.1 to 10µm ", " 10 to 100µm "),
            " 0.1 to 100µm ")

        val question115 = Question(
            1,
            " What refers to the rate of thermal radiation emitter per unit area of a body? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Thermal conductivity ", " Absorptivity ", " Emissivity ", " Emissive power "),
            " Emissive power ")

        val question116 = Question(
            1,
            " What states that for any two bodies in thermal equilibrium, the ratios of " +
                    "emissive power to absorptivity are equal? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Kirchoff's radiation law ", " Newton's law of cooling ",
                " Stefan-Boltzmann law ", " Hess's law "),
            " Kirchoff's radiation law ")

        val question117 = Question(
            1,
            " What is considered as a perfect absorber as well as a perfect emitter? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Gray body ", " Black body ", " Real body ", " White body "),
            " Black body ")

        val question118 = Question(
            1,
            " What is a body that emits a constant emissivity regardless of the wavelength? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Gray body ", " Black body ", " Real body ", " White body "),
            " Gray body ")

        val question119 = Question(
            1,
            " At same temperature, the radiation emitted by all real surfaces is _______ " +
                    "the radiation emitted by a black body ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " less than ", " greater than ", " equal to ", " either less than or greater than "),
            " less than ")

        val question120 = Question(
            1,
            " Which is NOT a characteristic of emissivity? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " It is high with most nonmetals ", " It is directly proportional to temperature ",
                " It is independent with the surface condition of the material ",
                " It is low with highly polished metals "),
            " It is independent with the surface condition of the material ")

        val question121 = Question(
            1,
            " What is the emissivity of a black body? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0 ", " 1 ", " 0.5 ", " 0.25 "),
            " 1 ")

        val question122 = Question(
            1,
            " What is the absorptivity of a black body? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0 ", " 1 ", " 0.5 ", " 0.25 "),
            " 1 ")

        val question123 = Question(
            1,
            " What is sometimes known as the \"Fourth-power law\"? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Kirchoff's radiation law ", " Newton's law of cooling ",
                " Stefan-Boltzmann law ", " Hess's law "),
            " Stefan-Boltzmann law ")

        val question124 = Question(
            1,
            " The equation Ein - Eout =dE system is known as __________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Energy conservation ", " Energy equation ",
                " Energy balance ", " Energy conversion equation "),
            " Energy balance ")

        val question125 = Question(
            1,
            " What remains constant during a steady-flow process? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Mass ", " Energy content of the control volume ",
                " Temperature ", " Mass and energy content of the control volume "),
            " Mass and energy content of the control volume ")

        // All four options share most of their words. Only an exact full-string comparison tells
        // them apart, so trimming or case-folding would not be enough on its own.
        val question126 = Question(
            1,
            " Thermal efficiency is the ratio of: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " net work input to total heat input ", " net work output to total heat output ",
                " net work output to total heat input ", " net work input to total heat output "),
            " net work output to total heat input ")

        val question127 = Question(
            1,
            " What law states that it is impossible to operate an engine " +
                    "operating operating in a cycle that will have no other affect " +
                    "than to extract heat from a reservoir and turn it into " +
                    "an equivalent work? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Zeroth law of thermodynamics ", " First law of thermodynamics ",
                " Second law of thermodynamics ", " Third law of thermodynamics "),
            " Second law of thermodynamics ")

        val question128 = Question(
            1,
            " Which statement of the second law of thermodynamics states that no " +
                    "heat engine can have a thermal efficiency of 100%? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Kelvin-Plack statement ", " Clausius statement ",
                " Kelvin statement ", " Rankine statement "),
            " Kelvin-Plack statement ")

        val question129 = Question(
            1,
            " What is the ratio of the useful heat extracted to heating value? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Combustion efficiency ", " Phase efficiency ", " Heat efficiency ", " Work efficiency "),
            " Combustion efficiency ")

        val question130 = Question(
            1,
            " What is defined as the ratio of the net electrical power " +
                    "output to the rate of fuel energy input? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Combustion efficiency ", " Thermal efficiency ",
                " Overall efficiency ", " Furnace efficiency "),
            " Overall efficiency ")

        val question131 = Question(
            1,
            " What refers to the amount of heat removed from the cooled " +
                    "space in BTS's for 1 watt-hour of electricity consumed? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Cost efficiency rating ", " Energy efficiency rating ",
                " Coefficient of performance ", " Cost of performance "),
            " Energy efficiency rating ")

        val question132 = Question(
            1,
            " What law states that it is impossible to build a device that operates " +
                    "in a cycle and produces no effect other than the transfer of " +
                    "heat from a lower temperature body to a higher temperature body ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Zeroth law of thermodynamics ", " First law of thermodynamics ",
                " Second law of thermodynamics ", " Third law of thermodynamics "),
            " Second law of thermodynamics ")

        val question133 = Question(
            1,
            " What statement of the second law of thermodynamics states that it is " +
                    "impossible to build a device that operates in a cycle and produces no " +
                    "effect other than the transfer of heat from a lower temp to a hi temp body? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Kelvin-Planck statement ", " Clausius statement ",
                " Kelvin statement ", " Rankine statement "),
            " Clausius statement ")

        val question134 = Question(
            1,
            " A device that violates either the first law of thermodynamics or the " +
                    "second law of thermodynamics is known as _________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " ambigous machine ", " universal machine ",
                " perpetual-motion machine ", " unique machine "),
            " perpetual-motion machine ")

        val question135 = Question(
            1,
            " A device that violates the first law of thermodynamics is called a __________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " perpetual-motion machine of the first kind ", " universal machine of the first kind ",
                " ambigous machine of the first kind ", " unique machine of the first kind "),
            " perpetual-motion machine of the first kind ")

        // The fourth option here ends in "kind2". Because it is not the answer, the answer string
        // only has to match the first option.
        val question136 = Question(
            1,
            " A device that violates the second law of thermodynamics is called a __________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " perpetual-motion machine of the second kind ", " universal machine of the second kind ",
                " ambigous machine of the second kind ", " unique machine of the second kind2 "),
            " perpetual-motion machine of the second kind ")

        val question137 = Question(
            1,
            " The Carnot cycle is composed of how many reversible processes? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2 ", " 3 ", " 4 ", " 5 "),
            " 4 ")

        val question138 = Question(
            1,
            " The Carnot cycle is composed of ___________ processes ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " one isothermal and one adiabatic ", " one isothermal and two adiabatic ",
                " two isothermal and one adiabatic ", " two isothermal and two adiabatic "),
            " two isothermal and two adiabatic ")

        val question139 = Question(
            1,
            " What is the highest efficiency of heat engine operating between the " +
                    "two thermal energy reservoirs at temperature limits? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Ericson efficiency ", " Otto efficiency ", " Carnot efficiency ", " Stirling efficiency "),
            " Carnot efficiency ")

        val question140 = Question(
            1,
            " What is a heat engine that operates on the reversible Carnot cycle called? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Carnot heat engine ", " Ideal heat engine ", " Most efficient heat engine ", " Best heat engine "),
            " Carnot heat engine ")

        val question141 = Question(
            1,
            " What states that the thermal efficiencies of all reversible heat engines " +
                    "operating between the same two reservoirs are the same and that no heat " +
                    "engine is more efficient than a reversible one operating between the same two reservoirs? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Ericson principle ", " Carnot principle ", " Otto principle ", " Stirling principle "),
            " Carnot principle ")

        val question142 = Question(
            1,
            " The second law of thermodynamics discovered the \"entropy\" on what year? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 1856 ", " 1865 ", " 1878 ", " 1895 "),
            " 1865 ")

        val question143 = Question(
            1,
            " \"A reversible adiabatic process is necessarily isentropic but an " +
                    "isentropic process is not necessarily reversible adiabatic process\" " +
                    "This statement is ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " TRUE ", " FALSE ", " may be true and may be false ", " absurd "),
            " TRUE ")

        val question144 = Question(
            1,
            " The term \"isentropic process\" used in thermodynamic implies what? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " reversible adiabatic process ", " externally reversible, adiabatic process ",
                " internally reversible, adiabatic process ", " irreversible adiabatic process "),
            " internally reversible, adiabatic process ")

        val question145 = Question(
            1,
            " What states that the entropy of a pure crystalline substance at " +
                    "absolute zero temperature is zero? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Zeroth law of thermodynamics ", " First law of thermodynamics ",
                " Second law of thermodynamics ", " Third law of thermodynamics "),
            " Third law of thermodynamics ")

        val question146 = Question(
            1,
            " What law provides an absolute reference point for the determination of entropy? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Zeroth law of thermodynamics ", " First law of thermodynamics ",
                " Second law of thermodynamics ", " Third law of thermodynamics "),
            " Third law of thermodynamics ")

        val question147 = Question(
            1,
            " \"The entropy change of a system during a process is equal to the net " +
                    "entropy transfer through the system boundary and the entropy " +
                    "generated within the system\" " +
                    "This statement is known as ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Entropy generation ", " Entropy change of a system ",
                " Entropy balance relation ", " Third law of thermodynamics "),
            " Entropy balance relation ")

        val question148 = Question(
            1,
            " What law states that entropy can be created but it cannot be destroyed? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Zeroth law of thermodynamics ", " First law of thermodynamics ",
                " Second law of thermodynamics ", " Third law of thermodynamics "),
            " Second law of thermodynamics ")

        val question149 = Question(
            1,
            " Entropy is transferred by _________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " work ", " heat ", " energy ", " work and heat "),
            " heat ")

        val question150 = Question(
            1,
            " During adiabatic, internally reversible process, what is true about the change in entropy? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " It is temperature-dependent ", " It is always greater than zero ",
                " It is always zero ", " It is always less than zero "),
            " It is always zero ")

        // The options are long sentences. The answer repeats the first option exactly, so editing
        // the wording of one without the other breaks the match.
        val question151 = Question(
            1,
            " Water boils when: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " its saturated vapor pressure equals the atmospheric pressure ",
                " its vapor pressure equals 76 cm of mercury ", " its temperature reaches 212ºC ",
                " its vapor pressure is 1 g per cm² "),
            " its saturated vapor pressure equals the atmospheric pressure ")

        val question152 = Question(
            1,
            " Which of the ff is standard temperature and pressure (STP) ? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0ºC and 1 atm ", " 32ºF and 0 pressure ",
                " 0ºK and 1 atm ", " 0ºF and 0 pressure "),
            " 0ºC and 1 atm ")

        val question153 = Question(
            1,
            " What is the value of work done for a closed, reversible isometric system? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " zero ", " positive ", " negative ", " either positive or negative "),
            " zero ")

        val question154 = Question(
            1,
            " \"At constant temperature, the volume of a gas is inversely proportional to the " +
                    "pressure\" This is known as _________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Boyle's law ", " Charle's law ", " Gay-lussac law ", " Ideal gas law "),
            " Boyle's law ")

        val question155 = Question(
            1,
            " Which of the ff is the mathematical representation of the charle's law? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " V1/V2 = P2/P1 ", " V1/T1 = V2/T2 ",
                " V1/T2 = V2/T1 ", " V1/V2 = sqrt(P2/P1) "),
            " V1/T1 = V2/T2 ")

        val question156 = Question(
            1,
            " Which of the ff is the formula for thermal resistance? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " thickness of material / thermal conductivity of material ",
                " 2*thickness of material / thermal conductivity of material ",
                " thickness of material / 2*thermal conductivity of material ",
                " thickness of material x thermal conductivity of material "),
            " thickness of material / thermal conductivity of material ")

        // The prompt contains the literal character sequence "&gt;". Whether it shows as ">"
        // depends on how the text is displayed, because Kotlin keeps it as written.
        val question157 = Question(
            1,
            " For heat engine operating between two temperatures (T1&gt;T2), what is " +
                    "the maximum efficiency attainable? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Eff = 1 - T2/T1 ", " Eff = 1 - T1/T2 ",
                " Eff = T2 - T1 ", " Eff = 1 - (T2/T1)² "),
            " Eff = 1 - T2/T1 ")

        val question158 = Question(
            1,
            " Which one is the correct relation between energy efficiency ratio " +
                    "EER and coefficient of performance COP ? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " EER = 2.34COP ", " EER = 3.24COP ", " EER = 3.42COP ", " EER = 4.23COP "),
            " EER = 3.42COP ")

        val question159 = Question(
            1,
            " The coefficient of performance is the ratio of: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " power consumption in watts and heat absorbed per hour ",
                " heat absorbed per hour and the power consumption in watts ",
                " work required and the absorbed heat ",
                " absorbed heat and the work required "),
            " absorbed heat and the work required ")

        val question160 = Question(
            1,
            " What predicts the approximate molar specific heat at high temperatures " +
                    "from the atomic weight? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Third law of thermodynamics ", " Law of Dulong and Petit ",
                " Mollier diagram ", " Pressure-enthalpy diagram "),
            " Law of Dulong and Petit ")

        val question161 = Question(
            1,
            " Considering one mole of any gas, the equation of state of ideal gases " +
                    "is simply the ______ law ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Gay-Lussac ", " Dulong and Petit ", " Avogadro's ", " Henry's "),
            " Avogadro's ")

        val question162 = Question(
            1,
            " An ideal gas whose specific heats are constant is called __________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " perfect gas ", " natural gas ", " artificial gas ", " refined gas "),
            " perfect gas ")

        val question163 = Question(
            1,
            " What are the assumptions of the kinetic gas theory? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Gas molecules do not attract each other ",
                " The volume of the gas molecules is negligible compared to the volume of the gas ",
                " The molecule behave like hard spheres ", " all of these "),
            " all of these ")

        val question164 = Question(
            1,
            " \"The total volume of a mixture of nonreacting gases is equal to the " +
                    "sum of the partial volumes\" This statement is known as _____________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Law of Dulong and Petit ", " Maxwell-Boltzmann law ", " Amagat's law ", " Avogadro's law "),
            " Amagat's law ")

        val question165 = Question(
            1,
            " An adiabatic process in which there is no change in system enthalpy but " +
                    "for which there is a significant decrease in pressure is called _________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " isochoric process ", " isobaric process ", " throttling process ", " quasistatic process "),
            " throttling process ")

        val question166 = Question(
            1,
            " What is defined as the ratio of the change in temperature to the " +
                    "change in pressure when a real gas is throttled? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Rankine coefficient ", " Kelvin coefficient ",
                " Maxwell-Boltzmann coefficient ", " Joule-Thomson coefficient "),
            " Joule-Thomson coefficient ")

        val question167 = Question(
            1,
            " The low-temp reservoir of the heat reservoirs is known as ________ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " source reservoir ", " heel reservoir ", " toe reservoir ", " sink reservoir "),
            " sink reservoir ")

        val question168 = Question(
            1,
            " A _______ is a flow in which the gas flow is adiabatic and frictionless " +
                    "and entropy change is zero ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " isentropic flow ", " isobaric flow ", " steady flow ", " uniform flow "),
            " isentropic flow ")

        val question169 = Question(
            1,
            " What refers to the minimum temperature at which combustion can be sustained? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Burn temperature ", " Kindle temperature ",
                " Spark temperature ", " Ignition temperature "),
            " Ignition temperature ")

        val question170 = Question(
            1,
            " What law predicts the dew point of moisture in the fuel gas? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Dalton's law ", " Law of Dulong and Petit ",
                " Ringelman law ", " Amagat's law "),
            " Dalton's law ")

        val question171 = Question(
            1,
            " What law states that one energy form can be converted without loss into another form? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Amagat's law ", " Joule's law ", " Lussac's law ", " Henry's law "),
            " Joule's law ")

        // This prompt asks for the statement that is NOT correct. The answer string is therefore a
        // false claim, taken word for word from the second option.
        val question172 = Question(
            1,
            " Which is NOT a correct statement? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " A superheated vapor will not condense when small amount of heat are removed ",
                " An ideal gas is a gas that is not a superheated vapor ",
                " A saturated liquid can absorb as much heat as it can without vaporizing ",
                " Water at 1 atm and room temperature is subcooled "),
            " An ideal gas is a gas that is not a superheated vapor ")

        // A question counts only if it is added here. Declaring a val above without an add call
        // leaves it out of the quiz, and adding the same val twice would show that question twice.
        questionList14.add(question1)
        questionList14.add(question2)
        questionList14.add(question3)
        questionList14.add(question4)
        questionList14.add(question5)
        questionList14.add(question6)
        // The add calls follow the declaration order above, but the shuffle at the end discards
        // that order anyway.
        questionList14.add(question8)
        questionList14.add(question9)
        questionList14.add(question10)

        questionList14.add(question11)
        questionList14.add(question12)
        questionList14.add(question13)
        questionList14.add(question14)
        questionList14.add(question15)
        questionList14.add(question16)
        questionList14.add(question17)
        questionList14.add(question18)
        questionList14.add(question19)
        questionList14.add(question20)
        questionList14.add(question21)
        questionList14.add(question22)
        questionList14.add(question23)
        questionList14.add(question24)
        questionList14.add(question25)
        questionList14.add(question26)
        questionList14.add(question27)
        questionList14.add(question28)
        questionList14.add(question29)
        questionList14.add(question30)
        questionList14.add(question31)
        questionList14.add(question32)
        questionList14.add(question33)
        questionList14.add(question34)
        questionList14.add(question35)
        questionList14.add(question36)
        questionList14.add(question37)
        questionList14.add(question38)
        questionList14.add(question39)
        questionList14.add(question40)
        questionList14.add(question41)
        questionList14.add(question42)
        questionList14.add(question43)
        questionList14.add(question44)
        questionList14.add(question45)
        questionList14.add(question46)
        questionList14.add(question47)
        questionList14.add(question48)
        questionList14.add(question49)
        questionList14.add(question50)
        questionList14.add(question51)
        questionList14.add(question52)
        questionList14.add(question53)
        questionList14.add(question54)
        questionList14.add(question55)
        questionList14.add(question56)
        questionList14.add(question57)
        questionList14.add(question58)
        questionList14.add(question59)
        questionList14.add(question60)
        questionList14.add(question61)
        questionList14.add(question62)
        questionList14.add(question63)
        questionList14.add(question64)
        questionList14.add(question65)
        questionList14.add(question66)
        questionList14.add(question67)
        questionList14.add(question68)
        questionList14.add(question69)
        questionList14.add(question70)
        questionList14.add(question71)
        questionList14.add(question72)
        questionList14.add(question73)
        questionList14.add(question74)
        questionList14.add(question75)
        questionList14.add(question76)
        questionList14.add(question77)
        questionList14.add(question78)
        questionList14.add(question79)
        questionList14.add(question80)
        questionList14.add(question81)
        questionList14.add(question82)
        questionList14.add(question83)
        questionList14.add(question84)
        questionList14.add(question85)
        questionList14.add(question86)
        questionList14.add(question87)
        questionList14.add(question88)
        questionList14.add(question89)
        questionList14.add(question90)
        questionList14.add(question91)
        questionList14.add(question92)
        questionList14.add(question93)
        questionList14.add(question94)
        questionList14.add(question95)
        questionList14.add(question96)
        questionList14.add(question97)
        questionList14.add(question98)
        questionList14.add(question99)
        questionList14.add(question100)
        questionList14.add(question101)
        questionList14.add(question102)
        questionList14.add(question103)
        questionList14.add(question104)
        questionList14.add(question105)
        questionList14.add(question106)
        questionList14.add(question107)
        questionList14.add(question108)
        questionList14.add(question109)
        questionList14.add(question110)

        questionList14.add(question111)
        questionList14.add(question112)
        questionList14.add(question113)
        questionList14.add(question114)
        questionList14.add(question115)
        questionList14.add(question116)
        questionList14.add(question117)
        questionList14.add(question118)
        questionList14.add(question119)
        questionList14.add(question120)
        questionList14.add(question121)
        questionList14.add(question122)
        questionList14.add(question123)
        questionList14.add(question124)
        questionList14.add(question125)
        questionList14.add(question126)
        questionList14.add(question127)
        questionList14.add(question128)
        questionList14.add(question129)
        questionList14.add(question130)
        questionList14.add(question131)
        questionList14.add(question132)
        questionList14.add(question133)
        questionList14.add(question134)
        questionList14.add(question135)
        questionList14.add(question136)
        questionList14.add(question137)
        questionList14.add(question138)
        questionList14.add(question139)
        questionList14.add(question140)
        questionList14.add(question141)
        questionList14.add(question142)
        questionList14.add(question143)
        questionList14.add(question144)
        questionList14.add(question145)
        questionList14.add(question146)
        questionList14.add(question147)
        questionList14.add(question148)
        questionList14.add(question149)
        questionList14.add(question150)
        questionList14.add(question151)
        questionList14.add(question152)
        questionList14.add(question153)
        questionList14.add(question154)
        questionList14.add(question155)
        questionList14.add(question156)
        questionList14.add(question157)
        questionList14.add(question158)
        questionList14.add(question159)
        questionList14.add(question160)

        questionList14.add(question161)
        questionList14.add(question162)
        questionList14.add(question163)
        questionList14.add(question164)
        questionList14.add(question165)
        questionList14.add(question166)
        questionList14.add(question167)
        questionList14.add(question168)
        questionList14.add(question169)
        questionList14.add(question170)
        questionList14.add(question171)
        questionList14.add(question172)
        
        // Shuffling in place scrambles the order the add calls built, so the position of a
        // question in the returned list says nothing about its number. Each call uses the default
        // random source and gives a different order, so two calls are unlikely to line up. Callers
        // that need a fixed order, or repeatable runs, must sort or seed themselves rather than
        // depend on this list.
        Collections.shuffle(questionList14)
        return questionList14
    }
}
