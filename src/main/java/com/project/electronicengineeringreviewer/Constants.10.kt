package com.project.electronicengineeringreviewer

/**
 * Holds the question bank; this batch builds a new list on every call and keeps no state between
 * calls.
 */
class Constants {

    // Builds one batch of quiz questions and returns them in shuffled order.
    fun getQuestion10(): ArrayList<Question>{
        // Collects every question below; nothing is added until the whole batch has been built.
        val questionlist = ArrayList<Question>()

        // Every question in this batch passes 1 as its first argument and the same drawable and a
        // single-space string for the next two, so none of them tells questions apart.
        val que9 = Question(
            1,
            " Interaction between the surfaces of two closely adjacent bodies which cause them to cling together is known as ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " friction ",
                " cohesion ",
                " adhesion ",
                " viscosity "
            ),
            " adhesion "
        )
        val que91 = Question(
            1,
            " Solid which break above the elastic limit are called ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " brittle ",
                " ductile ",
                " plastic ",
                " malleable "
            ),
            " brittle "
        )
        val que92 = Question(
            1,
            " The property of some elementary particles that causes them to exert force on one another is known as ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " potential difference ",
                " charge ",
                " specific change ",
                " nucleon interaction "
            ),
            " charge "
        )
        val que93 = Question(
            1,
            " When a body is resistant to heat, it is called ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " thermoscopic ",
                " thermotropic ",
                " thermoduric ",
                " thermoplastic "
            ),
            " thermoduric "
        )
        val que94 = Question(
            1,
            " The emision of light by a material because of its high temperature is known as ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " incandescence ",
                " luminescence ",
                " scintillation ",
                " phophorescence "
            ),
            " incandescence "
        )
        // The question mark and padding are part of the string shown to the user, so they are kept
        // as written.
        val que95 = Question(
            1,
            " Which of the ff statements is correct concerning the passage of white light into a glass prism? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " The violet color travels faster than the red color ",
                " The violet color travels slower than the red color ",
                " All the colors of white light travel with the same speed ",
                " Greater the wavelength, slower the speed of the color "
            ),
            " The violet color travels slower than the red color "
        )
        val que96 = Question(
            1,
            " If the properties of a body are the same in all directions, it is called ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " isodynamic ",
                " isotropic ",
                " isogonic ",
                " isotopic "
            ),
            " isotropic "
        )
        val que97 = Question(
            1,
            " The property of an object that determines the direction of heat flow when in contact with another object is called ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " calidity ",
                " pyrexia ",
                " caloric ",
                " temperature "
            ),
            " temperature "
        )
        val que98 = Question(
            1,
            " The rate of flow of thermal energy through a material in the prescence of a temperature gradient is called ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " thermal capacity ",
                " thermal conductivity ",
                " thermal radiation ",
                " thermal convection "
            ),
            " thermal conductivity "
        )
        val que910 = Question(
            1,
            " The property of some crystals of absorption light to different extents thereby giving to the crystals different colors according to the direction of the incident light is known as ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " dichroism ",
                " dichromatism ",
                " diastrophism ",
                " chromaticity "
            ),
            " dichroism "
        )
        val que911 = Question(
            1,
            " Emission of radiations from a substance during illumination by radiations of higher frequency is called ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " illuminance ",
                " fluorescence ",
                " radioluminescence ",
                " incandescence "
            ),
            " fluorescence "
        )
        val que912 = Question(
            1,
            " The progressive decrease of a property as a result of repeated stress is called ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " debility ",
                " rigidity ",
                " elastic deformation ",
                " fatigue "
            ),
            " fatigue "
        )
        val que913 = Question(
            1,
            " Property of some pure metals and their alloys at extremely low temperatures of having negligible resistance to the flow of an electric current is called ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " supercharging ",
                " supercooling ",
                " superfluidity ",
                " superconductivity "
            ),
            " superconductivity "
        )
        // The escaped quotes put literal double quotes into the question text.
        val que914 = Question(
            1,
            " What are considered as the \"building blocks\" for engineering materials? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Atoms ",
                " Elements ",
                " Matters ",
                " Compounds "
            ),
            " Atoms "
        )
        // The answer is the longest option and repeats it word for word, commas included.
        val que915 = Question(
            1,
            " What are the major classes of engineering materials? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Metals, ceramics, and semiconductors ",
                " Polymers, metals, and composites ",
                " Metals, ceramic, polymers, and semiconductors ",
                " Metals, ceramics, polymers, semiconductors, and composites "
            ),
            " Metals, ceramics, polymers, semiconductors, and composites "
        )
        val que916 = Question(
            1,
            " What do you call metals reinforced by ceramics or other materials, usually in fiber form? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Metalloids ",
                " Matrix alloys ",
                " Metal lattices ",
                " Metal matrix composites "
            ),
            " Metal matrix composites "
        )
        val que917 = Question(
            1,
            " What is a combination of one or more metals with a nonmetallic element? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Metalloid ",
                " Matrix composite ",
                " Inert ",
                " Ceramic "
            ),
            " Ceramic "
        )
        // The blank line of underscores is part of the text the user sees, marking where the
        // answer fits.
        val que918 = Question(
            1,
            " Polymer comes from the Greek words \"poly\" which means \"many\" and \"meros\" which means _______ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " metal ",
                " material ",
                " part ",
                " plastic "
            ),
            " part "
        )
        val que919 = Question(
            1,
            " The engineering materials known as \"plastics\" are more correctly called __________ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Polyvinyl chloride ",
                " Polymers ",
                " Polyethylene ",
                " Mers "
            ),
            " Polymers "
        )
        val que920 = Question(
            1,
            " What is a combination of two or more materials that has properties that the components materials do not have themselves? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Compound ",
                " Composite ",
                " Mixture ",
                " Matrix "
            ),
            " Composite "
        )
        val que921 = Question(
            1,
            " What is a reference sheet for the elements that can be used to form engineering materials? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Periodic table ",
                " Truth table ",
                " Building blocks of Materials ",
                " Structure of Materials "
            ),
            " Periodic table "
        )
        val que922 = Question(
            1,
            " What physical property of a material that refers to the point at which a material liquefies on heating or solidifies on cooling? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Melting point ",
                " Curie point ",
                " Refractive index ",
                " Specific heat "
            ),
            " Melting point "
        )
        val que923 = Question(
            1,
            " What physical property of a material that refers to the temperature at which ferromagnetic materials can no longer be magnetized by outside forces? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Melting point ",
                " Thermal conductivity ",
                " Thermal expansion ",
                " Curie point "
            ),
            " Curie point "
        )
        val que924 = Question(
            1,
            " What physical property of a material refers to the amount of weight gain (%) experienced in a polymer after immersion in water for a specified length of time under a controlled environment? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Dielectric strength ",
                " Electric resistivity ",
                " Water absorption ",
                " Thermal conductivity "
            ),
            " Water absorption "
        )
        val que925 = Question(
            1,
            " What physical property of a material that refers to the rate of heat flow per unit time in a homogenous material under steady-state conditions, per unit area, per unit temperature gradient in a direction perpendicular to area? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Thermal expansion ",
                " Thermal conductivity ",
                " Heat distortion temperature ",
                " Water absorption "
            ),
            " Thermal conductivity "
        )
        val que926 = Question(
            1,
            " What physical property of a material refers to the highest potential difference (voltage) that an insulating material of given thickness can withstand for a specified time without occurrence of electrical breakdown through its bulk? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Thermal expansion ",
                " Conductivity ",
                " Dielectric strength ",
                " Electrical resistivity "
            ),
            " Dielectric strength "
        )
        val que927 = Question(
            1,
            " What physical property of a material refers to the temperature at which a polymer under a specified load shows a specified amount of deflection? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Curie temperature ",
                " Specific heat ",
                " Heat distortion temperature ",
                " Thermal conductivity "
            ),
            " Heat distortion temperature "
        )
        val que928 = Question(
            1,
            " What mechanical property of a material refers to the nominal stress at fracture in a tension test at constant load and constant temperature? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Creep strength ",
                " Stress rapture strength ",
                " Compressive yield strength ",
                " Hardness "
            ),
            " Stress rapture strength "
        )
        val que929 = Question(
            1,
            " What mechanical property of a material refers to the resistance to plastic deformation? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Rigidity ",
                " Plasticity ",
                " Ductility ",
                " Hardness "
            ),
            " Hardness "
        )
        // The 15ft-lb figure belongs to the question text and is not used as a number anywhere.
        val que930 = Question(
            1,
            " What parameter is defined as the temperature at which the toughness of the material drops below some predetermined value, usually 15ft-lb? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Nil ductility temperature ",
                " Curie temperature ",
                " Thermal conductivity ",
                " Heat distortion temperature "
            ),
            " Nil ductility temperature "
        )
        // One option here is "All of the choices", so removing or rewording another option changes
        // what that option covers.
        val que931 = Question(
            1,
            " What is obtained by repeatedly loading a specimen at given stress levels util it fails? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Elastic limit ",
                " Endurance limit or fatigue strength of material ",
                " Creep ",
                " All of the choices "
            ),
            " Endurance limit or fatigue strength of material "
        )
        val que932 = Question(
            1,
            " What dimensional property of a material refers to the deviation from edge straightness? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Lay ",
                " Out of flat ",
                " Camber ",
                " Waviness "
            ),
            " Camber "
        )
        val que933 = Question(
            1,
            " What dimensional property of a material refers to a wavelike variation from a perfect surface, generally much wider in spacing and higher in amplitude than surface roughness? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Lay ",
                " Waviness ",
                " Surface finish ",
                " Out of flat "
            ),
            " Waviness "
        )
        val que934 = Question(
            1,
            " Wood is composed of chains of cellulose molecules bonded together by another natural polymer called ________ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " plastic ",
                " lignin ",
                " mer ",
                " additive "
            ),
            " lignin "
        )
        val que935 = Question(
            1,
            " What is a polymer production process that involves forming a polymer chain containing two different monomers? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Copolymerization ",
                " Blending ",
                " Alloying ",
                " Cross-linking "
            ),
            " Copolymerization "
        )
        val que936 = Question(
            1,
            " What is the generic name of a class of polymer which is commercially known as \"nylon\" ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Polyacetals ",
                " Polyamide ",
                " Cellulose ",
                " Polyester "
            ),
            " Polyamide "
        )
        val que937 = Question(
            1,
            " By definition, a rubber is a substance that has at least _______ elongation in tensile test and is capable of returning rapidly and forcibly to its original dimensions when load is removed ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 100% ",
                " 150% ",
                " 200% ",
                " 250% "
            ),
            " 2 "
        )
        val que938 = Question(
            1,
            " What is the method of forming polymer sheets or films into 3 dimensional shapes, in which the sheet is clamped on the edge, heated until it softens and sags, drawn in contact with the mold by vacuum, and cooled while still in contact with the mold? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Calendering ",
                " Blow molding ",
                " Thermoforming ",
                " Solid phase forming "
            ),
            " Thermoforming "
        )
        val que939 = Question(
            1,
            " What is a process of forming continous shapes by forcing a molten polymer through a metal die? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Calendering ",
                " Thermoforming ",
                " Lithugraphy ",
                " Extrusion "
            ),
            " Extrusion "
        )
        val que940 = Question(
            1,
            " What chemical property of a material which refers to its ability to resist deterioration by chemical or electrochemical reactions with environment? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Stereospecificity ",
                " Corrosion resistance ",
                " Conductivity ",
                " Electrical resistance "
            ),
            " Corrosion resistance "
        )
        val que941 = Question(
            1,
            " What refers to the tendency for polymers and molecular materials to form with an ordered, spatial, three-dimensional arrangement of monomer molecules? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Stereospecificity ",
                " Conductivity ",
                " Retentivity ",
                " Spatial configuration "
            ),
            " Stereospecificity "
        )
        val que942 = Question(
            1,
            " What is the amount of energy required to fracture a given volume of material? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Impact strength ",
                " Endurance limit ",
                " Creep strength ",
                " Stress rupture strength "
            ),
            " Impact strength "
        )
        val que943 = Question(
            1,
            " What mechanical property of a material which is a time-dependent permanent strain under stress? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Elongation ",
                " Elasticity ",
                " Creep ",
                " Rupture "
            ),
            " Creep "
        )
        val que944 = Question(
            1,
            " What refers to the stress at which a material exhibits a specified deviation from proportionality of stress and strain? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Tensile strength ",
                " Shear strength ",
                " Yield strength ",
                " Flexural strength "
            ),
            " Yield strength "
        )
        val que945 = Question(
            1,
            " The greatest stress which a material is capable of withstanding without a deviation from acceptable of stress to strain is called _________ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " elongation ",
                " proportional limit ",
                " yield point ",
                " elastic limit "
            ),
            " proportional limit "
        )
        val que946 = Question(
            1,
            " What is the maximum stress below which a material can theoretically endure an infinite number of stress cycles? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Endurance state ",
                " Endurance test ",
                " Endurance limit ",
                " Endurance strength "
            ),
            " Endurance limit "
        )
        // The answer text has to match the option exactly, capital letter included.
        val que947 = Question(
            1,
            " What is defined by ASTM as a material that contains as an essential ingredient an organic substance of large molecular weight, is solid in its finished state, and at some stage in its manufactured or in its processing into finished articles, can be shaped by flow? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Metal ",
                " Metalloid ",
                " Plastic ",
                " Ceramic "
            ),
            " Plastic "
        )
        val que948 = Question(
            1,
            " Some polymeric materials such as epoxies are formed by strong primary chemical bonds called _________ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Metallic bond ",
                " Van der Waals bond ",
                " Cross linking ",
                " Covalent method "
            ),
            " Cross linking "
        )
        val que949 = Question(
            1,
            " What do you call a polymer without additives and without blending with another polymer? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Homopolymer ",
                " Ethenic polymer ",
                " Polyethylene ",
                " Copolymer "
            ),
            " Homopolymer "
        )
        val que950 = Question(
            1,
            " A large molecule with two alternating mers is called as _______ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " monomer ",
                " elastomer ",
                " mers ",
                " copolymer or interpolymer "
            ),
            " copolymer or interpolymer "
        )
        val que951 = Question(
            1,
            " What term is used to describe a polymer that has rubberlike properties? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Vulcanizer ",
                " Elasticmer ",
                " Polychlorophene ",
                " Elastomer "
            ),
            " Elastomer "
        )
        val que952 = Question(
            1,
            " What is defined as an alloy of iron and carbon, with the carbon being restricted within certain concentration limits? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Steel ",
                " Wrought iron ",
                " Cast iron ",
                " Tendons "
            ),
            " Steel "
        )
        val que953 = Question(
            1,
            " What is the most popular steel refining process or technique which involves casting of steel from the BOF or electric furnace into cylindrical ingots? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Vacuum arc remelting (VAR) ",
                " Vacuum induction melting (VIM) ",
                " Electron beam refining ",
                " Electroslag refining "
            ),
            " Vacuum arc remelting (VAR) "
        )
        val que954 = Question(
            1,
            " In what special refining process of steel where molten metal is poured down a tundish (chute) into an ingot mold? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Electroslag refining ",
                " Vacuum arc remelting ",
                " Vacuum induction melting ",
                " Electron beam refining "
            ),
            " Electron beam refining "
        )
        val que955 = Question(
            1,
            " What type of steel has carbon as its principal hardening agent? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Alloy steel ",
                " Stainless steel ",
                " Galvanized steel ",
                " Carbon steel "
            ),
            " Carbon steel "
        )
        val que956 = Question(
            1,
            " What type of steel has 0.8% carbon and 100% pearlite? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Austenite ",
                " Eutectoid ",
                " Hyper-eutectoid ",
                " Stainless steel "
            ),
            " Eutectoid "
        )
        val que957 = Question(
            1,
            " What group of steels are water-hardened tool steels? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Group S ",
                " Group W ",
                " Group O ",
                " Group T "
            ),
            " Group W "
        )
        val que958 = Question(
            1,
            " What group of steels are molybdenum high-speed steels? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Group A ",
                " Group D ",
                " Group M ",
                " Group H "
            ),
            " Group M "
        )
        val que959 = Question(
            1,
            " Steels that are used for axles, gears, and similar parts requiring medium to high hardness and high strength are known as? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Medium-carbon steel ",
                " Low-carbon steel ",
                " Very high-carbon steel ",
                " High-carbon steel "
            ),
            " Medium-carbon steel "
        )
        val que960 = Question(
            1,
            " Galvanized steel are steel products coated with _________ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " carbon ",
                " sulfur ",
                " zinc ",
                " nickel "
            ),
            " zinc "
        )
        val que961 = Question(
            1,
            " What ASTM test for tension is designated for plastics? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " A370 ",
                " D638 ",
                " E292 ",
                " C674 "
            ),
            " D638 "
        )
        val que962 = Question(
            1,
            " What ASTM test for compression is designated for plastics? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " D638 ",
                " D695 ",
                " D790 ",
                " D732 "
            ),
            " D695 "
        )
        val que963 = Question(
            1,
            " What ASTM test for shear strength is designated for plastics? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " D732 ",
                " D790 ",
                " D695 ",
                " D638 "
            ),
            " D732 "
        )
        val que964 = Question(
            1,
            " What is the ASTM tension designation for standard methods for steel products? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " A370 ",
                " E345 ",
                " E8 ",
                " C674 "
            ),
            " A370 "
        )
        val que965 = Question(
            1,
            " Low quality steels with an M suffix on the designation intended for nonstructural application is classified as _________ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Merchant quality ",
                " Commercial quality ",
                " Drawing quality ",
                " Special quality "
            ),
            " Merchant quality "
        )
        val que966 = Question(
            1,
            " The use of acids to remove oxides and scale on hot-worked steels is known as ______ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Tempering ",
                " Pickling ",
                " Machining ",
                " Galvanizing "
            ),
            " Pickling "
        )
        val que967 = Question(
            1,
            " What is the purpose of molybdenum in steel alloying? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " To increase brittleness ",
                " To increase dynamic and high temperature strength and hardness ",
                " To reduce brittleness, combine with sulfur ",
                " To increase corrosion and resistance "
            ),
            " To increase dynamic and high temperature strength and hardness "
        )
        // This asks for the statement that is NOT true, so the answer is the one option that is
        // false; the other three must stay true for the question to work.
        val que968 = Question(
            1,
            " Which of the ff statements is NOT true? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " About 10% of the earth's crust is iron ",
                " Pure iron does not have significant industrial use because it is too weak and soft ",
                " Steel is an alloy of carbon and iron with limit on the amount of carbon (less than 2 %) ",
                " Steel is made by reducing oxide ore of iron by thermochemical reactions in a blast furnace or direct reduction vessel "
            ),
            " About 10% of the earth's crust is iron "
        )
        // Four questions in a row (here through steel suffixes) share the same option letters;
        // only the answer string tells them apart.
        val que969 = Question(
            1,
            " What prefix in steel identification means composition varies from normal limits? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " E ",
                " H ",
                " X ",
                " B "
            ),
            " X "
        )
        val que970 = Question(
            1,
            " What prefix in steel identification means it is made in an electric furnace? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " E ",
                " H ",
                " X ",
                " B "
            ),
            " E "
        )
        // The xx padding around the letter is part of each option and of the answer.
        val que971 = Question(
            1,
            " What letter suffix in steel identification means that it is steel with boron as an alloying element? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " xxLxx ",
                " xxBxx ",
                " xxHxx ",
                " xxKxx "
            ),
            " xxBxx "
        )
        val que972 = Question(
            1,
            " What refers to the tin mill steel without a coating? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " White plate ",
                " Tin steel free ",
                " Black plate ",
                " Dechromate tin "
            ),
            " Black plate "
        )
        val que973 = Question(
            1,
            " What combination has high electrical resistance, high corrosion resistance, and high strength at red heat temp, make it useful in resistance heating? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Aluminum bronze ",
                " Nichrome ",
                " Hastelloy ",
                " Alnico "
            ),
            " Nichrome "
        )
        val que974 = Question(
            1,
            " A steel cannot qualify for stainless prefix until it has at least how many percent of chromium? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 10% ",
                " 20% ",
                " 25% ",
                " 5% "
            ),
            " 0.1 "
        )
        val que975 = Question(
            1,
            " What do you add to compensate for the remaining high iron oxide content of the steel? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Deorizers ",
                " Deoxidizers ",
                " Deterrent ",
                " Detoxifiers "
            ),
            " Deoxidizers "
        )
        val que976 = Question(
            1,
            " Which of the ff cast irons is a high-carbon, iron-carbon-silicon alloy? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Gray iron ",
                " Malleable iron ",
                " White iron ",
                " Alloy iron "
            ),
            " Gray iron "
        )
        val que977 = Question(
            1,
            " Which of the ff cast irons is heat treated for ductility? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Gray iron ",
                " Malleable iron ",
                " White iron ",
                " Ductile iron "
            ),
            " Malleable iron "
        )
        val que978 = Question(
            1,
            " Which cast iron is hard and wear resistant? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Gray iron ",
                " Ductile iron ",
                " White iron ",
                " Malleable iron "
            ),
            " White iron "
        )
        val que979 = Question(
            1,
            " What is considered as the general purpose, oldest type and widely used cast iron? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Gray iron ",
                " Ductile iron ",
                " Alloy iron ",
                " Malleable iron "
            ),
            " Gray iron "
        )
        val que980 = Question(
            1,
            " What is the effect of manganese in cast iron? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " To affect the machinability, ductility, and shrinkage depending on form ",
                " To reduce hardness by combining with sulfur below 0.5% and increase hardness above 0.5% ",
                " To deoxidize molten cast iron ",
                " To increase fluidity and lowers melting temperature "
            ),
            " To reduce hardness by combining with sulfur below 0.5% and increase hardness above 0.5% "
        )
        val que981 = Question(
            1,
            " What is the effect of aluminum in cast iron? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " To increase hardness above 0.5% ",
                " To deoxidize molten cast iron ",
                " To affect the machinability, ductility, and shrinkage depending on form ",
                " To reduce hardness by combining with sulfur below 0.5% "
            ),
            " To deoxidize molten cast iron "
        )
        val que982 = Question(
            1,
            " What is the effect of silicon in cast iron? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " reduce hardness by combining with sulfur below 0.5% and increase hardness above 0.5% ",
                " increase fluidity and lowers melting temperature ",
                " softens iron and increase ductility below 3.25%, hardens iron above 3.25% and increase acid and corrosion resistance above 13% ",
                " deoxidizes molten cast iron "
            ),
            " softens iron and increase ductility below 3.25%, hardens iron above 3.25% and increase acid and corrosion resistance above 13% "
        )
        val que983 = Question(
            1,
            " Iron is said to be abundant in nature. About how many percent of the earth's crust is iron? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 10% ",
                " 5% ",
                " 20% ",
                " 8% "
            ),
            " 0.05 "
        )
        // The answer "All of the choices" depends on all three other options staying valid.
        val que984 = Question(
            1,
            " What is the advantage of quench hardening? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Improved strength ",
                " Hardness ",
                " Wear characteristics ",
                " All of the choices "
            ),
            " All of the choices "
        )
        val que985 = Question(
            1,
            " What is the lowest-temperature diffusion-hardening process and does not require a quench? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Carburizing ",
                " Tempering ",
                " Nitriding ",
                " Heat-treating "
            ),
            " Nitriding "
        )
        // "True except one" means the answer is the single false statement among the options.
        val que986 = Question(
            1,
            " The ff statements are true except one. Which one? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Carburizing does not harden a steel ",
                " Flame and induction hardening require the use of hardenable steels ",
                " Quench-hardened steel does not require tempering to prevent brittleness ",
                " Induction hardening is usually most efficient on small parts "
            ),
            " Quench-hardened steel does not require tempering to prevent brittleness "
        )
        // The answer is lower case, like its option, so the two strings match exactly.
        val que987 = Question(
            1,
            " Which of the ff is a requirement for hardenizing a steel? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " heating to the proper temperature ",
                " sufficient carbon content ",
                " adequate quench ",
                " all of the choices "
            ),
            " all of the choices "
        )
        val que988 = Question(
            1,
            " What field of study encompasses the procurement and production of metals? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Metallurgy ",
                " Geology ",
                " Material science ",
                " metalgraphy "
            ),
            " Metallurgy "
        )
        val que989 = Question(
            1,
            " What do you call earth and stone missed with the iron oxides? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Hemamite ",
                " Magnetite ",
                " Gangue ",
                " Ore "
            ),
            " Gangue "
        )
        val que990 = Question(
            1,
            " What is a coal that has been previously burned in an oxygen-poor environment? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Tuyere ",
                " Coke ",
                " Diamond ",
                " Hemamite "
            ),
            " Coke "
        )
        val que991 = Question(
            1,
            " What is the most common alloying ingredient in copper? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Brass ",
                " Zinc ",
                " Nickel ",
                " Aluminum "
            ),
            " Zinc "
        )
        val que992 = Question(
            1,
            " What refers to the casehardening process by which the carbon content of the steel near the surface of a part is increased? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Carburizing ",
                " Annealing ",
                " Normalizing ",
                " Martempering "
            ),
            " Carburizing "
        )
        val que993 = Question(
            1,
            " What is the process of heating a hardened steel to any temperature below the lower critical temperature, followed by any desired rate of cooling? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Normalizing ",
                " Spheroidizing ",
                " Carburizing ",
                " Tempering "
            ),
            " Tempering "
        )
        val que994 = Question(
            1,
            " What is defined as an intimate mechanical mixture of two or more phases having a definite composition and a definite temperature of transformation within the solid state? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Pearlite ",
                " Eutectoid ",
                " Austernite ",
                " Delta solid solution "
            ),
            " Eutectoid "
        )
        val que995 = Question(
            1,
            " What is the most undesirable of all the elements commonly found in steels? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Sulfur ",
                " Phosphorus ",
                " Silicon ",
                " Manganese "
            ),
            " Phosphorus "
        )
        val que996 = Question(
            1,
            " What is a method of casehardening involving diffusion in which the steel to be casehardened is machined, heat treated, placed in an air-tight box and heated to about 1000\u00baF? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Annealing ",
                " Normalizing ",
                " Carburizing ",
                " Nitriding "
            ),
            " Nitriding "
        )
        val que997 = Question(
            1,
            " What typical penetrator is used in Brinell hardness test? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 10 mm ball ",
                " 120\u00ba diamond (brale) ",
                " 1.6 mm diameter ball ",
                " 20\u00ba needle "
            ),
            " 10 mm ball "
        )
        val que998 = Question(
            1,
            " What is the ratio of the maximum load in a tension test to the original cross-sectional area of the test bar? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Tensile strength ",
                " Yield strength ",
                " Shear strength ",
                " Flexural strength "
            ),
            " Tensile strength "
        )
        val que999 = Question(
            1,
            " What is the ratio of stress to strain in a material loaded within its elastic range? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Poisson's ratio ",
                " Refractive index ",
                " Modulus of elasticity ",
                " Percent elongation "
            ),
            " Modulus of elasticity "
        )
        val que9100 = Question(
            1,
            " What is a measure of rigidity? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Stiffness ",
                " Hardness ",
                " Strength ",
                " Modulus of elasticity "
            ),
            " Modulus of elasticity "
        )
        val que9101 = Question(
            1,
            " In tensile strength, the increase in the gage length measured after specimen fractures within the gage length is called _______ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " percent elongation ",
                " creep ",
                " elasticity ",
                " elongation "
            ),
            " percent elongation "
        )
        val que9102 = Question(
            1,
            " What impurity in steel can cause \"red shortness\", which means the steel becomes unworkable at high temperature? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Sulfur ",
                " Silicon ",
                " Manganese ",
                " Phosphorus "
            ),
            " Sulfur "
        )
        val que9103 = Question(
            1,
            " What is the process of producing a hard surface in a steel having a sufficiently high carbon content to respond to hardening by a rapid cooling of the surface? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Cyaniding ",
                " Nitriding ",
                " Flame hardening ",
                " Induction hardening "
            ),
            " Flame hardening "
        )
        val que9104 = Question(
            1,
            " What is the most common reinforcement for polymer composites? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Boron ",
                " Ceramic ",
                " Graphite ",
                " Glass fiber "
            ),
            " Boron "
        )
        val que9105 = Question(
            1,
            " Which of the ff fluids conducts electricity? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Electrolyte ",
                " Water ",
                " Solution ",
                " Acid "
            ),
            " Electrolyte "
        )
        val que9106 = Question(
            1,
            " What is defined as a local corrosion damaged characterized by surface cavities? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " cracking ",
                " pitting ",
                " cavitation ",
                " erosion "
            ),
            " pitting "
        )
        val que9107 = Question(
            1,
            " What refers to the removal of zinc from brasses? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Dezinctification ",
                " Graphitization ",
                " Stabilization ",
                " Dealloying "
            ),
            " Dezinctification "
        )
        val que9108 = Question(
            1,
            " What is the scaling off a surface in flakes or layers as the result of corrosion? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Expoliation ",
                " Corrosion fatigue ",
                " Scaping ",
                " Fretting "
            ),
            " Expoliation "
        )
        val que9109 = Question(
            1,
            " What corrosion occurs under organic coatings on metals as fine, wavy hairlines? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Stray current corrosion ",
                " Microbiological corrosion ",
                " Filiform corrosion ",
                " Fretting corrosion "
            ),
            " Filiform corrosion "
        )
        val que9110 = Question(
            1,
            " What refers to the deterioration of material by oscillatory relative motion of small amplitude (20 to 100\u00b5m) between two solid surfaces in a corrosive environment? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Stray current corrosion ",
                " Microbiological corrosion ",
                " Filiform corrosion ",
                " Fretting corrosion "
            ),
            " Fretting corrosion "
        )
        // Asks for the false statement; the answer is the single option that is false.
        val que9111 = Question(
            1,
            " Indicate the false statement about corrosion ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Plastics and ceramics are immune to many forms of corrosion because they are not good conductors of electricity ",
                " The corroded member in a corrosioncell is the cathode ",
                " Passivity is a prerequisite for the corrosion protection of many metals ",
                " Corrosion of metals is usually electrochemical in nature "
            ),
            " The corroded member in a corrosioncell is the cathode "
        )
        // The options are bare numbers; the word "percent" is in the question instead.
        val que9112 = Question(
            1,
            " Steel is an alloy of iron and carbon with limits on the amount of carbon to less than _______ percent ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 2 ",
                " 3 ",
                " 4 ",
                " 1 "
            ),
            " 2 "
        )
        val que9113 = Question(
            1,
            " Indicate false statement about stainless steel? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " The density of stainless steel is about the same as carbon or low-alloy steels ",
                " Stainless steels are poor conductors of heat ",
                " Stainless steels are poor conductors of electricity ",
                " Stainless steels have tensile moduli greater than those of carbon and alloy steels "
            ),
            " Stainless steels have tensile moduli greater than those of carbon and alloy steels "
        )
        val que9114 = Question(
            1,
            " What are the four major alloying elements of austenitic stainless steels? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " iron, chromium, carbon and nickel ",
                " iron, chromium, zinc and nickel ",
                " iron, chromium, carbon and zinc ",
                " iron, chromium, carbon and copper "
            ),
            " iron, chromium, carbon and nickel "
        )
        val que9115 = Question(
            1,
            " The electrical resistance of stainless steels can be as much as ________ times that of carbon steel ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 5 ",
                " 6 ",
                " 10 ",
                " 15 "
            ),
            " 6 "
        )
        val que9116 = Question(
            1,
            " What refers to shape achieved by allowing a liquid to solidify in a mold? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " casting ",
                " molding ",
                " forming ",
                " all of the choices "
            ),
            " casting "
        )
        val que9117 = Question(
            1,
            " Which of the ff is NOT a hardware requirement for die casting? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Water-cooled metal cavities ",
                " Machined metal holding blocks ",
                " Ejection mechanism ",
                " Metal mold (matching halves) "
            ),
            " Metal mold (matching halves) "
        )
        val que9118 = Question(
            1,
            " What cast iron has nodular or spheroidal graphite? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Ductile iron ",
                " Wrought iron ",
                " Gray iron ",
                " White iron "
            ),
            " Ductile iron "
        )
        val que9119 = Question(
            1,
            " What is a process for making glass-reinforced shapes that can be generated by pulling resin-impregnated glass strands through a die? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Continous pultrusion ",
                " Bulk molding ",
                " Vacuum bag forming ",
                " Resin transfer moulding "
            ),
            " Continous pultrusion "
        )
        val que9120 = Question(
            1,
            " What term is used to denote a family of thermosetting polymers that are reaction products of alcohols and acids? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Alkaline ",
                " Alkydes ",
                " Alcocids ",
                " Aldehyde "
            ),
            " Alkydes "
        )
        val que9121 = Question(
            1,
            " What is the AISI-SAE steel designation for nickel 3.50 alloy? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 13XX ",
                " 23XX ",
                " 25XX ",
                " 31XX "
            ),
            " 23XX "
        )
        val que9122 = Question(
            1,
            " What is the AISI-SAE designation for resulfurized and rephosphorized carbon steel? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 13XX ",
                " 31XX ",
                " 23XX ",
                " 12XX "
            ),
            " 12XX "
        )
        val que9123 = Question(
            1,
            " What does AISI stands for? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Asian Institute of Steel Industries ",
                " American Institute of Steel Industries ",
                " Association of Iron and Steel Industries ",
                " American Iron and Steel Institute "
            ),
            " American Iron and Steel Institute "
        )
        val que9124 = Question(
            1,
            " What does SAE stands for? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Society of Automotive Engineers ",
                " Society of American Engineers ",
                " Society of Architects and Engineers ",
                " Society of Alloy Engineers "
            ),
            " Society of Automotive Engineers "
        )
        val que9125 = Question(
            1,
            " What does ASTM stands for? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Association of Steel Testing and Materials ",
                " American Society for Testing and Materials ",
                " Asian Society for Testing and Materials ",
                " Allied Society for Testing and Materials "
            ),
            " American Society for Testing and Materials "
        )
        val que9126 = Question(
            1,
            " What is the approximate chromium range of a ferritic stainless steel? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 12% to 18% ",
                " 10% to 12% ",
                " 16% to 20% ",
                " 20% to 24% "
            ),
            " 16% to 20% "
        )
        val que9127 = Question(
            1,
            " The Group H steels can be used in what temperature range? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 600\u00baC to 1100\u00baC ",
                " 1000\u00baC to 1500\u00baC ",
                " 1100\u00baC to 2000\u00baC ",
                " 200\u00baC to 800\u00baC "
            ),
            " 600\u00baC to 1100\u00baC "
        )
        // "Except" means the answer is the one option that does not belong with the rest.
        val que9128 = Question(
            1,
            " The following are primary alloying ingredients of Group H steels except: ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Molybdenum ",
                " Tungsten ",
                " Cobalt ",
                " Chromium "
            ),
            " Cobalt "
        )
        // These options are plain decimals, and the answer copies one of them exactly.
        val que9129 = Question(
            1,
            " The chrome-molybdenum steels contain how many percent of molybdenum? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 0.1 ",
                " 0.2 ",
                " 0.3 ",
                " 0.4 "
            ),
            " 0.2 "
        )
        val que9130 = Question(
            1,
            " The chrome-vanadium steels contain how many percent of vanadium? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 0.15 to 0.30 ",
                " 0.05 to 0.15 ",
                " 0.30 to 0.45 ",
                " 0.45 to 0.60 "
            ),
            " 0.15 to 0.30 "
        )
        val que9131 = Question(
            1,
            " Manganese steel usually contains how many percent of manganese? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 1 to 5 ",
                " 5 to 10 ",
                " 11 to 14 ",
                " 14 to 18 "
            ),
            " 11 to 14 "
        )
        val que9132 = Question(
            1,
            " The wear-resistance of this material is attributed to its ability to ______, that is, the hardness is increased greatly when the steel is cold worked ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " cold harden ",
                " stress harden ",
                " cool-temperature resistant ",
                " strain harden "
            ),
            " strain harden "
        )
        val que9133 = Question(
            1,
            " The special chrome steels of the stainless variety contain how many percent of chromium? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 4 to 8 ",
                " 9 to 10 ",
                " 11 to 17 ",
                " 17 to 21 "
            ),
            " 11 to 17 "
        )
        val que9134 = Question(
            1,
            " What refers to the application of any process whereby the surface of steel is altered so that it will become hard? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Carburizing ",
                " Casehardening ",
                " Annealing ",
                " Surfacehardening "
            ),
            " Casehardening "
        )
        val que9135 = Question(
            1,
            " What refers to the ability of steel to be hardened through to its center in large section? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Malleability ",
                " Hardenability ",
                " Spheroidability ",
                " Rigidity "
            ),
            " Hardenability "
        )
        val que9136 = Question(
            1,
            " What is the equilibrium temperature of transformation of austenite to pearlite? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 1000\u00baF ",
                " 1333\u00baF ",
                " 1666\u00baF ",
                " 1222\u00baF "
            ),
            " 1333\u00baF "
        )
        val que9137 = Question(
            1,
            " The alpha iron will become paramagnetic at temperature above ________ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 770\u00baC ",
                " 550\u00baC ",
                " 660\u00baC ",
                " 440\u00baC "
            ),
            " 770\u00baC "
        )
        val que9138 = Question(
            1,
            " What structure is formed when transformation occurs at temperatures down to the knee of the curve? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " pearlite ",
                " bainite ",
                " austenite ",
                " martensite "
            ),
            " pearlite "
        )
        val que9139 = Question(
            1,
            " What allotropic form of iron refers to iron that has a temperature range of room temperature to 1670\u00baF? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Beta iron ",
                " Gamma iron ",
                " Delta iron ",
                " Alpha iron "
            ),
            " Alpha iron "
        )
        val que9140 = Question(
            1,
            " What steel surface hardening process requires heating at 1000\u00baF for up to 100 hours in an ammonia atmosphere, followed by slow cooling? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Nitriding ",
                " Flame hardening ",
                " Precipitation hardening ",
                " Carburizing "
            ),
            " Nitriding "
        )
        val que9141 = Question(
            1,
            " What is the chief ore of tin? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Cassiterite ",
                " Bauxite ",
                " Ilmanite ",
                " Galena "
            ),
            " Cassiterite "
        )
        val que9142 = Question(
            1,
            " What is the chief ore of zinc? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Cassiterite ",
                " Bauxite ",
                " Sphalerite ",
                " Ilmanite "
            ),
            " Sphalerite "
        )
        val que9143 = Question(
            1,
            " What is the chief ore of titanium? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Sphalerite ",
                " Ilmanite ",
                " Bauxite ",
                " Cassiterite "
            ),
            " Ilmanite "
        )
        val que9144 = Question(
            1,
            " What is the mixture of gibbsite and diaspore, of which aluminum is derived? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Bauxite ",
                " Rutile ",
                " Galena ",
                " Sphalerite "
            ),
            " Bauxite "
        )
        val que9145 = Question(
            1,
            " The term \"brass\" is very commonly used to designate any alloy primarily of: ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " copper and zinc ",
                " aluminum and iron ",
                " copper and aluminum ",
                " zinc and nickel "
            ),
            " copper and zinc "
        )
        val que9146 = Question(
            1,
            " The term \"bronze\" is used to designate any alloy containing: ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " copper and zinc ",
                " copper and aluminum ",
                " copper and nickel ",
                " copper and tin "
            ),
            " copper and tin "
        )
        val que9147 = Question(
            1,
            " In a system of designating wrought aluminum alloys, a four digit number is used. What does the first digit indicates? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " The purity of aluminum ",
                " The identity of the alloy ",
                " The alloy group ",
                " The strength of the alloy "
            ),
            " The alloy group "
        )
        val que9148 = Question(
            1,
            " In a system of designating wrought aluminum alloys, what does the second digit represents? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " The purity of aluminum ",
                " The identity of the alloy ",
                " The modifications of the alloy group or impurity limits ",
                " The alloy group "
            ),
            " The modifications of the alloy group or impurity limits "
        )
        val que9149 = Question(
            1,
            " The ff alloys are the chief alloys that are die-cast except: ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Zinc alloys ",
                " Magnesium alloys ",
                " Manganese alloys ",
                " Aluminum alloys "
            ),
            " Manganese alloys "
        )
        val que9150 = Question(
            1,
            " In the system of designating wrought aluminum alloys, the letter F that follows the number indicates what condition of the alloy? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " As fabricated ",
                " Strain hardened ",
                " Annealed ",
                " Artificially aged "
            ),
            " As fabricated "
        )
        val que9151 = Question(
            1,
            " What is the minimum tensile strength of Gray Cast Iron class 50? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 25000 lbf/in\u00b2 ",
                " 35000 lbf/in\u00b2 ",
                " 50000 lbf/in\u00b2 ",
                " 100000 lbf/in\u00b2 "
            ),
            " 50000 lbf/in\u00b2 "
        )
        val que9152 = Question(
            1,
            " What is the carbon content of wrought iron? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " less than 0.1 % ",
                " exactly 1% ",
                " more than 1% ",
                " ranges from 0.1 to 0.2% "
            ),
            " less than 0.1 % "
        )
        val que9153 = Question(
            1,
            " Alnico is an alloy containing how many percent nickel? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 10% ",
                " 14% ",
                " 18% ",
                " 22% "
            ),
            " 0.14 "
        )
        val que9154 = Question(
            1,
            " The most common beta brass with a composition of 60% copper and 40% zinc is called _______ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " yellow brass ",
                " red brass ",
                " Muntz metal ",
                " white brass "
            ),
            " Muntz metal "
        )
        val que9155 = Question(
            1,
            " Red brass contains about how many percent of zinc? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 10% ",
                " 15% ",
                " 20% ",
                " 25% "
            ),
            " 0.15 "
        )
        val que9156 = Question(
            1,
            " Yellow brass contains approximately how many percent of zinc? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 20% ",
                " 50% ",
                " 30% ",
                " 40% "
            ),
            " 0.3 "
        )
        // Asks for the false statement; the other three options are meant to be true.
        val que9157 = Question(
            1,
            " Indicate the false statement ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Aluminum bronzes contain no tin ",
                " Silicon bronzes are usually used for marine application and high strength fasteners ",
                " Bronze is a copper-tin alloy ",
                " Tin is relatively soluble in copper "
            ),
            " Tin is relatively soluble in copper "
        )
        val que9158 = Question(
            1,
            " What is the most abundant metal in nature? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Aluminum ",
                " Steel ",
                " Iron ",
                " Copper "
            ),
            " Aluminum "
        )
        // Asks for the false statement about aluminum; the answer is the one false option.
        val que9159 = Question(
            1,
            " Indicate the false statement about aluminum ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " It has 1/3 the weight of steel ",
                " It has 1/3 the stiffness of steel ",
                " It has high strength-to-weight ratio ",
                " It has poor thermal and electrical conductivity "
            ),
            " It has poor thermal and electrical conductivity "
        )
        val que9160 = Question(
            1,
            " What is the effect to aluminum with iron as the alloying element? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Reduce hot-cracking tendencies in casting ",
                " Improve conductivity ",
                " Lowers castability ",
                " Improves machinability "
            ),
            " Reduce hot-cracking tendencies in casting "
        )
        val que9161 = Question(
            1,
            " What is the effect to aluminum with copper as alloying element? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Increases strength up to about 12 % ",
                " Reduces shrinkage ",
                " Improves machinability ",
                " Increases fluidity in casting "
            ),
            " Increases strength up to about 12 % "
        )
        val que9162 = Question(
            1,
            " Which of the ff are two well-known nickel alloys with magnetic properties ideal for permanent magnets? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Invar and Nilvar ",
                " Nichrome and Constantan ",
                " Elinvar and Invar ",
                " Alnico and Cunife "
            ),
            " Alnico and Cunife "
        )
        // "Except" means the answer is the one ingredient that does not belong.
        val que9163 = Question(
            1,
            " The Portland cement is manufacture from the ff elements except: ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " lime ",
                " silica ",
                " alumina ",
                " asphalt "
            ),
            " asphalt "
        )
        val que9164 = Question(
            1,
            " What gives the average ratio of stress to strain for materials operating in the nonlinear region in the stress strain diagram? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Modulus of elasticity ",
                " Proportionality limit ",
                " Secant modulus ",
                " Tangent modulus "
            ),
            " Secant modulus "
        )
        val que9165 = Question(
            1,
            " What test determines the hardenability of a steel specimen? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Jominy end-quench test ",
                " The lever rule ",
                " Gibb's phase test ",
                " Stress relief test "
            ),
            " Jominy end-quench test "
        )
        val que9166 = Question(
            1,
            " What steel relief process is used with hypoeutectoid steels to change martenite into pearlite? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Tempering ",
                " Normalizing ",
                " Annealing ",
                " Spheroidizing "
            ),
            " Tempering "
        )
        val que9167 = Question(
            1,
            " What is another term for tempering? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Recrystallization ",
                " Annealing ",
                " Spheroidizing ",
                " Drawing or thoughening "
            ),
            " Drawing or thoughening "
        )
        // The answer is the one process that is not a surface hardening process.
        val que9168 = Question(
            1,
            " All are steel surface hardening process except one ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Carburizing ",
                " Flame hardening ",
                " Nitriding ",
                " Annealing "
            ),
            " Annealing "
        )
        val que9169 = Question(
            1,
            " For metric wire gage, the No. 2 wire is _______ in diameter ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 0.1 mm ",
                " 0.2 mm ",
                " 0.3 mm ",
                " 0.4 mm "
            ),
            " 0.2 mm "
        )
        val que9170 = Question(
            1,
            " Bus bars of rectangular cross section are generally used for carrying _______ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " high electric currents ",
                " low electric currents ",
                " high voltage ",
                " low voltage "
            ),
            " high electric currents "
        )
        val que9171 = Question(
            1,
            " What are used for interconnection on printed circuit boards? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Unlaminated flat conductors ",
                " Insulated conductors ",
                " Rounded flexible conductors ",
                " Flat flexible conductors "
            ),
            " Flat flexible conductors "
        )
        val que9172 = Question(
            1,
            " Yellow brass is a copper alloy with improved mechanical properties but reduced corrosion resistance and electrical conductivity. How many percent of yellow brass is copper? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 65% ",
                " 35% ",
                " 55% ",
                " 45% "
            ),
            " 0.65 "
        )
        val que9173 = Question(
            1,
            " What type of copper alloy is used as collectors for electric generators? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Yellow brass ",
                " Beryllium copper ",
                " Tin bronze ",
                " Phosphor bronze "
            ),
            " Tin bronze "
        )
        // The options differ only in decimal places, so the answer has to copy the digits exactly.
        val que9174 = Question(
            1,
            " What is the electrical resistivity of pure copper in \u00b5ohm-cm? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 1.76 ",
                " 1.71 ",
                " 1.67 ",
                " 3.1 "
            ),
            " 1.67 "
        )
        val que9175 = Question(
            1,
            " What should be the resistivity in \u00b5ohm-cm of a resistor material? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 200 - 300 ",
                " 100 - 150 ",
                " 50 - 150 ",
                " Oct-50 "
            ),
            " 50 - 150 "
        )
        // "All of them" is offered as an option but is not the answer here.
        val que9176 = Question(
            1,
            " What is the most widely used dielectric material in the electrical and electronics industry? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Polymer ",
                " Plastic ",
                " Rubber ",
                " All of them "
            ),
            " Plastic "
        )
        val que9177 = Question(
            1,
            " What are the natural or synthetic rubberlike materials which have outstanding elastic characteristics? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Thermosetting plastics ",
                " Polymers ",
                " Elastomers ",
                " Thermoplastic plastics "
            ),
            " Elastomers "
        )
        val que9178 = Question(
            1,
            " What are cellular forms of urethanes, polystyrenes, vinyls, polyethylenes, polypropylenes, phenolics, epoxies, and a variety of other plastics? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Thermoplastic plastics ",
                " Plastic foams ",
                " Polymers ",
                " Thermosetting plastics "
            ),
            " Plastic foams "
        )
        val que9179 = Question(
            1,
            " What is the widely used electrical insulator? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Plastic ",
                " Polymer ",
                " Epoxy ",
                " Paper "
            ),
            " Paper "
        )
        val que9180 = Question(
            1,
            " What is the dielectric strength of an unimpregnated cellulose paper or kraft paper? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 6 to 12 MV/m ",
                " 8 to 14 MV/m ",
                " 10 to 16 MV/m ",
                " 12 to 18 MV/m "
            ),
            " 6 to 12 MV/m "
        )
        val que9181 = Question(
            1,
            " What is the most widely known carbide? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Carbon carbide ",
                " Lead carbide ",
                " Germanium carbide ",
                " Silicon carbide "
            ),
            " Silicon carbide "
        )
        val que9182 = Question(
            1,
            " Class 1 capacitors have dielectric constants are up to ____ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 100 ",
                " 200 ",
                " 300 ",
                " 500 "
            ),
            " 500 "
        )
        val que9183 = Question(
            1,
            " What are the typical dielectric constants of class II capacitors? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 500 to 10,000 ",
                " 1,000 to 10,000 ",
                " 500 to 5,000 ",
                " 100 to 1,000 "
            ),
            " 500 to 10,000 "
        )
        val que9184 = Question(
            1,
            " What are the most widely used general-purpose coatings? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Alkyds ",
                " Acrylics ",
                " Epoxies ",
                " Vinyls "
            ),
            " Alkyds "
        )
        val que9185 = Question(
            1,
            " What is widely used in the electronic industry as a structural member, such as tube envelopes, hermetic seals to metals or ceramics, protective caring on hybrid and integrated circuits, etc? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Glass ",
                " Plastic ",
                " Silica ",
                " Film "
            ),
            " Glass "
        )
        val que9186 = Question(
            1,
            " What refers to glasses which are devitrified about 100\u00baC below their softening point to form a very fine network of crystalline phase? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Fused silica ",
                " Glass ceramics ",
                " Fused quartz ",
                " Fiber glass "
            ),
            " Glass ceramics "
        )
        val que9187 = Question(
            1,
            " The percentage change in magnetic properties of materials resulting from temperature aging is called the _______ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " aging index ",
                " aging factor ",
                " aging coefficient ",
                " aging point "
            ),
            " aging coefficient "
        )
        val que9188 = Question(
            1,
            " The change in electrical resistance due to the application of magnetic field is called ________ ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " magnetic anistropy ",
                " magnetoresistance ",
                " magnetorestriction ",
                " magnetizing factor "
            ),
            " magnetoresistance "
        )
        val que9189 = Question(
            1,
            " Which material is used for dc application such as electromagnetic cores and relays? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " iron ",
                " copper ",
                " steel ",
                " aluminum "
            ),
            " iron "
        )
        val que9190 = Question(
            1,
            " Which of the ff is known as \"electrical steel\"? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " silicon steel ",
                " stainless steel ",
                " carbon steel ",
                " cast steel "
            ),
            " silicon steel "
        )
        val que9191 = Question(
            1,
            " What is the highest frequency ferrite? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Garnet ",
                " Spinel ",
                " Mumetal ",
                " Superinvar "
            ),
            " Garnet "
        )
        val que9192 = Question(
            1,
            " Which material is used for Schottky barrier diodes, LED, Gunn diodes and injection lasers? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Gallium Arsenide ",
                " Silicon Carbide ",
                " Selenium ",
                " Gallium Phosphide "
            ),
            " Gallium Arsenide "
        )
        val que9193 = Question(
            1,
            " What material is used for electroluminescent diodes which can emit either green or red light? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Gallium arsenide ",
                " Silicon carbide ",
                " Selenium ",
                " Gallium phosphide "
            ),
            " Gallium phosphide "
        )
        // The answer "All of them" covers all three other options, so each must stay a valid use.
        val que9194 = Question(
            1,
            " Lead compounds such as lead sulfide, selenide, and telluride may be used for which application? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Diodes and transistors for low temp ",
                " Infrared detectors ",
                " Thermoelectric applications ",
                " All of them "
            ),
            " All of them "
        )
        val que9195 = Question(
            1,
            " For hardness penetration test, the Rockwell test uses what type of penetrator? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Sphere ",
                " Square pyramid ",
                " Assymetrical pyramid ",
                " Cube "
            ),
            " Sphere "
        )
        val que9196 = Question(
            1,
            " What is the combination of cutting and scratch test of a material? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Knoop test ",
                " Vickers test ",
                " File hardness test ",
                " Toughness test "
            ),
            " File hardness test "
        )
        val que9197 = Question(
            1,
            " What refers to the strain energy per unit volume required to reach the yield point? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Elastic toughness ",
                " Fatigue ",
                " Hardness ",
                " Creep strain "
            ),
            " Elastic toughness "
        )
        // "Except" means the answer is the one property ceramics do not usually have.
        val que9198 = Question(
            1,
            " The ff are typical properties of ceramics except: ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " High melting point ",
                " High compressive strength ",
                " High corrosion resistance ",
                " High thermal conductivity "
            ),
            " High thermal conductivity "
        )
        val que9199 = Question(
            1,
            " What refers to the average number of mers in the molecule, typically several hundred to several thousand? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Polymerization constant ",
                " Polymerization factor ",
                " Degree of polymerization ",
                " Polymerization index "
            ),
            " Degree of polymerization "
        )
        val que9200 = Question(
            1,
            " What nickel alloy has high electrical and corrosion resistance and high strength at red heat temperature and contain 15 to 20 % chromium? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " alnico ",
                " nichrome ",
                " invar ",
                " nilvar "
            ),
            " nichrome "
        )
        val que9201 = Question(
            1,
            " Silicon bronze contains how many percent of silicon? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " 96% ",
                " 3% ",
                " 1% ",
                " 69% "
            ),
            " 0.03 "
        )
        val que9202 = Question(
            1,
            " What element is added to copper to increase its strength and fatigue properties? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " silicon ",
                " aluminum ",
                " beryllium ",
                " zinc "
            ),
            " beryllium "
        )
        val que9203 = Question(
            1,
            " What element is added to copper to make it extremely hard? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Aluminum ",
                " Zinc ",
                " Lead ",
                " Silicon "
            ),
            " Aluminum "
        )
        val que9204 = Question(
            1,
            " What element constitutes the major component of most bronzes? ",
            R.drawable.ic_asia_china," ",
            arrayListOf(
                " Zinc ",
                " Tin ",
                " Lead ",
                " Aluminum "
            ),
            " Tin "
        )
        // The order of these add calls has no effect on what the user sees, because the list is
        // shuffled before it is returned.
        questionlist.add(que9)
        questionlist.add(que91)
        questionlist.add(que92)
        questionlist.add(que93)
        questionlist.add(que94)
        questionlist.add(que95)
        questionlist.add(que96)
        questionlist.add(que97)
        questionlist.add(que98)
        questionlist.add(que910)
        questionlist.add(que911)
        questionlist.add(que912)
        questionlist.add(que913)
        questionlist.add(que914)
        questionlist.add(que915)
        questionlist.add(que916)
        questionlist.add(que917)
        questionlist.add(que918)
        questionlist.add(que919)
        questionlist.add(que920)
        questionlist.add(que921)
        questionlist.add(que922)
        questionlist.add(que923)
        questionlist.add(que924)
        questionlist.add(que925)
        questionlist.add(que926)
        questionlist.add(que927)
        questionlist.add(que928)
        questionlist.add(que929)
        questionlist.add(que930)
        questionlist.add(que931)
        questionlist.add(que932)
        questionlist.add(que933)
        questionlist.add(que934)
        questionlist.add(que935)
        questionlist.add(que936)
        questionlist.add(que937)
        questionlist.add(que938)
        questionlist.add(que939)
        questionlist.add(que940)
        questionlist.add(que941)
        questionlist.add(que942)
        questionlist.add(que943)
        questionlist.add(que944)
        questionlist.add(que945)
        questionlist.add(que946)
        questionlist.add(que947)
        questionlist.add(que948)
        questionlist.add(que949)
        questionlist.add(que950)
        questionlist.add(que951)
        questionlist.add(que952)
        questionlist.add(que953)
        questionlist.add(que954)
        questionlist.add(que955)
        questionlist.add(que956)
        questionlist.add(que957)
        questionlist.add(que958)
        questionlist.add(que959)
        questionlist.add(que960)
        questionlist.add(que961)
        questionlist.add(que962)
        questionlist.add(que963)
        questionlist.add(que964)
        questionlist.add(que965)
        questionlist.add(que966)
        questionlist.add(que967)
        questionlist.add(que968)
        questionlist.add(que969)
        questionlist.add(que970)
        questionlist.add(que971)
        questionlist.add(que972)
        questionlist.add(que973)
        questionlist.add(que974)
        questionlist.add(que975)
        questionlist.add(que976)
        questionlist.add(que977)
        questionlist.add(que978)
        questionlist.add(que979)
        questionlist.add(que980)
        questionlist.add(que981)
        questionlist.add(que982)
        questionlist.add(que983)
        questionlist.add(que984)
        questionlist.add(que985)
        questionlist.add(que986)
        questionlist.add(que987)
        questionlist.add(que988)
        questionlist.add(que989)
        questionlist.add(que990)
        questionlist.add(que991)
        questionlist.add(que992)
        questionlist.add(que993)
        questionlist.add(que994)
        questionlist.add(que995)
        questionlist.add(que996)
        questionlist.add(que997)
        questionlist.add(que998)
        questionlist.add(que999)
        questionlist.add(que9100)
        questionlist.add(que9101)
        questionlist.add(que9102)
        questionlist.add(que9103)
        questionlist.add(que9104)
        questionlist.add(que9105)
        questionlist.add(que9106)
        questionlist.add(que9107)
        questionlist.add(que9108)
        questionlist.add(que9109)
        questionlist.add(que9110)
        questionlist.add(que9111)
        questionlist.add(que9112)
        questionlist.add(que9113)
        questionlist.add(que9114)
        questionlist.add(que9115)
        questionlist.add(que9116)
        questionlist.add(que9117)
        questionlist.add(que9118)
        questionlist.add(que9119)
        questionlist.add(que9120)
        questionlist.add(que9121)
        questionlist.add(que9122)
        questionlist.add(que9123)
        questionlist.add(que9124)
        questionlist.add(que9125)
        questionlist.add(que9126)
        questionlist.add(que9127)
        questionlist.add(que9128)
        questionlist.add(que9129)
        questionlist.add(que9130)
        questionlist.add(que9131)
        questionlist.add(que9132)
        questionlist.add(que9133)
        questionlist.add(que9134)
        questionlist.add(que9135)
        questionlist.add(que9136)
        questionlist.add(que9137)
        questionlist.add(que9138)
        questionlist.add(que9139)
        questionlist.add(que9140)
        questionlist.add(que9141)
        questionlist.add(que9142)
        questionlist.add(que9143)
        questionlist.add(que9144)
        questionlist.add(que9145)
        questionlist.add(que9146)
        questionlist.add(que9147)
        questionlist.add(que9148)
        questionlist.add(que9149)
        questionlist.add(que9150)
        questionlist.add(que9151)
        questionlist.add(que9152)
        questionlist.add(que9153)
        questionlist.add(que9154)
        questionlist.add(que9155)
        questionlist.add(que9156)
        questionlist.add(que9157)
        questionlist.add(que9158)
        questionlist.add(que9159)
        questionlist.add(que9160)
        questionlist.add(que9161)
        questionlist.add(que9162)
        questionlist.add(que9163)
        questionlist.add(que9164)
        questionlist.add(que9165)
        questionlist.add(que9166)
        questionlist.add(que9167)
        questionlist.add(que9168)
        questionlist.add(que9169)
        questionlist.add(que9170)
        questionlist.add(que9171)
        questionlist.add(que9172)
        questionlist.add(que9173)
        questionlist.add(que9174)
        questionlist.add(que9175)
        questionlist.add(que9176)
        questionlist.add(que9177)
        questionlist.add(que9178)
        questionlist.add(que9179)
        questionlist.add(que9180)
        questionlist.add(que9181)
        questionlist.add(que9182)
        questionlist.add(que9183)
        questionlist.add(que9184)
        questionlist.add(que9185)
        questionlist.add(que9186)
        questionlist.add(que9187)
        questionlist.add(que9188)
        questionlist.add(que9189)
        questionlist.add(que9190)
        questionlist.add(que9191)
        questionlist.add(que9192)
        questionlist.add(que9193)
        questionlist.add(que9194)
        questionlist.add(que9195)
        questionlist.add(que9196)
        questionlist.add(que9197)
        questionlist.add(que9198)
        questionlist.add(que9199)
        questionlist.add(que9200)
        questionlist.add(que9201)
        questionlist.add(que9202)
        questionlist.add(que9203)
        questionlist.add(que9204)
        // Shuffles in place with the default random source, so the order changes on every call and
        // a test cannot rely on any fixed position.
        questionlist.shuffle()
        // Returns the same list that was just filled and shuffled; the batch always holds every
        // question built above and is never empty.
        return questionlist
    }
}
