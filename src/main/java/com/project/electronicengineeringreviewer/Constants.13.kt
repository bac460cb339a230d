package com.project.electronicengineeringreviewer

/**
 * Holds no state of its own. Each call to getQuestion13 builds every Question and its option list
 * from scratch, so callers never share instances between calls.
 */
class Constants {

    // Builds this question set and returns it in random order.
    fun getQuestion13() : ArrayList<Question>{

        // A new list is made on every call, so a caller may reorder, remove from or add to it
        // without changing what a later call returns.
        val questionList = ArrayList<Question>()

        // Every entry passes 1 as the first argument, R.drawable.ic_asia_china as the image and a
        // single space as the fourth argument. Only the question text, the four options and the
        // last argument differ between entries.
        val question10 = Question(1,
            " What acid is usually used to reduce pain and inflammation such as aspirin and other pain relievers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " carbonic acid ",
                " acetylsalicylic acid ",
                " nitric acid ",
                " phosphoric acid "),
            " acetylsalicylic acid ")

        val question11 = Question(1,
            " What acid is usually used in the manufacture of fertilizers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " carbonic acid ",
                " acetylsalicylic acid ",
                " sulfuric acid ",
                " phosphoric acid "),
            " phosphoric acid ")

        val question12 = Question(1,
            " What acid is usually used in the manufacture of explosives? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " carbonic acid ",
                " acetylsalicylic acid ",
                " nitric acid ",
                " phosphoric acid "),
            " nitric acid ")

        val question13 = Question(1,
            " What acid is used in the batteries of cars of automobiles? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " carbonic acid ",
                " acetylsalicylic acid ",
                " sulfuric acid ",
                " phosphoric acid "),
            " sulfuric acid ")

        val question14 = Question(1,
            " Bases are compounds consisting of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " metal and oxide ion ",
                " nonmetal and oxide ion ",
                " metal and hydroxide ion ",
                " nonmetal and hydroxide ion "),
            " metal and hydroxide ion ")

        val question15 = Question(1,
            " Which base is used to remove carbon dioxide from air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " lithium hydroxide ",
                " sodium hydroxide ",
                " aluminum hydroxide ",
                " magnesium hydroxide "),
            " lithium hydroxide ")

        val question16 = Question(1,
            " What base is used as an antacid with no dosage restriction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " magnesium hydroxide ",
                " sodium hydroxide ",
                " aluminum hydroxide ",
                " lithium hydroxide "),
            " aluminum hydroxide ")

        val question17 = Question(1,
            " Magnesium hydroxide is a base used as antacid if consumed in small amounts and laxative if consumed in large dosage. What is the common term for magnesium hydroxide? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Skim of Magnesia ",
                " Oil of Magnesia ",
                " Cream of Magnesia ",
                " Milk of Magnesia "),
            " Milk of Magnesia ")

        val question18 = Question(1,
            " What is the most convenient way of expressing hydronium ion concentration? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hydrometer reading ",
                " pH scale ",
                " alkalinity ",
                " basicity "),
            " pH scale ")

        val question19 = Question(1,
            " Who proposed the pH scale in 1909? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Albert Einstein ",
                " J. Willard Gibbs ",
                " Henri Hess ",
                " Soren Sorensen "),
            " Soren Sorensen ")

        // The gaps in the variable numbering have no effect at run time. Only the variables passed
        // to questionList.add below end up in the result, and the names are never read past this
        // method.
        val question22 = Question(1,
            " What does the symbol \"pH\" stands for? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the power of the hydroxide compound ",
                " the power of the hydroxide ion ",
                " the power of the hydrogen ion ",
                " the power of hydrogen "),
            " the power of the hydrogen ion ")

        val question23 = Question(1,
            " Which two substances have the same pH, which is 6.5? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " saliva and milk ",
                " orange juice and tomato juice ",
                " vinegar and calamansi juice ",
                " urine and apple juice "),
            " saliva and milk ")

        val question27 = Question(1,
            " Which is the most acidic? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " vinegar ",
                " calamansi juice ",
                " carbonated drink ",
                " orange juice "),
            " calamansi juice ")

        val question28 = Question(1,
            " Which is the best description of strong acids? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " they dissociate or ionize completely in water ",
                " they don't dissociate or ionize completely in water ",
                " they are normally found in vinegars ",
                " they are the acids that do not contain hydrogen "),
            " they dissociate or ionize completely in water ")

        val question32 = Question(1,
            " Which is the best description of weak acids? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " they dissociate or ionize completely in water ",
                " they don't dissociate or ionize completely in water ",
                " they are normally found in hydrogen chloride form ",
                " they are the acids that not found in vinegars "),
            " they don't dissociate or ionize completely in water ")

        val question33 = Question(1,
            " What is a measure of the H3O+ concentration of a solution? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pH ",
                " pOH ",
                " Indicator ",
                " OH- "),
            " pH ")

        val question37 = Question(1,
            " What is the measure of the OH- concentration of a solution? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pH ",
                " pOH ",
                " Indicator ",
                " H3O+ "),
            " pH ")

        val question38 = Question(1,
            " What is a substance that changes color at a certain pH range? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Litmus paper ",
                " Indicator ",
                " Balancer ",
                " Lichen "),
            " Indicator ")

        val question41 = Question(1,
            " What refers to the reaction between an acid and a base forming salt and water? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Neutralization ",
                " Titration ",
                " Hydrolysis ",
                " Buffer "),
            " Neutralization ")

        val question42 = Question(1,
            " What is the process of measuring concentration of an acid or base in one solution by adding a base or acid solution of known concentration until the acid or base in the solution of unknown concentration is fully neutralized? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Neutralization ",
                " Titration ",
                " Hydrolysis ",
                " Buffer "),
            " Titration ")

        val question45 = Question(1,
            " What refers to the point at which the added base or acid solution in titration is enough to fully neutralize the acid or base? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Neutral point ",
                " Titrant point ",
                " Central point ",
                " Equivalence point "),
            " Equivalence point ")

        val question46 = Question(1,
            " What refers to the reaction between the ions of a salt and the ions of water? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Salt titration ",
                " Salt buffering ",
                " Salt neutralization ",
                " Salt hydrolysis "),
            " Salt hydrolysis ")

        val question50 = Question(1,
            " What is a solution consisting of a weak acid and its conjugate base, or a weak base and its conjugate acid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Seawater ",
                " Salt ",
                " Buffer ",
                " Aqueous solution "),
            " Buffer ")

        val question51 = Question(1,
            " What is the most common chemical reaction, which is the reaction of materials with oxygen accompanied by the giving off of energy in the form of heat? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Combustion ",
                " Exothermic reaction ",
                " Endothermic reaction ",
                " Kinetic reaction "),
            " Combustion ")

        val question54 = Question(1,
            " What is the area of chemistry that concerns with the rate at which chemical reactions occur? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " chemical collision theory ",
                " chemical dynamics ",
                " chemical kinematics ",
                " chemical kinetics "),
            " chemical kinetics ")

        val question55 = Question(1,
            " What is the minimum amount of energy needed for a chemical reaction to occur called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Initial energy ",
                " Activation energy ",
                " Ignition energy ",
                " Catalystic energy "),
            " Activation energy ")

        val question58 = Question(1,
            " What is a substance that, when added to a reaction mixture, increases the rate of the reaction but is itself unchanged after the reaction is done? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hydroxide ions ",
                " accelerators ",
                " catalyst ",
                " neutral substance "),
            " catalyst ")

        val question59 = Question(1,
            " What is a substance that slow down a chemical reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Inhibitors ",
                " Retardant ",
                " Catalyst ",
                " Decelerators "),
            " Inhibitors ")

        val question62 = Question(1,
            " How are catalyst classified ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " homogenous and heterogenous ",
                " slow and fast ",
                " pure and composite ",
                " acidic and basic "),
            " homogenous and heterogenous ")

        val question63 = Question(1,
            " What type of catalyst exists in same phase as the reactants in the reaction mixture? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " homogenous catalyst ",
                " heterogenous catalyst ",
                " pure catalyst ",
                " composite catalyst "),
            " homogenous catalyst ")

        val question66 = Question(1,
            " What type of catalyst exists in separate phase as the reactants in the reaction mixture? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " homogenous catalyst ",
                " heterogenous catalyst ",
                " pure catalyst ",
                " composite catalyst "),
            " heterogenous catalyst ")

        val question67 = Question(1,
            " Most heterogenous catalyst are _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " liquids ",
                " solids ",
                " gases ",
                " plasma "),
            " solids ")

        val question70 = Question(1,
            " Which one is a factor that affects the rate of chemical reactions? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " temperature ",
                " concentration and surface area of reactants ",
                " presence of a catalyst ",
                " all of these "),
            " all of these ")

        val question72 = Question(1,
            " What refers to the state at which the rates of the forward and backward reactions are equal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Chemical equilibrium ",
                " Reversible equilibrium ",
                " Reaction equilibrium ",
                " Haber equilibrium "),
            " Chemical equilibrium ")

        val question73 = Question(1,
            " What is the study of heat or required by the chemical reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stoichemistry ",
                " thermochemistry ",
                " thermodynamics ",
                " enthalpy "),
            " thermochemistry ")

        val question74 = Question(1,
            " What is the ratio of the equilibrium concentration of the products to the equilibrium concentrations of the reactants with each species concentration raised to the corresponding stoichiometric coefficient found in the balanced reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Equilibrium constant ",
                " Equilibrium concentration ",
                " Chemical equilibrium ",
                " Reaction quotient "),
            " Equilibrium constant ")

        val question75 = Question(1,
            " What term is used as a qualitative description of the extent of a chemical reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Equilibrium position ",
                " Chemical equilibrium ",
                " Equilibrium ",
                " Reaction equilibrium "),
            " Equilibrium position ")

        val question76 = Question(1,
            " What quantity is used to determine how far from equilibrium the chemical reaction is? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reaction index ",
                " Chemical quotient ",
                " Equilibrium quotient ",
                " Reaction quotient "),
            " Reaction quotient ")

        val question77 = Question(1,
            " What states that if a change in positions is imposed on a system at equilibrium position will shift in the direction that tends to reduce the effects of that change? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hess' principle ",
                " Catalyst Effect ",
                " Haber process principle ",
                " Le Chatelier's principle "),
            " Le Chatelier's principle ")

        val question78 = Question(1,
            " What refers to the reaction of oxygen with an element or compound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduction ",
                " Oxidation ",
                " Oxygenation ",
                " Oxygenization "),
            " Oxidation ")

        val question79 = Question(1,
            " The loss of electron by a substance is known as __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " oxidation ",
                " covalent process ",
                " reduction ",
                " ionic process "),
            " oxidation ")

        val question80 = Question(1,
            " The gain of electrons by a substance is known as ___________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " oxidation ",
                " covalent process ",
                " reduction ",
                " ionic process "),
            " reduction ")

        val question81 = Question(1,
            " What represents the charge that the atom would have if the electrons in each bond belonged entirely to the more electronegative atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oxidation number ",
                " Atomic number ",
                " Atomic weight ",
                " Electron affinity "),
            " Oxidation number ")

        val question82 = Question(1,
            " A reduced substance is what type of agent? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oxidizing agent ",
                " Redox agent ",
                " Reducing agent ",
                " Nonredox agent "),
            " Oxidizing agent ")

        val question83 = Question(1,
            " The oxidized substance is what type of agent? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oxidizing agent ",
                " Redox agent ",
                " Reducing agent ",
                " Nonredox agent "),
            " Reducing agent ")

        val question84 = Question(1,
            " What reaction does not involve any change in oxidation number? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Redox reaction ",
                " Nonredox reaction ",
                " Reducing reaction ",
                " Oxidizing reaction "),
            " Nonredox reaction ")

        val question85 = Question(1,
            " What is an apparatus that uses a spontaneous redox reaction to generate electricity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Voltaic cell ",
                " Fuel cell ",
                " Lead cell ",
                " Nickel Cadmium cell "),
            " Voltaic cell ")

        val question86 = Question(1,
            " What is a branch of chemistry which is the study of carbon-containing molecules known as organic compounds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Organic chemistry ",
                " Inorganic chemistry ",
                " Stoichemistry ",
                " Biochemistry "),
            " Organic chemistry ")

        val question87 = Question(1,
            " What crystalline carbon is soft, black, slippery solid that possess metalic luster and conduct electricity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Charcoal ",
                " Graphite ",
                " Diamond ",
                " Coke "),
            " Graphite ")

        val question88 = Question(1,
            " What is formed when hydrocarbons such as methane are heated in the presence of very little oxygen? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carbon black ",
                " Charcoal ",
                " Coke ",
                " Diamond "),
            " Carbon black ")

        val question89 = Question(1,
            " What type of carbon is produced when wood is heated intensely in the absence of air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carbon black ",
                " Charcoal ",
                " Coke ",
                " Diamond "),
            " Charcoal ")

        val question90 = Question(1,
            " What type of carbon is used to remove undesirable odors from air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carbon black ",
                " Charcoal ",
                " Coke ",
                " Diamond "),
            " Charcoal ")

        val question91 = Question(1,
            " What carbon is produced when coal is strongly heated in the absence of air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carbon black ",
                " Charcoal ",
                " Coke ",
                " Diamond "),
            " Coke ")

        val question92 = Question(1,
            " What type of carbon is used in the manufacture of car tires? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carbon black ",
                " Charcoal ",
                " Coke ",
                " Diamond "),
            " Carbon black ")

        val question93 = Question(1,
            " Which of the ff is NOT a property of inorganic compounds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " High melting and boiling points ",
                " Mostly soluble in water ",
                " Conduct electric current ",
                " Usually flammable and combustible "),
            " Conduct electric current ")

        val question94 = Question(1,
            " Organic compounds: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " are generally soluble in non-polar solvents ",
                " are usually flammable and combustible ",
                " have presence of covalent bond ",
                " all of these "),
            " all of these ")

        val question95 = Question(1,
            " Inorganic compounds: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " are rarely soluble in nonpolar solvent ",
                " are generally non flammable ",
                " have presence of ionic bond ",
                " all of these "),
            " all of these ")

        val question96 = Question(1,
            " The organic compounds are related to each other by a common feature involving a certain arrangement of atoms called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hydrocarbons ",
                " chain ",
                " functional groups ",
                " alkanes "),
            " functional groups ")

        val question97 = Question(1,
            " What is the simplest and most commonly encountered class of organic compounds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carbides ",
                " Oxides ",
                " Carbon Oxides ",
                " Hydrocarbons "),
            " Hydrocarbons ")

        val question98 = Question(1,
            " Based on the type of bond existing between two carbon atoms, how do hydrocarbons classified? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Saturated and unsaturated ",
                " Pure and unpure ",
                " Organic and inorganic ",
                " Natural and artificial "),
            " Saturated and unsaturated ")

        val question100 = Question(1,
            " What hydrocarbons contain only single bonds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Alkanes ",
                " Alkyne ",
                " Alkene ",
                " Benzene "),
            " Alkanes ")

        val question101 = Question(1,
            " When a hydrocarbon consists of carbon links that form a long, straight or branched chain, it is classified as ________ type ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cyclic ",
                " chain ",
                " pole ",
                " linear "),
            " chain ")

        val question102 = Question(1,
            " When hydrocarbon consists of carbon links that form a ring, it is classified as ________ type ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cyclic ",
                " chain ",
                " pole ",
                " linear "),
            " cyclic ")

        val question103 = Question(1,
            " The aromatic hydrocarbons contain the structural unit called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " alkyne ",
                " benzene ",
                " alkene ",
                " alkane "),
            " benzene ")

        val question104 = Question(1,
            " What is a six-carbon ring with three alternating double bonds, or closely related rings or rings of similar nature where nitrogen replaces carbon in one or more ring positions? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Alkyne ",
                " Benzene ",
                " Alkene ",
                " Alkane "),
            " Benzene ")

        val question105 = Question(1,
            " What is another term for \"Alkanes\" ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Olefins ",
                " Acetylene ",
                " Paraffins ",
                " Methyl "),
            " Paraffins ")

        val question106 = Question(1,
            " What is the simplest alkane which is a major component of nature gas? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Methane ",
                " Octane ",
                " Olefin ",
                " Acetylene "),
            " Methane ")

        val question107 = Question(1,
            " What are hydrocarbons that contain one or more double bonds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Alkyne ",
                " Benzene ",
                " Alkene ",
                " Alkane "),
            " Alkene ")

        val question108 = Question(1,
            " What is another term for \"alkenes\" ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Olefins ",
                " Ethene ",
                " Paraffins ",
                " Methyls "),
            " Olefins ")

        val question109 = Question(1,
            " What is the simplest alkene, which is a plant hormone that play important role in seed germination and ripening of fruits? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Anthracene ",
                " Propyl ",
                " Ethyne ",
                " Ethene "),
            " Ethene ")

        val question110 = Question(1,
            " What are hydrocarbons that contain one or more triple bonds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Alkyne ",
                " Benzene ",
                " Alkene ",
                " Alkane "),
            " Alkyne ")

        val question111 = Question(1,
            " What is the simplest alkyne which is a highly reactive molecule? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ethene ",
                " Acetylene or ethyne ",
                " Propyl ",
                " Alkyl "),
            " Acetylene or ethyne ")

        val question112 = Question(1,
            " The compounds, benzene, napthalene, and anthracene are examples of what hydrocarbons? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Aliphatic hydrocarbons ",
                " Aromatic hydrocarbons ",
                " Alkenes ",
                " Alkynes "),
            " Aromatic hydrocarbons ")

        val question113 = Question(1,
            " What aromatic hydrocarbon is used as a component of mothballs? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Benzene ",
                " Napthalene ",
                " Anthracene ",
                " Methyl "),
            " Napthalene ")

        val question114 = Question(1,
            " In 1956, the International Union and Applied Chemistry (IUPAC) devised a systematic way of naming organic compounds. What is this called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " System of Nomenclature ",
                " System of Identification ",
                " System of Verification ",
                " System of Unification "),
            " System of Nomenclature ")

        val question115 = Question(1,
            " In naming of hydrocarbons, what refers to a side chain that is formed by removing a hydrogen atom from an alkene? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Alkyl group ",
                " Alken group ",
                " Methyl group ",
                " Alkyn group "),
            " Alkyl group ")

        val question116 = Question(1,
            " Compounds that contain halogens are called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " amines ",
                " halides ",
                " ethers ",
                " aldehydes "),
            " halides ")

        val question117 = Question(1,
            " The organic compounds that contains oxygen but not in the carbonyl group are called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " alcohols and ethers ",
                " amines and amides ",
                " halides ",
                " aldehydes "),
            " alcohols and ethers ")

        val question118 = Question(1,
            " What organic compounds contain the hydroxyl as the functional group and are considered derivatives of water? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Alcohols ",
                " Ethers ",
                " Aldehydes ",
                " Ketones "),
            " Alcohols ")

        val question119 = Question(1,
            " What organic compounds contain nitrogen? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Halides ",
                " Amines and amides ",
                " Alcohols ",
                " Ethers "),
            " Amines and amides ")

        val question120 = Question(1,
            " What organic compounds in which two hydrocarbon groups that can be aliphatic or aromatic are attached to one oxygen atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Amines ",
                " Alcohols ",
                " Ethers ",
                " Halides "),
            " Ethers ")

        val question121 = Question(1,
            " Which of the ff gases is usually used as a refrigerant? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ketone ",
                " Muscone ",
                " Propyl ether ",
                " Dimethyl ether "),
            " Dimethyl ether ")

        val question122 = Question(1,
            " Which of the ff statements regarding organic substances is FALSE? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Organic susbstances generally dissolve in high concentration acids ",
                " All organic matter contains carbon ",
                " Organic matter is generally stable at very high temperature ",
                " Organic substances generally do not dissolve in water "),
            " Organic matter is generally stable at very high temperature ")

        val question123 = Question(1,
            " A substance that dissociates in solutions to produce positive and negative ions is called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Base ",
                " Acid ",
                " Electrolyte ",
                " Solvent "),
            " Electrolyte ")

        val question124 = Question(1,
            " Which of the ff is mostly likely to prove that a substance is inorganic? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The substance evaporates in room temperature and pressure ",
                " The substance is heated together with copper oxide and the resulting gases are found to have no effect on limestone ",
                " Analysis show that the substance contains hydrogen ",
                " The substance floats in water "),
            " The substance is heated together with copper oxide and the resulting gases are found to have no effect on limestone ")

        val question125 = Question(1,
            " Which of the ff elements and compounds is unstable in its pure form? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Helium ",
                " Neon ",
                " Carbon dioxide ",
                " Sodium "),
            " Sodium ")

        val question126 = Question(1,
            " What element is known as the lightest metal ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Aluminum ",
                " Manganese ",
                " Magnesium ",
                " Lithium "),
            " Lithium ")

        val question127 = Question(1,
            " What refers to the attraction between like molecules? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Absorption ",
                " Diffusion ",
                " Adhesion ",
                " Cohesion "),
            " Cohesion ")

        val question128 = Question(1,
            " Which of the ff is the strongest type of bonds? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Van der Waals ",
                " Metallic ",
                " Covalent ",
                " Ionic "),
            " Covalent ")

        val question129 = Question(1,
            " When all of the atoms of a molecule are the same, the substance is called a/an ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " compound ",
                " chemical ",
                " element ",
                " ion "),
            " element ")

        val question130 = Question(1,
            " Reactions generally proceed faster at high temperatures because of which of the ff? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The molecules are less energetic ",
                " The molecules collide more frequently ",
                " The activation energy is less ",
                " The molecules collide more frequently and the activation energy is less "),
            " The molecules collide more frequently and the activation energy is less ")

        val question131 = Question(1,
            " The condition of a liquid electrolyte is measured in terms of its: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " specific gravity ",
                " acid content ",
                " voltage output ",
                " current value "),
            " specific gravity ")

        val question132 = Question(1,
            " An element maybe define as a substance with all atoms of which have the same ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " number of neutrons ",
                " radioactivity ",
                " atomic weight ",
                " atomic number "),
            " atomic number ")

        val question133 = Question(1,
            " The device which measures the acid content of the cell is called ______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " acid meter ",
                " hydrometer ",
                " hygrometer ",
                " pyrometer "),
            " hydrometer ")

        val question134 = Question(1,
            " In a copper atom, the valence ring contains how many electrons? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " no electron ",
                " one electron ",
                " two electrons ",
                " four electrons "),
            " one electron ")

        val question135 = Question(1,
            " What is the opposite of alkali? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Acid ",
                " Fluid ",
                " Carbon ",
                " Oxide "),
            " Acid ")

        val question136 = Question(1,
            " The amount of electricity a battery can produce is controlled by the ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " thickness of the plate ",
                " plate surface area ",
                " strength of the acid ",
                " discharge load "),
            " strength of the acid ")

        val question137 = Question(1,
            " The electrolyte is a solution of water and _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sulfuric acid ",
                " uric acid ",
                " nitric acid ",
                " formic acid "),
            " sulfuric acid ")

        val question138 = Question(1,
            " What is a deuteron? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A neutron plus two protons ",
                " A nucleus containing a neutron and a proton ",
                " An electron with a positive charge ",
                " A helium nucleus "),
            " A nucleus containing a neutron and a proton ")

        val question139 = Question(1,
            " Which of the ff elements is NOT radioactive? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Plutonium ",
                " Californium ",
                " Uranium ",
                " Cobalt "),
            " Cobalt ")

        val question140 = Question(1,
            " What are compounds with the same molecular formula but with different structural formula? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Aldehydes ",
                " Amines ",
                " Isomers ",
                " Esters "),
            " Isomers ")

        val question142 = Question(1,
            " What is formed when a carboxylic acid and an alcohol react, with water as a by-product? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Amine ",
                " Ester ",
                " Polymer ",
                " Teflon "),
            " Ester ")

        val question143 = Question(1,
            " What common carboxylic acid is found in yogurt? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Lactic acid ",
                " Citric acid ",
                " Tartaric acid ",
                " Lauric acid "),
            " Lactic acid ")

        val question144 = Question(1,
            " What carboxylic acid is found in grapes? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Lactic acid ",
                " Citric acid ",
                " Tartaric acid ",
                " Lauric acid "),
            " Tartaric acid ")

        val question145 = Question(1,
            " What carboxylic acid is found in coconut oil? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Lactic acid ",
                " Citric acid ",
                " Tartaric acid ",
                " Lauric acid "),
            " Lauric acid ")

        val question146 = Question(1,
            " What do you call the distinct pattern in space which the atoms of metal arranged themselves when they combine to produce a substance of recognizable size? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Space-lattice ",
                " Crystal ",
                " Grain ",
                " Unit Cell "),
            " Space-lattice ")

        val question147 = Question(1,
            " When a solid has a crystalline structure, the atoms arranged in repeating structures called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " lattice ",
                " unit cell ",
                " crystal ",
                " domain "),
            " unit cell ")

        val question148 = Question(1,
            " What refers to a crystal imperfection characterized by regions of severe atomic misfit where atoms are not properly surrounded by neighbor atoms? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Discrystallization ",
                " Dislocation ",
                " Slip step ",
                " Dispersion "),
            " Dislocation ")

        val question149 = Question(1,
            " What is the process of putting back the lost electrons to convert the ion back to the metal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oxidation ",
                " Corrosion ",
                " Reduction ",
                " Ionization "),
            " Reduction ")

        val question150 = Question(1,
            " Oxidation in an electrochemical cell always take place where? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " At the anode ",
                " At the cathode ",
                " At the electrode ",
                " At both cathode and anode "),
            " At the anode ")

        val question151 = Question(1,
            " Reduction in an electrochemical cell always takes place where? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " At the anode ",
                " At the cathode ",
                " At the electrode ",
                " At both cathode and anode "),
            " At the cathode ")

        val question152 = Question(1,
            " What is equal to the function of the isotope in a naturally occuring sample of the element? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the chemical atomic weight of the isotope ",
                " the relative abundance of the isotope ",
                " the electromagnetivity of the isotope ",
                " the quantum number of the isotope "),
            " the relative abundance of the isotope ")

        val question153 = Question(1,
            " What refers to salts of weak bases dissolving in water to form acidic solution? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hydrolysis ",
                " Neutralization ",
                " Bufferization ",
                " Titration "),
            " Hydrolysis ")

        val question154 = Question(1,
            " Which of the ff elements has the highest atomic number? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Titanium ",
                " Plutonium ",
                " Uranium ",
                " Radium "),
            " Uranium ")

        val question155 = Question(1,
            " All are properties of gaseous state except one. Which one? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " May be expanded or may be compressed ",
                " Have low densities ",
                " Indefinite shape ",
                " Mixed uniformly when soluble in one another "),
            " Mixed uniformly when soluble in one another ")

        val question156 = Question(1,
            " All are properties of liquid state except one. Which one? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Do not expand nor compress to any degree ",
                " Usually flow readily ",
                " Indefinite shape but fixed volume ",
                " Do not mix by diffusion "),
            " Do not mix by diffusion ")

        val question157 = Question(1,
            " What type of hydrocarbons that do not contain the benzene group or the benzene ring? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Aromatic hydrocarbon ",
                " Alipathic hydrocarbon ",
                " Simple hydrocarbon ",
                " Carbon hydrocarbon "),
            " Alipathic hydrocarbon ")

        val question158 = Question(1,
            " What is an organic compound that contains the hydroxyl group? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Base ",
                " Acid ",
                " Alcohol ",
                " Wine "),
            " Alcohol ")

        val question159 = Question(1,
            " What is a reaction in which one molecule adds to another? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Partial reaction ",
                " Monomolecular reaction ",
                " Molecular reaction ",
                " Additional reaction "),
            " Additional reaction ")

        val question160 = Question(1,
            " Oxygen comprises what percent in mass in the earth's crust? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 50.5 ",
                " 49.5 ",
                " 48.5 ",
                " 47.5 "),
            " 49.5 ")

        val question161 = Question(1,
            " What percent of the human body is carbon? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 22% ",
                " 20% ",
                " 18% ",
                " 16% "),
            " 0.18 ")

        val question162 = Question(1,
            " What is the physical appearance of sodium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " silver metal ",
                " yellowish gas ",
                " white crystal ",
                " reddish gas "),
            " silver metal ")

        val question163 = Question(1,
            " What is the physical appearance of chlorine? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " silver metal ",
                " white crystal ",
                " yellowish gas ",
                " white metal "),
            " yellowish gas ")

        val question164 = Question(1,
            " What is the physical appearance of sodium chloride? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " silver metal ",
                " white crystal ",
                " yellowish gas ",
                " white metal "),
            " white crystal ")

        val question165 = Question(1,
            " What is a general term that refers to an allowed energy state for an electron in the atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Quantum orbital level ",
                " Quantum energy level ",
                " Orbital ",
                " Quantum theory "),
            " Quantum energy level ")

        val question166 = Question(1,
            " What is an alloy of mercury with another metal or metals? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Amalgram ",
                " Amine ",
                " Allotrope ",
                " Alkynes "),
            " Amalgram ")

        val question167 = Question(1,
            " A compound that contains at least one amino group and at least one carboxyl group is called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " allotrope ",
                " amino acid ",
                " alkenes ",
                " alkynes "),
            " amino acid ")

        val question168 = Question(1,
            " A molecular orbit that is of higher energy and lower stability than the atomic orbitals from which it is was formed is called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " main molecular orbital ",
                " partial molecular orbital ",
                " bonding molecular orbital ",
                " antibonding molecular orbital "),
            " antibonding molecular orbital ")

        val question169 = Question(1,
            " A molecular orbit that is of lower energy and greater stability than the atomic orbitals from which it is was formed is called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " main molecular orbital ",
                " partial molecular orbital ",
                " bonding molecular orbital ",
                " antibonding molecular orbital2 "),
            " bonding molecular orbital ")

        val question170 = Question(1,
            " Compounds containing CN ion are called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cyanides ",
                " cycloalkanes ",
                " carbides ",
                " carboxylic acids "),
            " cyanides ")

        val question171 = Question(1,
            " A molecule that does not possess a dipole moment is called _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " polar molecule ",
                " nonpolar molecule ",
                " nonelectrolytic molecule ",
                " electrolytic molecule "),
            " nonpolar molecule ")

        val question172 = Question(1,
            " What refers to a substance that when dissolved in water, gives a solution that is not electrically conducting? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Nonpolar ",
                " Electrolyte ",
                " Nonelectrolyte ",
                " Polar "),
            " Nonelectrolyte ")

        val question173 = Question(1,
            " What refers to a chemical formula that shows how atoms are bonded to one another in a molecule? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Molecular formula ",
                " Structural formula ",
                " Standard formula ",
                " Bonding formula "),
            " Structural formula ")

        val question174 = Question(1,
            " A compound distinguished by a high molar mass, ranging into thousands and millions of grams, and made up of many repeating cells is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " electrolyte ",
                " polymer ",
                " nucleotide ",
                " oxoacid "),
            " polymer ")

        val question175 = Question(1,
            " If a more active replaces a less active one in a compound, the reaction is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " combustion reactions ",
                " replacement reactions ",
                " metathesis ",
                " neutralization "),
            " replacement reactions ")

        val question176 = Question(1,
            " If a single reactant is transformed by heat or electricity into two or more products, the type of reaction is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " decomposition ",
                " combination ",
                " displacement ",
                " double displacement "),
            " decomposition ")

        val question177 = Question(1,
            " Any process extracting the metal in a fused state is called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Calcination ",
                " Roasting ",
                " Smelting ",
                " Froth flotation "),
            " Smelting ")

        val question178 = Question(1,
            " Which of the ff does not change with change in temperature? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " volume ",
                " mass ",
                " pressure ",
                " density "),
            " mass ")

        val question179 = Question(1,
            " A device used to measure density ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " manometer ",
                " hydrometer ",
                " spectrometer ",
                " densimeter "),
            " hydrometer ")

        val question180 = Question(1,
            " The element which has a mass of about 9 amu is beryllium (Be), atomic number 4. What is the charge on the Be atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 4 ",
                " 8 ",
                " -4 ",
                " neutral "),
            " neutral ")

        val question181 = Question(1,
            " Refers to atoms or ions, which have the same electronic configuration ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " isoelectronic ",
                " isotope ",
                " isotomic ",
                " isometric "),
            " isoelectronic ")

        val question182 = Question(1,
            " The ratio of the density of the test liquid to the density of a reference liquid is called: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " specific gravity ",
                " relative gravity ",
                " specific weight ",
                " relative weight "),
            " specific gravity ")

        val question183 = Question(1,
            " How many electrons are there in a covalent bond? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 3 ",
                " 2 ",
                " 4 ",
                " 8 "),
            " 2 ")

        val question184 = Question(1,
            " The elements that a compound is composed of are present in fixed and precise proportion by mass. This is known as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the law of conservation of mass ",
                " the law of constant composition ",
                " the law of multiple proportion ",
                " the law of chemical reaction "),
            " the law of constant composition ")

        val question185 = Question(1,
            " The mass to the nearest atomic-mass unit of an atom which contains 9 protons and 10 neutrons: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10 amu ",
                " 19 amu ",
                " 15 amu ",
                " 21 amu "),
            " 19 amu ")

        val question186 = Question(1,
            " A property of matter that is often used by chemist as an \"identification tag\" for a substance ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mass ",
                " molarity ",
                " density ",
                " volume "),
            " density ")

        val question187 = Question(1,
            " The mass of an alpha a particle is how many times than that of the electron? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1837 times ",
                " 7300 times ",
                " 1829 times ",
                " 1567 times "),
            " 7300 times ")

        val question188 = Question(1,
            " The forces that hold atoms together are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mechanical bond ",
                " formula bond ",
                " atomic bond ",
                " chemical bond "),
            " chemical bond ")

        val question189 = Question(1,
            " If the number of gas molecule is doubled in a certain volume of gas the pressure ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " is decreased to half ",
                " is doubled ",
                " is increased to four times ",
                " remains unchanged "),
            " is doubled ")

        val question190 = Question(1,
            " A symbolic representation to emphasize the valence shell of an atom is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " argand diagram ",
                " canstellation diagram ",
                " electron dot diagram ",
                " structural formula "),
            " electron dot diagram ")

        val question191 = Question(1,
            " For which elements do the number of electrons in their outer or valence shell correspond to their group number? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " transition group ",
                " noble gas ",
                " representative or main group ",
                " metals "),
            " representative or main group ")

        val question192 = Question(1,
            " Atoms or ions which have the same electronic configuration ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " isoelectronic ",
                " isometric ",
                " iso-ionic ",
                " isotope "),
            " isoelectronic ")

        val question193 = Question(1,
            " The elements, germanium, silicon, which are commonly used for semiconductors belongs to what group of elements? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Boron group ",
                " Carbon group ",
                " Nitrogen group ",
                " Halogens "),
            " Carbon group ")

        val question194 = Question(1,
            " The components resulting from the reactions are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " products ",
                " reductants ",
                " reactants ",
                " oxidants "),
            " products ")

        val question195 = Question(1,
            " Compounds which only contain carbon and hydrogen are called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " polymorphs ",
                " hydrocarbons ",
                " polycarbon ",
                " plastics "),
            " hydrocarbons ")

        val question196 = Question(1,
            " Which of the ff designation means that the amount of solute is expressed in physical mass units, i.e. grams, and the amount of solution (not solvent) is expressed in volume units, i.e. milliliters ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " v/v ",
                " w/v ",
                " w/w ",
                " v/w "),
            " w/v ")

        val question197 = Question(1,
            " The property of liquid which describes their resistance to flow is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " viscosity ",
                " elasticity ",
                " glueyness ",
                " stickiness "),
            " viscosity ")

        val question198 = Question(1,
            " The anions and cations which are unaffected by the reaction in solution are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " neutral ions ",
                " spectator ions ",
                " noble ions ",
                " observer ions "),
            " spectator ions ")

        val question199 = Question(1,
            " In oxidation-reduction or redox reactions, the component supplying the electrons is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " reductant ",
                " reducing agent ",
                " oxidant ",
                " acceptor "),
            " reductant ")

        val question200 = Question(1,
            " In oxidation-reduction or redox reactions, the component receiving the electrons is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " reductant ",
                " reducing agent ",
                " oxidant ",
                " acceptor "),
            " oxidant ")

        val question201 = Question(1,
            " A covalent bond formed by the combustion of collinear p orbitals is also called a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " alpha bond ",
                " sigma bond ",
                " delta bond ",
                " gamma bond "),
            " sigma bond ")

        val question202 = Question(1,
            " A covalent bond between atoms of identical electronegativity is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " polar ",
                " bipolar ",
                " nonpolar ",
                " monopolar "),
            " nonpolar ")

        val question203 = Question(1,
            " A formula which describes only the numbers of each element in the molecule is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " structural formula ",
                " molecular formula ",
                " empirical formula ",
                " ionic formula "),
            " molecular formula ")

        val question204 = Question(1,
            " The pairs of electrons not shared in the covalent bond are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bonded electrons ",
                " free electrons ",
                " valence electrons ",
                " nonbonded electrons or lone pairs "),
            " nonbonded electrons or lone pairs ")

        val question205 = Question(1,
            " The particles in the nucleus, namely the neutrons and the protons, are collectively referred to as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " positrons ",
                " electrods ",
                " nucleons ",
                " isotope "),
            " nucleons ")

        val question206 = Question(1,
            " The word proton comes from the greek word \"proteios\" meaning ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " of first importance ",
                " with positive charge ",
                " unique ",
                " cannot be cut "),
            " of first importance ")

        val question207 = Question(1,
            " A chemical substance which is readily evaporates and readily diffuses at ordinary room temperature and pressure conditions is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Inflammable ",
                " Inert ",
                " Volatile ",
                " Corrosive "),
            " Volatile ")

        val question208 = Question(1,
            " The gases that rarely take part in a chemical reaction are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Miscible gases ",
                " Volatile gases ",
                " Noble gases ",
                " Permanent gases "),
            " Noble gases ")

        val question209 = Question(1,
            " Which type of ions, metals form when enter into chemical reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Negative ions ",
                " Positive ions ",
                " Either positive or negative ions ",
                " They do not from any ions "),
            " Positive ions ")

        val question210 = Question(1,
            " The chemical name for baking soda is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sodium bicarbonate ",
                " sodium sulphate ",
                " sodium chloride ",
                " sodium carbonate "),
            " sodium sulphate ")

        val question211 = Question(1,
            " The atoms having different atomic numbers but the same mass number are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " isotones ",
                " isotopes ",
                " isomer ",
                " isobars "),
            " isobars ")

        val question212 = Question(1,
            " The atoms which have the same number of neutrons but different mass numbers are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " isotones ",
                " isotopes ",
                " isomers ",
                " isobars "),
            " isotones ")

        val question213 = Question(1,
            " Rutherford model of an atom had failed to explain ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the location of electrons in an atom ",
                " the position of protons and neutrons ",
                " the distribution of electrons around the nucleus ",
                " both A and B "),
            " the position of protons and neutrons ")

        val question214 = Question(1,
            " The chemical formula which shows the relative number of atoms of all the elements present in a compound is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Molecular formula ",
                " Empirical formula ",
                " Structural formula ",
                " Compound formula "),
            " Empirical formula ")

        val question215 = Question(1,
            " The chemical formula which shows the exact number of atoms of all the elements present in a compound is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Molecular formula ",
                " Empirical formula ",
                " Structural formula ",
                " Compound formula "),
            " Molecular formula ")

        val question216 = Question(1,
            " What element is used in DNA synthesis? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " aluminum ",
                " cadmium ",
                " nitrogen ",
                " zinc "),
            " zinc ")

        val question217 = Question(1,
            " What type of material are used in telephone type relays? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " copper ",
                " palladium ",
                " vanadium ",
                " aluminum "),
            " palladium ")

        val question218 = Question(1,
            " Chemicals found in wastes from plants, factories, etc. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " nitrogen dioxide ",
                " carbon monoxide ",
                " hydrochloric acid ",
                " sulphur dioxide "),
            " sulphur dioxide ")

        val question219 = Question(1,
            " Who was the first person to propose that atoms have weights? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ernest Rutherford ",
                " Democritus ",
                " John Dalton ",
                " Joseph John Thomson "),
            " John Dalton ")

        val question220 = Question(1,
            " How are substances classified? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Elements or Compounds ",
                " Metals or Non-Metals ",
                " Acids or Bases ",
                " Homogenous or Heterogeneous "),
            " Elements or Compounds ")

        val question221 = Question(1,
            " What is the result from the combination, in definite proportion of mass of two or more elements? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mixture ",
                " Compound ",
                " Substance ",
                " Chemical Reaction "),
            " Compound ")

        val question222 = Question(1,
            " How are mixtures classified? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Elements or Compounds ",
                " Metals, Non Metals, or Metalloids ",
                " Homogenous or Heterogeneous ",
                " Suspension, Colloids or Solutions "),
            " Suspension, Colloids or Solutions ")

        val question223 = Question(1,
            " The mixture of soil and water is an example of what classification of a mixture? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Homogenous ",
                " Suspension ",
                " Colloid ",
                " Solution "),
            " Suspension ")

        val question224 = Question(1,
            " A very fine particle of soil when mixed with water will form a cloudy mixture. How is this mixture classified? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Colloid ",
                " Suspension ",
                " Solution ",
                " Compound "),
            " Colloid ")

        val question225 = Question(1,
            " The particles of sugar dispersed in water are so small that a clear homogeneous mixture results, what is this mixture called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Colloid ",
                " Compound ",
                " Suspension ",
                " Solution "),
            " Solution ")

        val question226 = Question(1,
            " Compounds are mostly classified as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Homogenous and Heterogenous ",
                " Acids and Bases ",
                " Gases, Liquids, and Solids ",
                " Metals and Nonmetals "),
            " Acids and Bases ")

        val question227 = Question(1,
            " What is the property of metals that allow them to be rolled without breaking? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ductility ",
                " Malleability ",
                " Luster ",
                " Elasticity "),
            " Malleability ")

        val question228 = Question(1,
            " What is the property of metals that reflect the light that strikes their surfaces, making them appear shiny? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Malleability ",
                " Ductility ",
                " Luster ",
                " Plasticity "),
            " Luster ")

        val question229 = Question(1,
            " Which of the ff: is not a property of bases? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Feel slippery on the skin ",
                " Turn litmus paper to blue ",
                " Taste bitter ",
                " Dissolve metals producing varous salts and hydrogen gas "),
            " Dissolve metals producing varous salts and hydrogen gas ")

        val question230 = Question(1,
            " An acid can react with a base to produce a _________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hydrogen gas ",
                " salt ",
                " oxide ",
                " hydroxide "),
            " salt ")

        val question231 = Question(1,
            " Table salt or sodium chloride may be formed by the reaction of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hydrochloric acid and sodium bicarbonate ",
                " Sodium and Chlorine ",
                " Hydrochloric acid and sodium carbonate ",
                " Hydrochloric acid and sodium hydroxide "),
            " Hydrochloric acid and sodium hydroxide ")

        val question232 = Question(1,
            " What is another term for \"Chemical Change\" ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Chemical reaction ",
                " Phase change ",
                " State change ",
                " Composition change "),
            " Chemical reaction ")

        val question233 = Question(1,
            " \"When two or more elements form more than one compound, the ratio of the masses of one element that combine with a given mass of another element in the different compounds is a ratio of small whole numbers\" This statement is known as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Graham's Law of diffusion ",
                " The uncertainty principle ",
                " Law of definite proportion ",
                " Law of multiple proportion "),
            " Law of multiple proportion ")

        val question234 = Question(1,
            " \"The masses of elements in a pure compound are always in the same proportion\". This statement originally called \"Proust's Law\" is known as ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Law of multiple proportion ",
                " Law of definite proportion ",
                " The periodic law ",
                " Dalton's atomic theory "),
            " Law of definite proportion ")

        val question235 = Question(1,
            " Who formulated the atomic theory? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " John Dalton ",
                " Humphrey Davy ",
                " Henri Bequerel ",
                " Erenest Rutherford "),
            " John Dalton ")

        val question236 = Question(1,
            " Who revised the atomic theory by replacing the hard, indestructible spheres imagined by Dalton and proposed the \"raisin bread model\" of the atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Pierre Curie ",
                " Robert Andrews Milikan ",
                " Joseph John Thomson ",
                " Humphrey Davy "),
            " Joseph John Thomson ")

        val question237 = Question(1,
            " How does Joseph John Thomson call his model of the atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Orbital model ",
                " Planetary model ",
                " Radioactive Model ",
                " Plum-padding model "),
            " Plum-padding model ")

        val question238 = Question(1,
            " What is the unit for the charge of a particle? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Coulomb ",
                " Charge unit ",
                " Atomic mass unit ",
                " Lepton "),
            " Charge unit ")

        val question239 = Question(1,
            " The protons and neutrons are not considered as fundamental particles because they consist of smaller particles called________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bosons ",
                " quarks ",
                " leptons ",
                " fermions "),
            " quarks ")

        val question240 = Question(1,
            " What is an atom of specific isotope? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Nuclide ",
                " Ion ",
                " Molecule ",
                " Fermion "),
            " Ion ")

        val question241 = Question(1,
            " The elements with similar properties are placed in columns of the periodic table. These columns are commonly called _________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Periods ",
                " Groups ",
                " Families ",
                " Groups or Families "),
            " Groups or Families ")

        val question242 = Question(1,
            " What are the rows of the periodic table called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Periods ",
                " Transitions ",
                " Groups ",
                " Families "),
            " Periods ")

        val question243 = Question(1,
            " What is the most abundant element in the human body? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carbon ",
                " Hydrogen ",
                " Oxygen ",
                " Calcium "),
            " Oxygen ")

        val question244 = Question(1,
            " What is the second most abundant element in the human body? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carbon ",
                " Hydrogen ",
                " Oxygen ",
                " Nitrogen "),
            " Carbon ")

        val question245 = Question(1,
            " Which of the ff is NOT a metalloid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Antimony ",
                " Boron ",
                " Magnesium ",
                " Silicon "),
            " Magnesium ")

        val question246 = Question(1,
            " Caustic soda is used in making soaps, textile, and paper. What is the another term for caustic soda? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sodium benzoate ",
                " Sodium hydroxide ",
                " Potassium chlorate ",
                " Cesium bromide "),
            " Sodium hydroxide ")

        val question247 = Question(1,
            " What is used for the manufacture of explosives and fireworks? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnesium hydroxide ",
                " Potassium chlorate ",
                " Potassium perchlorate ",
                " Cesium bromide "),
            " Potassium perchlorate ")

        val question248 = Question(1,
            " All alkaline metals will tarnish in air except? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnesium ",
                " Barium ",
                " Radium ",
                " Beryllium "),
            " Beryllium ")

        val question249 = Question(1,
            " What alkali metal is usually used for x-ray apparatus because of its ability to allow x-rays to pass through with minimum absorption? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnesium ",
                " Radium ",
                " Beryllium ",
                " Barium "),
            " Beryllium ")

        val question250 = Question(1,
            " What is used for coating galvanized iron a corrosion resistant material? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnesium ",
                " Titanium ",
                " Zinc ",
                " Chromium "),
            " Zinc ")

        val question251 = Question(1,
            " What element is used as electric power source for pacemakers and artificial hearts? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Promethium ",
                " Neodymium ",
                " Uranium ",
                " Plutonium "),
            " Promethium ")

        val question252 = Question(1,
            " What element is commonly used in making lasers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Chromium ",
                " Neodymium ",
                " Promethium ",
                " Terbium "),
            " Neodymium ")

        val question253 = Question(1,
            " What is regarded as the most unique element in the periodic table? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hydrogen ",
                " Oxygen ",
                " Carbon ",
                " Uranium "),
            " Carbon ")

        val question254 = Question(1,
            " What is the most abundant element in the atmosphere? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oxygen ",
                " Nitrogen ",
                " Helium ",
                " Inert gases "),
            " Nitrogen ")

        val question255 = Question(1,
            " What are the charges of the down, strange, and bottom quarks? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 3-Jan ",
                " -0.333333333 ",
                " 3-Feb ",
                " -2/3 "),
            " -0.333333333 ")

        val question256 = Question(1,
            " What are the charges of the up, charmed, top quarks? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 3-Jan ",
                " -0.333333333 ",
                " 3-Feb ",
                " -2/3 "),
            " 44230 ")

        val question257 = Question(1,
            " In the definition of standard meter, a meter is 1,650,763.73 wavelengths of the red-orange line in a vacuum, for the spectrum of _______ atom. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Krypton 86 ",
                " Argon 39 ",
                " Neon 8 ",
                " Cesium 16 "),
            " Krypton 86 ")

        val question258 = Question(1,
            " In 1932, the American Physicist ___________ , discovered the anti-electron, or positron, predicted in 1928 by Dirac ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Albert Einstein ",
                " Carl David Anderson ",
                " Ernest Rutherford ",
                " James Chadwick "),
            " Carl David Anderson ")

        val question259 = Question(1,
            " What is the second most abundant element in the atmosphere? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hydrogen ",
                " Helium ",
                " Oxygen ",
                " Nitrogen "),
            " Oxygen ")

        val question260 = Question(1,
            " What principle states about the fundamental limitation that, for a particle as small as the electron, one cannot know exactly where it is and at the same time know its energy or how it is moving? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Aufbau principle ",
                " Uncertainty principle ",
                " Pauli exclusion principle ",
                " Kinetic molecular theory "),
            " Uncertainty principle ")

        val question261 = Question(1,
            " What principle states that the electrons fill the orbitals, one at a time, starting with the lowest energy orbital then to the one with higher energy? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Aufbau principle ",
                " Uncertainty principle ",
                " Pauli exclusion principle ",
                " Kinetic molecular theory "),
            " Aufbau principle ")

        val question262 = Question(1,
            " What describes how the electrons are distributed among the orbitals? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Electronegativity of the element ",
                " Electron configuration of an atom ",
                " Energy state of the atom ",
                " Pauli exclusion principle "),
            " Electron configuration of an atom ")

        val question263 = Question(1,
            " The elements of groups IA, IIA, IIIA, IVA, V,.. are called main group of elements or ______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " transitions ",
                " representatives ",
                " inner transitions ",
                " metals or nonmetals "),
            " representatives ")

        val question264 = Question(1,
            " For the representative elements, the number of valence electrons is the same as the ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " number of electrons ",
                " number of neutrons ",
                " the rightmost digit of the group number of the element ",
                " number of electrons less the number of neutrons "),
            " the rightmost digit of the group number of the element ")

        val question265 = Question(1,
            " For transition elements, the number of valence electrons is the same as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the group number ",
                " the rightmost digit of the group number of the element ",
                " the number of electrons less the number of neutrons ",
                " the number of electrons less the number of protons "),
            " the group number ")

        val question266 = Question(1,
            " The size of the atom is dependent on which of the ff: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the size of the nucleus ",
                " the region of space occupied by its electrons ",
                " the number of protons and neutrons ",
                " all of the choices above "),
            " the region of space occupied by its electrons ")

        val question267 = Question(1,
            " Who first predicted the Bose-Einstein Condensate (BEC) in 1924 ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Albert Einstein ",
                " Satyendra Nath Bose ",
                " Carl Weiman ",
                " Wolfgang Ketterie "),
            " Albert Einstein ")

        val question268 = Question(1,
            " The ionization energy is _________ to the atomic size of atom ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " directly proportional ",
                " inversely porportional ",
                " equal to ",
                " not related "),
            " inversely porportional ")

        val question269 = Question(1,
            " What refers to the measure of the atom's tendency to attract an additional electron to form anions? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Period number ",
                " Electron affinity ",
                " Ionization energy ",
                " Electronegativity "),
            " Electron affinity ")

        val question270 = Question(1,
            " Who first identified plasma in 1879? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " William Crookes ",
                " Irving Langmuir ",
                " Albert Einstein ",
                " Eric Cornell "),
            " William Crookes ")

        val question271 = Question(1,
            " Who coined the term \"plasma\" in 1928 ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " William Crookes ",
                " Irving Langmuir ",
                " Albert Einstein ",
                " Eric Cornell "),
            " Irving Langmuir ")

        val question272 = Question(1,
            " What is made of gas atoms that have been cooled to near absolute zero at which temperature the atoms slow down, combine and form a single entity known called a superatom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ionized gas ",
                " Bose-Einstein Condensate (BEC) ",
                " Plasma ",
                " Quark "),
            " Bose-Einstein Condensate (BEC) ")

        val question273 = Question(1,
            " The fifth state of matter, the BEC (Bose-Einstein Condensate) was first created in what year? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1992 ",
                " 1993 ",
                " 1994 ",
                " 1995 "),
            " 1995 ")

        val question274 = Question(1,
            " What is the high-energy, electrically charged gas produced by heating the gas until the electrons in the outer orbitals of the atoms separate, leaving the atoms with a positive charge? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Quartz ",
                " Quark ",
                " BEC ",
                " Plasma "),
            " Plasma ")

        val question275 = Question(1,
            " What is the temp of water in solid state at 1atm? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 4ºC ",
                " 25ºC ",
                " 0ºC ",
                " 5ºC "),
            " 0ºC ")

        val question276 = Question(1,
            " Metals can be drawn into wires. This illustarate what property of metals? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Malleability ",
                " Ductility ",
                " Rigidity ",
                " Plasticity "),
            " Ductility ")

        val question277 = Question(1,
            " Steel is the widely used construction material because of its high tensile strength. It is a combination of what elements? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Iron and carbon ",
                " Iron and aluminum ",
                " Lead and carbon ",
                " Lead and aluminum "),
            " Iron and carbon ")

        val question278 = Question(1,
            " What refers to the electrostatic attraction that holds together the oppositely charged ions, the cations and anions, in the solid compound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Electronic bond ",
                " Metallic bond ",
                " Covalent bond ",
                " Ionic bond "),
            " Ionic bond ")

        val question279 = Question(1,
            " What indicates the number of valence electrons in the atom represented by dots scaterred on four sides of the atomic symbol? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Electron dot structure ",
                " Lewis structure ",
                " Crystalline structure ",
                " Electron dot or Lewis structure "),
            " Electron dot or Lewis structure ")

        val question280 = Question(1,
            " What is the distance bet the nuclei of two bonded atoms called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bond length ",
                " molecular length ",
                " atomic distance ",
                " atomic radius "),
            " bond length ")

        val question281 = Question(1,
            " The overall shape of a molecule is described by which two properties? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bond distance and bond size ",
                " bond distance and bond angle ",
                " bond radius and bond angle ",
                " bond angle and bond size "),
            " bond distance and bond angle ")

        val question282 = Question(1,
            " What is an angle made by the lines joining the nuclei of the atoms in the molecule? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Atomic angle ",
                " Bond angle ",
                " Molecular angle ",
                " Ionic angle "),
            " Bond angle ")


        val question283 = Question(1,
            " \"The best arrangement of a given number of shared and unshared electrons is the one that minimizes the repulsion among them\". This is known as _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " valence bond theory ",
                " electron group theory ",
                " molecular polarity theory ",
                " valence-shell electron-pair repulsion theory "),
            " valence-shell electron-pair repulsion theory ")

        val question284 = Question(1,
            " \"A covalent bond is formed by the overlap of atomic orbitals\" This statement is the basic idea of which theory? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Valence bond theory ",
                " Energy group theory ",
                " Molecular polarity theory ",
                " Valence-shell electron-pair VSEPR theory "),
            " Valence bond theory ")

        val question285 = Question(1,
            " What refers to the ability of an atom in a molecule to attract shared electrons in a covalent bond? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Electronegativity ",
                " Electron affinity ",
                " Ionization energy ",
                " Periodic number "),
            " Electronegativity ")

        val question286 = Question(1,
            " What type of bond occurs when the difference in electronegativity is greater than or equal to 2.0? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ionic ",
                " Covalent ",
                " Metallic ",
                " Chemical "),
            " Ionic ")

        val question287 = Question(1,
            " What type of bond occurs when the difference in electronegativity is less than 1.5? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ionic ",
                " Covalent ",
                " Metallic ",
                " Chemical "),
            " Covalent ")

        val question288 = Question(1,
            " Nonpolar covalent bond occurs if the difference in electronegativity ranges from: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.00 to 0.40 ",
                " 0.50 to 1.90 ",
                " 1.90 to 2.00 ",
                " 2.00 and up "),
            " 0.50 to 1.90 ")

        val question289 = Question(1,
            " When can we say that a molecule is polar? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " when the centers of positive and negative charge do not coincide ",
                " when the centers of positive and negative charge coincide ",
                " when there is no positive nor negative charge ",
                " when there is only one charge, either negative or positive "),
            " when the centers of positive and negative charge do not coincide ")

        val question290 = Question(1,
            " What is defined as the amount of substance that contains 6.02 x 10 ^ 23 particles of that substance? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mole ",
                " Molar mass ",
                " Avogadro's number ",
                " amu "),
            " Mole ")

        val question291 = Question(1,
            " The dry air is composed of how many percent nitrogen ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 73.10% ",
                " 74.40% ",
                " 76.10% ",
                " 78.10% "),
            " 0.781 ")

        val question292 = Question(1,
            " The dry air is composed of how many percent oxygen? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 20.90% ",
                " 21.20% ",
                " 22.10% ",
                " 23.70% "),
            " 0.209 ")

        val question293 = Question(1,
            " How much carbon dioxide is present in dry air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.00% ",
                " 0.03% ",
                " 0.30% ",
                " 3% "),
            " 0.0003 ")

        val question294 = Question(1,
            " What is the mixing of gases due to molecular motion called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Diffusion ",
                " Effusion ",
                " Fission ",
                " Fusion "),
            " Diffusion ")

        val question295 = Question(1,
            " What refers to the passage of molecules of a gas from one container to another through a tiny opening between containers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Diffusion ",
                " Effusion ",
                " Fusion ",
                " Fission "),
            " Effusion ")

        val question296 = Question(1,
            " The rate of effusion of a gas is inversely proportional to the square root of its molar mass. Who discovered this? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Gilbert Lewis ",
                " John Tyndall ",
                " Robert Brown ",
                " Thomas Graham "),
            " Thomas Graham ")

        val question297 = Question(1,
            " What law states that the rate of effusion of gas, which is the amount of gas that moves through the hole in a given amount of time, is inversely proportional to the squareroot of its molar mass? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Henry's law ",
                " Graham's law of effusion ",
                " Hund's law ",
                " Lewis theory "),
            " Graham's law of effusion ")

        val question298 = Question(1,
            " What is a poisonous gas generated mostly by motor vehicles? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carbon monoxide ",
                " Carbon dioxide ",
                " Hydroxide ",
                " Nitric acid "),
            " Carbon monoxide ")

        val question299 = Question(1,
            " What is considered as one of the pollutants responsible for smog and acid rain? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sulfur dioxide ",
                " Nitrogen dioxide ",
                " Carbon dioxide ",
                " Hydroxide "),
            " Nitrogen dioxide ")

        val question300 = Question(1,
            " What refers to the forces of attraction that exist between molecules in a compound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Interaction forces ",
                " Dispersion forces ",
                " Intermolar forces ",
                " Induction forces "),
            " Intermolar forces ")

        val question301 = Question(1,
            " All are basic types of van der Waals forces except one. Which one? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Dipole-dipole interaction ",
                " London dispersion forces ",
                " Heat bonding ",
                " Hydrogen bonding "),
            " Heat bonding ")

        val question302 = Question(1,
            " The three types of intermolar forces exist in neutral molecules collectively known as van der Waals forces. This is named after __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Diderik van der Waals ",
                " Derick van der Waals ",
                " Doe van der Waals ",
                " Eric van der Waals "),
            " Diderik van der Waals ")

        val question303 = Question(1,
            " Compounds containing hydrogen and other element are known as ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hydroxides ",
                " Hydrides ",
                " Hydros ",
                " Hydrates "),
            " Hydrides ")

        val question304 = Question(1,
            " Compounds containing water molecules loosely bound to other components are known as ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hydroxides ",
                " Hydrides ",
                " Hydros ",
                " Hydrates "),
            " Hydrates ")

        val question305 = Question(1,
            " What is a special kind of dipole-dipole interaction formed when a hydrogen atom bonded to a highly electronegative atom is attracted to the lone pair of a nearby electronegative atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hydride bond ",
                " Hydrogen bond ",
                " Hydro bond ",
                " Hydrate bond "),
            " Hydrogen bond ")

        val question306 = Question(1,
            " The amount of heat absorbed by one mole of a substance to change from solid to liquid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " molar heat of vaporization ",
                " molar heat of solidification ",
                " molar heat of fission ",
                " molar heat of fusion "),
            " molar heat of fusion ")

        val question307 = Question(1,
            " What refers to the amount of heat required by one mole of a substance to change from gas to liquid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " molar heat of vaporization ",
                " molar heat of solidification ",
                " molar heat of condensation ",
                " molar heat of fusion "),
            " molar heat of vaporization ")

        val question308 = Question(1,
            " Liquids that vaporizes easily are called _________ liquids ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " volatile ",
                " nonvolatile ",
                " surfactant ",
                " hydrophilic "),
            " volatile ")

        val question309 = Question(1,
            " What refers to the temperature above which a gas cannot be liquified by an increase in pressure? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Absolute temperature ",
                " Absolute zero ",
                " Critical temperature ",
                " Maximum temperature "),
            " Critical temperature ")

        val question310 = Question(1,
            " Bronze is a solid solution of copper and tin. Which of the ff is true? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Tin is the solvent ",
                " Copper is the solute ",
                " Copper is the solvent ",
                " The solution is called aqueous solution "),
            " Copper is the solvent ")

        val question311 = Question(1,
            " What is the term generally used to describe the combination of solute molecules or ions with solvent molecules? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Solubility ",
                " Solvation ",
                " Saturation ",
                " Transformation "),
            " Solvation ")

        val question312 = Question(1,
            " When the maximum amount of solute is dissolved in the given solvent at a stated temperature, the solution formed is ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " unsaturated ",
                " saturated ",
                " supersaturated ",
                " undersaturated "),
            " saturated ")

        val question313 = Question(1,
            " When the solution contains more solute particles than the solvent can hold, the solution is _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " unsaturated ",
                " saturated ",
                " supersaturated ",
                " undersaturated "),
            " saturated ")


        val question314 = Question(1,
            " What is the most common solution on earth? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Air ",
                " Seawater ",
                " Blood ",
                " Freshwater "),
            " Seawater ")

        val question315 = Question(1,
            " The solubility of a substance in another substance is affected by the ff factors except _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " nature of solute and solvent ",
                " pressure ",
                " volume ",
                " temperature "),
            " volume ")

        val question316 = Question(1,
            " Liquids that do not mix are said to be _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " miscible ",
                " immiscible ",
                " soluble ",
                " nonsoluble "),
            " immiscible ")

        val question317 = Question(1,
            " How will an increase in temperature in solids affects solubility? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " it will cause a decrease in solubility ",
                " it will not affect solubility at all ",
                " it will slightly affect solubility ",
                " it will cause an increase in solubility "),
            " it will cause an increase in solubility ")

        val question318 = Question(1,
            " How will an increase in temperature of gases dissolving in liquids affect solubility? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " it will cause a decrease in solubility ",
                " it will not affect solubility at all ",
                " it will slightly affect solubility ",
                " it will cause an increase in solubility "),
            " it will cause a decrease in solubility ")

        val question319 = Question(1,
            " How does pressure affects the solubility of gases in liquids? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " it decreases solubility ",
                " it doesnt affect ",
                " it slightly affects ",
                " it increases solubility "),
            " it increases solubility ")

        val question320 = Question(1,
            " How does pressure affects the solubility in liquids or of solids in another liquid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " it decreases solubility ",
                " it doesnt affect ",
                " it slightly affects ",
                " it increases solubility "),
            " it slightly affects ")

        val question321 = Question(1,
            " \"The solubility of gas in a liquid is directly proportional to the partial pressure of the gas above the solution\" This is known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hund's law ",
                " Pascal's law ",
                " Henry's law ",
                " Dalton's law "),
            " Henry's law ")

        val question322 = Question(1,
            " What refers to the measure of how fast a substance dissolves? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Rate of solubility ",
                " Rate of agitation ",
                " Rate of dissolution ",
                " Rate of solution "),
            " Rate of dissolution ")

        val question323 = Question(1,
            " How can the rate of dissolution be increased? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduce particle size ",
                " Agitation ",
                " Application of heat ",
                " all of these "),
            " all of these ")

        val question324 = Question(1,
            " ________ means that there is only a little amount of solute dissolved in a solution ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " concentrated ",
                " dilute ",
                " saturated ",
                " unsaturated "),
            " dilute ")

        val question325 = Question(1,
            " _______ means there is a large amount of solute dissolved in the solution ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " concentrated ",
                " dilute ",
                " saturated ",
                " unsaturated "),
            " concentrated ")

        val question326 = Question(1,
            " What is the ratio of the number of moles of one component of a solution to the total number of moles of all the components? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Molarity ",
                " Molality ",
                " Formality ",
                " Mole fraction "),
            " Mole fraction ")

        val question327 = Question(1,
            " What is the ratio of the number of moles of solute to the volume of the solution in liters? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Molarity ",
                " Molality ",
                " Formality ",
                " Mole fraction "),
            " Molarity ")

        val question328 = Question(1,
            " What is the ratio of the number of moles of solute per kilogram of solvent? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Molarity ",
                " Molality ",
                " Formality ",
                " Mole fraction "),
            " Molality ")

        val question329 = Question(1,
            " What is the process of making a solution less concentrated as in the addition of more solvent? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Concentration ",
                " Dilution ",
                " Saturation ",
                " Colligation "),
            " Dilution ")

        val question330 = Question(1,
            " What is the temperature at which the vapor pressure of the liquid equals the prevailing atmospheric pressure? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Boiling point ",
                " Triple point ",
                " Saturation point ",
                " Critical point "),
            " Boiling point ")

        val question331 = Question(1,
            " What is the temperature at which liquid and solid are in equilibrium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Boiling point ",
                " Resting point ",
                " Freezing point ",
                " Critical point "),
            " Freezing point ")

        val question332 = Question(1,
            " What refers to the decrease in the freezing point of a pure liquid when another substance is dissolved in the liquid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Freezing point compression ",
                " Freezing point extension ",
                " Freezing point depression ",
                " Freezing point dilution "),
            " Freezing point depression ")

        val question333 = Question(1,
            " If two solutions has the same concentration of solute, they are _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hypertonic ",
                " hypotonic ",
                " isotonic ",
                " photonic "),
            " isotonic ")

        val question334 = Question(1,
            " If one of the two solutions has a higher concentration of solute particles than the other, the one with the higher concentration is described as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hypertonic ",
                " hypotonic ",
                " isotonic ",
                " photonic "),
            " hypertonic ")

        val question335 = Question(1,
            " If one of the two solutions has a higher concentration of solute particles than the other, the one with the lower concentration is described as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hypertonic ",
                " hypotonic ",
                " isotonic ",
                " photonic "),
            " hypotonic ")

        val question336 = Question(1,
            " The movement of solvent particles through a semi-permeable membrane from the region of lower solute concentration to the region of higher solute concentration is called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " osmosis ",
                " hymolysis ",
                " crenation ",
                " dialysis "),
            " osmosis ")

        val question337 = Question(1,
            " The term \"colloid\" comes from the Greek \"kolla\" and \"oidos\" which means ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cloudy apperance ",
                " cloudy shape ",
                " glue appearance ",
                " glue color "),
            " glue appearance ")

        val question338 = Question(1,
            " What are suspensions of liquid or solid particles in a gas called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Emulsions ",
                " Aerosols ",
                " Foams ",
                " Sols "),
            " Aerosols ")

        val question339 = Question(1,
            " What is in some aerosols products that can cause harm to the atmosphere? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Smog ",
                " Chloroflurocarbons (CFC) ",
                " Emulsifying agent ",
                " Hydrocarbons "),
            " Chloroflurocarbons (CFC) ")

        val question340 = Question(1,
            " What are colloidal dispersions of gas bubbles in liquids or solids? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Emulsions ",
                " Aerosols ",
                " Foams ",
                " Sols "),
            " Foams ")

        val question341 = Question(1,
            " What is a colloidal dispersion of a liquid in either a liquid or a solid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Emulsions ",
                " Gels ",
                " Foams ",
                " Sols "),
            " Emulsions ")

        val question342 = Question(1,
            " What is a solid dispersed in either a solid or a liquid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Emulsions ",
                " Gels ",
                " Foams ",
                " Sols "),
            " Sols ")

        val question343 = Question(1,
            " What is a colloidal system in which the dispersed phase consists of fibrous, interwoven particles called fibrils which exert a marked effect on the physical properties of the dispersing medium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Emulsions ",
                " Gels ",
                " Foams ",
                " Sols "),
            " Gels ")

        val question344 = Question(1,
            " Most cosmetics and ointments and creams used in medicines are _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " emulsions ",
                " gels ",
                " foams ",
                " sols "),
            " emulsions ")

        val question345 = Question(1,
            " \"Upon dissociation in water, acids yield hydrogen ions while gases yield hydroxide ions\". What is this statement commonly called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Arrhenius theory ",
                " pH concept ",
                " Bronsted - Lowry theory ",
                " Le Chatelier's principle "),
            " Arrhenius theory ")

        val question346 = Question(1,
            " What is defined as a substance which, upon reaction with water, causes an increase in the concentration of the solvent cation, H3O+? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Lewis acid ",
                " Lewis base ",
                " Arrhenius base ",
                " Arrhenius acid "),
            " Arrhenius acid ")

        val question347 = Question(1,
            " What is defined as a substance which, upon dissolution in or reacting with water causes an increase in the concentration of the solvent anion, OH-? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Lewis acid ",
                " Lewis base ",
                " Arrhenius base ",
                " Arrhenius acid "),
            " Arrhenius base ")

        val question348 = Question(1,
            " What is the dissolution constant of water at 25ºC? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1.8 x 10 ^ -15 ",
                " 1.8 x 10 ^ -16 ",
                " 1.8 x 10 ^ -17 ",
                " 1.8 x 10 ^ -18 "),
            " 1.8 x 10 ^ -16 ")

        val question349 = Question(1,
            " What theory states that an acid is any substance that donates a proton to another substance, and a base is any substance that can accept a proton from any other substance? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Arrhenius theory ",
                " Bronsted-Lowry theory ",
                " Lewis theory ",
                " pH concept "),
            " Bronsted-Lowry theory ")

        val question350 = Question(1,
            " What theory states that an acid is a substance that can accept a lone pair from another molecule, and a base is a substance that has a lone pair of electrons? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Arrhenius theory ",
                " Bronsted-Lowry theory ",
                " Lewis theory ",
                " pH concept "),
            " Lewis theory ")

        val question351 = Question(1,
            " An acid described as an electron pair acceptor is the ________ acid ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Arrhenius ",
                " Pure ",
                " Lewis ",
                " Bronsted-Lowry "),
            " Lewis ")

        val question352 = Question(1,
            " The Bronsted-Lowry acid is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a proton donor ",
                " a proton acceptor ",
                " an electron pair acceptor ",
                " an electron pair donor "),
            " a proton donor ")

        val question353 = Question(1,
            " The Bronsted-Lowry base is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a proton donor ",
                " a proton acceptor ",
                " an electron pair acceptor ",
                " an electron pair donor "),
            " a proton acceptor ")

        val question354 = Question(1,
            " According to Gilbert Lewis, an acid-base reaction as the sharing of an electron pair will form what type of bond? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Coordinate ionic bond ",
                " Coordinate covalent bond ",
                " Coordinate metallic bond ",
                " Coordinate bond "),
            " Coordinate covalent bond ")

        val question355 = Question(1,
            " What is the type of covalent bond in which the shared electrons are donated by one, of the atoms involved? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " synchronous covalent bond ",
                " coordinated covalent bond ",
                " asynchronous covalent bond ",
                " translating covalent bond "),
            " coordinated covalent bond ")

        val question356 = Question(1,
            " What is the term used for the product of a Lewis acid-base reaction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oxyacids ",
                " Binary acid ",
                " Acibas ",
                " Adduct "),
            " Adduct ")

        val question357 = Question(1,
            " Acids composed of only two elements, hydrogen and nonmetal, are called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " binary acids ",
                " ternary acids ",
                " oxyacids ",
                " organic acids "),
            " binary acids ")

        val question358 = Question(1,
            " What is added to hydrochloride to form hydrochloric acid ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oxygen ",
                " Sulfur ",
                " Water ",
                " Carbon "),
            " Water ")

        val question359 = Question(1,
            " Acids consists of three elements, hydrogen and two nonmetals are called _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Triacids ",
                " Ternary acids ",
                " Oxyacids ",
                " Organic acids "),
            " Ternary acids ")

        val question360 = Question(1,
            " If one of the two nonmetals of a ternary acid is oxygen, the acid is called __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oxide ",
                " Oxyacid ",
                " Oxide acid ",
                " Acidic oxide "),
            " Oxyacid ")

        val question361 = Question(1,
            " Which of the ff formula of nitric acid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " HNO4 ",
                " H2NO3 ",
                " HNO2 ",
                " HNO3 "),
            " HNO3 ")

        val question362 = Question(1,
            " What acid is used in glass itching? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " acetylsalicylic acid ",
                " hydrofluoric acid ",
                " phosporic acid ",
                " hydrochloric acid "),
            " hydrofluoric acid ")

        val question363 = Question(1,
            " What particle called for helium with two protons and two neutrons? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " alpha particle ",
                " beta particle ",
                " gamma particle ",
                " delta particle "),
            " alpha particle ")

        val question364 = Question(1,
            " It is regulated by the weak force, and results from a transformation of a neutron into a proton, or a proton into a neutron, emission of electron and antineutrino, second emission of positron and neutrino. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " alpha decay ",
                " beta decay ",
                " gamma decay ",
                " delta decay "),
            " beta decay ")

        val question365 = Question(1,
            " It results from a change in the energy level of the nucleus to a lower state, resulting in the emission of electromagnetic radiation. This can occur following the emission of an alpha or a beta particle from radioactive decay ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " alpha decay ",
                " beta decay ",
                " gamma decay ",
                " delta decay "),
            " gamma decay ")


        // Every variable declared above is added here exactly once, so the list ends up with one
        // entry per declaration. A new entry must be both declared and added, or it will not
        // appear.
        questionList.add(question10)
        questionList.add(question11)
        questionList.add(question12)
        questionList.add(question13)
        questionList.add(question14)
        questionList.add(question15)
        questionList.add(question16)
        questionList.add(question17)
        questionList.add(question18)
        questionList.add(question19)
        questionList.add(question22)
        questionList.add(question23)
        questionList.add(question27)
        questionList.add(question28)
        questionList.add(question32)
        questionList.add(question33)
        questionList.add(question37)
        questionList.add(question38)
        questionList.add(question41)
        questionList.add(question42)
        questionList.add(question45)
        questionList.add(question46)
        questionList.add(question50)
        questionList.add(question51)
        questionList.add(question54)
        questionList.add(question55)
        questionList.add(question58)
        questionList.add(question59)
        questionList.add(question62)
        questionList.add(question63)
        questionList.add(question66)
        questionList.add(question67)
        questionList.add(question70)
        questionList.add(question72)
        questionList.add(question73)
        questionList.add(question74)
        questionList.add(question75)
        questionList.add(question76)
        questionList.add(question77)
        questionList.add(question78)
        questionList.add(question79)
        questionList.add(question80)
        questionList.add(question81)
        questionList.add(question82)
        questionList.add(question83)
        questionList.add(question84)
        questionList.add(question85)
        questionList.add(question86)
        questionList.add(question87)
        questionList.add(question88)
        questionList.add(question89)
        questionList.add(question90)
        questionList.add(question91)
        questionList.add(question92)
        questionList.add(question93)
        questionList.add(question94)
        questionList.add(question95)
        questionList.add(question96)
        questionList.add(question97)
        questionList.add(question98)
        questionList.add(question100)
        questionList.add(question101)
        questionList.add(question102)
        questionList.add(question103)
        questionList.add(question104)
        questionList.add(question105)
        questionList.add(question106)
        questionList.add(question107)
        questionList.add(question108)
        questionList.add(question109)
        questionList.add(question110)
        questionList.add(question111)
        questionList.add(question112)
        questionList.add(question113)
        questionList.add(question114)
        questionList.add(question115)
        questionList.add(question116)
        questionList.add(question117)
        questionList.add(question118)
        questionList.add(question119)
        questionList.add(question120)
        questionList.add(question121)
        questionList.add(question122)
        questionList.add(question123)
        questionList.add(question124)
        questionList.add(question125)
        questionList.add(question126)
        questionList.add(question127)
        questionList.add(question128)
        questionList.add(question129)
        questionList.add(question130)
        questionList.add(question131)
        questionList.add(question132)
        questionList.add(question133)
        questionList.add(question134)
        questionList.add(question135)
        questionList.add(question136)
        questionList.add(question137)
        questionList.add(question138)
        questionList.add(question139)
        questionList.add(question140)
        questionList.add(question142)
        questionList.add(question143)
        questionList.add(question144)
        questionList.add(question145)
        questionList.add(question146)
        questionList.add(question147)
        questionList.add(question148)
        questionList.add(question149)
        questionList.add(question150)
        questionList.add(question151)
        questionList.add(question152)
        questionList.add(question153)
        questionList.add(question154)
        questionList.add(question155)
        questionList.add(question156)
        questionList.add(question157)
        questionList.add(question158)
        questionList.add(question159)
        questionList.add(question160)
        questionList.add(question161)
        questionList.add(question162)
        questionList.add(question163)
        questionList.add(question164)
        questionList.add(question165)
        questionList.add(question166)
        questionList.add(question167)
        questionList.add(question168)
        questionList.add(question169)
        questionList.add(question170)
        questionList.add(question171)
        questionList.add(question172)
        questionList.add(question173)
        questionList.add(question174)
        questionList.add(question175)
        questionList.add(question176)
        questionList.add(question177)
        questionList.add(question178)
        questionList.add(question179)
        questionList.add(question180)
        questionList.add(question181)
        questionList.add(question182)
        questionList.add(question183)
        questionList.add(question184)
        questionList.add(question185)
        questionList.add(question186)
        questionList.add(question187)
        questionList.add(question188)
        questionList.add(question189)
        questionList.add(question190)
        questionList.add(question191)
        questionList.add(question192)
        questionList.add(question193)
        questionList.add(question194)
        questionList.add(question195)
        questionList.add(question196)
        questionList.add(question197)
        questionList.add(question198)
        questionList.add(question199)
        questionList.add(question200)
        questionList.add(question201)
        questionList.add(question202)
        questionList.add(question203)
        questionList.add(question204)
        questionList.add(question205)
        questionList.add(question206)
        questionList.add(question207)
        questionList.add(question208)
        questionList.add(question209)
        questionList.add(question210)
        questionList.add(question211)
        questionList.add(question212)
        questionList.add(question213)
        questionList.add(question214)
        questionList.add(question215)
        questionList.add(question216)
        questionList.add(question217)
        questionList.add(question218)
        questionList.add(question219)
        questionList.add(question220)
        questionList.add(question221)
        questionList.add(question222)
        questionList.add(question223)
        questionList.add(question224)
        questionList.add(question225)
        questionList.add(question226)
        questionList.add(question227)
        questionList.add(question228)
        questionList.add(question229)
        questionList.add(question230)
        questionList.add(question231)
        questionList.add(question232)
        questionList.add(question233)
        questionList.add(question234)
        questionList.add(question235)
        questionList.add(question236)
        questionList.add(question237)
        questionList.add(question238)
        questionList.add(question239)
        questionList.add(question240)
        questionList.add(question241)
        questionList.add(question242)
        questionList.add(question243)
        questionList.add(question244)
        questionList.add(question245)
        questionList.add(question246)
        questionList.add(question247)
        questionList.add(question248)
        questionList.add(question249)
        questionList.add(question250)
        questionList.add(question251)
        questionList.add(question252)
        questionList.add(question253)
        questionList.add(question254)
        questionList.add(question255)
        questionList.add(question256)
        questionList.add(question257)
        questionList.add(question258)
        questionList.add(question259)
        questionList.add(question260)
        questionList.add(question261)
        questionList.add(question262)
        questionList.add(question263)
        questionList.add(question264)
        questionList.add(question265)
        questionList.add(question266)
        questionList.add(question267)
        questionList.add(question268)
        questionList.add(question269)
        questionList.add(question270)
        questionList.add(question271)
        questionList.add(question272)
        questionList.add(question273)
        questionList.add(question274)
        questionList.add(question275)
        questionList.add(question276)
        questionList.add(question277)
        questionList.add(question278)
        questionList.add(question279)
        questionList.add(question280)
        questionList.add(question281)
        questionList.add(question282)
        questionList.add(question283)
        questionList.add(question284)
        questionList.add(question285)
        questionList.add(question286)
        questionList.add(question287)
        questionList.add(question288)
        questionList.add(question289)
        questionList.add(question290)
        questionList.add(question291)
        questionList.add(question292)
        questionList.add(question293)
        questionList.add(question294)
        questionList.add(question295)
        questionList.add(question296)
        questionList.add(question297)
        questionList.add(question298)
        questionList.add(question299)
        questionList.add(question300)
        questionList.add(question301)
        questionList.add(question302)
        questionList.add(question303)
        questionList.add(question304)
        questionList.add(question305)
        questionList.add(question306)
        questionList.add(question307)
        questionList.add(question308)
        questionList.add(question309)
        questionList.add(question310)
        questionList.add(question311)
        questionList.add(question312)
        questionList.add(question313)
        questionList.add(question314)
        questionList.add(question315)
        questionList.add(question316)
        questionList.add(question317)
        questionList.add(question318)
        questionList.add(question319)
        questionList.add(question320)
        questionList.add(question321)
        questionList.add(question322)
        questionList.add(question323)
        questionList.add(question324)
        questionList.add(question325)
        questionList.add(question326)
        questionList.add(question327)
        questionList.add(question328)
        questionList.add(question329)
        questionList.add(question330)
        questionList.add(question331)
        questionList.add(question332)
        questionList.add(question333)
        questionList.add(question334)
        questionList.add(question335)
        questionList.add(question336)
        questionList.add(question337)
        questionList.add(question338)
        questionList.add(question339)
        questionList.add(question340)
        questionList.add(question341)
        questionList.add(question342)
        questionList.add(question343)
        questionList.add(question344)
        questionList.add(question345)
        questionList.add(question346)
        questionList.add(question347)
        questionList.add(question348)
        questionList.add(question349)
        questionList.add(question350)
        questionList.add(question351)
        questionList.add(question352)
        questionList.add(question353)
        questionList.add(question354)
        questionList.add(question355)
        questionList.add(question356)
        questionList.add(question357)
        questionList.add(question358)
        questionList.add(question359)
        questionList.add(question360)
        questionList.add(question361)
        questionList.add(question362)
        questionList.add(question363)
        questionList.add(question364)
        questionList.add(question365)

        // This uses the Kotlin standard library's in-place shuffle with its default random source,
        // so the order returned differs from call to call. Callers should not depend on the order
        // of the add calls above, or on any entry sitting at a fixed index.
        questionList.shuffle()
        // The list holds every added entry exactly once, only in shuffled order. Its size is
        // always the number of add calls above and is never empty.
        return questionList
    }
}
