package com.project.electronicengineeringreviewer

/**
 * Holds question banks as plain methods. Each call builds its lists fresh, so an instance keeps no
 * state between calls.
 */
class Constants {

    /**
     * Returns a new list of 160 questions in random order. Each call allocates all 160 entries
     * again, so callers that need a stable order should keep the returned list rather than call
     * this again.
     */
    fun getQuestion12(): ArrayList<Question> {

        // Local to this call. Shuffling it later cannot disturb any list handed out by an earlier
        // call.
        val questionList12 = ArrayList<Question>()

        // Arguments are positional: a 1, the question text, a drawable, a single-space string,
        // four option strings, then the answer as text. Option and answer strings keep their
        // leading and trailing spaces, so the answer matches its option character for character
        // only if the padding is kept identical.
        val que1 = Question(
            1,
            " Laminar flow of a Newtonion fluid ceases to exist, when the Reynolds number exceeds ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 4000 ",
                " 1500 ",
                " 2100 ",
                " 3000 "
            ),
            " 3000 ")

       // Every entry passes 1 as its first argument, so that value never tells questions apart.
       // Each entry is identified only by its object or its text.
       val que2 = Question(
           1,
           " When the momentum of one fluid is used for moving another fluid, such a device is called a/an ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " jet pump ",
               " blower ",
               " acid egg ",
               " none of these "
           ),
           " none of these ")

       // Every entry reuses the same drawable and the same single-space string, so no question
       // carries its own image or extra text.
       val que3 = Question(
           1,
           " Most commonly used joint in the underground pipe lines is the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " sleevejoint ",
               " coupling ",
               " flange ",
               " expansion joint "
           ),
           " sleevejoint ")

       val que4 = Question(
           1,
           " The fluid property, due to which, mercury does not wet the glass is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " cohesion ",
               " surface tension ",
               " viscosity ",
               " adhesion "
           ),
           " surface tension ")

       val que5 = Question(
           1,
           " Schedule number of a pipe, which is a measure of its wall thickness, is given by ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 1000 P'/S ",
               " 100 P'/S ",
               " 1000 S/P' ",
               " 10000 P'/S "
           ),
           " 1000 S/P' ")

       val que6 = Question(
           1,
           " The net positive suction head (NPSH) of a centrifugal pump is defined as the sum of the velocity head and the pressure head at the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " discharge ",
               " suction ",
               " suction minus vapor pressure of the liquid at suction temperature. ",
               " discharge minus vapor pressure of the liquid at the discharge temperature. "
           ),
           " discharge ")

       val que7 = Question(
           1,
           " With increasing flow rate, the hydraulic efficiency of a centrifugal pump ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " monotonically decreases. ",
               " decreases and then increases. ",
               " remains constant. ",
               " increases and then decreases. "
           ),
           " decreases and then increases. ")

       val que8 = Question(
           1,
           " The velocity profile for turbulent flow through a closed conduit is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " logarithmic ",
               " hyperbolic ",
               " parabolic ",
               " linear "
           ),
           " parabolic ")

       val que9 = Question(
           1,
           " Water hammer in a pipeline results from the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " bursting of pipelines due to closure by a valve. ",
               " rapid pressure change due to a rapid change in the rate of flow. ",
               " pressure increase due to closure of a valve resulting in decrease in rate of flow. ",
               " none of these. "
           ),
           " bursting of pipelines due to closure by a valve. ")

       val que10 = Question(
           1,
           " Molten soap mass is transported by a __________ pump. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " diaphragm ",
               " reciprocating ",
               " gear ",
               " centrifugal "
           ),
           " centrifugal ")

       // The answer is stored as text rather than as a position. Reordering the four options
       // therefore leaves the answer string valid.
       val que11 = Question(
           1,
           " Which of the following denotes the effect of compressibility in fluid flow ? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " Weber number ",
               " Mach number ",
               " Euler number ",
               " Reynolds number "
           ),
           " Weber number ")

       val que12 = Question(
           1,
           " Nominal size of the discharge pipe of a pump is usually __________ the nominal size of the inlet pipe. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " smaller than ",
               " larger than ",
               " same as ",
               " twice "
           ),
           " smaller than ")

       val que13 = Question(
           1,
           " The terminal velocity of a small sphere settling in a viscous fluid varies as the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " first power of its dimeter. ",
               " inverse of the fluid viscosity. ",
               " inverse square of the diameter. ",
               " square of the difference in specific weights of solid & fluid. "
           ),
           " first power of its dimeter. ")

       val que14 = Question(
           1,
           " If the discharge of a centrifugal pump is throttled, then its suction lift ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " increases ",
               " decreases ",
               " remains unchanged ",
               " data insufficient to predict "
           ),
           " increases ")

       val que15 = Question(
           1,
           " Foot valves provided in pumps are __________ valves. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " relief ",
               " three/four way ",
               " pressure reducing ",
               " directional control "
           ),
           " directional control ")

       val que16 = Question(
           1,
           " At high Reynolds number ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " inertial forces control and viscous forces are unimportant. ",
               " viscous forces predominate. ",
               " inertial forces are unimportant and viscous forces control. ",
               " none of these. "
           ),
           " inertial forces control and viscous forces are unimportant. ")

       val que17 = Question(
           1,
           " Power loss in an orificemeter is __________ that in a venturimeter. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " less than ",
               " same as ",
               " more than ",
               " data insufficient, cannot be predicted "
           ),
           " less than ")

       val que18 = Question(
           1,
           " The terminal velocity of a particle moving through a fluid varies as dpn. What is the value of n' for Newton's law regime ? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 0.5 ",
               " 1 ",
               " 1.5 ",
               " 2 "
           ),
           " 2 ")

       val que19 = Question(
           1,
           " What is the normal range of exit cone angle of a venturimeter ? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 2 to 5 ",
               " 7 to 15 ",
               " 15 to 25 ",
               " &gt;25 "
           ),
           " 7 to 15 ")

       val que20 = Question(
           1,
           " The fluid in which the shearing stress within it is proportional to the velocity gradient across the sheared section, is called a __________ fluid. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " Bingham ",
               " Newtonion ",
               " perfect ",
               " none of these "
           ),
           " perfect ")

       val que21 = Question(
           1,
           " The ratio of the depth of flow to the hydraulic radius for the most economical trapezoidal section, in open channel flow is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 1 ",
               " 2 ",
               " 0.5 ",
               " 1.2 "
           ),
           " 2 ")

       val que22 = Question(
           1,
           " The maximum delivery pressure of compressors can be upto __________ atmospheres. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 10 ",
               " 100 ",
               " 250 ",
               " 1000 "
           ),
           " 1000 ")

       val que23 = Question(
           1,
           " Which of the following is not a dimension-less parameter ? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " Euler number ",
               " Specific gravity ",
               " Fanning friction factor ",
               " None of these "
           ),
           " None of these ")

       val que24 = Question(
           1,
           " Co-efficient of velocity is __________ the coefficient of discharge. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " less than ",
               " more than ",
               " equal to ",
               " not related to "
           ),
           " equal to ")

       val que25 = Question(
           1,
           " All pipes of a particular nominal size have the same ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " inside diameter ",
               " outside diameter ",
               " thickness ",
               " none of these "
           ),
           " outside diameter ")

       val que26 = Question(
           1,
           " For the transfer of solution of thick slurry, the pump used is a __________ pump. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " reciprocating ",
               " gear ",
               " diaphragm ",
               " centrifugal "
           ),
           " gear ")

       val que27 = Question(
           1,
           " Which of the following is not concerned with the fluid-particle interaction ? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " Drag co-efficient ",
               " Froude number ",
               " Galileo number ",
               " Weber number "
           ),
           " Froude number ")

       val que28 = Question(
           1,
           " Maximum theoretical suction lift for water at 15°C by a centrifugal pump is 34 ft. The same for water at 90°C will be __________ ft. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 40 ",
               " 8 ",
               " 34 ",
               " 37 "
           ),
           " 34 ")

       val que29 = Question(
           1,
           " __________ pumps are axial flow pumps. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " Turbine ",
               " Propeller ",
               " Diffuser ",
               " none of these "
           ),
           " Turbine ")

       val que30 = Question(
           1,
           " Brownian movement is prominent in the particle size range of __________ microns in case of settling of a particle in a fluid. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 2 to 3 ",
               " 0.01 to 0.10 ",
               " 200 to 300 ",
               " 100 to 1000 "
           ),
           " 0.01 to 0.10 ")

       val que31 = Question(
           1,
           " For a particle settling in water at its terminal settling velocity, which of the following is true ? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " Buoyancy = weight + drag ",
               " Weight = buoyancy + drag ",
               " Drag = buoyancy + weight ",
               " Drag = weight "
           ),
           " Buoyancy = weight + drag ")

       // Long option strings are stored exactly as written, including the trailing period inside
       // the padding. Any text comparison against the answer must therefore match that punctuation
       // too.
       val que32 = Question(
           1,
           " Pick out the correct statement. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " A forced vortex occurs when fluid rotates as a solid about an axis. ",
               " In laminar flow, Newton's law of viscosity does not apply. ",
               " A free vortex occurs, when fluidrotates as a solid. ",
               " In turbulent flow, there are neither cross-currents nor eddies. "
           ),
           " A forced vortex occurs when fluid rotates as a solid about an axis. ")

       val que33 = Question(
           1,
           " Shear stress in a fluid flowing in a round pipe ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " varies parabolically across the cross-section. ",
               " remains constant over the cross-section. ",
               " is zero at the centre and varies linearly with the radius. ",
               " is zero at the wall and increases linearly to the centre. "
           ),
           " remains constant over the cross-section. ")

       val que34 = Question(
           1,
           " The resistance wire used in a hot wire anemometer for conducting electrical current is made of ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " copper ",
               " chromium ",
               " tungsten ",
               " aluminium "
           ),
           " chromium ")

       val que35 = Question(
           1,
           " Two dimensional stream function ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " relates velocity and pressure. ",
               " is constant along a stream line. ",
               " is constant along an equipotential surface. ",
               " none of these. "
           ),
           " relates velocity and pressure. ")

       val que36 = Question(
           1,
           " What causes cavitation in centrifugal pump ? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " High suction pressure ",
               " Low barometric pressure ",
               " Low suction pressure ",
               " High suction velocity "
           ),
           " Low barometric pressure ")

       val que37 = Question(
           1,
           " Draining of shallow pits or sump is done by a sump pump, which is a __________ pump. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " single stage vertical ",
               " centrifugal ",
               " plunger ",
               " diffuser "
           ),
           " single stage vertical ")

       val que38 = Question(
           1,
           " A hydraulic ram acts as a/an __________ pump. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " centrifugal ",
               " reciprocating ",
               " impulse ",
               " parallel cylinder "
           ),
           " impulse ")

       val que39 = Question(
           1,
           " The ratio of average fluid velocity to the maximum velocity in case of laminar flow of a Newtonion fluid in a circular pipe is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 0.5 ",
               " 1 ",
               " 2 ",
               " 0.66 "
           ),
           " 2 ")

       val que40 = Question(
           1,
           " The line of action of the buoyant force passes through the centre of gravity of the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " submerged body. ",
               " displaced volume of the fluid. ",
               " volume of fluid vertically above the body. ",
               " horizontal projection of the body. "
           ),
           " volume of fluid vertically above the body. ")

       // The text contains HTML character entities such as &#038; as literal characters. Nothing
       // in this method decodes them, so they appear as written unless whatever displays the text
       // interprets HTML.
       val que41 = Question(
           1,
           " Mass velocity is independent of temperature &#038; pressure, when the flow is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " unsteady through unchanged cross-section. ",
               " steady through changing cross-section. ",
               " steady and the cross-section is unchanged. ",
               " unsteady and the cross-section is changed. "
           ),
           " steady and the cross-section is unchanged. ")

       // The question text includes a literal closing tag. It stays in the string as is, because
       // no markup is stripped here.
       val que42 = Question(
           1,
           " Very small pressure difference (< 5 mm water coloumn) can be most conveniently measured by a/an __________ manometer.</h4> ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " U-tube water. ",
               " U-tube mercury. ",
               " inclined tube mercury. ",
               " inclined tube water. "
           ),
           " U-tube water. ")

       val que43 = Question(
           1,
           " A differential pressure cell is used for ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " measuring small pressure difference in gases. ",
               " measuring small pressure difference in liquids. ",
               " remote recording of pressure difference. ",
               " measuring the difference of the impact & the static pressure. "
           ),
           " remote recording of pressure difference. ")

       val que44 = Question(
           1,
           " If more than two branches of pipes are to be connected at the same point, then use a/an ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " elbow ",
               " union ",
               " tee ",
               " none of these. "
           ),
           " none of these. ")

       val que45 = Question(
           1,
           " In case of a centrifugal pump, the ratio of total delivered pressure to pressure developed with the impeller is called the __________ efficiency. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " manometric ",
               " volumetric ",
               " mechanical ",
               " overall "
           ),
           " mechanical ")

       val que46 = Question(
           1,
           " Acceleration head in a reciprocating pump ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " increases the work done during delivery stroke. ",
               " decreases the work done during suction stroke. ",
               " does not change the work requirement of the pump. ",
               " increases the work done during suction stroke. "
           ),
           " does not change the work requirement of the pump. ")

       val que47 = Question(
           1,
           " The ratio of inertial forces to elastic forces is called the __________ number. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " Reynolds ",
               " Euler ",
               " Mach ",
               " Weber "
           ),
           " Reynolds ")

       val que48 = Question(
           1,
           " Fluid flow at increasing rate through a diverging pipe is an example of __________ flow. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " steady uniform ",
               " non-steady uniform ",
               " steady non-uniform ",
               " non-steady non-uniform "
           ),
           " non-steady non-uniform ")

       val que49 = Question(
           1,
           " The temperature in isentropic flow ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " does not depend on Mach number. ",
               " depends on Mach number only. ",
               " cannot drop and then increase again downstream. ",
               " none of these. "
           ),
           " does not depend on Mach number. ")

       val que50 = Question(
           1,
           " Drag force acting on a body does not depend upon the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " density of the fluid. ",
               " density of the body. ",
               " velocity of the body. ",
               " projected area of the body. "
           ),
           " density of the body. ")

       val que51 = Question(
           1,
           " Centrifugal pump is normally classified on the basis of the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " rpm ",
               " type of casing. ",
               " impeller blade angle. ",
               " number of blades in impeller. "
           ),
           " type of casing. ")

       val que52 = Question(
           1,
           " Where does the maximum stress occur in case of laminar flow of incompressible fluid in a closed conduit of diameter &#8216;d'? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " At the centre ",
               " At d/4 from the wall ",
               " At the wall ",
               " At d/8 from the wall "
           ),
           " At d/4 from the wall ")

       val que53 = Question(
           1,
           " Applying a pressure drop across a capillary results in a volumetric flow rate &#8216;Q' under laminar flow conditions. The flow rate for the same pressure drop, in a capillary of the same length but half the radius is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " Q/2 ",
               " Q/8 ",
               " Q/4 ",
               " Q/16 "
           ),
           " Q/8 ")

       val que54 = Question(
           1,
           " In an incompressible fluid, the density is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " greatly affected by moderate changes in pressure. ",
               " greatly affected only by moderate changes in temperature ",
               " not affected with moderate change in temperature & pressure. ",
               " sensible to changes in both temperature & pressure. "
           ),
           " greatly affected only by moderate changes in temperature ")

       val que55 = Question(
           1,
           " Check valves are used ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " at high pressure. ",
               " in bends. ",
               " for controlling water flow. ",
               " for unidirectional flow. "
           ),
           " for controlling water flow. ")

       val que56 = Question(
           1,
           " Velocity distribution for flow between two fixed parallel plates ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " varies parabolically across the section. ",
               " is constant over the entire cross-section. ",
               " is zero at the plates and increases linearly to the midplane. ",
               " none of these. "
           ),
           " varies parabolically across the section. ")

       val que57 = Question(
           1,
           " Priming is needed in a __________ pump. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " reciprocating ",
               " centrifugal ",
               " diaphragm ",
               " gear "
           ),
           " gear ")

       val que58 = Question(
           1,
           " Which of the fluid forces are not considered in the Reynold's equation of flow ? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " Viscous forces ",
               " Turbulent forces ",
               " Pressure forces ",
               " Compressibility forces "
           ),
           " Viscous forces ")

       val que59 = Question(
           1,
           " For ideally incompressible fluid, the Mach number will be ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 1.5 ",
               " 1 ",
               " 2 ",
               " 5 "
           ),
           " 5 ")

       val que60 = Question(
           1,
           " A mono pump is a __________ pump. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " centrifugal ",
               " piston ",
               " positive acting rotary ",
               " a group of vacuum "
           ),
           " positive acting rotary ")

       val que61 = Question(
           1,
           " Higher specific speed (200-500) of a centrifugal pump indicates that the pump is of __________ flow type. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " axial ",
               " radial ",
               " mixed ",
               " none of these "
           ),
           " mixed ")

       // The statements P to S are separated by literal <br/> tags, which are kept in the string.
       // They break into lines only where the display renders HTML.
       val que62 = Question(
           1,
           " The variable required to be known in correlations used for estimating the horse power of a centrifugal gas compressor and hence its cost are<br/>P. Inlet pressure<br/>Q. Compressor rpm<br/>R. Delivery pressure<br/>S. Volumetric flow rate at inlet. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " P, Q and R ",
               " P and R ",
               " R and S ",
               " P, Rand S "
           ),
           " P and R ")

       val que63 = Question(
           1,
           " Theoretical head developed by a centrifugal pump does not depend upon the __________ the impeller. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " radius of ",
               " speed of ",
               " fluid velocity leaving ",
               " none of these "
           ),
           " none of these ")

       val que64 = Question(
           1,
           " Boundary layer separation is caused by the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " reduction of pressure to vapour pressure. ",
               " boundary layer thickness reducing to zero. ",
               " adverse pressure gradient. ",
               " reduction of pressure gradient to zero. "
           ),
           " adverse pressure gradient. ")

       val que65 = Question(
           1,
           " With increase in temperature, the vapor pressure of liquids ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " increases ",
               " increases linearly ",
               " decreases ",
               " remains constant "
           ),
           " increases ")

       val que66 = Question(
           1,
           " A mercury (specific gravity = 13.6) manometer connected across an orificemeter fitted in a pipe shows a manometer reading of 2 cms. If the manometer liquid is changed to carbon tetrachloride (specific gravity = 1.6), then for the same flow rate of water the new manometer reading will be __________ cms. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 17 ",
               " 42 ",
               " 84 ",
               " 1.8 "
           ),
           " 42 ")

       // Some options are short date-like strings such as "3-Jan". They are kept verbatim as
       // option text, and no conversion is applied here.
       val que67 = Question(
           1,
           " The ratio of wall drag to total drag in the Stoke's law range is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 0.5 ",
               " 3-Jan ",
               " 3-Feb ",
               " 1 "
           ),
           " 0.5 ")

       val que68 = Question(
           1,
           " Rotary vacuum pumps can reduce the absolute pressure to as low as __________ mm Hg. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 1 ",
               " 0.1 ",
               " 0.01 ",
               " 0.001 "
           ),
           " 0.001 ")

       val que69 = Question(
           1,
           " A pitched-blade turbine draws __________ a straight blade turbine. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " less power than ",
               " more power than ",
               " same power as ",
               " data insufficient to predict "
           ),
           " more power than ")

       val que70 = Question(
           1,
           " The most suitable flow measuring device for the fluid flow measurement in a very large diameter pipeline is a ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " weir ",
               " pitot tube ",
               " Kennison nozzle ",
               " V-notch "
           ),
           " pitot tube ")

       val que71 = Question(
           1,
           " A centrifugal pump is called a turbine pump, if it is having a ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " turbine type impeller. ",
               " vaned diffusion casing. ",
               " rotating vaned volute. ",
               " none of these. "
           ),
           " vaned diffusion casing. ")

       val que72 = Question(
           1,
           " Remote control valve is a __________ valve. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " gate ",
               " needle ",
               " butterfly ",
               " globe "
           ),
           " butterfly ")

       val que73 = Question(
           1,
           " Which of the following quantities are computed by using the hydraulic radius for non-circular ducts ? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " Velocity and relative roughness. ",
               " Head loss and velocity. ",
               " Reynold number, relative roughness and head loss. ",
               " Reynolds number and friction factor. "
           ),
           " Velocity and relative roughness. ")

       val que74 = Question(
           1,
           " Centre of pressure in an immersed body is __________ the centre of gravity. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " above ",
               " below ",
               " at ",
               " either above or below; depends on the liquid density "
           ),
           " above ")

       val que75 = Question(
           1,
           " The centre of pressure is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " always below the centroid of the area. ",
               " always above the centroid of the area. ",
               " a point on the line of action of the resultant force. ",
               " at the centroid of the submerged area. "
           ),
           " always below the centroid of the area. ")

       val que76 = Question(
           1,
           " Pascal law is not applicable for a/an __________ fluid. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " accelerating frictionless ",
               " static ",
               " uniformly moving ",
               " none of these "
           ),
           " none of these ")

       val que77 = Question(
           1,
           " In a fluidised bed reactor ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " temperature gradients are very high. ",
               " temperature is more or less uniform. ",
               " hot spots are formed. ",
               " segregation of the solids occurs. "
           ),
           " hot spots are formed. ")

       val que78 = Question(
           1,
           " The flow of a liquid through tapering pipe at a constant rate is an example of __________ flow. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " steady uniform ",
               " steady non uniform ",
               " unsteady uniform ",
               " unsteady non uniform "
           ),
           " unsteady uniform ")

       val que79 = Question(
           1,
           " A perfect gas ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " does not satisfy PV = nRT. ",
               " is incompressible and has zero viscosity. ",
               " has constant specific heat. ",
               " can't develop shear stresses. "
           ),
           " has constant specific heat. ")

       val que80 = Question(
           1,
           " In a/an __________ , the flow rate of fluids is obtained by measuring the difference between the impact and the static pressure. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " rotameter ",
               " pitot tube ",
               " venturimeter ",
               " flow nozzle "
           ),
           " rotameter ")

       val que81 = Question(
           1,
           " The stress induced in a body, when suddenly loaded, is __________ the stress induced when the same load is applied gradually. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " four times ",
               " one-half ",
               " equal to ",
               " twice "
           ),
           " twice ")

       val que82 = Question(
           1,
           " The neutral axis of the cross-section a beam is that axis at which the bending stress is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " maximum ",
               " zero ",
               " minimum ",
               " infinity "
           ),
           " zero ")

       val que83 = Question(
           1,
           " Strain energy is the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " energy stored in a body when strained within elastic limits ",
               " energy stored in a body when strained upto the breaking of a specimen ",
               " maximum strain energy which can be stored in a body ",
               " proof resilience per unit volume of a material "
           ),
           " energy stored in a body when strained within elastic limits ")

       val que84 = Question(
           1,
           " Euler’s formula holds good only for ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " short columns ",
               " long columns ",
               " weak columns ",
               " both short and long columns "
           ),
           " long columns ")

       val que85 = Question(
           1,
           " A steel bar of 5 mm is heated from 15° C to 40° C and it is free to expand. The bar Will induce ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " no stress ",
               " shear stress ",
               " tensile stress ",
               " compressive stress "
           ),
           " no stress ")

       val que86 = Question(
           1,
           " The object of caulking in a riveted joint is to make the joint ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " free from corrosion ",
               " leak-proof ",
               " stronger in tension ",
               " free from stresses "
           ),
           " leak-proof ")

       val que87 = Question(
           1,
           " The maximum diameter of the hole that can be punched from a plate of maximum shear stress 1/4th of its maximum crushing stress of punch, is equal to (where t = Thickness of the plate) ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 10t ",
               " t ",
               " 4t ",
               " 8t "
           ),
           " 4t ")

       val que88 = Question(
           1,
           " A masonry dam may fail due to ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " tension in the masonry of the dam and its base ",
               " overturning of the dam ",
               " crushing of masonry at the base of the dam ",
               " any of these "
           ),
           " any of these ")

       val que89 = Question(
           1,
           " A body is subjected to a tensile stress of 1200 MPa on one plane and another tensile stress of 600 MPa on a plane at right angles to the former. It is also subjected to a shear stress of 400 MPa on the same planes. The maximum normal stress will be ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 400 MPa ",
               " 600 MPa ",
               " 500 MPa ",
               " 1000 MPa "
           ),
           " 1000 MPa ")

       val que90 = Question(
           1,
           " Strain resetters are used to ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " relieve strain ",
               " measure linear strain ",
               " measure shear strain ",
               " measure volumetric strain "
           ),
           " measure linear strain ")

       val que91 = Question(
           1,
           " The deformation per unit length is called ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " compressive stress ",
               " strain ",
               " tensile stress ",
               " shear stress "
           ),
           " strain ")

       val que92 = Question(
           1,
           " Two closely coiled helical springs ‘A’ and ‘B’ are equal in all respects but the number of turns of spring ‘A’ is half that of spring ‘B’ The ratio of deflections in spring ‘A’ to spring ‘B’ is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 4-Jan ",
               " 8-Jan ",
               " 2-Jan ",
               " 2 "
           ),
           " 44198 ")

       val que93 = Question(
           1,
           " When a rectangular beam is loaded transversely, the maximum compressive stress is developed on the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " neutral axis ",
               " bottom layer ",
               " top layer ",
               " every cross-section "
           ),
           " bottom layer ")

       // As with the spring question, the answer string is not among the four options, so lookup
       // by text finds nothing.
       val que94 = Question(
           1,
           " The simply supported beam ‘A’ of length l carries a central point load W. Another beam ‘B’ is loaded with a uniformly distributed load such that the total load on the beam is W. The ratio of maximum deflections between beams A and B is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 4-May ",
               " 5-Aug ",
               " 8-May ",
               " 5-Apr "
           ),
           " 44413 ")

       val que95 = Question(
           1,
           " The point of contraflexure is a point where ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " shear force changes sign ",
               " bending moment changes sign ",
               " shear force is maximum ",
               " bending moment is maximum "
           ),
           " bending moment changes sign ")

       val que96 = Question(
           1,
           " The energy stored in a body when strained within elastic limit is known as ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " resilience ",
               " proof resilience ",
               " strain energy ",
               " impact energy "
           ),
           " strain energy ")

       val que97 = Question(
           1,
           " In compression test, the fracture in cast iron specimen would occur along ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " at right angles to the axis of specimen ",
               " an oblique plane ",
               " the axis of load ",
               " the axis of specimen "
           ),
           " an oblique plane ")

       val que98 = Question(
           1,
           " The maximum stress produced in a bar of tapering section is at ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " middle ",
               " anywhere ",
               " smaller end ",
               " larger end "
           ),
           " smaller end ")

       val que99 = Question(
           1,
           " When shear force at a point is zero, then bending moment is __________ at that point. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " maximum ",
               " zero ",
               " minimum ",
               " infinity "
           ),
           " minimum ")

       val que100 = Question(
           1,
           " When a bar is cooled to – 5°C, it will develop ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " no stress ",
               " shear stress ",
               " tensile stress ",
               " compressive stress "
           ),
           " tensile stress ")

       val que101 = Question(
           1,
           " A concentrated load is one which ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " spreads uniformly over the whole length of a beam ",
               " varies uniformly over the whole length of a beam ",
               " acts at a point on a beam ",
               " spreads non-uniformly over the whole length of a beam "
           ),
           " acts at a point on a beam ")

       val que102 = Question(
           1,
           " Resilience is the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " energy stored in a body when strained within elastic limits ",
               " energy stored in a body when strained upto the breaking of a specimen ",
               " maximum strain energy which can be stored in a body ",
               " none of these "
           ),
           " none of these ")

       val que103 = Question(
           1,
           " If the tearing efficiency of a riveted joint is 50%, then ratio of rivet hole diameter to the pitch of rivets is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 0.8 ",
               " 0.5 ",
               " 0.2 ",
               " 0.7 "
           ),
           " 0.5 ")

       val que104 = Question(
           1,
           " The stress at which the extension of the material takes place more quickly as compared to the increase in load, is called ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " breaking point ",
               " yield point ",
               " elastic limit ",
               " ultimate point "
           ),
           " yield point ")

       val que105 = Question(
           1,
           " In a simple bending of beams, the stress in the beam varies ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " elliptically ",
               " hyperbolically ",
               " parabolically ",
               " linearly "
           ),
           " linearly ")

       val que106 = Question(
           1,
           " The rectangular beam ‘A’ has length l, width b and depth d. Another beam ‘B’ has the same length and depth but width is double that of ‘A’. The elastic strength of beam ‘B’ will be __________ as compared to beam A. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " double ",
               " six times ",
               " same ",
               " four times "
           ),
           " double ")

       val que107 = Question(
           1,
           " Which of the following statement is correct? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " The energy stored in a body, when strained within elastic limit is known as strain energy. ",
               " The proof resilience per unit volume of a material is known as modulus of resilience. ",
               " The maximum strain energy which can be stored in a body is termed as proof resilience. ",
               " All of these "
           ),
           " All of these ")

       val que108 = Question(
           1,
           " Compression members always tend to buckle in the direction of the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " perpendicular to the axis of load ",
               " axis of load ",
               " minimum cross section ",
               " least radius of gyration "
           ),
           " least radius of gyration ")

       val que109 = Question(
           1,
           " A thin spherical shell of diameter (d) and thickness (t) is subjected to an internal pressure (p). The stress in the shell material is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " pd/t ",
               " pd/4t ",
               " pd/2t ",
               " pd/8t "
           ),
           " pd/2t ")

       val que110 = Question(
           1,
           " Rivets are generally specified by ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " thickness of plates to be joined ",
               " overall length ",
               " shank diameter ",
               " diameter of head "
           ),
           " overall length ")

       val que111 = Question(
           1,
           " When a thin cylindrical shell is subjected to an internal pressure, there will be ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " a decrease in diameter and length of the shell ",
               " an increase in diameter and decrease in length of the shell ",
               " a decrease in diameter and increase in length of the shell ",
               " an increase in diameter and length of the shell "
           ),
           " an increase in diameter and length of the shell ")

       val que112 = Question(
           1,
           " The point of contraflexure occurs in ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " cantilever beams ",
               " simply supported beams ",
               " overhanging beams ",
               " fixed beams "
           ),
           " simply supported beams ")

       val que113 = Question(
           1,
           " A beam of uniform strength has ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " same cross-section throughout the beam ",
               " same bending stress at every section ",
               " same bending moment at every section ",
               " same shear stress at every section "
           ),
           " same bending moment at every section ")

       val que114 = Question(
           1,
           " In a simple bending theory, one of the assumption is that the material of the beam is isotropic. This assumption means that the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " normal stress remains constant in all directions ",
               " normal stress varies linearly in the material ",
               " elastic constants are same in all the directions ",
               " elastic constants varies linearly in the material "
           ),
           " normal stress remains constant in all directions ")

       val que115 = Question(
           1,
           " The extremeties of any diameter on Mohr's circle represent ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " principal stresses ",
               " normal stresses on planes at 45° ",
               " shear stresses on planes at 45° ",
               " normal and shear stresses on a plane "
           ),
           " principal stresses ")

       val que116 = Question(
           1,
           " Two shafts 'A' and 'B' are made of same material. The shaft 'A' is solid and has diameter D. The shaft 'B' is hollow with outer diameter D and inner diameter D/2. The strength of hollow shaft in torsion is as that of solid shaft. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 16-Jan ",
               " 4-Jan ",
               " 8-Jan ",
               " 15/16 "
           ),
           " 15/16 ")

       val que117 = Question(
           1,
           " The Poisson's ratio for cast iron varies from ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 0.23 to 0.27 ",
               " 0.25 to 0.33 ",
               " 0.31 to 0.34 ",
               " 0.32 to 0.42 "
           ),
           " 0.25 to 0.33 ")

       val que118 = Question(
           1,
           " The Rankine's theory for active earth pressure is based on the assumption that ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " the retained material is homogeneous and cohesionless ",
               " the frictional resistance between the retaining wall and the retained material is neglected ",
               " the failure of the retained material takes place along a plane called rupture plane ",
               " all of these "
           ),
           " all of these ")

       val que119 = Question(
           1,
           " The strain energy stored in a spring, when subjected to maximum load, without suffering permanent distortion, is known as ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " impact energy ",
               " proof resilience ",
               " proof stress ",
               " modulus of resilience "
           ),
           " proof resilience ")

       val que120 = Question(
           1,
           " The ratio of change in volume to the original volume is called ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " linear strain ",
               " lateral strain ",
               " volumetric strain ",
               " Poisson's ratio "
           ),
           " Poisson's ratio ")

       val que121 = Question(
           1,
           " The rectangular beam 'A' has length l, width b and depth d. Another beam 'B' has the same length and width but depth is double that of 'A'. The elastic strength of beam B will be as compared to beam A. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " same ",
               " double ",
               " four times ",
               " six times "
           ),
           " six times ")

       val que122 = Question(
           1,
           " When a closely-coiled helical spring is subjected to an axial load, it is said to be under ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " bending ",
               " torsion ",
               " shear ",
               " crushing "
           ),
           " shear ")

       val que123 = Question(
           1,
           " If percentage reduction in area of a certain specimen made of material 'A' under tensile test is 60% and the percentage reduction in area of a specimen with same dimensions made of material 'B' is 40%, then ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " the material A is more ductile than material B ",
               " the material B is more ductile than material A ",
               " the ductility of material A and B is equal ",
               " the material A is brittle and material B is ductile "
           ),
           " the material A is more ductile than material B ")

       val que124 = Question(
           1,
           " The shear force diagram for a simply supported beam carrying a uniformly distributed load of w per unit length, consists of ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " one right angled triangle ",
               " two right angled triangles ",
               " one equilateral triangle ",
               " two equilateral triangles "
           ),
           " two right angled triangles ")

       val que125 = Question(
           1,
           " When a cantilever beam is loaded at its free end, the maximum compressive stress shall develop at ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " bottom fibre ",
               " top fibre ",
               " neutral axis ",
               " centre of gravity "
           ),
           " centre of gravity ")

       val que126 = Question(
           1,
           " The elongation of a conical bar under its own weight is that of prismatic bar of the same length. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " equal to ",
               " one-third ",
               " two-third ",
               " half "
           ),
           " two-third ")

       val que127 = Question(
           1,
           " When the shear force diagram is a parabolic curve between two points, it indicates that there is a ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " point load at the two points ",
               " no loading between the two points ",
               " uniformly distributed load between the two points ",
               " uniformly varying load between the two points "
           ),
           " uniformly distributed load between the two points ")

       val que128 = Question(
           1,
           " The slenderness ratio is the ratio of ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " area of column to least radius of gyration ",
               " length of column to least radius of gyration ",
               " least radius of gyration to area of column ",
               " least radius of gyration to length of column "
           ),
           " area of column to least radius of gyration ")

       val que129 = Question(
           1,
           " When two shafts of same length, one of which is hollow, transmit equal torques and have equal maximum stress, then they should have equal ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " polar moment of inertia ",
               " polar modulus ",
               " diameter ",
               " angle of twist "
           ),
           " diameter ")

       val que130 = Question(
           1,
           " According to Euler's column theory, the crippling load for a column of length (l) fixed at both ends is the crippling load for a similar column hinged at both ends. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " equal to ",
               " two times ",
               " four times ",
               " eight times "
           ),
           " eight times ")

       val que131 = Question(
           1,
           " The shear force and bending moment are zero at the free end of a cantilever beam, if it carries a ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " point load at the free end ",
               " point load at the middle of its length ",
               " uniformly distributed load over the whole length ",
               " none of these "
           ),
           " uniformly distributed load over the whole length ")

       val que132 = Question(
           1,
           " A rod is enclosed centrally in a tube and the assembly is tightened by rigid washers. If the assembly is subjected to a compressive load, then ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " rod is under compression ",
               " tube is under compression ",
               " both rod and tube are under compression ",
               " tube is under tension and rod is under compression "
           ),
           " tube is under tension and rod is under compression ")

       val que133 = Question(
           1,
           " A bar of length L metres extends by l mm under a tensile force of P. The strain produced in the bar is ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " l/L ",
               " 0.1 l/L ",
               " 0.01 l/L ",
               " 0.001 l/L "
           ),
           " 0.1 l/L ")

       val que134 = Question(
           1,
           " The unit of modulus of elasticity is same as those of ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " stress, strain and pressure ",
               " stress, force and modulus of rigidity ",
               " strain, force and pressure ",
               " stress, pressure and modulus of rigidity "
           ),
           " stress, strain and pressure ")

       val que135 = Question(
           1,
           " When a bar of length l, width b and thickness t is subjected to a pull of P, its ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " length, width and thickness increases ",
               " length, width and thickness decreases ",
               " length increases, width and thickness decreases ",
               " length decreases, width and thickness increases "
           ),
           " length decreases, width and thickness increases ")

       val que136 = Question(
           1,
           " A column with maximum equivalent length has ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " both ends hinged ",
               " both ends fixed ",
               " one end fixed and the other end hinged ",
               " one end fixed and the other end free "
           ),
           " both ends hinged ")

       val que137 = Question(
           1,
           " A column of length (l) with both ends fixed may be considered as equivalent to a column of length with both ends hinged. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " l/2 ",
               " l/8 ",
               " l/6 ",
               " l "
           ),
           " l/2 ")

       val que138 = Question(
           1,
           " The product of the tangential force acting on the shaft and its distance from the axis of the shaft (i.e. radius of shaft) is known as ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " bending moment ",
               " twisting moment ",
               " torsional rigidity ",
               " flexural rigidity "
           ),
           " twisting moment ")

       val que139 = Question(
           1,
           " When a body is subjected to a direct tensile stress (σ) in one plane, the maximum shear stress is the maximum normal stress. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " equal to ",
               " one-half ",
               " two-third ",
               " twice "
           ),
           " twice ")

       val que140 = Question(
           1,
           " A simply supported beam 'A' of length l, breadth b and depth d carries a central load W. Another beam 'B' of the same dimensions carries a central load equal to 2 W. The deflection of beam 'B' will be as that of beam 'A'. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " one-fourth ",
               " one-half ",
               " double ",
               " four times "
           ),
           " double ")

       val que141 = Question(
           1,
           " Which of the following statement is correct? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " A continuous beam has only two supports at the ends. ",
               " A uniformly distributed load spreads uniformly over the whole length of a beam. ",
               " The bending moment is maximum where shear force is maximum. ",
               " The maximum bending moment of a simply supported beam of length l with a central point load W is Wl/8. "
           ),
           " A continuous beam has only two supports at the ends. ")

       val que142 = Question(
           1,
           " The ratio of the largest load in a test to the original cross-sectional area of the test piece is called ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " elastic limit ",
               " yield stress ",
               " ultimate stress ",
               " breaking stress "
           ),
           " elastic limit ")

       val que143 = Question(
           1,
           " The total strain energy stored in a body is termed as ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " resilience ",
               " proofresilience ",
               " impact energy ",
               " modulus of resilience "
           ),
           " resilience ")

       val que144 = Question(
           1,
           " In order to avoid sliding of masonry dam, the force of friction between the dam and soil should be at least the total water pressure per metre length. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " equal to ",
               " 1.5 times ",
               " double ",
               " 2.5 times "
           ),
           " double ")

       val que145 = Question(
           1,
           " In a beam subjected to pure bending, the intensity of stress in any fibre is the distance of the fibre from the neutral axis. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " equal to ",
               " less than ",
               " more than ",
               " directly proportional to "
           ),
           " directly proportional to ")

       val que146 = Question(
           1,
           " Which of the following statement is wrong? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " In the theory of simple bending, the assumption is that the plane sections before bending remains plane after bending. ",
               " In a beam subjected to bending moment, the strain is directly proportional to the distance from the neutral axis. ",
               " At the neutral axis of a beam, the bending stress is maximum. ",
               " The bending stress in a beam is inversely proportional to the section modulus. "
           ),
           " At the neutral axis of a beam, the bending stress is maximum. ")

       val que147 = Question(
           1,
           " A beam of T-section is subjected to a shear force of F. The maximum shear force will occur at the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " top of the section ",
               " bottom of the section ",
               " neutral axis of the section ",
               " junction of web and flange "
           ),
           " bottom of the section ")

       // The answer string is not among the options either. Options written as "2:05" are kept as
       // literal text.
       val que148 = Question(
           1,
           " Two bars of different materials and same size are subjected to the same tensile force. If the bars have unit elongation in the ratio of 2:5, then the ratio of modulus of elasticity of the two materials will be ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 2:05 ",
               " 4:03 ",
               " 5:02 ",
               " 3:04 "
           ),
           " 0.209722222 ")

       val que149 = Question(
           1,
           " A beam of uniform strength may be obtained by ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " keeping the width uniform and varying the depth ",
               " keeping the depth uniform and varying the width ",
               " varying the width and depth both ",
               " any one of these "
           ),
           " any one of these ")

       val que150 = Question(
           1,
           " The springs in brakes and clutches are used to ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " to apply forces ",
               " to measure forces ",
               " to store strain energy ",
               " to absorb shocks "
           ),
           " to measure forces ")

       val que151 = Question(
           1,
           " The maximum deflection of a fixed beam carrying a central point load lies at ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " fixed ends ",
               " centre of beam ",
               " l/3 from fixed ends ",
               " none of these "
           ),
           " fixed ends ")

       val que152 = Question(
           1,
           " The design of thin cylindrical shells is based on ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " hoop stress ",
               " longitudinal stress ",
               " arithmetic mean of the hoop and the longitudinal stress ",
               " geometric mean of the hoop and longitudinal stress "
           ),
           " hoop stress ")

       val que153 = Question(
           1,
           " The deformation of the bar per unit length in the direction of the force is known as ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " linear strain ",
               " lateral strain ",
               " volumetric strain ",
               " shear strain "
           ),
           " lateral strain ")

       val que154 = Question(
           1,
           " Which of the following statement is correct? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " The stress is the pressure per unit area. ",
               " The strain is expressed in mm. ",
               " Hook's law holds good upto the breaking point. ",
               " Stress is directly proportional to strain within elastic limit. "
           ),
           " Hook's law holds good upto the breaking point. ")

       val que155 = Question(
           1,
           " The volumetric strain is the ratio of the ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " original thickness to the change in thickness ",
               " change in thickness to the original thickness ",
               " original volume to the change in volume ",
               " change in volume to the original volume "
           ),
           " change in thickness to the original thickness ")

       val que156 = Question(
           1,
           " A bolt is made to pass through a tube and both of them are tightly fitted with the help of washers and nuts. If the nut is tightened, then ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " bolt arid tube are under tension ",
               " bolt and tube are under compression ",
               " bolt is under compression and tube is under tension ",
               " bolt is Under tension and tube is under compression "
           ),
           " bolt arid tube are under tension ")

       val que157 = Question(
           1,
           " A body is subjected to a tensile stress of 1200 MPa on one plane and another tensile stress of 600 MPa on a plane at right angles to the former. It is also subjected to a shear stress of 400 MPa on the same planes. The minimum normal stress will be ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " 400 MPa ",
               " 500 MPa ",
               " 1400 MPa ",
               " 900 MPa "
           ),
           " 500 MPa ")

       val que158 = Question(
           1,
           " The shear force diagram fora cantilever beam of length l and carrying a gradually varying load from zero at free end and w per unit length at the fixed end is a ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " horizontal straight line ",
               " vertical straight line ",
               " inclined line ",
               " parabolic curve "
           ),
           " parabolic curve ")

       val que159 = Question(
           1,
           " When one plate overlaps the other and the two plates are riveted together with two rows of rivets, the joint is known as ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " single riveted lap joint ",
               " double riveted lap joint ",
               " double riveted single cover butt joint ",
               " double riveted double cover butt joint "
           ),
           " double riveted lap joint ")

       val que160 = Question(
           1,
           " When a beam is subjected to a bending moment, the strain in a layer is the distance from the neutral axis. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf(
               " equal to ",
               " directly proportional to ",
               " inversely proportional to ",
               " independent of "
           ),
           " inversely proportional to ")

        // Adds the entries in declaration order. That order does not survive, because the list is
        // shuffled before it is returned.
        questionList12.add(que1)
        questionList12.add(que2)
        questionList12.add(que3)
        questionList12.add(que4)
        questionList12.add(que5)
        questionList12.add(que6)
        questionList12.add(que7)
        questionList12.add(que8)
        questionList12.add(que9)
        questionList12.add(que10)
        questionList12.add(que11)
        questionList12.add(que12)
        questionList12.add(que13)
        questionList12.add(que14)
        questionList12.add(que15)
        questionList12.add(que16)
        questionList12.add(que17)
        questionList12.add(que18)
        questionList12.add(que19)
        questionList12.add(que20)
        questionList12.add(que21)
        questionList12.add(que22)
        questionList12.add(que23)
        questionList12.add(que24)
        questionList12.add(que25)
        questionList12.add(que26)
        questionList12.add(que27)
        questionList12.add(que28)
        questionList12.add(que29)
        questionList12.add(que30)
        questionList12.add(que31)
        questionList12.add(que32)
        questionList12.add(que33)
        questionList12.add(que34)
        questionList12.add(que35)
        questionList12.add(que36)
        questionList12.add(que37)
        questionList12.add(que38)
        questionList12.add(que39)
        questionList12.add(que40)
        questionList12.add(que41)
        questionList12.add(que42)
        questionList12.add(que43)
        questionList12.add(que44)
        questionList12.add(que45)
        questionList12.add(que46)
        questionList12.add(que47)
        questionList12.add(que48)
        questionList12.add(que49)
        questionList12.add(que50)
        questionList12.add(que51)
        questionList12.add(que52)
        questionList12.add(que53)
        questionList12.add(que54)
        questionList12.add(que55)
        questionList12.add(que56)
        questionList12.add(que57)
        questionList12.add(que58)
        questionList12.add(que59)
        questionList12.add(que60)
        questionList12.add(que61)
        questionList12.add(que62)
        questionList12.add(que63)
        questionList12.add(que64)
        questionList12.add(que65)
        questionList12.add(que66)
        questionList12.add(que67)
        questionList12.add(que68)
        questionList12.add(que69)
        questionList12.add(que70)
        questionList12.add(que71)
        questionList12.add(que72)
        questionList12.add(que73)
        questionList12.add(que74)
        questionList12.add(que75)
        questionList12.add(que76)
        questionList12.add(que77)
        questionList12.add(que78)
        questionList12.add(que79)
        questionList12.add(que80)
        questionList12.add(que81)
        questionList12.add(que82)
        questionList12.add(que83)
        questionList12.add(que84)
        questionList12.add(que85)
        questionList12.add(que86)
        questionList12.add(que87)
        questionList12.add(que88)
        questionList12.add(que89)
        questionList12.add(que90)
        questionList12.add(que91)
        questionList12.add(que92)
        questionList12.add(que93)
        questionList12.add(que94)
        questionList12.add(que95)
        questionList12.add(que96)
        questionList12.add(que97)
        questionList12.add(que98)
        questionList12.add(que99)
        questionList12.add(que100)
        questionList12.add(que101)
        questionList12.add(que102)
        questionList12.add(que103)
        questionList12.add(que104)
        questionList12.add(que105)
        questionList12.add(que106)
        questionList12.add(que107)
        questionList12.add(que108)
        questionList12.add(que109)
        questionList12.add(que110)
        questionList12.add(que111)
        questionList12.add(que112)
        questionList12.add(que113)
        questionList12.add(que114)
        questionList12.add(que115)
        questionList12.add(que116)
        questionList12.add(que117)
        questionList12.add(que118)
        questionList12.add(que119)
        questionList12.add(que120)
        questionList12.add(que121)
        questionList12.add(que122)
        questionList12.add(que123)
        questionList12.add(que124)
        questionList12.add(que125)
        questionList12.add(que126)
        questionList12.add(que127)
        questionList12.add(que128)
        questionList12.add(que129)
        questionList12.add(que130)
        questionList12.add(que131)
        questionList12.add(que132)
        questionList12.add(que133)
        questionList12.add(que134)
        questionList12.add(que135)
        questionList12.add(que136)
        questionList12.add(que137)
        questionList12.add(que138)
        questionList12.add(que139)
        questionList12.add(que140)
        questionList12.add(que141)
        questionList12.add(que142)
        questionList12.add(que143)
        questionList12.add(que144)
        questionList12.add(que145)
        questionList12.add(que146)
        questionList12.add(que147)
        questionList12.add(que148)
        questionList12.add(que149)
        questionList12.add(que150)
        questionList12.add(que151)
        questionList12.add(que152)
        questionList12.add(que153)
        questionList12.add(que154)
        questionList12.add(que155)
        questionList12.add(que156)
        questionList12.add(que157)
        questionList12.add(que158)
        questionList12.add(que159)
        // The last add brings the list to 160 entries. A new question needs both a declaration and
        // an add here, or it is silently left out.
        questionList12.add(que160)

        // Shuffles in place with the default random source, so the order differs from call to
        // call. Duplicate entries, if ever added, would simply appear twice.
        questionList12.shuffle()

        // The caller receives the mutable ArrayList itself and may reorder or trim it without
        // affecting later calls.
        return questionList12
    }
}
