package com.project.electronicengineeringreviewer

/**
 * Holds question sets as functions that build a fresh list on every call, so no list is shared
 * between callers.
 */
object Constants{


    // Builds the engineering mechanics and strength of materials question set and returns it in random order.
    fun getQuestion11():ArrayList < Question > {
        // Built as a mutable ArrayList because it is shuffled in place before it is returned.
        val questionsList = ArrayList < Question > ()

        // Every entry passes 1 as the first argument, the same drawable and a single-space string
        // as the fourth argument, so these values do not tell one question in this set from
        // another.
        val que1 = Question(1, " What are the four basic forms of deformation of solid bodies? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Tension, compression, bending, and twisting ", " Tension, compression, elongation, and bending ", " Tension, compression, plastic, and elastic ", " Tension, compression, elongation, torsion "), " Tension, compression, bending, and twisting ")

        val que2 = Question(1, " What is a structural member supported horizontally and carries transverse loading? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Beam ", " Column ", " Arch ", " Shaft "), " Beam ")

        val que3 = Question(1, " Which of the ff structural member is used in the transmission of torque and twist? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Tube ", " Column ", " Panel ", " Shaft "), " Shaft ")

        val que4 = Question(1, " What refers to a slender member which prevents parts of structure moving towards each other under compressive force? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Tie ", " Column ", " Strut ", " Arch "), " Strut ")

        val que5 = Question(1, " What refers to the point in which the bending moment changes sign through a zero value? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Critical point ", " Point of inflection ", " Point of contraflexure ", " Point of zero stress "), " Point of contraflexure ")

        val que6 = Question(1, " What is the unit of strain? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Pascal ", " Unitless ", " N-m ", " N-m/s "), " Unitless ")

        val que7 = Question(1, " Volumetric strain is the: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" change in volume per unit time ", " square root of difference of original volume and change in volume ", " original volume minus change in volume ", " ratio of change in volume to original volume "), " ratio of change in volume to original volume ")

        val que9 = Question(1, " What refers to the stress in the material at the elastic limit? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Working stress ", " Yield stress ", " Ultimate stress ", " Maximum stress "), " Yield stress ")

        val que10 = Question(1, " Which of the ff materials has the least modulus of elasticity? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Steel ", " Glass ", " Copper ", " Aluminum "), " Glass ")

        val que11 = Question(1, " Within elastic limit, the shear stress is proportional to shear strain. What is the constant of proportionality of this statement called? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Modulus of rigidity ", " Modulus of elasticity ", " Youngs' Modulus ", " Bulk Modulus "), " Modulus of rigidity ")

        val que12 = Question(1, " What is the unit of the modulus of elasticity? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" N-m ", " Unitless ", " Pa ", " N-m/s "), " Pa ")

        val que13 = Question(1, " Within elastic limit, the volumetric strain is proportional to the hydrostatic stress. What is the constant that relates these two quantities called? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Modulus of rigidity ", " Modulus of elasticity ", " Young's Modulus ", " Bulk Modulus "), " Bulk Modulus ")

        val que14 = Question(1, " What is the another term for modulus of rigidity? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Shear modulus ", " Youngs' modulus ", " Bulk modulus ", " Modulus of elasticity "), " Shear modulus ")

        // Numeric choices are kept as text with surrounding spaces, like every other option, so
        // they are compared as strings and not as numbers.
        val que15 = Question(1, " How many times greater is the plastic range of strain as compared to the elastic range of strain? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 100 ", " 200 ", " 300 ", " 400 "), " 300 ")

        // Inner double quotes are escaped so that they stay part of the question text instead of
        // ending the string literal.
        val que16 = Question(1, " What does it mean when the material is said to be \"yielding\"? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" The material has pass through plastic range and enter the elastic range ", " The material has pass through elastic range and enter the plastic range ", " The material is in the elastic range only ", " The material is in the plastic range only "), " The material has pass through elastic range and enter the plastic range ")

        val que17 = Question(1, " What refers to the parallel axis theorem for second moment of area? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Mohr's theorem ", " Steiner's theorem ", " Maxwell's theorem ", " Young's theorem "), " Steiner's theorem ")

        val que18 = Question(1, " The elastic deformation of a material is: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" directly proportional to cross-sectional area of the material ", " inversely proportional to the modulus of elasticity of material ", " inversely proportional to the force acting on the material ", " inversely proportional to the initial length of the material "), " inversely proportional to the modulus of elasticity of material ")

        val que19 = Question(1, " The stress energy of a member is: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" inversely proportional to the square of the force acting on the member ", " directly proportional to the modulus of elasticity ", " inversely proportional to the cross-sectional area of the member ", " inversely proportional to the initial length of the member "), " inversely proportional to the cross-sectional area of the member ")

        val que20 = Question(1, " Stiffness is: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" ratio of force to deformation ", " ratio of force to modulus of elasticity ", " ratio of product of cross-sectional area and initial length to deformation ", " ratio of initial length to cross-sectional area "), " ratio of force to deformation ")

        val que21 = Question(1, " Which of the ff substances has the least average coefficient of linear thermal expansion? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Copper ", " Concrete ", " Steel ", " Tin "), " Steel ")

        val que22 = Question(1, " Steel has a modulus of elasticity of _______ MPa ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 200 ", " 2,000 ", " 20,000 ", " 200,000 "), " 200000 ")

        val que23 = Question(1, " What is the maximum moment of a beam supported at both ends and carries a uniform load of w throughout its entire length? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" wL / 2 ", " wL / 8 ", " wL² / 8 ", " wL² / 4 "), " wL² / 8 ")

        val que24 = Question(1, " _________ is the stress beyond which the material will not return to its original shape when unloaded but will retain a permanent deformation ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Elastic limit ", " Proportional limit ", " Yield limit ", " Yield strength "), " Elastic limit ")

        val que25 = Question(1, " All are methods of determining the bar force of a truss member except one. Which one? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Method of joints ", " Method of section ", " Method of virtual work ", " Maxwell diagram "), " Maxwell diagram ")

        val que26 = Question(1, " The highest ordinate on the stress-strain curve is called ", R.drawable.ic_asia_china,
            " ", arrayListOf(" rupture stress ", " elastic limit ", " ultimate stress or ultimate strength ", " proportional limit "), " ultimate stress or ultimate strength ")

        val que27 = Question(1, " Shearing stress is also known as ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Simple stress ", " Shearing stress ", " Tangential stress ", " Normal stress "), " Tangential stress ")

        val que28 = Question(1, " What type of stress is produced whenever the applied load cause one section of a body to tend to slide past its adjacent section? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" normal stress ", " sliding stress ", " shearing stress ", " bearing stress "), " shearing stress ")

        val que29 = Question(1, " The actual stress that the material has when under load is called ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Working stress ", " True stress ", " Allowable stress ", " Normal stress "), " Working stress ")

        val que30 = Question(1, " The maximum safe stress a material may carry is called ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Working stress ", " True stress ", " Allowable stress ", " Normal stress "), " Allowable stress ")

        val que31 = Question(1, " Stress caused by forces acting along or parallel to the area resisting the forces is known as ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Simple stress ", " Shearing stress ", " Tangential stress ", " Normal stress "), " Shearing stress ")

        val que32 = Question(1, " The point on the stress strain diagram at which there is an appreciable elongation or yielding of the material without any corresponding increase of load is called ", R.drawable.ic_asia_china,
            " ", arrayListOf(" yield point ", " elastic limit ", " ultimate stress or ultimate strength ", " proportional limit "), " yield point ")

        val que33 = Question(1, " The straight line portion of the stress-strain diagram has slope equal to the _______ of the material ", R.drawable.ic_asia_china,
            " ", arrayListOf(" modulus of rigidity ", " compressibility ", " modulus of elasticity ", " shear modulus "), " modulus of elasticity ")

        val que34 = Question(1, " The ratio of the unit lateral deformation to the unit longitude deformation is called ", R.drawable.ic_asia_china,
            " ", arrayListOf(" compressibility ", " bulk modulus ", " shear modulus ", " Poisson ratio "), " Poisson ratio ")

        val que35 = Question(1, " It describes the length elasticity of the material ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Bulk modulus ", " Young's modulus or tensile modulus ", " Modulus of Compressibility ", " Shear modulus "), " Young's modulus or tensile modulus ")

        val que36 = Question(1, " It describes the volume elasticity of the material ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Bulk modulus ", " Young's modulus or tensile modulus ", " Modulus of Compressibility ", " Shear modulus "), " Bulk modulus ")

        val que37 = Question(1, " The reciprocal of bulk modulus is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Bulk modulus ", " Young's modulus or tensile modulus ", " Compressiblity ", " Shear modulus "), " Compressiblity ")

        val que38 = Question(1, " It describes the shape elasticity of the material ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Bulk modulus ", " Young's modulus or tensile modulus ", " Compressiblity ", " Shear modulus "), " Shear modulus ")

        val que39 = Question(1, " The fractional deformation resulting from a stress ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Bulk modulus ", " Strain ", " Compressibility ", " Shear modulus "), " Strain ")

        val que40 = Question(1, " At the highest or lowest point on the moment diagram ", R.drawable.ic_asia_china,
            " ", arrayListOf(" maximum shear occur ", " shear is zero ", " maximum moment is twice the shear ", " shear is negative "), " shear is zero ")

        val que41 = Question(1, " The ratio of the ultimate stress to the allowable stress of the materials called ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Elastic limit ", " Strength ", " Factor of safety ", " Modulus of elasticity "), " Factor of safety ")

        val que42 = Question(1, " Modulus of elasticity is also known as ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Rigidity ", " Shear modulus ", " Young's modulus ", " Bulk modulus "), " Young's modulus ")

        val que43 = Question(1, " The modulus of elasticity in shear is also known as ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Strain ", " Young's modulus ", " Hooke's modulus ", " Modulus of rigidity "), " Modulus of rigidity ")

        val que44 = Question(1, " The moment produced by two equal and opposite and collinear forces is known as a ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Resultant ", " Couple ", " Torque ", " Equilibrant "), " Couple ")

        val que45 = Question(1, " Which of the ff is a method of determining the bar force of a truss member ", R.drawable.ic_asia_china,
            " ", arrayListOf(" method of section ", " method of joints ", " method of virtual work ", " all of these "), " all of these ")

        val que46 = Question(1, " Who introduced the modulus of elasticity in 1807? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" William Young ", " James Young ", " Lord Young ", " Thomas Young "), " Thomas Young ")

        val que47 = Question(1, " To maximize the horizontal range of the projectile, which of the ff applies? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" maximize velocity ", " maximize the angle of elevation and velocity ", " maximize the angle of elevation ", " the tangent function of the angle of trajectory must be one "), " the tangent function of the angle of trajectory must be one ")

        val que48 = Question(1, " The moment of inertia of a plane figure _______ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" increases as the distance of the axis moves farther from the centroid ", " is maximum at the centroidal axis ", " is zero at the centroidal axis ", " decreases as the distance of the axis moves farther from the centroid "), " increases as the distance of the axis moves farther from the centroid ")

        val que49 = Question(1, " A measure of a resistance of the body it offers to any change in its angular velocity, determined by its mass and distribution of its mass about the axis of rotation is known as ________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" moment of inertia ", " friction ", " torsion ", " angular acceleration "), " moment of inertia ")

        val que50 = Question(1, " Centrifugal force is ________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" directly proportional to the radius of the curvature ", " directly proportional to the square of the tangential velocity ", " inversely proportional to the square of the tangential velocity ", " directly proportional to the square of the weight of the object "), " directly proportional to the square of the tangential velocity ")

        val que51 = Question(1, " In a polar coordinate system, the length of the ray segment from a origin is known as _______ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" amplitude ", " radius vector ", " hypotenuse ", " minimum point "), " radius vector ")

        val que52 = Question(1, " Momentum is a property related to the object's __________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" motion and mass ", " mass and acceleration ", " motion and weight ", " weight and velocity "), " motion and mass ")

        val que53 = Question(1, " The study of motion without reference to the force that causes the motion is known as ________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" statics ", " dynamics ", " kinetics ", " kinematics "), " kinematics ")

        val que54 = Question(1, " Varignon's theorem is used to determine ________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" location of centroid ", " moment of inertia ", " mass moment of inertia ", " moment of area "), " location of centroid ")

        val que55 = Question(1, " The periodic oscillations either up or down or back and forth motion in the straight line is known as ________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" transverse harmonic motion ", " resonance ", " rotational harmonic motion ", " translational harmonic motion "), " translational harmonic motion ")

        val que56 = Question(1, " With reference to the thermodynamic diagram of temperature - entropy (TS), what is represented by the area under the diagram? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" work done ", " enthalpy ", " temperature difference ", " heat transferred "), " heat transferred ")

        val que57 = Question(1, " A mass is revolving in a circle which is in the plane of paper. The direction of centripetal acceleration is along the radius: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" away from the center radius ", " toward the center ", " at right angle to angular velocity ", " none of these "), " at right angle to angular velocity ")

        val que58 = Question(1, " When a mass is rotating in a plane about a fixed point, its angular momentum is directed along: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" the radius ", " a line at an angle of 45º to the plane of rotation ", " the tangent to orbit ", " the axis of rotation "), " the axis of rotation ")

        val que59 = Question(1, " A solid iron sphere A rolls down an inclined plane, while an identical hollow sphere B slides down the plane in a friction less manner. At the bottom of the inclined plane, the total kinetic energy of sphere A is: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" less than that of B ", " more than that of B ", " equal to that of B ", " sometimes more sometimes less "), " more than that of B ")

        val que60 = Question(1, " Which of the ff has the highest moment of inertia when each of them has the same mass and the same radius? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" A hollow sphere about one of its diameter ", " A solid sphere about one of its diameters ", " A disc about its central axis perpendicular to the plane of the disc ", " all of these have the same moment of inertia "), " all of these have the same moment of inertia ")

        val que61 = Question(1, " When a planet moves around the sun, ", R.drawable.ic_asia_china,
            " ", arrayListOf(" the angular momentum remains conserved ", " the angular speed remains constant ", " the linear velocity remains constant ", " the linear momentum remains constant "), " the angular momentum remains conserved ")

        val que62 = Question(1, " What keeps an earth satellite moving on its orbit? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Gravitational attraction between satellite and earth ", " Ejection gases from the exhaust of the satellite ", " burning of fuel ", " gravitational attraction of sun "), " Gravitational attraction between satellite and earth ")

        val que63 = Question(1, " It shows the forces acting on an isolated object. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" force diagram ", " schematic diagram ", " free body diagram ", " force polygon "), " free body diagram ")

        val que64 = Question(1, " A wagon is uniformly accelerating from rest. The net force acting on the wagon is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" zero ", " increasing ", " constant ", " decreasing "), " constant ")

        val que65 = Question(1, " Which of the ff is not a vector quantity? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" force ", " energy ", " weight ", " velocity "), " energy ")

        val que66 = Question(1, " If the direction of an object's momentum is west, the direction of the velocity of the object is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" east ", " west ", " north ", " south "), " west ")

        val que67 = Question(1, " The moment of inertia of a triangle with respect to the base is how many times its momentum of inertia with respect to its centroidal axis ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2-Jan ", " 3 ", " 4-Jan ", " 5 "), " 3 ")

        // Formulas are written in plain ASCII with ^ for powers because the text is stored and
        // shown as a plain string, not as rendered math.
        val que68 = Question(1, " What is the moment of inertia of a circle of radius r? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" [(pi)r^4] / 4 ", " [(pi)r^4] / 12 ", " [(pi)r^4] / 15 ", " [(pi)r^4] / 16 "), " [(pi)r^4] / 4 ")

        val que69 = Question(1, " The moment of inertia of a rectangle with respect to the base is how many times its moment of inertia with respect to the centroidal axis? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2 ", " 3 ", " 4 ", " 5 "), " 4 ")

        // The escaped quotes around b are part of the displayed text.
        val que70 = Question(1, " The moment of inertia of a triangle with respect to its base \"b\" is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" b²h²/12 ", " bh³/6 ", " bh³/12 ", " bh³/3 "), " bh³/12 ")

        val que71 = Question(1, " The moment of inertia with respect to its tangent is how many times its moment of inertia with respect to its centroidal axis? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2 ", " 3 ", " 4 ", " 5 "), " 5 ")

        val que72 = Question(1, " Moment of inertia is also called ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Moment of mass ", " Moment of center ", " second moment of area ", " moment of volume "), " second moment of area ")

        val que73 = Question(1, " The radial distance from the axis to the point of application of the force is called ", R.drawable.ic_asia_china,
            " ", arrayListOf(" radius vector ", " lever arm ", " normal ", " displacement "), " lever arm ")

        val que74 = Question(1, " What is the branch of engineering mechanics which refers to the study of stationary rigid body? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Statics ", " Kinetics ", " Kinematics ", " Dynamics "), " Statics ")

        val que75 = Question(1, " What refers to the force that holds part of the rigid body together? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Natural force ", " External force ", " Internal force ", " Concentrated force "), " Internal force ")

        val que76 = Question(1, " What is a concurrent force system? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" All forces act at the same point ", " All forces have the same line of action ", " All forces are parallel with one another ", " All forces are in the same plane "), " All forces act at the same point ")

        val que77 = Question(1, " When will a three-force member be considered in equilibrium? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" When the sum of the two forces is equal to the third force ", " When they are concurrent or parallel ", " When they are coplanar ", " all of these "), " When they are concurrent or parallel ")

        val que78 = Question(1, " A roller support has how many reactions? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" None ", " 1 ", " 2 ", " 3 "), " 1 ")

        val que79 = Question(1, " A link or cable has how many reactions? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" None ", " 1 ", " 2 ", " 3 "), " 1 ")

        val que80 = Question(1, " A built-in, fixed support has how many reactions and moment? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 reaction and 1 moment ", " 2 reactions and 1 moment ", " 1 reaction and 2 moments ", " 2 reactions and no moment "), " 2 reactions and 1 moment ")

        val que81 = Question(1, " Which support has one moment? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Frictionless guide ", " Pin connection ", " Fixed support ", " Roller "), " Fixed support ")

        val que82 = Question(1, " What is the science that describes and predicts the effect on bodies at rest or in motion by forces acting on it? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Engineering Mechanics ", " Theory of Structures ", " Mechanics of Materials ", " Strength of Materials "), " Engineering Mechanics ")

        val que83 = Question(1, " What refers to a negligible body when compared to the distances involved regarding its motion? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Particle ", " Atomic substance ", " Element ", " Quarks "), " Particle ")

        val que84 = Question(1, " The resulting force of a distributed load is always acting at: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" the center of the beam subjected to the distributed load ", " the centroid of the area of the loading curve ", " the 1/3 point from the higher intensity side of the loading curve ", " the 2/3 point from the higher intensity side of the loading curve "), " the centroid of the area of the loading curve ")

        val que85 = Question(1, " The resultant force of a distributed load is always equal to: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" twice the area under the loading curve ", " half the area under the loading curve ", " the area under the loading curve ", " one-fourth the area under the loading curve "), " the area under the loading curve ")

        val que86 = Question(1, " When a body has more supports than are necessary to maintain equilibrium, the body is said to be ________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" in static equilibrium ", " in dynamic equilibrium ", " statically determinate ", " statically indeterminate "), " in static equilibrium ")

        val que87 = Question(1, " When does an equation be considered \"dimensionally homogenous\"? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" When it is unitless ", " When the dimensions of the various terms on the left side of the equation is not the same as the dimensions of the various terms on the right side ", " When the degree of the left side of the equation is the same as the right side ", " When the dimensions of various terms on the left side of the equation is the same as the dimensions of the various terms on the right "), " When the dimensions of various terms on the left side of the equation is the same as the dimensions of the various terms on the right ")

        val que88 = Question(1, " What refers to the branch of mathematics which deals with the dimension of quantities? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Unit analysis ", " Dimensional analysis ", " System analysis ", " Homogenity analysis "), " Dimensional analysis ")

        val que89 = Question(1, " What is a \"simple beam\"? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" A beam supported only at its ends ", " A beam supported with a fixed support at one end and non on the other end ", " A beam with more than two supports ", " A beam with only one support at the midspan "), " A beam supported only at its ends ")

        val que90 = Question(1, " What assumption is used in the analysis of uniform flexible cable? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Cable is flexible ", " Cable is inextensible ", " The weight of the cable is very small when compared to the loads supported by the cable ", " all of these "), " all of these ")

        val que91 = Question(1, " \"The sum of individual moments about a point caused by multiple concurrent forces is equal to the moment of the resultant force about the same point\" This statement is known as _________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Pappus proposition ", " D'Alembert's principle ", " Varignon's theorem ", " Newton's method "), " Varignon's theorem ")

        val que92 = Question(1, " \"Two forces acting on a particle may be replaced by a single force called resultant which can be obtained by drawing a diagonal of parallelogram, which has the sides equal to the given forces\" This statement is known as _________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Pappus proposition ", " Principle of transmissibility ", " Parallelogram Law ", " Varignon's theorem "), " Parallelogram Law ")

        val que93 = Question(1, " \"The condition of equilibrium or motion of a rigid body remains unchanged if a force acting at a given point of the rigid body is replaced by a force of same magnitude and direction, but acting at a different point provided that the two forces have the same line of action\" This statement is: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Pappus theorem ", " Principle of Transmissibility ", " Parallelogram ", " Varignon's Theorem "), " Principle of Transmissibility ")

        val que94 = Question(1, " \"If two forces acting simultaneously on a particle can be represented by the two sides of a triangle taken in order that the third side represents the resultant in the opposite order\" This is known as: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Principle of Transmissibility ", " Parallelogram Law ", " Varignon's Theorem ", " Triangle Law of Forces "), " Triangle Law of Forces ")

        val que95 = Question(1, " \"If a no. of concurrent forces acting simultaneously on a particle, are represented in magnitude and direction by the sides of polygon taken in order, then the resultant of this system of forces is represented by the closing side of the polygon in the opposite order\" ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Principle of Transmissibility ", " Parallelogram Law ", " Polygon Law ", " Triangle Law of Forces "), " Polygon Law ")

        val que96 = Question(1, " A beam with more than one supports is called ____________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" cantilever beam ", " simple beam ", " complex beam ", " continous beam "), " continous beam ")

        val que97 = Question(1, " A truss consisting of coplanar members is called __________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" plane truss ", " space truss ", " ideal truss ", " rigid truss "), " plane truss ")

        val que98 = Question(1, " A truss consisting of non-coplanar members is called __________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" plane truss ", " space truss ", " ideal truss ", " rigid truss "), " space truss ")

        val que99 = Question(1, " What method of determining the bar force of a truss if only few members are required? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Method of joints ", " Method of section ", " Maxwell's diagram ", " Method of superposition "), " Method of section ")

        val que100 = Question(1, " Which of the ff statements about friction is FALSE? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" The direction of frictional force on a surface is such as to oppose the tendency of one surface to slide rlative to the other ", " The total friction force is dependent on the area of contact between the two surfaces ", " The magnitude of the frictional force is equal to the force which tends to move the body till the limiting value is reached ", " Friction is always less than the force required to prevent motion "), " The total friction force is dependent on the area of contact between the two surfaces ")
        val que101 = Question(1, " In the analysis of friction, the angle between the normal force and the resultant force _______ the angle of friction ", R.drawable.ic_asia_china,
            " ", arrayListOf(" may be greater than or less than ", " is greater than ", " is less than ", " is equal to "), " is less than ")
        val que102 = Question(1, " When a block is placed on an inclined plane, its steepest inclination to which the block will be in equilibrium is called _________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" angle of friction ", " angle of reaction ", " angle of normal ", " angle of repose "), " angle of repose ")
        val que103 = Question(1, " What is usually used to move heavy loads by applying a force which is usually smaller than the weight of the load? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Axle ", " Incline plane ", " Wedge ", " Belt "), " Wedge ")
        val que104 = Question(1, " The angle of inclined plane of a jack screw is also known as __________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" angle of thread ", " angle of lead ", " angle of friction ", " angle of pitch "), " angle of lead ")
        val que105 = Question(1, " Center of gravity for a two dimensional body is the point at which the entire _____ acts regardless of the orientation of the body ", R.drawable.ic_asia_china,
            " ", arrayListOf(" mass ", " weight ", " mass or weight ", " volume "), " weight ")
        val que106 = Question(1, " Second moment of area is the product of: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" area and square of the distance from the reference axis ", " area and distance from the reference axis ", " square of the area and the distance from the reference axis ", " square of the area and square the distance from the reference axis "), " area and square of the distance from the reference axis ")
        val que107 = Question(1, " Moment of inertia of an area about an axis is equal to the sum of moment of inertia about an axis passing through the centroid parallel to the given axis and ____________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" area and square of the distance between two parallel axes ", " area and distance between two parallel axes ", " square of the area and distance between two parallel axes ", " square of the area and square of the distance between two parallel axes "), " area and square of the distance between two parallel axes ")
        val que108 = Question(1, " The number of independent degrees of freedom is: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Square root of the square of the difference of total degrees of freedom - number of constrain equations ", " Square root of the total degrees of freedom - number of constrain equations ", " Total degrees of freedom - number of constrain equations ", " Total degrees of freedom - half the number of constrain equations "), " Total degrees of freedom - number of constrain equations ")
        val que109 = Question(1, " What velocity is normally referred to as the derivative of position vector with respect to the time? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Decreasing velocity ", " Average velocity ", " Instantaneous velocity ", " Increasing velocity "), " Instantaneous velocity ")
        val que110 = Question(1, " What refers to a force by which work done on a particle as it moves around any closed path is zero? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Natural force ", " Virtual force ", " Conservative force ", " Non-conservative force "), " Conservative force ")
        val que111 = Question(1, " When a force causes a change in mechanical energy when it moves around a closed path, it is said to be ______ force ", R.drawable.ic_asia_china,
            " ", arrayListOf(" natural ", " virtual ", " conservative ", " non-conservative "), " non-conservative ")
        val que112 = Question(1, " The ff are quantities that describe motion and uses Newton's law of motion and d'Alembert's principle except one. Which one? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Time ", " Mass ", " Acceleration ", " Force "), " Time ")
        val que113 = Question(1, " Which of the ff set of quantities that describe motion and uses the principle of work and energy? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Force, mass, velocity, time ", " Force, mass, acceleration ", " Force, mass, distance, velocity ", " Force, weight, distance, time "), " Force, mass, distance, velocity ")
        val que114 = Question(1, " Which of the ff set of quantities that describe motion and uses the principle of impulse and momentum? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Force, mass, velocity, time ", " Force, mass, acceleration ", " Force, mass, distance, velocity ", " Force, weight, distance, time "), " Force, mass, velocity, time ")
        val que115 = Question(1, " The principle of kinetics of particles are derived from which law? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Newton's first law ", " Newton's second law ", " Newton's third law ", " d'Alembert's principle "), " Newton's second law ")
        val que116 = Question(1, " What type of impact is when motion of one or both of the colliding bodies is not directed along the line of impact? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Central impact ", " Eccentric impact ", " Direct impact ", " Oblique impact "), " Oblique impact ")
        val que117 = Question(1, " What type of impact is when the centers of mass of colliding bodies are not located on the line of impact? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Central impact ", " Eccentric impact ", " Direct impact ", " Oblique impact "), " Eccentric impact ")
        val que118 = Question(1, " If the coefficient of restitution is zero, the impact is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" partially plastic ", " perfectly plastic ", " perfectly elastic ", " partially elastic "), " perfectly plastic ")
        val que119 = Question(1, " A uniform circular motion can be considered as a combination of __________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" linear velocity and impulse ", " simple harmonic motion and momentum ", " two simple harmonic motions ", " rectilinear translation and curvilinear translation "), " two simple harmonic motions ")
        // From here on, the entries sit on consecutive lines with no blank line between them. Each
        // value is still a separate Question built in the same way.
        val que120 = Question(1, " What is the atomic packing factor of simple cubic crystal? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.52 ", " 0.34 ", " 0.74 ", " 0.68 "), " 0.52 ")
        val que121 = Question(1, " What is the atomic packing factor for diamonds? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.52 ", " 0.68 ", " 0.74 ", " 0.34 "), " 0.34 ")
        val que122 = Question(1, " Which of the ff has the smallest atomic packing factor? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" BCC ", " HCP ", " FCC ", " Diamond "), " BCC ")
        val que123 = Question(1, " In the lead-tin system, ____ Pb, _____ Sn ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 37% , 63% ", " 40% , 60% ", " 50% , 50% ", " 10% , 90% "), " 37% , 63% ")
        val que124 = Question(1, " Which of the ff is not condsidered in calculating the laminar friction factor? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" fluid velocity ", " pipe diameter ", " pipe roughness ", " reynolds number "), " pipe roughness ")
        val que125 = Question(1, " Bravais lattice is composed of how many crystal structures? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 ", " 16 ", " 14 ", " 18 "), " 14 ")
        val que126 = Question(1, " One roentgen is equivalent to _______ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1.24 x 10^-4 C/kg ", " 4.21 x 10^-4 C/kg ", " 2.58 x 10^-4 C/kg ", " 8.52 x 10^-4 C/kg "), " 2.58 x 10^-4 C/kg ")
        val que127 = Question(1, " Substances with same chemical formulas but with different physical structures ", R.drawable.ic_asia_china,
            " ", arrayListOf(" polymorph ", " isomers ", " isobars ", " polymers "), " polymorph ")
        val que128 = Question(1, " Factor of safety for steel ________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1.5 - 2.5 ", " 3.4 - 6.2 ", " 4.5 - 5.3 ", " 2.3 - 4.1 "), " 1.5 - 2.5 ")



        // Questions are added in declaration order. That order never reaches the caller, because
        // the list is shuffled before it is returned.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que9)
        questionsList.add(que10)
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
        // Shuffling in place with the default random source gives a different order on each call.
        // It keeps every added question and adds none, so the size of the list stays the same.
        questionsList.shuffle()
        // The caller receives the shuffled list itself and owns it from here on.
        return questionsList
    }}
