package com.project.electronicengineeringreviewer

import java.util.Collections

// This file holds one section of the Constants class. This section builds a large batch of
// electronics quiz questions, adds them to a list, shuffles that list and returns it.
object Constants {


    /**
     * Builds every question in this set, adds each one to a fresh list, shuffles the list and
     * returns it. A new list is made on each call, so callers never share or change one another's
     * results.
     */
    fun getQuestion15(): ArrayList<Question>{


        // The list starts empty and is filled only by the add calls after all the questions are
        // built, so each question appears in the order of those calls until the shuffle.
        val list = ArrayList<Question>()


        // Every question is built the same way: the number 1, the question text, the same
        // drawable, a single-space string, four options, and the correct answer. The answer is
        // written with the same surrounding spaces as the option it matches.
        val que1 = Question(
            1,
            " Which of the following is not considered a physical factor in affecting resistance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" length ", " material type ", " temperature ", " cross-sectional area ")
            ),
            " temperature "
        )

        // Worked number: RC is 0.09 uF times 20 kohm, which is 1.8 ms. Falling to half the voltage
        // takes RC times ln 2, which is 1.8 ms times 0.693, or about 1.25 ms.
        val que2= Question(
            1,
            " A 0.09 microfarad capacitor is charged to 220 volts. How long in milliseconds will it discharge to a level of 110 V if the discharged resistor has a resistance of 20 kohms? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.5 ", " 2.5 ", " 1.25 ", " 0.5 ")
            ),
            " 1.25 "
        )

        // Worked number: R is tau divided by C, so 0.009 s divided by 0.01 uF gives 900 kohm. The
        // 100 Vdc figure plays no part in the result.
        val que3= Question(
            1,
            " A trigger circuit consisting of a capacitor of 0.01 uF is connected in series with a resistor. If the circuit requires 100 Vdc to operate, determine the value of the resistor when time constant is 0.009 s. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 900 ohms ", " 900 kohms ", " 900 Mohms ", " 900 Gohms ")
            ),
            " 900 kohms "
        )

        val que4= Question(
            1,
            " The graph between an alternating quantity and time is called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" sinewave ", " curve ", " waveform ", " a plot ")
            ),
            " waveform "
        )

        val que5= Question(
            1,
            " Which of the following is the most popular waveform? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" sinusoidal ", " square wave ", " triangular ", " sawtooth ")
            ),
            " sinusoidal "
        )

        val que6= Question(
            1,
            " Which of the following does not refer to electrical energy? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" volt-ampere ", " joule ", " watt-second ", " volt-coulomb ")
            ),
            " volt-ampere "
        )

        // Worked number: f is 1 divided by 2 pi times the square root of LC. LC is 25 uH times 10
        // pF, or 2.5e-16, and its square root is 1.58e-8. That gives about 10.1 MHz.
        val que7= Question(
            1,
            " What is the resonant frequency of a circuit when L of 25 microhenrys and C of 10 picofarads are in parallel? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 10.1 kHz ", " 10.1 MHz ", " 101 MHz ", " 101 kHz ")
            ),
            " 10.1 MHz "
        )

        val que8= Question(
            1,
            " An ideal current source has an internal conductance of _____ siemen/s. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite ", " one ", " zero ", " one million ")
            ),
            " zero "
        )

        val que9= Question(
            1,
            " A capacitance of 6 uuF means ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 6 pF ", " 6 nF ", " 6 fF ", " 6 aF ")
            ),
            " 6 pF "
        )

        val que10= Question(
            1,
            " The voltage cannot be exactly in phase with the current in a circuit that contains ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" only capacitance ", " only resistance ", " inductance and capacitance ", " inductance, capacitance, and resistance ")
            ),
            " only capacitance "
        )

        val que11= Question(
            1,
            " The charge in the capacitor is stored at the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" terminals ", " plates ", " dielectric ", " air ")
            ),
            " plates "
        )

        val que12= Question(
            1,
            " The resonance curve is a plot of frequency versus _____ for a series RLC circuit. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current ", " voltage ", " gain ", " impedance ")
            ),
            " current "
        )

        val que13= Question(
            1,
            " For a series circuit, the higher the quality factor ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the greater the bandwidth ", " the narrower the passband ", " the broader the resonance curve ", " the wider the passband ")
            ),
            " the narrower the passband "
        )

        val que14= Question(
            1,
            " The internal resistance of an ideal current source is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite ", " zero ", " equal to the load resistance ", " to be determined ")
            ),
            " infinite "
        )

        // Worked number: three equal capacitors in series give C divided by 3, and 100 pF divided
        // by 3 is 33.3 pF.
        val que15= Question(
            1,
            " If three 100-pf capacitors are connected in series, then the total capacitance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 300 pF ", " 100 pF ", " 50 pF ", " 33.3 pF ")
            ),
            " 33.3 pF "
        )

        val que16= Question(
            1,
            " An inductance of 1 mH is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.001 H ", " 0.01 H ", " 0.0001 H ", " 0.10 H ")
            ),
            " 0.001 H "
        )

        val que17= Question(
            1,
            " A capacitor is basically constructed of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" two conductors separated by a dielectric ", " two dielectric separated by a conductor ", " conductors and dielectric ", " conductors and semiconductors ")
            ),
            " two conductors separated by a dielectric "
        )

        val que18= Question(
            1,
            " In an inductive coil, the rate of rise of current is maximum ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" near the final maximum value of current ", " at mid-value of current ", " at half-power points ", " after one time constant ")
            ),
            " near the final maximum value of current "
        )

        val que19= Question(
            1,
            " Two complex numbers or phasors are said to be conjugate if they ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" differ only in the algebraic sign of their quadrature components ", " differ only in the algebraic sign of their real components ", " are equal in their real and quadrature components including algebraic signs ", " are equal in their real components but differ in their quadrature components including algebraic signs ")
            ),
            " differ only in the algebraic sign of their quadrature components "
        )

        val que20= Question(
            1,
            " In an ac circuit with a resistive branch and an inductive branch in parallel, the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage across the inductance leads the voltage across the resistance by 90 deg ", " resistive branch current is 90 deg out-of-phase with the inductive branch current ", " resistive and inductive branch currents have the same phase ", " resistive and inductive branch currents are 180 deg out-of-phase ")
            ),
            " resistive branch current is 90 deg out-of-phase with the inductive branch current "
        )

        val que21= Question(
            1,
            " In an ac circuit with Xl and R in series, the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage across R and Xl are in phase ", " voltage across R lags the voltage across Xl by 90 deg ", " voltage across R and Xl are 180 deg out of phase ", " voltage across R leads the voltage across Xl by 90 deg ")
            ),
            " voltage across R lags the voltage across Xl by 90 deg "
        )

        val que22= Question(
            1,
            " Leakage resistance in a capacitor results to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" internal heating ", " internal bleeding ", " shorter useful file ", " short-circuiting ")
            ),
            " internal heating "
        )

        val que23= Question(
            1,
            " Voltage resonance means ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" series resonance ", " parallel resonance ", " current magnification ", " gain magnification ")
            ),
            " series resonance "
        )

        val que24= Question(
            1,
            " The unit of elastance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" farad ", " daraf ", " siemens ", " henry ")
            ),
            " daraf "
        )

        val que25= Question(
            1,
            " The farad is not equivalent to which of the following combination of units. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" CV^2 ", " C^2 / J ", " C / V ", " J / V^2 ")
            ),
            " CV^2 "
        )

        val que26= Question(
            1,
            " Which component opposes voltage change? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistor ", " inductor ", " capacitor ", " transistor ")
            ),
            " capacitor "
        )

        val que27= Question(
            1,
            " What is the peak factor for alternating current or voltage varying sinusoidally ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.4142 ", " 0.707 ", " 0.636 ", " 1.11 ")
            ),
            " 1.4142 "
        )

        val que28= Question(
            1,
            " Which of the following is not a factor affecting dielectric strength? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mass ", " moisture content ", " temperature ", " thickness ")
            ),
            " mass "
        )

        val que29= Question(
            1,
            " The superposition theorem is used when the circuit contains a/an ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" reactive elements ", " active elements ", " number of voltage sources ", " single voltage source ")
            ),
            " number of voltage sources "
        )

        val que30= Question(
            1,
            " What refers to such work at very low temperatures, near absolute zero? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" cryogenics ", " superconductivity ", " subsonic ", " thermionic ")
            ),
            " cryogenics "
        )

        val que31= Question(
            1,
            " A factor that states how much the resistance changes for a change in temperature. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistivity ", " specific resistance ", " coefficient of temperature change ", " temperature coefficient of resistance ")
            ),
            " temperature coefficient of resistance "
        )

        val que32= Question(
            1,
            " An alloy composed of 80% copper ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Manganin ", " Constantan ", " Nichrome ", " German silver wire ")
            ),
            " Manganin "
        )

        val que33= Question(
            1,
            " At parallel resonance, the currents flowing through L and C are ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite ", " zero ", " unequal ", " equal ")
            ),
            " equal "
        )

        val que34= Question(
            1,
            " In a rectangular wave, the peak factor is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.16 ", " 1.73 ", " 1.11 ", " 1 ")
            ),
            " 1 "
        )

        val que35= Question(
            1,
            " In an RL series circuit ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current lags voltage by less than 90 degrees ", " current leads voltage by 180 degrees ", " current lags voltage by 90 degrees ", " current lags voltage by 180 degrees ")
            ),
            " current lags voltage by less than 90 degrees "
        )

        val que36= Question(
            1,
            " In a pure capacitance, ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current leads voltage by 90 degrees ", " current lags voltage by 90 degrees ", " current lags voltage by 90 degrees ", " current lags voltage by 180 degrees ")
            ),
            " current leads voltage by 90 degrees "
        )

        val que37= Question(
            1,
            " The ohmic value of a resistor with negative temperature coefficient ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases with increasing temperature ", " increases with decreasing temperature ", " stays unchanged with temperature change ", " stays unaffected even with increasing temperature ")
            ),
            " increases with decreasing temperature "
        )

        val que38= Question(
            1,
            " Which of the statements below is true? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current source is an active element ", " resistor is a linear element ", " voltage source is a passive element ", " diode is a non-linear element ")
            ),
            " voltage source is a passive element "
        )

        val que39= Question(
            1,
            " Which of the following elements is active? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistor ", " inductor ", " capacitor ", " ideal voltage source ")
            ),
            " ideal voltage source "
        )

        val que40= Question(
            1,
            " What is the complex impedance of a circuit with an absolute resistance of 300 ohm(s)? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0 + j300 ohm(s) ", " 300 + j90 ohm(s) ", " 0 - j300 ohm(s) ", " 300 + j0 ohm(s) ")
            ),
            " 300 + j0 ohm(s) "
        )

        val que41= Question(
            1,
            " A law which states that when a constant electromotive force is applied to a circuit consisting of a resistor and a capacitor connected in series, the time taken for the potential on the plates of the capacitor to rise to any given fraction of its final value depends only on the product of capacitance and reactance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Child's law ", " CR law ", " Coulomb's law ", " Debye T^3 law ")
            ),
            " CR law "
        )

        val que42= Question(
            1,
            " Conventional flow assumes charges flow from ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" positive to negative ", " positive to positive ", " negative to positive ", " negative to negative ")
            ),
            " positive to negative "
        )

        val que43= Question(
            1,
            " Electron flow assumes charges flow from ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" negative to positive ", " negative to negative ", " positive to negative ", " positive to positive ")
            ),
            " negative to positive "
        )

        val que44= Question(
            1,
            " Series resonance occurs when ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Xl=Xc ", " Xl=R ", " Z=R ", " Both Xl=Xc and Z=R ")
            ),
            " Both Xl=Xc and Z=R "
        )

        val que45= Question(
            1,
            " The symbol Q refers to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resonance quotient ", " quality factor ", " power quotient ", " qualification test ")
            ),
            " quality factor "
        )

        val que46= Question(
            1,
            " The ratio of W/VA in an ac circuit means ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" power factor ", " reactive factor ", " quality factor ", " load factor ")
            ),
            " power factor "
        )

        val que47= Question(
            1,
            " What is the reciprocal of quality factor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" power factor ", " reactive factor ", " dissipation factor ", " 1/Q factor ")
            ),
            " dissipation factor "
        )

        val que48= Question(
            1,
            " In liquids and gases, ionization current results from a flow of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" positive or negative ions ", " free electrons ", " ions that are lighter in weight than electrons ", " protons ")
            ),
            " free electrons "
        )

        val que49= Question(
            1,
            " Vl = Vc in a series RLC circuit when ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the value of the impedance is minimum ", " the power factor is zero ", " the current leads the total voltage by 90 degrees ", " the total voltage is zero ")
            ),
            " the value of the impedance is minimum "
        )

        // Worked number: the reactances are equal at 1 divided by 2 pi times the square root of
        // LC. The square root of 5 mH times 0.1 uF is 2.236e-5, which gives about 7.12 kHz.
        val que50= Question(
            1,
            " At what frequency will an inductor of 5mH have the same reactance as a capacitor of 0.1 uF? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 7.12 kHz ", " 7.12 Hz ", " 7.12 MHz ", " 7.12 GHz ")
            ),
            " 7.12 kHz "
        )

        val que51= Question(
            1,
            " Property of an electric circuit that dissipates electric energy. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" reactance ", " impedance ", " resistance ", " conductance ")
            ),
            " resistance "
        )

        val que52= Question(
            1,
            " What is the other name of relative permittivity? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" dielectric strength ", " potential gradient ", " breakdown voltage ", " specific inductive capacity ")
            ),
            " specific inductive capacity "
        )

        val que53= Question(
            1,
            " In a series RLC circuit ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the current lags Vl by 90 degrees ", " the current leads Vl by 90 degrees ", " Xl leads Xc by 90 degrees ", " Z = jXl at resonance ")
            ),
            " the current lags Vl by 90 degrees "
        )

        val que54= Question(
            1,
            " Resistor with color bands in the body. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" wire-wound resistor ", " carbon-composition resistor ", " potentiometer ", " rheostat ")
            ),
            " carbon-composition resistor "
        )

        val que55= Question(
            1,
            " In a resonant circuit, if Q is >= 10, resonant frequency _____ bandwidth. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" bisects ", " exceeds ", " is less than ", " is equal to ")
            ),
            " bisects "
        )

        val que56= Question(
            1,
            " Which of the following conditions is not true for a series RLC circuit at resonance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Z=jXl ", " Xl=Xc ", " the power factor is one ", " the magnitude of Z is sqrt [ R^2 + ( Xl - Xc )^2 ] ")
            ),
            " Z=jXl "
        )

        val que57= Question(
            1,
            " The current is _____ times the maximum current at half-power points of a resonance curve. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.707 ", " 1.414 ", " 0.5 ", " 0.632 ")
            ),
            " 0.707 "
        )

        val que58= Question(
            1,
            " A gang capacitor is a variable capacitor in which capacitance is varied by changing the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" dielectric ", " number of plates ", " plate area ", " distance between plates ")
            ),
            " plate area "
        )

        val que59= Question(
            1,
            " In an ac circuit with inductive reactance, the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" phase angle of the circuit is always 45 degrees ", " voltage across the inductance must be 90 degrees out of phase with the applied voltage ", " current through the inductance lags its induced voltage by 90 degrees ", " current through the inductance and voltage across it are 180 degrees out-of-phase ")
            ),
            " current through the inductance lags its induced voltage by 90 degrees "
        )

        // Worked number: three equal inductors in parallel give L divided by 3, and 9 mH divided
        // by 3 is 3 mH.
        val que60= Question(
            1,
            " If three 9 mH inductors are connected in parallel without mutual inductance, then the total inductance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 3-mH ", " 9-mH ", " 27-mH ", " 18-mH ")
            ),
            " 3-mH "
        )

        val que61= Question(
            1,
            " What is the specific resistance of a pure germanium? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 55 ohm-cm ", " 55 ohm-m ", " 55 ohm-mm ", " 55 kohm-m ")
            ),
            " 55 ohm-cm "
        )

        // Worked number: two capacitors in series give C1 times C2 over C1 plus C2. Here that is
        // 171 divided by 28, or about 6.1 uF, the closest option.
        val que62= Question(
            1,
            " Two capacitors of capacitance 9 uF and 19 uF in series will have a total capacitance of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 27 uF ", " 162 uF ", " 6 uF ", " 180 uF ")
            ),
            " 6 uF "
        )

        val que63= Question(
            1,
            " In a series RLC circuit ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increasing the frequency decreases the resistance ", " increasing the frequency increases the resistance ", " both Xl and Xc changes as frequency changes ", " impedance will always decrease ")
            ),
            " both Xl and Xc changes as frequency changes "
        )

        val que64= Question(
            1,
            " A series RLC circuit has a _____ power factor at its half-power points. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" unity ", " leading ", " lagging ", " either B or C ")
            ),
            " either B or C "
        )

        val que65= Question(
            1,
            " Kirchoff's laws (KCL and KVL) are applicable to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" dc circuits alone ", " ac circuits alone ", " dc as well as ac circuits ", " passive networks alone ")
            ),
            " dc as well as ac circuits "
        )

        val que66= Question(
            1,
            " A tank circuit is a ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" parallel LC circuit ", " series LC circuit ", " a resonant circuit ", " a non-resonant circuit ")
            ),
            " parallel LC circuit "
        )

        val que67= Question(
            1,
            " A capacitive load always has a _____ power factor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" leading ", " lagging ", " factor ", " unity ")
            ),
            " leading "
        )

        val que68= Question(
            1,
            " What is the temperature coefficient of resistance of Eureka? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinity ", " negative ", " almost zero ", " positive ")
            ),
            " almost zero "
        )

        val que69= Question(
            1,
            " As applied to a series RLC circuit, bandwidth means ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the frequency range for maximum power transfer ", " the difference between the highest and lowest frequencies of the oscillator ", " the separation of the half-power points ", " the frequency at which Xl=Xc ")
            ),
            " the separation of the half-power points "
        )

        val que70= Question(
            1,
            " What is considered the effect of dielectric material? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increasing capacitance ", " decreasing capacitance ", " reducing the work voltage ", " increasing the distance between the plates ")
            ),
            " increasing capacitance "
        )

        val que71= Question(
            1,
            " The open-circuit voltage at the terminal of load Rl is 60 V. Under the condition of maximum power transfer, the load voltage will be ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 60 V ", " 15 V ", " 20 V ", " 30 V ")
            ),
            " 30 V "
        )

        val que72= Question(
            1,
            " If a capacitor is rated for 200 Vdc, what is the effective ac working voltage? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 50 V ", " 100 V ", " 200 V ", " 400 V ")
            ),
            " 200 V "
        )

        // Worked number: bandwidth is fr divided by Q, so 10 kHz divided by 50 is 200 Hz.
        val que73= Question(
            1,
            " If resonant frequency is 10 kHz and quality factor is 50, then ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" bandwidth is 200 Hz ", " Xl is 50000 ohms ", " R is 50 ohms ", " Xc is 50000 ohms ")
            ),
            " bandwidth is 200 Hz "
        )

        val que74= Question(
            1,
            " Which statement is true? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" A series resonant circuit is of high impedance ", " A parallel resonant circuit is of low impedance ", " A series resonant circuit is inductive if it operates at a frequency higher than the resonant frequency ", " A parallel resonant circuit is inductive if it operates at a frequency higher than the resonant frequency ")
            ),
            " A series resonant circuit is inductive if it operates at a frequency higher than the resonant frequency "
        )

        val que75= Question(
            1,
            " What is considered as the most important value of a sine wave? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" effective value ", " peak value ", " average value ", " instantaneous value ")
            ),
            " effective value "
        )

        // Worked number: Z is the square root of 20 squared plus the square of 40 minus 15, which
        // is the square root of 1025, or about 32 ohm. At 1 A that is 32 V.
        val que76= Question(
            1,
            " An ac series circuit is composed of a resistance of 20 ohms, inductive reactance of 40 ohms, and a capacitive reactance of 15 ohms. If a current of 1 ampere is flowing, what is the applied voltage? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 320 V ", " 32 V ", " 220 V ", " 22 V ")
            ),
            " 32 V "
        )

        val que77= Question(
            1,
            " An intermittent and non-symmetrical alternating current like that obtained from the secondary winding of an induction coil. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Faradic current ", " Transient ac current ", " Inductive current ", " Capacitive current ")
            ),
            " Faradic current "
        )

        val que78= Question(
            1,
            " The value of temperature coefficient, alpha, is dependent upon ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the nature of material and temperature ", " the length of material ", " the cross-sectional area of the material ", " the volume of the material ")
            ),
            " the nature of material and temperature "
        )

        // Worked number: LC is 100 uH times 0.001 uF, or 1e-13, and its square root is 3.16e-7. f
        // is 1 divided by 2 pi times that, about 503 kHz. R and the 15 V do not affect the
        // resonant frequency.
        val que79= Question(
            1,
            " At what frequency will the current in a series RLC circuit reach its maximum value for an applied voltage of 15 V with R = 500 ohms, L = 100 uH and C = 0.001 uF? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 503 kHz ", " 403 kHz ", " 603 kHz ", " 303 kHz ")
            ),
            " 503 kHz "
        )

        val que80= Question(
            1,
            " If two equal resistances connected in series across a certain supply are now connected in parallel across the same supply, the power produced will be _____ the series connection. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2-Jan ", " 4-Jan ", " 2x ", " 4x ")
            ),
            " 4x "
        )

        val que81= Question(
            1,
            " The voltage lags the current by pi/2 cycle in a ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" purely resistive circuit ", " purely inductive circuit ", " purely capacitive circuit ", " circuit containing resistance, capacitance, and inductance ")
            ),
            " purely capacitive circuit "
        )

        // Worked number: 3.6 MHz divided by 218 is about 16.5 kHz.
        val que82= Question(
            1,
            " What is the half-power bandwidth of a parallel resonant circuit which has a resonant frequency of 3.6 MHz and Q of 218? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.65 kHz ", " 16.5 MHz ", " 16.5 KHz ", " 165 KHz ")
            ),
            " 16.5 KHz "
        )

        val que83= Question(
            1,
            " Which of the following materials serves as protection against overload? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" fuse ", " switch ", " resistor ", " relay ")
            ),
            " fuse "
        )

        val que84= Question(
            1,
            " Transient period is considered over after ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 5 time constants ", " 1 time constant ", " 100 time constants ", " 6 time constants ")
            ),
            " 5 time constants "
        )

        val que85= Question(
            1,
            " What rating of a resistor determines its ability to absorb heat? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" wattage ", " ohmic ", " current ", " voltage ")
            ),
            " wattage "
        )

        val que86= Question(
            1,
            " An open inductor has ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" zero resistance and infinite inductance ", " infinite resistance and zero inductance ", " infinite resistance and infinite inductance ", " zero resistance and zero inductance ")
            ),
            " infinite resistance and zero inductance "
        )

        val que87= Question(
            1,
            " What is the reading of an ohmmeter for a shorted capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" zero ", " infinity ", " k ohms ", " M ohms ")
            ),
            " zero "
        )

        val que88= Question(
            1,
            " _____ capacitance exists not through design but simply because two conducting surfaces are relatively close to each other. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" surge ", " stray ", " natural ", " normal ")
            ),
            " stray "
        )

        val que89= Question(
            1,
            " The average value of a sawtooth or triangular wave is _____ times its peak value. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.577 ", " 0.5 ", " 0.318 ", " 0.637 ")
            ),
            " 0.5 "
        )

        // Worked number: f varies as 1 over the square root of L, so halving f needs 4 times L.
        // Four times 10 uH is 40 uH.
        val que90= Question(
            1,
            " A series RLC circuit consists of a 10-ohm resistor in series with L = 10 uH, and C = 100 uF. Determine a new value of L for which the resonant frequency is 1/2 the original value. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 40 uH ", " 40 mH ", " 40 pH ", " 40 nH ")
            ),
            " 40 uH "
        )

        val que91= Question(
            1,
            " What is the peak factor of a triangular wave? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.16 ", " 1.73 ", " 1.41 ", " 1.11 ")
            ),
            " 1.73 "
        )

        val que92= Question(
            1,
            " Parallel resonant circuit is sometimes called as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" acceptor circuit ", " rejector circuit ", " inductive circuit ", " capacitive circuit ")
            ),
            " rejector circuit "
        )

        val que93= Question(
            1,
            " When two pure sine waves of the same frequency and the same amplitude which are exactly 180 degrees out of phase are added together, the result is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" a wave with twice the amplitude ", " a wave with half the amplitude ", " zero signal ", " a wave with twice the frequency ")
            ),
            " zero signal "
        )

        val que94= Question(
            1,
            " If two complex conjugates are added, _____ component results. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" in-phase ", " quadrature ", " complex ", " out of phase ")
            ),
            " in-phase "
        )

        val que95= Question(
            1,
            " If an emf in circuit A produces a current in circuit B, then the same emf in circuit B produces the same current in circuit A. This theorem is known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Maximum power transfer theorem ", " Millman's theorem ", " Reciprocity theorem ", " Norton's theorem ")
            ),
            " Reciprocity theorem "
        )

        val que96= Question(
            1,
            " According to Gauss' theorem, flux can be equated to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" charge ", " field intensity ", " current ", " voltage ")
            ),
            " charge "
        )

        val que97= Question(
            1,
            " An open resistor when checked with an ohmmeter reads ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" zero ", " infinite ", " high but within the tolerance ", " low but not zero ")
            ),
            " infinite "
        )

        val que98= Question(
            1,
            " Norton's theorem is _____ Thevenin's theorem. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the same as ", " the converse of ", " older than ", " more accurate than ")
            ),
            " the converse of "
        )

        // Worked number: R is 0.02 s divided by 0.05 uF, which is 400 kohm.
        val que99= Question(
            1,
            " What value of R is needed with a 0.05 μF C for an RC time constant of 0.02 s ? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 400 ohm(s) ", " 400 Mohm(s) ", " 400 Gohm(s) ", " 400 kohm(s) ")
            ),
            " 400 kohm(s) "
        )

        val que100= Question(
            1,
            " Which of the following is the statement of Ohm's law? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Electric current is directly proportional to both voltage and resistance ", " Electric current varies directly as the voltage and inversely as the resistance ", " Electric power is directly proportional to the resistance and inversely as the current squared ", " Electrical power is directly proportional to both voltage squared and the resistance ")
            ),
            " Electric current varies directly as the voltage and inversely as the resistance "
        )

        val que101= Question(
            1,
            " The admittance of a parallel RLC circuit is found to be the _____ sum of conductance and susceptances. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" algebraic ", " arithmetic ", " vector ", " phasor ")
            ),
            " phasor "
        )

        val que102= Question(
            1,
            " A wire of one kilometer length has a resistance of 20 ohm(s). If the length is halved, then the new resistance is _____ the original resistance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" half ", " twice ", " 4-Jan ", " three times ")
            ),
            " half "
        )

        val que103= Question(
            1,
            " A series-parallel combination of identical resistors will ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increase the power rating compared with one resistor alone ", " increase the voltage rating compared with one resistor alone ", " reduce the voltage rating compared with resistor alone ", " result in an expensive circuit ")
            ),
            " increase the power rating compared with one resistor alone "
        )

        val que104= Question(
            1,
            " The _____ of an alternating current is defined as the fractional part of a period or cycle through which the quantity has advanced from selected origin. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" phase ", " frequency ", " amplitude ", " waveform ")
            ),
            " phase "
        )

        // Worked number: Xl is 2 pi times 50 times 0.14, about 44 ohm. Z is the square root of
        // 16.5 squared plus 44 squared, about 47 ohm. Times 25 A, that is about 1174 V.
        val que105= Question(
            1,
            " An inductive circuit of resistance 16.5 ohm(s) and inductance of 0.14 H takes a current of 25 A. If the frequency is 50 Hz, find the supply voltage. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1501 V ", " 1174 V ", " 1877 V ", " 991 V ")
            ),
            " 1174 V "
        )

        val que106= Question(
            1,
            " Which of the following has a positive temperature coefficient? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mica ", " manganin ", " silicon ", " carbon ")
            ),
            " manganin "
        )

        val que107= Question(
            1,
            " The ratio of the flux density to the electric field intensity in the dielectric is called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" permittivity ", " field intensity ", " permeability ", " elasticity ")
            ),
            " permittivity "
        )

        val que108= Question(
            1,
            " It is impossible to change the voltage across a capacitor instantly, as this would produce _____ current. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite ", " zero ", " low ", " high ")
            ),
            " infinite "
        )

        val que109= Question(
            1,
            " Which of the following is not a factor affecting capacitance of a basic capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" area of plates ", " number of plates ", " distance between plates ", " dielectric material used ")
            ),
            " number of plates "
        )

        val que110= Question(
            1,
            " When voltage is applied across a ceramic dielectric the electrostatic field produced is 50 times greater than air dielectric. The dielectric constant of ceramic therefore is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 50 ", " 100 ", " 16.67 ", " 5 ")
            ),
            " 50 "
        )

        val que111= Question(
            1,
            " The reason why alternating current can induce voltage is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" it has a high peak value ", " it has a stronger magnetic field than direct current ", " it has a constant magnetic field ", " it has a varying magnetic field ")
            ),
            " it has a varying magnetic field "
        )

        val que112= Question(
            1,
            " When two unequal values of resistors are connected in parallel across a dc source, greater current flows through the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" higher resistance ", " lower resistance ", " higher wattage resistance ", " lower wattage resistance ")
            ),
            " lower resistance "
        )

        val que113= Question(
            1,
            " A real current source has ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite internal resistance ", " zero internal resistance ", " large internal resistance ", " small internal resistance ")
            ),
            " large internal resistance "
        )

        val que114= Question(
            1,
            " What is the cross-sectional area of a conductor whose diameter is 0.001 inch? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" one micron ", " one angstrom ", " one steradian ", " one circular mil ")
            ),
            " one circular mil "
        )

        val que115= Question(
            1,
            " Which of the following describes the action of a capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" stores electrical energy ", " opposes changes in current flow ", " creates a dc resistance ", " converts ac to dc ")
            ),
            " stores electrical energy "
        )

        val que116= Question(
            1,
            " High resistance values are a consequence of the _____ of the film. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" thickness ", " length ", " thinness ", " area ")
            ),
            " thinness "
        )

        val que117= Question(
            1,
            " For parallel capacitors, total charge is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the sum of individual charges ", " equal to the charge of either capacitors ", " equal to the product of the charges ", " the quotient of the charges ")
            ),
            " the sum of individual charges "
        )

        val que118= Question(
            1,
            " Which waveform in which the rms value and the mean value are equal? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" square wave ", " triangular wave ", " sine wave ", " sawtooth ")
            ),
            " square wave "
        )

        val que119= Question(
            1,
            " In a series circuit with unequal resistances ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the highest R has the highest V ", " the lowest R has the highest V ", " the lowest R has the highest I ", " the highest R has the highest I ")
            ),
            " the highest R has the highest V "
        )

        val que120= Question(
            1,
            " In a parallel bank with unequal branch resistances ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the highest R has the highest I ", " the lowest R has the highest V ", " the lowest R has the highest I ", " the highest R has the highest V ")
            ),
            " the lowest R has the highest V "
        )

        val que121= Question(
            1,
            " A rheostat is a form of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" variable resistor ", " variable capacitor ", " potentiometer ", " thermocouple ")
            ),
            " variable resistor "
        )

        val que122= Question(
            1,
            " Metal tin becomes superconductor at approximately ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 6 K ", " 3.7 K ", " 5 K ", " 4.7 K ")
            ),
            " 3.7 K "
        )

        val que123= Question(
            1,
            " In a complex resistance-reactance plane, Xl is represented ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" by an axis opposite the R axis ", " by an axis perpendicular to the Xc axis ", " by an axis opposite the Xc axis ", " by an axis parallel to the R axis ")
            ),
            " by an axis opposite the Xc axis "
        )

        val que124= Question(
            1,
            " When the net reactance in a series coil-capacitor circuit is zero at frequency f, the nature of its reactance of frequency 2f is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" inductive ", " capacitive ", " resistive ", " infinite ")
            ),
            " inductive "
        )

        val que125= Question(
            1,
            " Which of the following is a way of decreasing mutual inductance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" moving the coils closer ", " moving the coils apart ", " decreasing the number of turns of either coil ", " increasing the number of turns of either coil ")
            ),
            " moving the coils apart "
        )

        val que126= Question(
            1,
            " The charging of a capacitor through a resistance obeys ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" exponential law ", " logarithmic law ", " linear law ", " square law ")
            ),
            " exponential law "
        )

        val que127= Question(
            1,
            " The Q-factor of a parallel resonant circuit is also known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage magnification factor ", " current magnification factor ", " fain magnification factor ", " resonance magnification factor ")
            ),
            " current magnification factor "
        )

        val que128= Question(
            1,
            " What is the specific resistance of a pure silicon? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 55 ohm(s).mm ", " 55 ohm(s).m ", " 55 ohm(s).cm ", " 55 kohm(s).m ")
            ),
            " 55 ohm(s).cm "
        )

        val que129= Question(
            1,
            " A capacitance of 0.05 μF equals ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.05 x 10^6 F ", " 0.05 x 10^-6 F ", " 0.05 x 10^-12 F ", " 0.05 x 10^12 F ")
            ),
            " 0.05 x 10^-6 F "
        )

        // Worked number: Q is C times V, so 5 uF times 5 V is 25 uC.
        val que130= Question(
            1,
            " A 5 μF capacitor charge to 5V has a stored charge equal to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1 μC ", " 5 μC ", " 25 μC ", " 200 μC ")
            ),
            " 25 μC "
        )

        val que131= Question(
            1,
            " The factor 0.707 for converting peak to rms applies only to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" square waves ", " triangle waves ", " sawtooth waves ", " sine waves ")
            ),
            " sine waves "
        )

        val que132= Question(
            1,
            " When two in-phase sine waves that have identical frequency and amplitude are added together, then the result is a sine wave with _____ the amplitude of either. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" half ", " twice ", " four times ", " 4-Jan ")
            ),
            " twice "
        )

        val que133= Question(
            1,
            " Liquids that are good conductors because of ionization are called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" electrolytic ", " bases ", " acids ", " electrolytes ")
            ),
            " electrolytes "
        )

        val que134= Question(
            1,
            " Tungsten filament of bulbs has a hot resistance higher than its cold resistance due to its temperature coefficient which is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" positive ", " negative ", " zero ", " infinite ")
            ),
            " positive "
        )

        val que135= Question(
            1,
            " A term used to express the amount of electrical energy stored in electrostatic field. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" joules ", " coulombs ", " watts ", " electron-volt ")
            ),
            " joules "
        )

        val que136= Question(
            1,
            " With double the number of turns by the same length and area, the inductance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the same ", " doubled ", " quartered ", " quadrupled ")
            ),
            " quadrupled "
        )

        val que137= Question(
            1,
            " The temperature coefficient of resistance of electrolytes is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" negative ", " positive ", " zero ", " infinite ")
            ),
            " negative "
        )

        val que138= Question(
            1,
            " _____ refers to the lowest voltage across any insulator that can cause current flow. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" conduction voltage ", " critical voltage ", " breakdown voltage ", " voltage capacity ")
            ),
            " breakdown voltage "
        )

        val que139= Question(
            1,
            " Capacitance increases with ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" larger plate area and less distance between plates ", " larger plate area and greater distance between plates ", " smaller plate area and less distance between plates ", " higher values of applied voltage ")
            ),
            " larger plate area and less distance between plates "
        )

        // Worked number: LC is 3 uH times 40 pF, or 1.2e-16, and its square root is 1.095e-8. f is
        // about 14.5 MHz.
        val que140= Question(
            1,
            " What is the resonant frequency of a circuit when L of 3 microhenrys and C of 40 picofarads are in series? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 14.5 kHz ", " 145 MHz ", " 14.5 MHz ", " 145 kHz ")
            ),
            " 14.5 MHz "
        )

        val que141= Question(
            1,
            " For a triangular and sawtooth waveform the rms voltage or current equals ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.707 times peak value ", " 0.577 times peak value ", " 0.577 times average value ", " 0.707 times rms value ")
            ),
            " 0.577 times peak value "
        )

        // Worked number: 9 times 6 divided by 9 plus 6 is 54 divided by 15, or 3.6 ohm.
        val que142= Question(
            1,
            " If two resistances of 9 ohm(s) and 6 ohm(s) are connected in parallel, the total resistance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 54 ohm(s) ", " 0.3 ohm(s) ", " 15 ohm(s) ", " 3.6 ohm(s) ")
            ),
            " 3.6 ohm(s) "
        )

        val que143= Question(
            1,
            " Refers specifically to steady state values of quantities in ac circuits which are complex numbers. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" domain ", " scalar quantity ", " vector quantity ", " phasor quantity ")
            ),
            " phasor quantity "
        )

        val que144= Question(
            1,
            " A capacitor is used to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" block dc current ", " pass dc current ", " open voltage source ", " short the voltage source ")
            ),
            " block dc current "
        )

        val que145= Question(
            1,
            " The usual load of a dc circuit is a/an ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistor ", " capacitor ", " inductor ", " both inductor and capacitor ")
            ),
            " resistor "
        )

        val que146= Question(
            1,
            " The second strip of an electronic resistor color code represents ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the multiplier ", " the second digit of the value ", " the temperature ", " the tolerance ")
            ),
            " the second digit of the value "
        )

        val que147= Question(
            1,
            " Which of the following is a preferred resistor value? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 520 ", " 47 ", " 43000 ", " 54321 ")
            ),
            " 47 "
        )

        val que148= Question(
            1,
            " A three-by-three, series-parallel matrix of resistors, all having the same ohmic value, would have a net resistance of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" one-third the value of a single resistor ", " three times the value of a single resistor ", " the same value as a single resistor ", " nine times the value of a single resistor ")
            ),
            " the same value as a single resistor "
        )

        val que149= Question(
            1,
            " In an ac wave, 30 degrees of phase is _____ of a cycle. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2-Jan ", " 12-Jan ", " 3-Jan ", " 30-Jan ")
            ),
            " 44208 "
        )

        val que150= Question(
            1,
            " What is the value of a carbon composition resistor with the following color code: brown, white, orange, red ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 190 ohm(s); 10 % ", " 19 kohm(s); 2% ", " 19 kohm(s); 20% ", " 1.9 kohm(s); 2% ")
            ),
            " 19 kohm(s); 2% "
        )

        val que151= Question(
            1,
            " The electric field strength between capacitor plates has a unit of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" volts per meter ", " volts per mil ", " amperes per meter ", " amperes per mil ")
            ),
            " volts per meter "
        )

        val que152= Question(
            1,
            " For multi-plate capacitor, capacitance is proportional to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" number of plates less than one (n-1) ", " number of plates plus one (n+1) ", " number of plates less two (n-2) ", " number of plates (n) ")
            ),
            " number of plates less than one (n-1) "
        )

        val que153= Question(
            1,
            " A capacitor consists of two ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" conductors only ", " dielectric only ", " conductors separated by a dielectric ", " dielectric separated by a conductor ")
            ),
            " conductors separated by a dielectric "
        )

        // Worked number: 24 hours is 86400 s, and 3 A times 86400 s is 259200 C, or 2.592 x 10^5
        // C.
        val que154= Question(
            1,
            " How many coulombs are delivered by a storage battery in 24 hours if it is supplying current at the rate of 3 A? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2.592 x 10^5 C ", " 2.592 x 10^3 C ", " 2.592 x 10^8 C ", " 2.592 x 10^12 C ")
            ),
            " 2.592 x 10^5 C "
        )

        val que155= Question(
            1,
            " When frequency of an ac wave decreases, the value of Xl in a coil ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" approaches zero ", " gets larger positively ", " gets larger negatively ", " stays constant ")
            ),
            " approaches zero "
        )

        val que156= Question(
            1,
            " The temperature-resistance coefficient of pure gold is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.0034 ", " 0.0037 ", " 0.0038 ", " 0.0039 ")
            ),
            " 0.0034 "
        )

        val que157= Question(
            1,
            " The capacitor opposes any change in voltage across it by ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" passing a voltage proportional to the rate of change of current ", " acting as a short circuit at time equal to zero ", " passing a current proportional to the rate of change of voltage ", " acting as a short voltage at time equal to infinity ")
            ),
            " passing a current proportional to the rate of change of voltage "
        )

        val que158= Question(
            1,
            " What is the most common non-sinusoidal waveform? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" square wave ", " triangular wave ", " trapezoidal wave ", " sawtooth wave ")
            ),
            " square wave "
        )

        val que159= Question(
            1,
            " Which of the following capacitors is suitable for dc filter circuits? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mica ", " ceramic ", " paper ", " electrolytic ")
            ),
            " electrolytic "
        )

        val que160= Question(
            1,
            " A series RLC circuit has R of 10 ohm(s) and Xl of 5 ohm(s). Its impedance in rectangular form is given by ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 10 + j 5 ohm(s) ", " 10 + j 10 ohm(s) ", " 10 - j 5 ohm(s) ", " 10 - j 10 ohm(s) ")
            ),
            " 10 + j 5 ohm(s) "
        )

        val que161= Question(
            1,
            " What is the reciprocal of capacitance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" reluctance ", " susceptance ", " elastance ", " conductance ")
            ),
            " elastance "
        )

        val que162= Question(
            1,
            " If the output resistance of a voltage source is 4 ohm(s), its internal resistance should be ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 4 ohm(s) ", " 8 ohm(s) ", " 2 ohm(s) ", " infinite ")
            ),
            " 4 ohm(s) "
        )

        val que163= Question(
            1,
            " The curve between current and frequency is termed as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage curve ", " gain curve ", " power curve ", " resonance curve ")
            ),
            " resonance curve "
        )

        // Worked number: two equal capacitors in series give half of one, so 0.25 divided by 2 is
        // 0.125 uF.
        val que164= Question(
            1,
            " What is the total effective capacitance of two 0.25 microfarad capacitors connected in series? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.125 microfarad ", " 1.25 microfarad ", " 0.50 microfarad ", " 2.5 microfarad ")
            ),
            " 0.125 microfarad "
        )

        val que165= Question(
            1,
            " _____ can be used to estimate resonant frequency and to find reactance at any frequency for any value of capacitor or inductor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Smith chart ", " reactance chart ", " impedance chart ", " resonance curve ")
            ),
            " reactance chart "
        )

        val que166= Question(
            1,
            " For a parallel AC circuit, _____ is used as a reference phasor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage ", " power ", " current ", " resistance ")
            ),
            " voltage "
        )

        val que167= Question(
            1,
            " For a series AC circuit, _____ is not used as a reference phasor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage ", " impedance ", " current ", " resistance ")
            ),
            " voltage "
        )

        val que168= Question(
            1,
            " If a certain circuit has a current that is lagging the voltage by 45 degrees, then it displays ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" pure inductive reactance ", " resistance and capacitive reactance ", " resistance and inductive reactance ", " pure capacitive reactance ")
            ),
            " resistance and inductive reactance "
        )

        val que169= Question(
            1,
            " _____ is the maximum voltage that can be applied across the capacitor for very short period of time. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" working voltage ", " surge voltage ", " stray voltage ", " peak voltage ")
            ),
            " surge voltage "
        )

        val que170= Question(
            1,
            " What is expected when two 20 kohm(s), 1 W resistor in parallel are used instead of one 10kohm(s), 1 watt? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" provides higher current ", " provides less power ", " provides more power ", " provides wider tolerance ")
            ),
            " provides more power "
        )

        val que171= Question(
            1,
            " Which of the following materials has the lowest dielectric strength? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" glass ", " paper ", " mica ", " teflon ")
            ),
            " paper "
        )

        val que172= Question(
            1,
            " The distance between the capacitor plates increases two times, then its capacitance ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases two times ", " increases four times ", " decreases two times ", " decreases four times ")
            ),
            " decreases two times "
        )

        val que173= Question(
            1,
            " The ratio between the active power and the apparent power of a load in an ac circuit is called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" quality factor ", " power factor ", " power ratio ", " power reactive ")
            ),
            " power factor "
        )

        val que174= Question(
            1,
            " When the power factor of a circuit is zero, ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" power absorbed is maximum ", " power absorbed is minimum ", " power absorbed is zero ", " the impedance is minimum ")
            ),
            " power absorbed is zero "
        )

        val que175= Question(
            1,
            " How many degrees of phase represents one full cycle? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 360 ", " 180 ", " 270 ", " 90 ")
            ),
            " 360 "
        )

        val que176= Question(
            1,
            " Which of the following does not generally affect the value of a capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the dielectric material used ", " the surface are of the plates ", " the thickness of the dielectric ", " the voltage applied to the plate ")
            ),
            " the voltage applied to the plate "
        )

        val que177= Question(
            1,
            " What is the purpose of a load in an electric circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" to increase the circuit current ", " to decrease the circuit current ", " to utilize the electrical energy ", " to make the circuit complete ")
            ),
            " to utilize the electrical energy "
        )

        val que178= Question(
            1,
            " The power factor of a certain circuit in which the voltage lags behind the current is 80%. To increase the power to 100%, it is necessary to add _____ to the circuit. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" inductance ", " capacitance ", " resistance ", " impedance ")
            ),
            " inductance "
        )

        val que179= Question(
            1,
            " Refers to the outward-curving distortion of the lines of force near the edges of two parallel metal plates that form a capacitor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" skin effect ", " night effect ", " edge effect ", " hall effect ")
            ),
            " edge effect "
        )

        val que180= Question(
            1,
            " If voltage across the plates of 2-farad capacitor is increased by 4 V, then charge on the plates will ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" decrease by 2 C ", " increase by 2 C ", " decrease by 4 C ", " increase by 4 C ")
            ),
            " increase by 4 C "
        )

        val que181= Question(
            1,
            " What does a capacitor store? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage ", " charge ", " current ", " power ")
            ),
            " charge "
        )

        val que182= Question(
            1,
            " The mutual inductance between two coils is _____ the reluctance of magnetic path. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" directly proportional to ", " inversely proportional to ", " independent of ", " equal to ")
            ),
            " inversely proportional to "
        )

        val que183= Question(
            1,
            " The result of rust in electrical (wire) connection is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" inductance ", " conductance ", " impedance ", " resistance ")
            ),
            " resistance "
        )

        val que184= Question(
            1,
            " Which of the following is a disadvantage of wire-wound resistors? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" it has reactance in radio-frequency circuits ", " it cannot handle much power ", " it draws a large amount of current ", " it cannot handle high voltage ")
            ),
            " it has reactance in radio-frequency circuits "
        )

        val que185= Question(
            1,
            " The resistance of an insulator _____ when its temperature is increased ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" decreases ", " remains the same ", " increases ", " varies ")
            ),
            " decreases "
        )

        val que186= Question(
            1,
            " The wavelength of an alternating waveform depends upon the _____ of the variation. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" period ", " number ", " frequency ", " amplitude ")
            ),
            " frequency "
        )

        val que187= Question(
            1,
            " Delta to wye or wye to delta transformation technique is applied to a _____ network. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" one-terminal ", " two-terminal ", " three-terminal ", " complex ")
            ),
            " three-terminal "
        )

        val que188= Question(
            1,
            " For greater accuracy, the value of phase angle theta should be determined from ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" cos theta ", " tan theta ", " sin theta ", " sec theta ")
            ),
            " tan theta "
        )

        val que189= Question(
            1,
            " Inductance reactance applies only to sine waves because it ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases with lower frequencies ", " increases with lower inductance ", " depends on the factor 2pi ", " decreases with higher frequencies ")
            ),
            " depends on the factor 2pi "
        )

        val que190= Question(
            1,
            " _____ increases the resistance of wire at high frequencies. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" temperature ", " voltage ", " skin effect ", " insulation ")
            ),
            " skin effect "
        )

        val que191= Question(
            1,
            " An inductor carries 2 A dc. If its inductance is 100 μH, then what is its inductive reactance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" zero ", " 1.3 kohm(s) ", " 628 ohm(s) ", " -629 ohm(s) ")
            ),
            " zero "
        )

        val que192= Question(
            1,
            " Barium-strontium titanite dielectric material is also called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" ceramic ", " polyester ", " electrolytic ", " bakelite ")
            ),
            " ceramic "
        )

        val que193= Question(
            1,
            " In the 5-band method of capacitor color coding, the first band indicates ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" temperature coefficient ", " tolerance ", " 1st digit ", " capacitance value ")
            ),
            " temperature coefficient "
        )

        val que194= Question(
            1,
            " What is the most convenient way of achieving large capacitance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" by using multiplate construction ", " by using air as dielectric ", " by decreasing distance between plates ", " by using dielectric of low permittivity ")
            ),
            " by using multiplate construction "
        )

        val que195= Question(
            1,
            " A linear circuit is one whose parameters ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" change with change in voltage ", " change with change in current ", " do not change with voltage and current ", " change with change in voltage and current ")
            ),
            " do not change with voltage and current "
        )

        val que196= Question(
            1,
            " For a linear, _____ voltage or current is used to calculate average power ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" rms ", " peak ", " average ", " instantaneous ")
            ),
            " rms "
        )

        val que197= Question(
            1,
            " When two coils of identical reactance are in parallel without mutual inductance, the reactance of the combination is _____ the reactance of each coil. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2-Jan ", " twice ", " four times ", " 4-Jan ")
            ),
            " 44198 "
        )

        val que198= Question(
            1,
            " Which of the following is also known as anti-resonant circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" parallel resonant circuit ", " series resonant circuit ", " tuned circuit ", " tank circuit ")
            ),
            " parallel resonant circuit "
        )

        val que199= Question(
            1,
            " In a complex number 5 + j10, 10 is called _____ part. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" imaginary ", " real ", " conjugate ", " integer ")
            ),
            " imaginary "
        )

        val que200= Question(
            1,
            " The presence of an electric current is made known by ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" electric shock ", " effects produced ", " magnetic shock ", " flashing ")
            ),
            " effects produced "
        )

        val que201= Question(
            1,
            " The reciprocal of a complex number is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" a complex number ", " a real number ", " an imaginary number ", " a whole number ")
            ),
            " a complex number "
        )

        val que202= Question(
            1,
            " Which of the following has negative temperature coefficient? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" carbon ", " nickel ", " brass ", " constantan ")
            ),
            " carbon "
        )

        val que203= Question(
            1,
            " Which of the following is a common material used in wire-wound resistors? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" manganin ", " carbon ", " bronze ", " german silver wire ")
            ),
            " manganin "
        )

        val que204= Question(
            1,
            " If one resistance in a series connection is open, then ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the current is zero in all other resistances ", " the current is maximum in all the other resistances ", " the voltage is zero across the open resistance ", " the voltage is infinite across the open resistance ")
            ),
            " the current is zero in all other resistances "
        )

        val que205= Question(
            1,
            " What determines the magnitude of electric current? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the rate at which electrons are produced ", " the type of material used ", " the current carrying capacity of the circuit ", " the rate at which electrons pass a given point ")
            ),
            " the rate at which electrons pass a given point "
        )

        val que206= Question(
            1,
            " For a carbon composition resistor, typical resistance values range from ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2.7 ohm(s) to 22 Mohm(s) ", " 1000 ohm(s) to 10000 ohm(s) ", " 10 ohm(s) to 10 Mohm(s) ", " 2.7 ohm(s) to 2.7 Gohm(s) ")
            ),
            " 2.7 ohm(s) to 22 Mohm(s) "
        )

        val que207= Question(
            1,
            " A lead conductor has a resistance of 25 ohm(s) at 0 degrees Celsius. Determine its resistance at - 30 degrees Celsius ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 22ohm(s) ", " 24ohm(s) ", " 12ohm(s) ", " 11ohm(s) ")
            ),
            " 22ohm(s) "
        )

        val que208= Question(
            1,
            " An impedance given by 90 cis (-45 deg) is a/an _____ impedance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" inductive ", " conductive ", " resistive ", " capacitive ")
            ),
            " capacitive "
        )

        val que209= Question(
            1,
            " If a coil has a Q of 10, it means that ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the energy stored in the magnetic field of the coil is 10 times the energy wasted in its resistance ", " the energy wasted in its resistance is 10 times the energy stored in the magnetic field of the coil ", " it is a low Q coil ", " it is a high Q coil ")
            ),
            " the energy stored in the magnetic field of the coil is 10 times the energy wasted in its resistance "
        )

        val que210= Question(
            1,
            " What is the rms value of the square value? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" equals its peak value ", " equals its peak-to-peak value ", " peak divided by square root of two ", " peak divided by pi ")
            ),
            " equals its peak value "
        )

        val que211= Question(
            1,
            " The rms value of a triangular or sawtooth waveform is _____ times its peak value. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.577 ", " 0.5 ", " 0.25 ", " 0.707 ")
            ),
            " 0.577 "
        )

        val que212= Question(
            1,
            " In a multiple capacitor, the plate area is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increased ", " the same ", " decreased ", " variable ")
            ),
            " increased "
        )

        // Worked number: tau is L divided by R, so 0.24 H divided by 20 ohm is 12 ms.
        val que213= Question(
            1,
            " What is the time constant for L of 240 mH in series with R of 20 ohm(s)? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 12 ms ", " 4.9 s ", " 83.3 s ", " 12 s ")
            ),
            " 12 ms "
        )

        val que214= Question(
            1,
            " In an ac circuit, the power dissipated as heat depends on ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" impedance ", " capacitive reactance ", " resistance ", " inductive reactance ")
            ),
            " resistance "
        )

        val que215= Question(
            1,
            " Which of the following dielectric materials makes the lowest-capacitance capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" paper ", " mica ", " air ", " electrolyte ")
            ),
            " air "
        )

        val que216= Question(
            1,
            " In adding or subtracting phasor quantities, _____ form is the most convenient. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" polar ", " rectangular ", " trigonometric ", " exponential ")
            ),
            " rectangular "
        )

        val que217= Question(
            1,
            " In dividing or multiplying phasor quantities, _____ form is used. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" polar ", " rectangular ", " trigonometric ", " exponential ")
            ),
            " polar "
        )

        val que218= Question(
            1,
            " The power factor of a circuit is equal to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" RZ ", " Xc/Z ", " Xl/Z ", " R/Z ")
            ),
            " R/Z "
        )

        val que219= Question(
            1,
            " The capacitance of a capacitor is _____ relative permittivity. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" directly proportional to ", " inversely proportional to ", " equal to ", " inversely proportional to the square of ")
            ),
            " directly proportional to "
        )

        val que220= Question(
            1,
            " If a multiple capacitor has 10 plates, each of area 10 square cm, then ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 10 capacitors will be in parallel ", " 10 capacitors will be in series ", " 9 capacitors will be in parallel ", " 9 capacitors will be in series ")
            ),
            " 9 capacitors will be in parallel "
        )

        val que221= Question(
            1,
            " Of the equivalent combination of units, which one is not equal to watt? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" ohm(s)^2/V ", " AV ", " A^2 * ohm(s) ", " J/s ")
            ),
            " ohm(s)^2/V "
        )

        val que222= Question(
            1,
            " A neon glow lamp used as a night light ionizes at approximately ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 70 V ", " 80 V ", " 90 V ", " 100 V ")
            ),
            " 70 V "
        )

        val que223= Question(
            1,
            " Ohm's law can be used only to a _____ circuit or component. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" unilateral ", " exponential ", " trivalent ", " linear ")
            ),
            " linear "
        )

        val que224= Question(
            1,
            " The force between two charges placed a given distance apart _____ as the relative permittivity of the medium is increased. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases ", " decreases ", " remains unchanged ", " becomes infinite ")
            ),
            " decreases "
        )

        val que225= Question(
            1,
            " Electric field intensity at a point due to a given charge _____ if the relative permittivity of the medium decreases. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" decreases ", " remains unchanged ", " increases ", " becomes zero ")
            ),
            " increases "
        )

        val que226= Question(
            1,
            " The permittivity of a given material is given by one of the following formulas. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" DE ", " E/D ", " D^2/E ", " D/E ")
            ),
            " D/E "
        )

        val que227= Question(
            1,
            " Electric field intensity at a point is numerically equal to _____ at that point. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" potential gradient ", " potential difference ", " dielectric constant ", " the force ")
            ),
            " the force "
        )

        // Worked number: potential varies as 1 over distance, so 15 V divided by 3 is 5 V.
        val que228= Question(
            1,
            " The potential at a point due to a charge is 15 V. If the distance is increased three times, the potential at the point will be ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 5 V ", " 18 V ", " 45 V ", " 15 V ")
            ),
            " 5 V "
        )

        // Worked number: energy is Q times V, so 5 C times 5 V is 25 J.
        val que229= Question(
            1,
            " The electric potential across part AB of a circuit is 5V; point A being at higher potential. If a charge of 5 C moves from a A to B, then energy released is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 5 joules ", " 25 joules ", " 10 joules ", " 100 joules ")
            ),
            " 25 joules "
        )

        val que230= Question(
            1,
            " What is the other name for dielectric strength? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" breakdown voltage ", " electric intensity ", " potential gradient ", " dielectric constant ")
            ),
            " breakdown voltage "
        )

        val que231= Question(
            1,
            " Which of the following materials has the highest dielectric strength? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" glass ", " oiled paper ", " mica ", " air ")
            ),
            " glass "
        )

        val que232= Question(
            1,
            " What is used as the insulating material or dielectric in an electric iron? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" oiled paper ", " mica ", " paraffin ", " titanate compound ")
            ),
            " mica "
        )

        val que233= Question(
            1,
            " What is used as the dielectric material in high voltage transformers? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mica ", " paraffin ", " porcelain ", " oiled paper ")
            ),
            " porcelain "
        )

        val que234= Question(
            1,
            " One farad equals ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1 coulomb/volt ", " 1 newton/coulomb ", " 1 newton-meter ", " 1 volt/second/ampere ")
            ),
            " 1 coulomb/volt "
        )

        val que235= Question(
            1,
            " Electromotive force in a circuit ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" causes free electrons to flow ", " increases the circuit resistance ", " maintains circuit resistance ", " is needed to make the circuit complete ")
            ),
            " causes free electrons to flow "
        )

        val que236= Question(
            1,
            " If the length and area of cross-section of a wire are doubled, then its resistance ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" becomes four times ", " becomes sixteen times ", " remains the same ", " becomes two times ")
            ),
            " remains the same "
        )

        val que237= Question(
            1,
            " What determines the value of the temperature coefficient of resistance of a material? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" length ", " cross-sectional area ", " volume ", " nature and temperature ")
            ),
            " nature and temperature "
        )

        val que238= Question(
            1,
            " The temperature coefficient of resistance of a conductor _____ with an increase in temperature. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases ", " decreases ", " remains the same ", " becomes negative ")
            ),
            " decreases "
        )

        val que239= Question(
            1,
            " The temperature coefficient of resistance of insulators is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" zero ", " negative ", " positive ", " infinite ")
            ),
            " negative "
        )

        val que240= Question(
            1,
            " The temperature coefficient of resistance of eureka is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" positive ", " negative ", " almost zero ", " infinite ")
            ),
            " almost zero "
        )

        val que241= Question(
            1,
            " If the value of alpha(o) of a conductor is 1/234 per degree Celsius, then the value of alpha(18) is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1/218 per degree Celsius ", " 1/252 per degree Celsius ", " 1/272 per degree Celsius ", " 1/273 per degree Celsius ")
            ),
            " 1/252 per degree Celsius "
        )

        val que242= Question(
            1,
            " If the value of alpha(25) of a conductor is 1/255 per degree Celsius, then the value of alpha(20) is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1/300 per degree Celsius ", " 1/250 per degree Celsius ", " 1/230 per degree Celsius ", " 1/260 per degree Celsius ")
            ),
            " 1/250 per degree Celsius "
        )

        val que243= Question(
            1,
            " If the value of alpha(50) of a conductor is 1/230 per degree Celsius, then the value of alpha(0) is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1/180 per degree Celsius ", " 1/150 per degree Celsius ", " 1/280 per degree Celsius ", " 1/230 per degree Celsius ")
            ),
            " 1/180 per degree Celsius "
        )

        val que244= Question(
            1,
            " Ohm's law cannot be applied to which material? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" copper ", " silver ", " silicon carbide ", " aluminum ")
            ),
            " silicon carbide "
        )

        val que245= Question(
            1,
            " What is the practical unit of electrical energy? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" watt ", " kilowatt-hour ", " kilowatt-second ", " megawatt-hour ")
            ),
            " kilowatt-hour "
        )

        // Worked number: 200 W times 24 h is 4.8 kWh, which rounds to 5 units.
        val que246= Question(
            1,
            " A 200-watt lamp working for 24 hours will consume approximately _____ units. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 50 ", " 5 ", " 24 ", " 0.5 ")
            ),
            " 5 "
        )

        val que247= Question(
            1,
            " The hot resistance of an incandescent lamp is about _____ its cold resistance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 10 times ", " 100 times ", " 5 times ", " 50 times ")
            ),
            " 10 times "
        )

        val que248= Question(
            1,
            " Effects of capacitance ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" It opposes any change in the amount of voltage ", " Voltage is lagged behind the current by a quarter cycle ", " Electric energy is stored in the capacitor in the form of electrostatic field ", " all of them ")
            ),
            " all of them "
        )

        val que249= Question(
            1,
            " Points to be considered in choosing a capacitor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" working voltage ", " type of dielectric ", " capacitance ", " all of them ")
            ),
            " all of them "
        )

        val que250= Question(
            1,
            " Permeability is otherwise known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" magnetic conductivity ", " magnetic susceptibility ", " electric conductivity ", " electric susceptibility ")
            ),
            " magnetic conductivity "
        )

        val que251= Question(
            1,
            " The impedance in the study of electronics is represented by resistance and ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" inductance ", " capacitance ", " inductance and capacitance ", " reactance ")
            ),
            " reactance "
        )

        val que252= Question(
            1,
            " Loop currents should be assumed to flow in which direction? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" straight ", " clockwise ", " counter-clockwise ", " either b or c arbitrarily selected ")
            ),
            " either b or c arbitrarily selected "
        )

        val que253= Question(
            1,
            " What determines the direction of induced emf in a conductor or coil? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" cork screw rule ", " Fleming's left hand rule ", " ampere's circuital law ", " Fleming's right hand rule ")
            ),
            " Fleming's right hand rule "
        )

        val que254= Question(
            1,
            " The reason why electrical appliances are connected in parallel. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" It is a simple circuit ", " this makes the operation of appliances independent of each other ", " this results in reduced power consumption ", " all of them ")
            ),
            " this makes the operation of appliances independent of each other "
        )

        val que255= Question(
            1,
            " Which of the following does not affect resistance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistivity ", " cross-sectional area ", " mass ", " length ")
            ),
            " mass "
        )

        // From here the texts of many earlier questions appear again word for word as separate
        // entries, so the same question can come up more than once after the shuffle.
        val que256= Question(
            1,
            " Which of the following is not considered a physical factor in affecting resistance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" length ", " material type ", " temperature ", " cross-sectional area ")
            ),
            " temperature "
        )

        val que257= Question(
            1,
            " A 0.09 microfarad capacitor is charged to 220 volts. How long in milliseconds will it discharge to a level of 110 V if the discharged resistor has a resistance of 20 kohms? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.5 ", " 2.5 ", " 1.25 ", " 0.5 ")
            ),
            " 1.25 "
        )

        val que258= Question(
            1,
            " A trigger circuit consisting of a capacitor of 0.01 uF is connected in series with a resistor. If the circuit requires 100 Vdc to operate, determine the value of the resistor when time constant is 0.009 s. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 900 ohms ", " 900 kohms ", " 900 Mohms ", " 900 Gohms ")
            ),
            " 900 kohms "
        )

        val que259= Question(
            1,
            " The graph between an alternating quantity and time is called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" sinewave ", " curve ", " waveform ", " a plot ")
            ),
            " waveform "
        )

        val que260= Question(
            1,
            " Which of the following is the most popular waveform? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" sinusoidal ", " square wave ", " triangular ", " sawtooth ")
            ),
            " sinusoidal "
        )

        val que261= Question(
            1,
            " Which of the following does not refer to electrical energy? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" volt-ampere ", " joule ", " watt-second ", " volt-coulomb ")
            ),
            " volt-ampere "
        )

        val que262= Question(
            1,
            " What is the resonant frequency of a circuit when L of 25 microhenrys and C of 10 picofarads are in parallel? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 10.1 kHz ", " 10.1 MHz ", " 101 MHz ", " 101 kHz ")
            ),
            " 10.1 MHz "
        )

        val que263= Question(
            1,
            " An ideal current source has an internal conductance of _____ siemen/s. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite ", " one ", " zero ", " one million ")
            ),
            " zero "
        )

        val que264= Question(
            1,
            " A capacitance of 6 uuF means ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 6 pF ", " 6 nF ", " 6 fF ", " 6 aF ")
            ),
            " 6 pF "
        )

        val que265= Question(
            1,
            " The voltage cannot be exactly in phase with the current in a circuit that contains ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" only capacitance ", " only resistance ", " inductance and capacitance ", " inductance, capacitance, and resistance ")
            ),
            " only capacitance "
        )

        val que266= Question(
            1,
            " The charge in the capacitor is stored at the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" terminals ", " plates ", " dielectric ", " air ")
            ),
            " plates "
        )

        val que267= Question(
            1,
            " The resonance curve is a plot of frequency versus _____ for a series RLC circuit. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current ", " voltage ", " gain ", " impedance ")
            ),
            " current "
        )

        val que268= Question(
            1,
            " For a series circuit, the higher the quality factor ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the greater the bandwidth ", " the narrower the passband ", " the broader the resonance curve ", " the wider the passband ")
            ),
            " the narrower the passband "
        )

        val que269= Question(
            1,
            " \"Any resistance R in a branch of network in which a current I is flowing can be replaced by a voltage equal to IR.\" This states ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" compensation theorem ", " reciprocity theorem ", " Millman's theorem ", " superposition theorem ")
            ),
            " compensation theorem "
        )

        val que270= Question(
            1,
            " The internal resistance of an ideal current source is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite ", " zero ", " equal to the load resistance ", " to be determined ")
            ),
            " infinite "
        )

        val que271= Question(
            1,
            " If three 100-pf capacitors are connected in series, then the total capacitance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 300 pF ", " 100 pF ", " 50 pF ", " 33.3 pF ")
            ),
            " 33.3 pF "
        )

        val que272= Question(
            1,
            " An inductance of 1 mH is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.001 H ", " 0.01 H ", " 0.0001 H ", " 0.10 H ")
            ),
            " 0.001 H "
        )

        val que273= Question(
            1,
            " A capacitor is basically constructed of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" two conductors separated by a dielectric ", " two dielectric separated by a conductor ", " conductors and dielectric ", " conductors and semiconductors ")
            ),
            " two conductors separated by a dielectric "
        )

        val que274= Question(
            1,
            " In an inductive coil, the rate of rise of current is maximum ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" near the final maximum value of current ", " at mid-value of current ", " at half-power points ", " after one time constant ")
            ),
            " near the final maximum value of current "
        )

        val que275= Question(
            1,
            " Two complex numbers or phasors are said to be conjugate if they ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" differ only in the algebraic sign of their quadrature components ", " differ only in the algebraic sign of their real components ", " are equal in their real and quadrature components including algebraic signs ", " are equal in their real components but differ in their quadrature components including algebraic signs ")
            ),
            " differ only in the algebraic sign of their quadrature components "
        )

        val que276= Question(
            1,
            " In an ac circuit with a resistive branch and an inductive branch in parallel, the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage across the inductance leads the voltage across the resistance by 90 deg ", " resistive branch current is 90 deg out-of-phase with the inductive branch current ", " resistive and inductive branch currents have the same phase ", " resistive and inductive branch currents are 180 deg out-of-phase ")
            ),
            " resistive branch current is 90 deg out-of-phase with the inductive branch current "
        )

        val que277= Question(
            1,
            " In an ac circuit with Xl and R in series, the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage across R and Xl are in phase ", " voltage across R lags the voltage across Xl by 90 deg ", " voltage across R and Xl are 180 deg out of phase ", " voltage across R leads the voltage across Xl by 90 deg ")
            ),
            " voltage across R lags the voltage across Xl by 90 deg "
        )

        val que278= Question(
            1,
            " Leakage resistance in a capacitor results to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" internal heating ", " internal bleeding ", " shorter useful file ", " short-circuiting ")
            ),
            " internal heating "
        )

        val que279= Question(
            1,
            " Voltage resonance means ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" series resonance ", " parallel resonance ", " current magnification ", " gain magnification ")
            ),
            " series resonance "
        )

        val que280= Question(
            1,
            " The unit of elastance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" farad ", " daraf ", " siemens ", " henry ")
            ),
            " daraf "
        )

        val que281= Question(
            1,
            " The farad is not equivalent to which of the following combination of units. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" CV^2 ", " C^2 / J ", " C / V ", " J / V^2 ")
            ),
            " CV^2 "
        )

        val que282= Question(
            1,
            " Which component opposes voltage change? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistor ", " inductor ", " capacitor ", " transistor ")
            ),
            " capacitor "
        )

        val que283= Question(
            1,
            " What is the peak factor for alternating current or voltage varying sinusoidally ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.4142 ", " 0.707 ", " 0.636 ", " 1.11 ")
            ),
            " 1.4142 "
        )

        val que284= Question(
            1,
            " Which of the following is not a factor affecting dielectric strength? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mass ", " moisture content ", " temperature ", " thickness ")
            ),
            " mass "
        )

        val que285= Question(
            1,
            " The superposition theorem is used when the circuit contains a/an ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" reactive elements ", " active elements ", " number of voltage sources ", " single voltage source ")
            ),
            " number of voltage sources "
        )

        val que286= Question(
            1,
            " What refers to such work at very low temperatures, near absolute zero? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" cryogenics ", " superconductivity ", " subsonic ", " thermionic ")
            ),
            " cryogenics "
        )

        val que287= Question(
            1,
            " A factor that states how much the resistance changes for a change in temperature. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistivity ", " specific resistance ", " coefficient of temperature change ", " temperature coefficient of resistance ")
            ),
            " temperature coefficient of resistance "
        )

        val que288= Question(
            1,
            " An alloy composed of 80% copper ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Manganin ", " Constantan ", " Nichrome ", " German silver wire ")
            ),
            " Manganin "
        )

        val que289= Question(
            1,
            " At parallel resonance, the currents flowing through L and C are ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite ", " zero ", " unequal ", " equal ")
            ),
            " equal "
        )

        val que290= Question(
            1,
            " In a rectangular wave, the peak factor is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.16 ", " 1.73 ", " 1.11 ", " 1 ")
            ),
            " 1 "
        )

        val que291= Question(
            1,
            " In an RL series circuit ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current lags voltage by less than 90 degrees ", " current leads voltage by 180 degrees ", " current lags voltage by 90 degrees ", " current lags voltage by 180 degrees ")
            ),
            " current lags voltage by less than 90 degrees "
        )

        val que292= Question(
            1,
            " In a pure capacitance, ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current leads voltage by 90 degrees ", " current lags voltage by 90 degrees ", " current lags voltage by 90 degrees ", " current lags voltage by 180 degrees ")
            ),
            " current leads voltage by 90 degrees "
        )

        val que293= Question(
            1,
            " The ohmic value of a resistor with negative temperature coefficient ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases with increasing temperature ", " increases with decreasing temperature ", " stays unchanged with temperature change ", " stays unaffected even with increasing temperature ")
            ),
            " increases with decreasing temperature "
        )

        val que294= Question(
            1,
            " Which of the statements below is true? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current source is an active element ", " resistor is a linear element ", " voltage source is a passive element ", " diode is a non-linear element ")
            ),
            " voltage source is a passive element "
        )

        val que295= Question(
            1,
            " Which of the following elements is active? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistor ", " inductor ", " capacitor ", " ideal voltage source ")
            ),
            " ideal voltage source "
        )

        val que296= Question(
            1,
            " What is the complex impedance of a circuit with an absolute resistance of 300 ohm(s)? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0 + j300 ohm(s) ", " 300 + j90 ohm(s) ", " 0 - j300 ohm(s) ", " 300 + j0 ohm(s) ")
            ),
            " 300 + j0 ohm(s) "
        )

        val que297= Question(
            1,
            " A law which states that when a constant electromotive force is applied to a circuit consisting of a resistor and a capacitor connected in series, the time taken for the potential on the plates of the capacitor to rise to any given fraction of its final value depends only on the product of capacitance and reactance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Child's law ", " CR law ", " Coulomb's law ", " Debye T^3 law ")
            ),
            " CR law "
        )

        val que298= Question(
            1,
            " Conventional flow assumes charges flow from ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" positive to negative ", " positive to positive ", " negative to positive ", " negative to negative ")
            ),
            " positive to negative "
        )

        val que299= Question(
            1,
            " Electron flow assumes charges flow from ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" negative to positive ", " negative to negative ", " positive to negative ", " positive to positive ")
            ),
            " negative to positive "
        )

        val que300= Question(
            1,
            " The symbol Q refers to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resonance quotient ", " quality factor ", " power quotient ", " qualification test ")
            ),
            " quality factor "
        )

        val que301= Question(
            1,
            " The ratio of W/VA in an ac circuit means ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" power factor ", " reactive factor ", " quality factor ", " load factor ")
            ),
            " power factor "
        )

        val que302= Question(
            1,
            " What is the reciprocal of quality factor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" power factor ", " reactive factor ", " dissipation factor ", " 1/Q factor ")
            ),
            " dissipation factor "
        )

        val que303= Question(
            1,
            " In liquids and gases, ionization current results from a flow of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" positive or negative ions ", " free electrons ", " ions that are lighter in weight than electrons ", " protons ")
            ),
            " free electrons "
        )

        val que304= Question(
            1,
            " Vl = Vc in a series RLC circuit when ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the value of the impedance is minimum ", " the power factor is zero ", " the current leads the total voltage by 90 degrees ", " the total voltage is zero ")
            ),
            " the value of the impedance is minimum "
        )

        val que305= Question(
            1,
            " At what frequency will an inductor of 5mH have the same reactance as a capacitor of 0.1 uF? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 7.12 kHz ", " 7.12 Hz ", " 7.12 MHz ", " 7.12 GHz ")
            ),
            " 7.12 kHz "
        )

        val que306= Question(
            1,
            " Property of an electric circuit that dissipates electric energy. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" reactance ", " impedance ", " resistance ", " conductance ")
            ),
            " resistance "
        )

        val que307= Question(
            1,
            " What is the other name of relative permittivity? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" dielectric strength ", " potential gradient ", " breakdown voltage ", " specific inductive capacity ")
            ),
            " specific inductive capacity "
        )

        val que308= Question(
            1,
            " In a series RLC circuit ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the current lags Vl by 90 degrees ", " the current leads Vl by 90 degrees ", " Xl leads Xc by 90 degrees ", " Z = jXl at resonance ")
            ),
            " the current lags Vl by 90 degrees "
        )

        val que309= Question(
            1,
            " Resistor with color bands in the body. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" wire-wound resistor ", " carbon-composition resistor ", " potentiometer ", " rheostat ")
            ),
            " carbon-composition resistor "
        )

        val que310= Question(
            1,
            " In a resonant circuit, if Q is >= 10, resonant frequency _____ bandwidth. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" bisects ", " exceeds ", " is less than ", " is equal to ")
            ),
            " bisects "
        )

        val que311= Question(
            1,
            " Which of the following conditions is not true for a series RLC circuit at resonance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Z=jXl ", " Xl=Xc ", " the power factor is one ", " the magnitude of Z is sqrt [ R^2 + ( Xl - Xc )^2 ] ")
            ),
            " Z=jXl "
        )

        val que312= Question(
            1,
            " The current is _____ times the maximum current at half-power points of a resonance curve. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.707 ", " 1.414 ", " 0.5 ", " 0.632 ")
            ),
            " 0.707 "
        )

        val que313= Question(
            1,
            " A gang capacitor is a variable capacitor in which capacitance is varied by changing the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" dielectric ", " number of plates ", " plate area ", " distance between plates ")
            ),
            " plate area "
        )

        val que314= Question(
            1,
            " In an ac circuit with inductive reactance, the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" phase angle of the circuit is always 45 degrees ", " voltage across the inductance must be 90 degrees out of phase with the applied voltage ", " current through the inductance lags its induced voltage by 90 degrees ", " current through the inductance and voltage across it are 180 degrees out-of-phase ")
            ),
            " current through the inductance lags its induced voltage by 90 degrees "
        )

        val que315= Question(
            1,
            " If three 9 mH inductors are connected in parallel without mutual inductance, then the total inductance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 3-mH ", " 9-mH ", " 27-mH ", " 18-mH ")
            ),
            " 3-mH "
        )

        val que316= Question(
            1,
            " What is the specific resistance of a pure germanium? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 55 ohm-cm ", " 55 ohm-m ", " 55 ohm-mm ", " 55 kohm-m ")
            ),
            " 55 ohm-cm "
        )

        val que317= Question(
            1,
            " Two capacitors of capacitance 9 uF and 19 uF in series will have a total capacitance of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 27 uF ", " 162 uF ", " 6 uF ", " 180 uF ")
            ),
            " 6 uF "
        )

        val que318= Question(
            1,
            " In a series RLC circuit ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increasing the frequency decreases the resistance ", " increasing the frequency increases the resistance ", " both Xl and Xc changes as frequency changes ", " impedance will always decrease ")
            ),
            " both Xl and Xc changes as frequency changes "
        )

        val que319= Question(
            1,
            " A series RLC circuit has a _____ power factor at its half-power points. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" unity ", " leading ", " lagging ", " either B or C ")
            ),
            " either B or C "
        )

        val que320= Question(
            1,
            " Kirchoff's laws (KCL and KVL) are applicable to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" dc circuits alone ", " ac circuits alone ", " dc as well as ac circuits ", " passive networks alone ")
            ),
            " dc as well as ac circuits "
        )

        val que321= Question(
            1,
            " A tank circuit is a ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" parallel LC circuit ", " series LC circuit ", " a resonant circuit ", " a non-resonant circuit ")
            ),
            " parallel LC circuit "
        )

        val que322= Question(
            1,
            " A capacitive load always has a _____ power factor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" leading ", " lagging ", " factor ", " unity ")
            ),
            " leading "
        )

        val que323= Question(
            1,
            " What is the temperature coefficient of resistance of Eureka? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinity ", " negative ", " almost zero ", " positive ")
            ),
            " almost zero "
        )

        val que324= Question(
            1,
            " As applied to a series RLC circuit, bandwidth means ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the frequency range for maximum power transfer ", " the difference between the highest and lowest frequencies of the oscillator ", " the separation of the half-power points ", " the frequency at which Xl=Xc ")
            ),
            " the separation of the half-power points "
        )

        val que325= Question(
            1,
            " What is considered the effect of dielectric material? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increasing capacitance ", " decreasing capacitance ", " reducing the work voltage ", " increasing the distance between the plates ")
            ),
            " increasing capacitance "
        )

        val que326= Question(
            1,
            " The open-circuit voltage at the terminal of load Rl is 60 V. Under the condition of maximum power transfer, the load voltage will be ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 60 V ", " 15 V ", " 20 V ", " 30 V ")
            ),
            " 30 V "
        )

        val que327= Question(
            1,
            " If a capacitor is rated for 200 Vdc, what is the effective ac working voltage? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 50 V ", " 100 V ", " 200 V ", " 400 V ")
            ),
            " 200 V "
        )

        val que328= Question(
            1,
            " If resonant frequency is 10 kHz and quality factor is 50, then ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" bandwidth is 200 Hz ", " Xl is 50000 ohms ", " R is 50 ohms ", " Xc is 50000 ohms ")
            ),
            " bandwidth is 200 Hz "
        )

        val que329= Question(
            1,
            " Which statement is true? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" A series resonant circuit is of high impedance ", " A parallel resonant circuit is of low impedance ", " A series resonant circuit is inductive if it operates at a frequency higher than the resonant frequency ", " A parallel resonant circuit is inductive if it operates at a frequency higher than the resonant frequency ")
            ),
            " A series resonant circuit is inductive if it operates at a frequency higher than the resonant frequency "
        )

        val que330= Question(
            1,
            " What is considered as the most important value of a sine wave? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" effective value ", " peak value ", " average value ", " instantaneous value ")
            ),
            " effective value "
        )

        val que331= Question(
            1,
            " An intermittent and non-symmetrical alternating current like that obtained from the secondary winding of an induction coil. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Faradic current ", " Transient ac current ", " Inductive current ", " Capacitive current ")
            ),
            " Faradic current "
        )

        val que332= Question(
            1,
            " The value of temperature coefficient, alpha, is dependent upon ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the nature of material and temperature ", " the length of material ", " the cross-sectional area of the material ", " the volume of the material ")
            ),
            " the nature of material and temperature "
        )

        val que333= Question(
            1,
            " At what frequency will the current in a series RLC circuit reach its maximum value for an applied voltage of 15 V with R = 500 ohms, L = 100 uH and C = 0.001 uF? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 503 kHz ", " 403 kHz ", " 603 kHz ", " 303 kHz ")
            ),
            " 503 kHz "
        )

        val que334= Question(
            1,
            " If two equal resistances connected in series across a certain supply are now connected in parallel across the same supply, the power produced will be _____ the series connection. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2-Jan ", " 4-Jan ", " 2x ", " 4x ")
            ),
            " 4x "
        )

        val que335= Question(
            1,
            " The voltage lags the current by pi/2 cycle in a ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" purely resistive circuit ", " purely inductive circuit ", " purely capacitive circuit ", " circuit containing resistance, capacitance, and inductance ")
            ),
            " purely capacitive circuit "
        )

        val que336= Question(
            1,
            " What is the half-power bandwidth of a parallel resonant circuit which has a resonant frequency of 3.6 MHz and Q of 218? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.65 kHz ", " 16.5 MHz ", " 16.5 KHz ", " 165 KHz ")
            ),
            " 16.5 KHz "
        )

        val que337= Question(
            1,
            " Which of the following materials serves as protection against overload? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" fuse ", " switch ", " resistor ", " relay ")
            ),
            " fuse "
        )

        val que338= Question(
            1,
            " Transient period is considered over after ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 5 time constants ", " 1 time constant ", " 100 time constants ", " 6 time constants ")
            ),
            " 5 time constants "
        )

        val que339= Question(
            1,
            " What rating of a resistor determines its ability to absorb heat? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" wattage ", " ohmic ", " current ", " voltage ")
            ),
            " wattage "
        )

        val que340= Question(
            1,
            " An open inductor has ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" zero resistance and infinite inductance ", " infinite resistance and zero inductance ", " infinite resistance and infinite inductance ", " zero resistance and zero inductance ")
            ),
            " infinite resistance and zero inductance "
        )

        val que341= Question(
            1,
            " What is the reading of an ohmmeter for a shorted capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" zero ", " infinity ", " k ohms ", " M ohms ")
            ),
            " zero "
        )

        val que342= Question(
            1,
            " _____ capacitance exists not through design but simply because two conducting surfaces are relatively close to each other. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" surge ", " stray ", " natural ", " normal ")
            ),
            " stray "
        )

        val que343= Question(
            1,
            " The average value of a sawtooth or triangular wave is _____ times its peak value. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.577 ", " 0.5 ", " 0.318 ", " 0.637 ")
            ),
            " 0.5 "
        )

        val que344= Question(
            1,
            " A series RLC circuit consists of a 10-ohm resistor in series with L = 10 uH, and C = 100 uF. Determine a new value of L for which the resonant frequency is 1/2 the original value. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 40 uH ", " 40 mH ", " 40 pH ", " 40 nH ")
            ),
            " 40 uH "
        )

        val que345= Question(
            1,
            " What is the peak factor of a triangular wave? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.16 ", " 1.73 ", " 1.41 ", " 1.11 ")
            ),
            " 1.73 "
        )

        val que346= Question(
            1,
            " Parallel resonant circuit is sometimes called as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" acceptor circuit ", " rejector circuit ", " inductive circuit ", " capacitive circuit ")
            ),
            " rejector circuit "
        )

        val que347= Question(
            1,
            " When two pure sine waves of the same frequency and the same amplitude which are exactly 180 degrees out of phase are added together, the result is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" a wave with twice the amplitude ", " a wave with half the amplitude ", " zero signal ", " a wave with twice the frequency ")
            ),
            " zero signal "
        )

        val que348= Question(
            1,
            " If two complex conjugates are added, _____ component results. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" in-phase ", " quadrature ", " complex ", " out of phase ")
            ),
            " in-phase "
        )

        val que349= Question(
            1,
            " If an emf in circuit A produces a current in circuit B, then the same emf in circuit B produces the same current in circuit A. This theorem is known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Maximum power transfer theorem ", " Millman's theorem ", " Reciprocity theorem ", " Norton's theorem ")
            ),
            " Reciprocity theorem "
        )

        val que350= Question(
            1,
            " According to Gauss' theorem, flux can be equated to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" charge ", " field intensity ", " current ", " voltage ")
            ),
            " charge "
        )

        val que351= Question(
            1,
            " An open resistor when checked with an ohmmeter reads ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" zero ", " infinite ", " high but within the tolerance ", " low but not zero ")
            ),
            " infinite "
        )

        val que352= Question(
            1,
            " Norton's theorem is _____ Thevenin's theorem. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the same as ", " the converse of ", " older than ", " more accurate than ")
            ),
            " the converse of "
        )

        val que353= Question(
            1,
            " What value of R is needed with a 0.05 μF C for an RC time constant of 0.02 s ? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 400 ohm(s) ", " 400 Mohm(s) ", " 400 Gohm(s) ", " 400 kohm(s) ")
            ),
            " 400 kohm(s) "
        )

        val que354= Question(
            1,
            " Which of the following is the statement of Ohm's law? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Electric current is directly proportional to both voltage and resistance ", " Electric current varies directly as the voltage and inversely as the resistance ", " Electric power is directly proportional to the resistance and inversely as the current squared ", " Electrical power is directly proportional to both voltage squared and the resistance ")
            ),
            " Electric current varies directly as the voltage and inversely as the resistance "
        )

        val que355= Question(
            1,
            " The admittance of a parallel RLC circuit is found to be the _____ sum of conductance and susceptances. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" algebraic ", " arithmetic ", " vector ", " phasor ")
            ),
            " phasor "
        )

        val que356= Question(
            1,
            " A wire of one kilometer length has a resistance of 20 ohm(s). If the length is halved, then the new resistance is _____ the original resistance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" half ", " twice ", " 4-Jan ", " three times ")
            ),
            " half "
        )

        val que357= Question(
            1,
            " A series-parallel combination of identical resistors will ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increase the power rating compared with one resistor alone ", " increase the voltage rating compared with one resistor alone ", " reduce the voltage rating compared with resistor alone ", " result in an expensive circuit ")
            ),
            " increase the power rating compared with one resistor alone "
        )

        val que358= Question(
            1,
            " The _____ of an alternating current is defined as the fractional part of a period or cycle through which the quantity has advanced from selected origin. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" phase ", " frequency ", " amplitude ", " waveform ")
            ),
            " phase "
        )

        val que359= Question(
            1,
            " An inductive circuit of resistance 16.5 ohm(s) and inductance of 0.14 H takes a current of 25 A. If the frequency is 50 Hz, find the supply voltage. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1501 V ", " 1174 V ", " 1877 V ", " 991 V ")
            ),
            " 1174 V "
        )

        val que360= Question(
            1,
            " Which of the following has a positive temperature coefficient? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mica ", " manganin ", " silicon ", " carbon ")
            ),
            " manganin "
        )

        val que361= Question(
            1,
            " The ratio of the flux density to the electric field intensity in the dielectric is called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" permittivity ", " field intensity ", " permeability ", " elasticity ")
            ),
            " permittivity "
        )

        val que362= Question(
            1,
            " It is impossible to change the voltage across a capacitor instantly, as this would produce _____ current. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite ", " zero ", " low ", " high ")
            ),
            " infinite "
        )

        val que363= Question(
            1,
            " Which of the following is not a factor affecting capacitance of a basic capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" area of plates ", " number of plates ", " distance between plates ", " dielectric material used ")
            ),
            " number of plates "
        )

        val que364= Question(
            1,
            " When voltage is applied across a ceramic dielectric the electrostatic field produced is 50 times greater than air dielectric. The dielectric constant of ceramic therefore is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 50 ", " 100 ", " 16.67 ", " 5 ")
            ),
            " 50 "
        )

        val que365= Question(
            1,
            " The reason why alternating current can induce voltage is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" it has a high peak value ", " it has a stronger magnetic field than direct current ", " it has a constant magnetic field ", " it has a varying magnetic field ")
            ),
            " it has a varying magnetic field "
        )

        val que366= Question(
            1,
            " When two unequal values of resistors are connected in parallel across a dc source, greater current flows through the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" higher resistance ", " lower resistance ", " higher wattage resistance ", " lower wattage resistance ")
            ),
            " lower resistance "
        )

        val que367= Question(
            1,
            " A real current source has ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite internal resistance ", " zero internal resistance ", " large internal resistance ", " small internal resistance ")
            ),
            " large internal resistance "
        )

        val que368= Question(
            1,
            " What is the cross-sectional area of a conductor whose diameter is 0.001 inch? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" one micron ", " one angstrom ", " one steradian ", " one circular mil ")
            ),
            " one circular mil "
        )

        val que369= Question(
            1,
            " Which of the following describes the action of a capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" stores electrical energy ", " opposes changes in current flow ", " creates a dc resistance ", " converts ac to dc ")
            ),
            " stores electrical energy "
        )

        val que370= Question(
            1,
            " High resistance values are a consequence of the _____ of the film. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" thickness ", " length ", " thinness ", " area ")
            ),
            " thinness "
        )

        val que371= Question(
            1,
            " For parallel capacitors, total charge is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the sum of individual charges ", " equal to the charge of either capacitors ", " equal to the product of the charges ", " the quotient of the charges ")
            ),
            " the sum of individual charges "
        )

        val que372= Question(
            1,
            " Which waveform in which the rms value and the mean value are equal? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" square wave ", " triangular wave ", " sine wave ", " sawtooth ")
            ),
            " square wave "
        )

        val que373= Question(
            1,
            " In a series circuit with unequal resistances ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the highest R has the highest V ", " the lowest R has the highest V ", " the lowest R has the highest I ", " the highest R has the highest I ")
            ),
            " the highest R has the highest V "
        )

        val que374= Question(
            1,
            " In a parallel bank with unequal branch resistances ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the highest R has the highest I ", " the lowest R has the highest V ", " the lowest R has the highest I ", " the highest R has the highest V ")
            ),
            " the lowest R has the highest V "
        )

        val que375= Question(
            1,
            " A rheostat is a form of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" variable resistor ", " variable capacitor ", " potentiometer ", " thermocouple ")
            ),
            " variable resistor "
        )

        val que376= Question(
            1,
            " Metal tin becomes superconductor at approximately ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 6 K ", " 3.7 K ", " 5 K ", " 4.7 K ")
            ),
            " 3.7 K "
        )

        val que377= Question(
            1,
            " In a complex resistance-reactance plane, Xl is represented ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" by an axis opposite the R axis ", " by an axis perpendicular to the Xc axis ", " by an axis opposite the Xc axis ", " by an axis parallel to the R axis ")
            ),
            " by an axis opposite the Xc axis "
        )

        val que378= Question(
            1,
            " When the net reactance in a series coil-capacitor circuit is zero at frequency f, the nature of its reactance of frequency 2f is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" inductive ", " capacitive ", " resistive ", " infinite ")
            ),
            " inductive "
        )

        val que379= Question(
            1,
            " Which of the following is a way of decreasing mutual inductance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" moving the coils closer ", " moving the coils apart ", " decreasing the number of turns of either coil ", " increasing the number of turns of either coil ")
            ),
            " moving the coils apart "
        )

        val que380= Question(
            1,
            " The charging of a capacitor through a resistance obeys ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" exponential law ", " logarithmic law ", " linear law ", " square law ")
            ),
            " exponential law "
        )

        val que381= Question(
            1,
            " The Q-factor of a parallel resonant circuit is also known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage magnification factor ", " current magnification factor ", " fain magnification factor ", " resonance magnification factor ")
            ),
            " current magnification factor "
        )

        val que382= Question(
            1,
            " What is the specific resistance of a pure silicon? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 55 ohm(s).mm ", " 55 ohm(s).m ", " 55 ohm(s).cm ", " 55 kohm(s).m ")
            ),
            " 55 ohm(s).cm "
        )

        val que383= Question(
            1,
            " A capacitance of 0.05 μF equals ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.05 x 10^6 F ", " 0.05 x 10^-6 F ", " 0.05 x 10^-12 F ", " 0.05 x 10^12 F ")
            ),
            " 0.05 x 10^-6 F "
        )

        val que384= Question(
            1,
            " A 5 μF capacitor charge to 5V has a stored charge equal to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1 μC ", " 5 μC ", " 25 μC ", " 200 μC ")
            ),
            " 25 μC "
        )

        val que385= Question(
            1,
            " The factor 0.707 for converting peak to rms applies only to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" square waves ", " triangle waves ", " sawtooth waves ", " sine waves ")
            ),
            " sine waves "
        )

        val que386= Question(
            1,
            " When two in-phase sine waves that have identical frequency and amplitude are added together, then the result is a sine wave with _____ the amplitude of either. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" half ", " twice ", " four times ", " 4-Jan ")
            ),
            " twice "
        )

        val que387= Question(
            1,
            " Liquids that are good conductors because of ionization are called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" electrolytic ", " bases ", " acids ", " electrolytes ")
            ),
            " electrolytes "
        )

        val que388= Question(
            1,
            " Tungsten filament of bulbs has a hot resistance higher than its cold resistance due to its temperature coefficient which is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" positive ", " negative ", " zero ", " infinite ")
            ),
            " positive "
        )

        val que389= Question(
            1,
            " A term used to express the amount of electrical energy stored in electrostatic field. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" joules ", " coulombs ", " watts ", " electron-volt ")
            ),
            " joules "
        )

        val que390= Question(
            1,
            " With double the number of turns by the same length and area, the inductance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the same ", " doubled ", " quartered ", " quadrupled ")
            ),
            " quadrupled "
        )

        val que391= Question(
            1,
            " The temperature coefficient of resistance of electrolytes is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" negative ", " positive ", " zero ", " infinite ")
            ),
            " negative "
        )

        val que392= Question(
            1,
            " _____ refers to the lowest voltage across any insulator that can cause current flow. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" conduction voltage ", " critical voltage ", " breakdown voltage ", " voltage capacity ")
            ),
            " breakdown voltage "
        )

        val que393= Question(
            1,
            " Capacitance increases with ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" larger plate area and less distance between plates ", " larger plate area and greater distance between plates ", " smaller plate area and less distance between plates ", " higher values of applied voltage ")
            ),
            " larger plate area and less distance between plates "
        )

        val que395= Question(
            1,
            " For a triangular and sawtooth waveform the rms voltage or current equals ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.707 times peak value ", " 0.577 times peak value ", " 0.577 times average value ", " 0.707 times rms value ")
            ),
            " 0.577 times peak value "
        )

        val que396= Question(
            1,
            " Refers specifically to steady state values of quantities in ac circuits which are complex numbers. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" domain ", " scalar quantity ", " vector quantity ", " phasor quantity ")
            ),
            " phasor quantity "
        )

        val que397= Question(
            1,
            " A capacitor is used to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" block dc current ", " pass dc current ", " open voltage source ", " short the voltage source ")
            ),
            " block dc current "
        )

        val que398= Question(
            1,
            " The usual load of a dc circuit is a/an ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistor ", " capacitor ", " inductor ", " both inductor and capacitor ")
            ),
            " resistor "
        )

        val que399= Question(
            1,
            " The second strip of an electronic resistor color code represents ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the multiplier ", " the second digit of the value ", " the temperature ", " the tolerance ")
            ),
            " the second digit of the value "
        )

        val que400= Question(
            1,
            " Which of the following is a preferred resistor value? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 520 ", " 47 ", " 43000 ", " 54321 ")
            ),
            " 47 "
        )

        val que401= Question(
            1,
            " A three-by-three, series-parallel matrix of resistors, all having the same ohmic value, would have a net resistance of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" one-third the value of a single resistor ", " three times the value of a single resistor ", " the same value as a single resistor ", " nine times the value of a single resistor ")
            ),
            " the same value as a single resistor "
        )

        val que405= Question(
            1,
            " For multi-plate capacitor, capacitance is proportional to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" number of plates less than one (n-1) ", " number of plates plus one (n+1) ", " number of plates less two (n-2) ", " number of plates (n) ")
            ),
            " number of plates less than one (n-1) "
        )

        val que406= Question(
            1,
            " A capacitor consists of two ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" conductors only ", " dielectric only ", " conductors separated by a dielectric ", " dielectric separated by a conductor ")
            ),
            " conductors separated by a dielectric "
        )

        val que407= Question(
            1,
            " How many coulombs are delivered by a storage battery in 24 hours if it is supplying current at the rate of 3 A? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2.592 x 10^5 C ", " 2.592 x 10^3 C ", " 2.592 x 10^8 C ", " 2.592 x 10^12 C ")
            ),
            " 2.592 x 10^5 C "
        )

        val que408= Question(
            1,
            " When frequency of an ac wave decreases, the value of Xl in a coil ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" approaches zero ", " gets larger positively ", " gets larger negatively ", " stays constant ")
            ),
            " approaches zero "
        )

        val que409= Question(
            1,
            " The temperature-resistance coefficient of pure gold is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.0034 ", " 0.0037 ", " 0.0038 ", " 0.0039 ")
            ),
            " 0.0034 "
        )

        val que410= Question(
            1,
            " The capacitor opposes any change in voltage across it by ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" passing a voltage proportional to the rate of change of current ", " acting as a short circuit at time equal to zero ", " passing a current proportional to the rate of change of voltage ", " acting as a short voltage at time equal to infinity ")
            ),
            " passing a current proportional to the rate of change of voltage "
        )

        val que411= Question(
            1,
            " What is the most common non-sinusoidal waveform? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" square wave ", " triangular wave ", " trapezoidal wave ", " sawtooth wave ")
            ),
            " square wave "
        )

        val que412= Question(
            1,
            " Which of the following capacitors is suitable for dc filter circuits? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mica ", " ceramic ", " paper ", " electrolytic ")
            ),
            " electrolytic "
        )

        val que413= Question(
            1,
            " If the output resistance of a voltage source is 4 ohm(s), its internal resistance should be ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 4 ohm(s) ", " 8 ohm(s) ", " 2 ohm(s) ", " infinite ")
            ),
            " 4 ohm(s) "
        )

        val que414= Question(
            1,
            " The curve between current and frequency is termed as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage curve ", " gain curve ", " power curve ", " resonance curve ")
            ),
            " resonance curve "
        )

        val que415= Question(
            1,
            " _____ can be used to estimate resonant frequency and to find reactance at any frequency for any value of capacitor or inductor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Smith chart ", " reactance chart ", " impedance chart ", " resonance curve ")
            ),
            " reactance chart "
        )

        val que416= Question(
            1,
            " For a parallel AC circuit, _____ is used as a reference phasor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage ", " power ", " current ", " resistance ")
            ),
            " voltage "
        )

        val que417= Question(
            1,
            " For a series AC circuit, _____ is not used as a reference phasor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage ", " impedance ", " current ", " resistance ")
            ),
            " voltage "
        )

        val que418= Question(
            1,
            " If a certain circuit has a current that is lagging the voltage by 45 degrees, then it displays ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" pure inductive reactance ", " resistance and capacitive reactance ", " resistance and inductive reactance ", " pure capacitive reactance ")
            ),
            " resistance and inductive reactance "
        )

        val que419= Question(
            1,
            " _____ is the maximum voltage that can be applied across the capacitor for very short period of time. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" working voltage ", " surge voltage ", " stray voltage ", " peak voltage ")
            ),
            " surge voltage "
        )

        val que420= Question(
            1,
            " What is expected when two 20 kohm(s), 1 W resistor in parallel are used instead of one 10kohm(s), 1 watt? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" provides higher current ", " provides less power ", " provides more power ", " provides wider tolerance ")
            ),
            " provides more power "
        )

        val que421= Question(
            1,
            " Which of the following materials has the lowest dielectric strength? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" glass ", " paper ", " mica ", " teflon ")
            ),
            " paper "
        )

        val que422= Question(
            1,
            " The ratio between the active power and the apparent power of a load in an ac circuit is called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" quality factor ", " power factor ", " power ratio ", " power reactive ")
            ),
            " power factor "
        )

        val que423= Question(
            1,
            " When the power factor of a circuit is zero, ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" power absorbed is maximum ", " power absorbed is minimum ", " power absorbed is zero ", " the impedance is minimum ")
            ),
            " power absorbed is zero "
        )

        val que424= Question(
            1,
            " Which of the following does not generally affect the value of a capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the dielectric material used ", " the surface are of the plates ", " the thickness of the dielectric ", " the voltage applied to the plate ")
            ),
            " the voltage applied to the plate "
        )

        val que425= Question(
            1,
            " What is the purpose of a load in an electric circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" to increase the circuit current ", " to decrease the circuit current ", " to utilize the electrical energy ", " to make the circuit complete ")
            ),
            " to utilize the electrical energy "
        )

        val que426= Question(
            1,
            " The power factor of a certain circuit in which the voltage lags behind the current is 80%. To increase the power to 100%, it is necessary to add _____ to the circuit. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" inductance ", " capacitance ", " resistance ", " impedance ")
            ),
            " inductance "
        )

        val que427= Question(
            1,
            " Refers to the outward-curving distortion of the lines of force near the edges of two parallel metal plates that form a capacitor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" skin effect ", " night effect ", " edge effect ", " hall effect ")
            ),
            " edge effect "
        )

        val que428= Question(
            1,
            " If voltage across the plates of 2-farad capacitor is increased by 4 V, then charge on the plates will ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" decrease by 2 C ", " increase by 2 C ", " decrease by 4 C ", " increase by 4 C ")
            ),
            " increase by 4 C "
        )

        val que429= Question(
            1,
            " The mutual inductance between two coils is _____ the reluctance of magnetic path. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" directly proportional to ", " inversely proportional to ", " independent of ", " equal to ")
            ),
            " inversely proportional to "
        )

        val que430= Question(
            1,
            " The result of rust in electrical (wire) connection is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" inductance ", " conductance ", " impedance ", " resistance ")
            ),
            " resistance "
        )

        val que431= Question(
            1,
            " Which of the following is a disadvantage of wire-wound resistors? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" it has reactance in radio-frequency circuits ", " it cannot handle much power ", " it draws a large amount of current ", " it cannot handle high voltage ")
            ),
            " it has reactance in radio-frequency circuits "
        )

        val que432= Question(
            1,
            " The resistance of an insulator _____ when its temperature is increased ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" decreases ", " remains the same ", " increases ", " varies ")
            ),
            " decreases "
        )

        val que433= Question(
            1,
            " The wavelength of an alternating waveform depends upon the _____ of the variation. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" period ", " number ", " frequency ", " amplitude ")
            ),
            " frequency "
        )

        val que434= Question(
            1,
            " Delta to wye or wye to delta transformation technique is applied to a _____ network. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" one-terminal ", " two-terminal ", " three-terminal ", " complex ")
            ),
            " three-terminal "
        )

        val que435= Question(
            1,
            " For greater accuracy, the value of phase angle theta should be determined from ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" cos theta ", " tan theta ", " sin theta ", " sec theta ")
            ),
            " tan theta "
        )

        val que436= Question(
            1,
            " Inductance reactance applies only to sine waves because it ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases with lower frequencies ", " increases with lower inductance ", " depends on the factor 2pi ", " decreases with higher frequencies ")
            ),
            " depends on the factor 2pi "
        )

        val que437= Question(
            1,
            " _____ increases the resistance of wire at high frequencies. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" temperature ", " voltage ", " skin effect ", " insulation ")
            ),
            " skin effect "
        )

        val que438= Question(
            1,
            " An inductor carries 2 A dc. If its inductance is 100 μH, then what is its inductive reactance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" zero ", " 1.3 kohm(s) ", " 628 ohm(s) ", " -629 ohm(s) ")
            ),
            " zero "
        )

        val que439= Question(
            1,
            " Barium-strontium titanite dielectric material is also called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" ceramic ", " polyester ", " electrolytic ", " bakelite ")
            ),
            " ceramic "
        )

        val que440= Question(
            1,
            " In the 5-band method of capacitor color coding, the first band indicates ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" temperature coefficient ", " tolerance ", " 1st digit ", " capacitance value ")
            ),
            " temperature coefficient "
        )

        val que441= Question(
            1,
            " What is the most convenient way of achieving large capacitance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" by using multiplate construction ", " by using air as dielectric ", " by decreasing distance between plates ", " by using dielectric of low permittivity ")
            ),
            " by using multiplate construction "
        )

        val que442= Question(
            1,
            " A linear circuit is one whose parameters ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" change with change in voltage ", " change with change in current ", " do not change with voltage and current ", " change with change in voltage and current ")
            ),
            " do not change with voltage and current "
        )

        val que443= Question(
            1,
            " For a linear, _____ voltage or current is used to calculate average power ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" rms ", " peak ", " average ", " instantaneous ")
            ),
            " rms "
        )

        val que444= Question(
            1,
            " When two coils of identical reactance are in parallel without mutual inductance, the reactance of the combination is _____ the reactance of each coil. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2-Jan ", " twice ", " four times ", " 4-Jan ")
            ),
            " 44198 "
        )

        val que445= Question(
            1,
            " Which of the following is also known as anti-resonant circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" parallel resonant circuit ", " series resonant circuit ", " tuned circuit ", " tank circuit ")
            ),
            " parallel resonant circuit "
        )

        val que446= Question(
            1,
            " In a complex number 5 + j10, 10 is called _____ part. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" imaginary ", " real ", " conjugate ", " integer ")
            ),
            " imaginary "
        )

        val que447= Question(
            1,
            " The presence of an electric current is made known by ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" electric shock ", " effects produced ", " magnetic shock ", " flashing ")
            ),
            " effects produced "
        )

        val que448= Question(
            1,
            " The reciprocal of a complex number is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" a complex number ", " a real number ", " an imaginary number ", " a whole number ")
            ),
            " a complex number "
        )

        val que449= Question(
            1,
            " Which of the following has negative temperature coefficient? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" carbon ", " nickel ", " brass ", " constantan ")
            ),
            " carbon "
        )

        val que450= Question(
            1,
            " Which of the following is a common material used in wire-wound resistors? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" manganin ", " carbon ", " bronze ", " german silver wire ")
            ),
            " manganin "
        )

        val que451= Question(
            1,
            " If one resistance in a series connection is open, then ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the current is zero in all other resistances ", " the current is maximum in all the other resistances ", " the voltage is zero across the open resistance ", " the voltage is infinite across the open resistance ")
            ),
            " the current is zero in all other resistances "
        )

        val que452= Question(
            1,
            " What determines the magnitude of electric current? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the rate at which electrons are produced ", " the type of material used ", " the current carrying capacity of the circuit ", " the rate at which electrons pass a given point ")
            ),
            " the rate at which electrons pass a given point "
        )

        val que453= Question(
            1,
            " For a carbon composition resistor, typical resistance values range from ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2.7 ohm(s) to 22 Mohm(s) ", " 1000 ohm(s) to 10000 ohm(s) ", " 10 ohm(s) to 10 Mohm(s) ", " 2.7 ohm(s) to 2.7 Gohm(s) ")
            ),
            " 2.7 ohm(s) to 22 Mohm(s) "
        )

        val que454= Question(
            1,
            " A lead conductor has a resistance of 25 ohm(s) at 0 degrees Celsius. Determine its resistance at - 30 degrees Celsius ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 22ohm(s) ", " 24ohm(s) ", " 12ohm(s) ", " 11ohm(s) ")
            ),
            " 22ohm(s) "
        )

        val que455= Question(
            1,
            " An impedance given by 90 cis (-45 deg) is a/an _____ impedance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" inductive ", " conductive ", " resistive ", " capacitive ")
            ),
            " capacitive "
        )

        val que456= Question(
            1,
            " If a coil has a Q of 10, it means that ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the energy stored in the magnetic field of the coil is 10 times the energy wasted in its resistance ", " the energy wasted in its resistance is 10 times the energy stored in the magnetic field of the coil ", " it is a low Q coil ", " it is a high Q coil ")
            ),
            " the energy stored in the magnetic field of the coil is 10 times the energy wasted in its resistance "
        )

        val que457= Question(
            1,
            " What is the rms value of the square value? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" equals its peak value ", " equals its peak-to-peak value ", " peak divided by square root of two ", " peak divided by pi ")
            ),
            " equals its peak value "
        )

        val que458= Question(
            1,
            " In a multiple capacitor, the plate area is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increased ", " the same ", " decreased ", " variable ")
            ),
            " increased "
        )

        val que459= Question(
            1,
            " What is the time constant for L of 240 mH in series with R of 20 ohm(s)? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 12 ms ", " 4.9 s ", " 83.3 s ", " 12 s ")
            ),
            " 12 ms "
        )

        val que460= Question(
            1,
            " In an ac circuit, the power dissipated as heat depends on ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" impedance ", " capacitive reactance ", " resistance ", " inductive reactance ")
            ),
            " resistance "
        )

        val que461= Question(
            1,
            " Which of the following dielectric materials makes the lowest-capacitance capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" paper ", " mica ", " air ", " electrolyte ")
            ),
            " air "
        )

        val que462= Question(
            1,
            " In adding or subtracting phasor quantities, _____ form is the most convenient. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" polar ", " rectangular ", " trigonometric ", " exponential ")
            ),
            " rectangular "
        )

        val que463= Question(
            1,
            " In dividing or multiplying phasor quantities, _____ form is used. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" polar ", " rectangular ", " trigonometric ", " exponential ")
            ),
            " polar "
        )

        val que464= Question(
            1,
            " The power factor of a circuit is equal to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" RZ ", " Xc/Z ", " Xl/Z ", " R/Z ")
            ),
            " R/Z "
        )

        val que465= Question(
            1,
            " The capacitance of a capacitor is _____ relative permittivity. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" directly proportional to ", " inversely proportional to ", " equal to ", " inversely proportional to the square of ")
            ),
            " directly proportional to "
        )

        val que466= Question(
            1,
            " If a multiple capacitor has 10 plates, each of area 10 square cm, then ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 10 capacitors will be in parallel ", " 10 capacitors will be in series ", " 9 capacitors will be in parallel ", " 9 capacitors will be in series ")
            ),
            " 9 capacitors will be in parallel "
        )

        val que467= Question(
            1,
            " Of the equivalent combination of units, which one is not equal to watt? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" ohm(s)^2/V ", " AV ", " A^2 * ohm(s) ", " J/s ")
            ),
            " ohm(s)^2/V "
        )

        val que468= Question(
            1,
            " A neon glow lamp used as a night light ionizes at approximately ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 70 V ", " 80 V ", " 90 V ", " 100 V ")
            ),
            " 70 V "
        )

        val que469= Question(
            1,
            " What dielectric is generally employed by a variable capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mica ", " air ", " electrolyte ", " ceramic ")
            ),
            " air "
        )

        val que470= Question(
            1,
            " A switch designed to have low capacitance between its terminal when open. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" LOCAP switch ", " AntiLOCAP switch ", " Anticapacitance switch ", " capacitance switch ")
            ),
            " Anticapacitance switch "
        )

        val que471= Question(
            1,
            " A resistor wound with a wire doubled back on itself to reduce the inductance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" bifilar resistor ", " wire-wound resistor ", " anti-inductive resistor ", " bleeder resistor ")
            ),
            " bifilar resistor "
        )

        val que472= Question(
            1,
            " _____ is a fusion of elements, without chemical action between them. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mixture ", " compound ", " alloy ", " ionization ")
            ),
            " alloy "
        )

        val que473= Question(
            1,
            " In calculating maximum instantaneous power _____ voltage or current is used. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" peak ", " average ", " rms ", " instantaneous ")
            ),
            " peak "
        )

        val que474= Question(
            1,
            " The area of capacitor plates increases two times, then its capacitance ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases two times ", " increases four times ", " decreases two times ", " decreases four times ")
            ),
            " increases two times "
        )

        val que475= Question(
            1,
            " If the inductance is decreased, the impedance of the circuit containing a resistor, a capacitor and an inductor connected in series to an ac source ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" decreases ", " increases ", " decreases or increases ", " decreases, increases or remains the same ")
            ),
            " decreases or increases "
        )

        val que476= Question(
            1,
            " When the movable plates of a gang capacitor completely overlaps the fixed plates, the capacitance of the capacitor is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" halfway between the maximum and the minimum ", " maximum ", " minimum ", " zero ")
            ),
            " maximum "
        )

        val que477= Question(
            1,
            " In a circuit, a passive element is one which ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" supplies energy ", " receives energy ", " both supplies and receives energy ", " attenuates signal ")
            ),
            " receives energy "
        )

        val que478= Question(
            1,
            " Rationalizing the denominator of a complex number means ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" eliminating the j component in the denominator ", " adding j component in the denominator ", " eliminating the j component in the numerator ", " adding the j component in the numerator ")
            ),
            " eliminating the j component in the denominator "
        )

        val que479= Question(
            1,
            " When two complex conjugates are subtracted, the result is a ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" quadrature component only ", " complex component ", " in-phase component ", " real component ")
            ),
            " quadrature component only "
        )

        val que480= Question(
            1,
            " A coil of inductance L has an inductive reactance of Xl in an ac circuit in which the effective current is I. The coil is made from a superconducting material. The rate at which the power is dissipated in the coil is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0 ", " I^2 * Xl ", " I * Xl ", " I * Xl^2 ")
            ),
            " 0 "
        )

        val que481= Question(
            1,
            " A trimmer is a variable capacitor in which capacitance is varied by changing the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" number of plates ", " dielectric ", " distance between the plates ", " plate area ")
            ),
            " distance between the plates "
        )

        val que482= Question(
            1,
            " The reason why electrical appliances are not connected in series. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" greater electrical power saving ", " power loss is minimum ", " appliances have different current ratings ", " all of them ")
            ),
            " appliances have different current ratings "
        )

        val que483= Question(
            1,
            " From its definition, the unit of electric field, E is the N/C and the equivalent of E is the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" V(m)^2 ", " v(m) ", " V/m^2 ", " V/m ")
            ),
            " V/m "
        )

        val que484= Question(
            1,
            " Why are inductance and capacitance not relevant in a dc circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" because it is a simple circuit ", " because dc circuits only require resistance as load ", " because they do not exist in a dc circuit ", " because frequency of dc is zero ")
            ),
            " because frequency of dc is zero "
        )

        val que485= Question(
            1,
            " When current and voltage are in phase in an ac circuit, the _____ is equal to zero. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistance ", " reactance ", " inductance ", " capacitance ")
            ),
            " reactance "
        )

        val que486= Question(
            1,
            " Thevenin's theorem is what form of an equivalent circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current ", " voltage ", " both current and voltage ", " neither current nor voltage ")
            ),
            " voltage "
        )

        val que487= Question(
            1,
            " Which of the following combination of length and cross-sectional area will give a certain volume of copper the least resistance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2L and A/2 ", " does not matter because the volume of copper remains the same ", " L and A ", " L/2 and 2A ")
            ),
            " L/2 and 2A "
        )

        val que488= Question(
            1,
            " The ratio between the reactive power and the apparent power of an ac load is called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" quality factor ", " power factor ", " power ratio ", " reactive factor ")
            ),
            " reactive factor "
        )

        val que489= Question(
            1,
            " Norton's theorem is what form of an equivalent circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage ", " current ", " both voltage and current ", " neither voltage nor current ")
            ),
            " current "
        )

        // Worked number: n equal capacitors in series give C divided by n, so 20 uF divided by 10
        // is 2 uF.
        val que490= Question(
            1,
            " What is the total capacitance of 10 capacitors, each of 20 μF, in series? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 200 μF ", " 2 μF ", " 100 μF ", " 0.5 μF ")
            ),
            " 2 μF "
        )

        val que491= Question(
            1,
            " An inductive load always has a _____ power factor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" leading ", " lagging ", " zero ", " unity ")
            ),
            " lagging "
        )

        val que492= Question(
            1,
            " When resistances are connected in parallel, the total resistance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" less than the smallest resistance in the connection ", " greater than the smallest resistance in the connection ", " between the smallest and greatest resistance in the connection ", " increasing or decreasing depending upon the supply voltage ")
            ),
            " less than the smallest resistance in the connection "
        )

        val que493= Question(
            1,
            " The arc across a switch when it opens an RL circuit is a result of the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" large self-induced voltage across L ", " long time constant ", " low resistance of the open switch ", " surge of resistance ")
            ),
            " large self-induced voltage across L "
        )

        val que494= Question(
            1,
            " _____ is a rotating vector whose projection can represent either current of voltage in an ac circuit. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" polar diagram ", " scalar quantity ", " velocity ", " phasor ")
            ),
            " phasor "
        )

        val que495= Question(
            1,
            " Which factor does not affect resistance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" length ", " resistivity ", " cross-sectional area ", " mass ")
            ),
            " mass "
        )

        val que496= Question(
            1,
            " Which of the following capacitors are used only in dc circuits? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mica ", " ceramic ", " mylar ", " electrolytic ")
            ),
            " electrolytic "
        )

        val que497= Question(
            1,
            " The maximum power transfer theorem is used in ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" power system ", " electronics circuits ", " refrigeration ", " air conditioning ")
            ),
            " electronics circuits "
        )

        val que498= Question(
            1,
            " In Norton's theorem, the short circuit current is obtained by ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" operating the load terminals ", " shorting the load terminals ", " opening the voltage source ", " shorting the voltage source ")
            ),
            " shorting the load terminals "
        )

        val que499= Question(
            1,
            " For maximum power transfer, what is the relation between load resistance Rl and the internal resistance of the voltage source? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Rl = 2 r ", " Rl = 1.5 r ", " Rl = r ", " Rl = 3 r ")
            ),
            " Rl = r "
        )

        // Worked number: the charge is shared between two equal capacitances, so 220 V splits into
        // 110 V across each.
        val que500= Question(
            1,
            " A capacitor of 0.5 μF charged to 220 V is connected across an uncharged 0.5 μF capacitor. What is the voltage across each capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 220 V ", " 150 V ", " 110 V ", " 22 V ")
            ),
            " 110 V "
        )

        val que501= Question(
            1,
            " When capacitors are connected in series, the total capacitance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" smaller than the smallest capacitor ", " smaller than the largest capacitor ", " greater than any of the capacitor ", " greater than the largest capacitor ")
            ),
            " smaller than the smallest capacitor "
        )

        val que502= Question(
            1,
            " What theorem is generally used in the analysis of vacuum tubes? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" superposition theorem ", " Millman's theorem ", " Thevenin's theorem ", " Norton's theorem ")
            ),
            " Thevenin's theorem "
        )

        val que503= Question(
            1,
            " Another term of the quality factor of the resonant circuit. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" figure of merit ", " figure of demerit ", " noise factor ", " noise figure ")
            ),
            " figure of merit "
        )

        val que504= Question(
            1,
            " Which of the following represents the energy stored in a capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" (CV^2)/2 ", " (2Q^2)/C ", " (C^2)/V ", " CV ")
            ),
            " (CV^2)/2 "
        )

        val que505= Question(
            1,
            " What theorem is usually used in the analysis of transistor circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" superposition theorem ", " Millman's theorem ", " Thevenin's theorem ", " Norton's theorem ")
            ),
            " Norton's theorem "
        )

        val que506= Question(
            1,
            " Which of the following capacitors has the highest cost per μF? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" plastic ", " air ", " mica ", " electrolytic ")
            ),
            " electrolytic "
        )

        // Worked number: at maximum power transfer the internal resistance uses as much power as
        // the load, so 15 W plus 15 W is 30 W.
        val que507= Question(
            1,
            " Under the conditions of maximum power transfer, a voltage source is delivering a power of 15 W to the load. What is the power generated by the source? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 60 W ", " 30 W ", " 15 W ", " 4 W ")
            ),
            " 30 W "
        )

        val que508= Question(
            1,
            " Which of the following is neither a basic physical law nor derivable from one? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" ohm's law ", " coulomb's law ", " kirchoff's first law ", " kirchoff's second law ")
            ),
            " ohm's law "
        )

        val que509= Question(
            1,
            " Another term for superconductor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" generic conductor ", " ultraconductor ", " cryotron ", " cryogenic conductor ")
            ),
            " cryogenic conductor "
        )

        val que510= Question(
            1,
            " A circuit whose parameters change with voltage or current. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" non-linear circuit ", " linear circuit ", " complex circuit ", " passive circuit ")
            ),
            " non-linear circuit "
        )

        val que511= Question(
            1,
            " The potential gradient in a cable is maximum in ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" conductor ", " outer sheath ", " insulation ", " uniformly all over ")
            ),
            " conductor "
        )

        val que512= Question(
            1,
            " The Q-factor of a parallel resonant circuit is also known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current magnification factor ", " voltage magnification facto ", " load factor ", " leakage factor ")
            ),
            " current magnification factor "
        )

        val que513= Question(
            1,
            " The Q-factor of a series resonant circuit is also known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current magnification factor ", " voltage magnification factor ", " load factor ", " leakage factor ")
            ),
            " voltage magnification factor "
        )

        val que514= Question(
            1,
            " What is the form factor of a triangular wave? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.16 ", " 1.11 ", " 1.73 ", " 1.41 ")
            ),
            " 1.16 "
        )

        val que515= Question(
            1,
            " In a rectangular wave, the form factor is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.11 ", " 1.16 ", " 1 ", " 1.73 ")
            ),
            " 1.73 "
        )

        val que516= Question(
            1,
            " Which of the following dielectric materials makes the highest-capacitance capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" air ", " barium-strontium titanite ", " mica ", " electrolyte ")
            ),
            " barium-strontium titanite "
        )

        val que517= Question(
            1,
            " In a circuit, an active element is one which ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" supplies energy ", " receives energy ", " both supplies and receives energy ", " amplifies signal ")
            ),
            " supplies energy "
        )

        val que518= Question(
            1,
            " An electric circuit contains ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" passive elements ", " active elements ", " both active and passive elements ", " reactive elements ")
            ),
            " both active and passive elements "
        )

        // Worked number: R is V squared over P, so 220 squared divided by 100 is 484 ohm.
        val que519= Question(
            1,
            " What is the hot resistance of a 100 W, 220 V incandescent lamp? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2.2 ohm(s) ", " 22 ohm(s) ", " 484 ohm(s) ", " 4.84 ohm(s) ")
            ),
            " 484 ohm(s) "
        )

        val que520= Question(
            1,
            " Which statement is true about a passive circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" A circuit with neither a source of current nor a source of potential difference ", " A circuit with voltage source ", " A circuit with a current source ", " A circuit with only resistance as load ")
            ),
            " A circuit with neither a source of current nor a source of potential difference "
        )

        val que521= Question(
            1,
            " _____ is a closed path made of several branches of the network. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" junction ", " node ", " terminal ", " loop ")
            ),
            " loop "
        )

        val que522= Question(
            1,
            " The internal resistance of an ideal voltage source is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite ", " equal to the load resistance ", " zero ", " to be determined ")
            ),
            " zero "
        )

        val que523= Question(
            1,
            " Electric energy refers to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" volt divided by coulomb ", " volt-ampere ", " volt-coulomb ", " watt divided by time ")
            ),
            " volt-coulomb "
        )

        // Worked number: C is Q divided by V, so 12 uC divided by 3 V is 4 uF.
        val que524= Question(
            1,
            " A capacitor requires 12 μC of charge to raise its potential to 3 V. What is the capacitance of the capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 36 μF ", " 15 μF ", " 0.25 μF ", " 4 μF ")
            ),
            " 4 μF "
        )

        val que525= Question(
            1,
            " A capacitor opposes change in ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage ", " current ", " voltage and current ", " neither voltage or current ")
            ),
            " voltage "
        )

        val que526= Question(
            1,
            " What is the total resistance of a two equal valued resistors in series? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the difference of both ", " the product of both ", " twice as one ", " the sum of their reciprocals ")
            ),
            " twice as one "
        )

        val que527= Question(
            1,
            " The ratio of maximum value to the effective value of an alternating quantity is called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" form factor ", " peak factor ", " dynamic factor ", " leakage factor ")
            ),
            " peak factor "
        )

        val que528= Question(
            1,
            " For series capacitors, total charge is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the sum of individual charges ", " equal to the charge of either capacitors ", " equal to the product of the charges ", " the quotient of the charges ")
            ),
            " equal to the charge of either capacitors "
        )

        val que529= Question(
            1,
            " Series resonant circuit is sometimes known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" rejector circuit ", " acceptor circuit ", " inductive circuit ", " capacitive circuit ")
            ),
            " acceptor circuit "
        )

        val que530= Question(
            1,
            " The force of attraction or repulsion between two poles is inversely proportional to the square of the distance between them. This is known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Newton's first law ", " Faraday's first law of electromagnetic induction ", " Coulomb's first law ", " Coulomb's second law ")
            ),
            " Coulomb's second law "
        )

        val que531= Question(
            1,
            " Whenever a conductor cuts magnetic flux, an emf is induced in it. This is known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Coulomb's Law ", " Joule's Law ", " Faraday's Law ", " Ohm's Law ")
            ),
            " Faraday's Law "
        )

        val que532= Question(
            1,
            " States that current in a thermionic diode varies directly with three-halves power of anode voltage and inversely with the square of the distance between the electrodes when operating conditions are such that the current is limited only by the space charge ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Hall's Law ", " Joule's Law ", " Child's Law ", " Coulomb's Law ")
            ),
            " Child's Law "
        )

        val que533= Question(
            1,
            " States that the ratio of the thermal conductivity to the electric conductivity is proportional to the absolute temperature of all metals ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Wien's displacement law ", " Hartley's Law ", " Hall's Law ", " Wiedemann-Franz law ")
            ),
            " Wiedemann-Franz law "
        )

        val que534= Question(
            1,
            " A law establishing the fact that the algebraic sum of the rises and drops of the mmf around a closed loop of a magnetic circuit is equal to zero ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Kirchoff's circuital law ", " Maxwell's circuital law ", " Ampere's circuital law ", " Coulomb's circuital law ")
            ),
            " Ampere's circuital law "
        )

        val que535= Question(
            1,
            " \"The net electrical charge in an isolated system remains constant\". This is known as the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Law of conservation of charge ", " Coulomb's first law ", " Coulomb's second law ", " Law of conservation of energy ")
            ),
            " Law of conservation of charge "
        )

        val que536= Question(
            1,
            " Lenz's law is the consequence of the law of conservation of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" energy ", " charge ", " field lines ", " momentum ")
            ),
            " energy "
        )

        val que537= Question(
            1,
            " Lenz' law states that the direction of the induced emf and hence current ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" is determined by the rate of current flux ", " is found by the right hand rule ", " is found by the left hand rule ", " always opposes the cause producing it ")
            ),
            " always opposes the cause producing it "
        )

        val que538= Question(
            1,
            " Ohm's law can be used only to a _____ circuit or component. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" unilateral ", " exponential ", " trivalent ", " linear ")
            ),
            " linear "
        )

        val que539= Question(
            1,
            " What is the value of the absolute permittivity of air? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 8.854 uF/m ", " 8.854 x 10^-12 mF/m ", " 8.854 x 10^-12 F/m ", " 8.854 x 10^-12 uF/m ")
            ),
            " 8.854 x 10^-12 F/m "
        )

        val que540= Question(
            1,
            " What is the relative permittivity of air? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0 ", " 1 ", " 8.854 x 10^-12 ", " 4*pi x 10^-7 ")
            ),
            " 1 "
        )

        // Worked number: F is k times q1 times q2 over r squared, with k about 9 x 10^9. With 1 C,
        // 1 C and 1 m, that is 9 x 10^9 N.
        val que541= Question(
            1,
            " If two similar charges 1 coulomb each, are placed 1 m apart in air, then the force of repulsion is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 8 x 10^6 N ", " 9 x 10^9 N ", " 10^6 N ", " 5 x 10^6 N ")
            ),
            " 9 x 10^9 N "
        )

        // Worked number: permittivity is er times e0, so 10 times 8.854 x 10^-12 is 8.854 x 10^-11
        // F/m.
        val que542= Question(
            1,
            " If the relative permittivity of a material is 10, then its permittivity is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 4*pi x 10^-7 F/m ", " 4*pi x 10^-6 F/m ", " 8.854 x 10^-11 F/m ", " 8.854 x 10^-12 F/m ")
            ),
            " 8.854 x 10^-11 F/m "
        )

        val que543= Question(
            1,
            " The force between two charges placed a given distance apart _____ as the relative permittivity of the medium is increased. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases ", " decreases ", " remains unchanged ", " becomes infinite ")
            ),
            " decreases "
        )

        val que544= Question(
            1,
            " What is another name for relative permittivity? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" dielectric strength ", " electric intensity ", " potential gradient ", " dielectric constant ")
            ),
            " dielectric constant "
        )

        val que545= Question(
            1,
            " The relation between absolute permittivity of air, epsilon(o), absolute permeability of air, mu(o), and velocity of light, c, is given by ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mu(o) * epsilon(o) = c^2 ", " mu(o) * epsilon(o) = c ", " 1/(mu(o) * epsilon(o)) = c ", " 1/(mu(o) * epsilon(o)) = c^2 ")
            ),
            " 1/(mu(o) * epsilon(o)) = c^2 "
        )

        val que546= Question(
            1,
            " The dielectric constant of most material lies between ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1 and 100 ", " 10 and 20 ", " 20 and 50 ", " 50 and 100 ")
            ),
            " 1 and 100 "
        )

        val que547= Question(
            1,
            " A test charge means a charge of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" -1 C ", " 1 electron ", " +1 C ", " -20 C ")
            ),
            " 0 "
        )

        val que548= Question(
            1,
            " Electric lines of force leave or enter the charge surface at an angle of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 30 degrees ", " 45 degrees ", " 90 degrees ", " depending upon the angle of launch and entry ")
            ),
            " 90 degrees "
        )

        val que549= Question(
            1,
            " Electric field intensity is measured in ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" volts/meter ", " newtons/meter ", " newton-meter ", " amperes/meter ")
            ),
            " volts/meter "
        )

        val que550= Question(
            1,
            " Electric field intensity is a _____ quantity. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" scalar ", " phasor ", " vector ", " variable ")
            ),
            " vector "
        )

        val que551= Question(
            1,
            " Electric field intensity at a point due to a given charge _____ if the relative permittivity of the medium decreases. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" decreases ", " remains unchanged ", " increases ", " becomes zero ")
            ),
            " increases "
        )

        // Worked number: the field scales by 1 over er, so 20 N/C divided by 5 is 4 N/C.
        val que552= Question(
            1,
            " The electric field intensity between the parallel plate capacitor is 2o N/C. If an insulating slab of relative permittivity 5 is placed between the plates, then electric field intensity will be ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 20 N/C ", " 100 N/C ", " 4 N/C ", " 40 N/C ")
            ),
            " 4 N/C "
        )

        val que553= Question(
            1,
            " The electric field density is a _____ quantity. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" phasor ", " vector ", " scalar ", " variable ")
            ),
            " vector "
        )

        val que554= Question(
            1,
            " The permittivity of a given material is given by one of the following formulas. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" DE ", " E/D ", " D^2/E ", " D/E ")
            ),
            " D/E "
        )

        val que555= Question(
            1,
            " Electric field intensity at a point is numerically equal to _____ at that point. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" potential gradient ", " potential difference ", " dielectric constant ", " the force ")
            ),
            " the force "
        )

        // Worked number: the total flux equals the enclosed charge, so 5 minus 6 plus 9 is 8 C.
        val que556= Question(
            1,
            " Three charges of +5 C, -6 C, and +9 C are placed inside a sphere. What is the total flux passing through the surface of the sphere? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 8 C ", " 14 C ", " 20 C ", " -6 C ")
            ),
            " 8 C "
        )

        val que557= Question(
            1,
            " The potential at a point due to a charge is 15 V. If the distance is increased three times, the potential at the point will be ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 5 V ", " 18 V ", " 45 V ", " 15 V ")
            ),
            " 5 V "
        )

        val que558= Question(
            1,
            " Electric potential is a _____ quantity. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" scalar ", " phasor ", " vector ", " variable ")
            ),
            " scalar "
        )

        // Worked number: potential scales by 1 over er, so 21 V divided by 3 is 7 V.
        val que559= Question(
            1,
            " The electric potential at a point in air due to a charge is 21 V. If air is replaced by a medium of relative permittivity of 3, then electric potential will be ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 63 V ", " 21 V ", " 7 V ", " 42 V ")
            ),
            " 7 V "
        )

        val que560= Question(
            1,
            " The electric potential across part AB of a circuit is 5V; point A being at higher potential. If a charge of 5 C moves from a A to B, then energy released is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 5 joules ", " 25 joules ", " 10 joules ", " 100 joules ")
            ),
            " 25 joules "
        )

        val que561= Question(
            1,
            " What is the other name for dielectric strength? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" breakdown voltage ", " electric intensity ", " potential gradient ", " dielectric constant ")
            ),
            " breakdown voltage "
        )

        val que562= Question(
            1,
            " Which of the following materials has the highest dielectric strength? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" glass ", " oiled paper ", " mica ", " air ")
            ),
            " glass "
        )

        val que563= Question(
            1,
            " What is used as the insulating material or dielectric in an electric iron? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" oiled paper ", " mica ", " paraffin ", " titanate compound ")
            ),
            " mica "
        )

        val que564= Question(
            1,
            " What is used as the dielectric material in high voltage transformers? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mica ", " paraffin ", " porcelain ", " oiled paper ")
            ),
            " porcelain "
        )

        val que565= Question(
            1,
            " One farad equals ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1 coulomb/volt ", " 1 newton/coulomb ", " 1 newton-meter ", " 1 volt/second/ampere ")
            ),
            " 1 coulomb/volt "
        )

        val que566= Question(
            1,
            " Electromotive force in a circuit ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" causes free electrons to flow ", " increases the circuit resistance ", " maintains circuit resistance ", " is needed to make the circuit complete ")
            ),
            " causes free electrons to flow "
        )

        val que567= Question(
            1,
            " The resistance of a material is _____ its area of cross-section. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" directly proportional ", " independent of ", " inversely proportional to ", " equal to ")
            ),
            " inversely proportional to "
        )

        val que568= Question(
            1,
            " If the length and area of cross-section of a wire are doubled, then its resistance ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" becomes four times ", " becomes sixteen times ", " remains the same ", " becomes two times ")
            ),
            " remains the same "
        )

        // Worked number: R varies as L over A, so 10 ohm times 3 divided by 2 is 15 ohm.
        val que569= Question(
            1,
            " A length of wire has a resistance of 10 ohms. What is the resistance of a wire of the same material three times as long and twice the cross-sectional area? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 30 ohms ", " 20 ohms ", " 15 ohms ", " 7 ohms ")
            ),
            " 15 ohms "
        )

        val que570= Question(
            1,
            " What is the SI unit of specific resistance or resistivity? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Ohm-circular mil per inch ", " Ohm-circular mil per foot ", " ohm-m ", " ohm-cm ")
            ),
            " ohm-m "
        )

        val que571= Question(
            1,
            " The resistivity of a conductor _____ with an increase in temperature. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases ", " decreases ", " remains the same ", " becomes zero ")
            ),
            " increases "
        )

        val que572= Question(
            1,
            " What is the SI unit of conductance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Siemens ", " Mhos ", " Ohms ", " 1/Ohms ")
            ),
            " Siemens "
        )

        val que573= Question(
            1,
            " If the resistance of a material 2 m long and 2 sq m in area of cross-section is 1.6 x 10^-18, then its resistivity is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 3.2 x 10^-18 ohm-m ", " 1.6 x 10^-18 ohm-m ", " 0.64 x 10^-18 ohm-m ", " 0.16 x 10^-18 ohm-m ")
            ),
            " 1.6 x 10^-18 ohm-m "
        )

        val que574= Question(
            1,
            " What is the SI unit of conductivity? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Ohms/m ", " Ohms-m ", " Siemens-m ", " Siemens/m ")
            ),
            " Siemens/m "
        )

        val que575= Question(
            1,
            " The temperature coefficient of resistance of conductors is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" positive ", " zero ", " negative ", " infinite ")
            ),
            " positive "
        )

        val que576= Question(
            1,
            " The temperature coefficient of resistance of semiconductors is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" positive ", " zero ", " negative ", " infinite ")
            ),
            " negative "
        )

        val que577= Question(
            1,
            " What determines the value of the temperature coefficient of resistance of a material? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" length ", " cross-sectional area ", " volume ", " nature and temperature ")
            ),
            " nature and temperature "
        )

        val que578= Question(
            1,
            " The temperature coefficient of resistance of a conductor _____ with an increase in temperature. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases ", " decreases ", " remains the same ", " becomes negative ")
            ),
            " decreases "
        )

        val que579= Question(
            1,
            " The temperature coefficient of resistance of insulators is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" zero ", " negative ", " positive ", " infinite ")
            ),
            " negative "
        )

        val que580= Question(
            1,
            " The temperature coefficient of resistance of eureka is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" positive ", " negative ", " almost zero ", " infinite ")
            ),
            " almost zero "
        )

        val que581= Question(
            1,
            " If the value of alpha(o) of a conductor is 1/234 per degree Celsius, then the value of alpha(18) is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1/218 per degree Celsius ", " 1/252 per degree Celsius ", " 1/272 per degree Celsius ", " 1/273 per degree Celsius ")
            ),
            " 1/252 per degree Celsius "
        )

        val que582= Question(
            1,
            " If the value of alpha(25) of a conductor is 1/255 per degree Celsius, then the value of alpha(20) is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1/300 per degree Celsius ", " 1/250 per degree Celsius ", " 1/230 per degree Celsius ", " 1/260 per degree Celsius ")
            ),
            " 1/250 per degree Celsius "
        )

        val que583= Question(
            1,
            " If the value of alpha(50) of a conductor is 1/230 per degree Celsius, then the value of alpha(0) is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1/180 per degree Celsius ", " 1/150 per degree Celsius ", " 1/280 per degree Celsius ", " 1/230 per degree Celsius ")
            ),
            " 1/180 per degree Celsius "
        )

        val que584= Question(
            1,
            " Ohm's law cannot be applied to which material? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" copper ", " silver ", " silicon carbide ", " aluminum ")
            ),
            " silicon carbide "
        )

        val que585= Question(
            1,
            " What is the practical unit of electrical energy? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" watt ", " kilowatt-hour ", " kilowatt-second ", " megawatt-hour ")
            ),
            " kilowatt-hour "
        )

        val que586= Question(
            1,
            " A 200-watt lamp working for 24 hours will consume approximately _____ units. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 50 ", " 5 ", " 24 ", " 0.5 ")
            ),
            " 5 "
        )

        val que587= Question(
            1,
            " The hot resistance of an incandescent lamp is about _____ its cold resistance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 10 times ", " 100 times ", " 5 times ", " 50 times ")
            ),
            " 10 times "
        )

        val que588= Question(
            1,
            " Effects of capacitance ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" It opposes any change in the amount of voltage ", " Voltage is lagged behind the current by a quarter cycle ", " Electric energy is stored in the capacitor in the form of electrostatic field ", " all of them ")
            ),
            " all of them "
        )

        val que589= Question(
            1,
            " Points to be considered in choosing a capacitor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" working voltage ", " type of dielectric ", " capacitance ", " all of them ")
            ),
            " all of them "
        )

        val que590= Question(
            1,
            " Permeability is otherwise known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" magnetic conductivity ", " magnetic susceptibility ", " electric conductivity ", " electric susceptibility ")
            ),
            " magnetic conductivity "
        )

        val que591= Question(
            1,
            " The impedance in the study of electronics is represented by resistance and ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" inductance ", " capacitance ", " inductance and capacitance ", " reactance ")
            ),
            " reactance "
        )

        val que592= Question(
            1,
            " Loop currents should be assumed to flow in which direction? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" straight ", " clockwise ", " counter-clockwise ", " either b or c arbitrarily selected ")
            ),
            " either b or c arbitrarily selected "
        )

        val que593= Question(
            1,
            " What determines the direction of induced emf in a conductor or coil? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" cork screw rule ", " Fleming's left hand rule ", " ampere's circuital law ", " Fleming's right hand rule ")
            ),
            " Fleming's right hand rule "
        )

        val que594= Question(
            1,
            " The reason why electrical appliances are connected in parallel. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" It is a simple circuit ", " this makes the operation of appliances independent of each other ", " this results in reduced power consumption ", " all of them ")
            ),
            " this makes the operation of appliances independent of each other "
        )

        val que595= Question(
            1,
            " Which of the following does not affect resistance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistivity ", " cross-sectional area ", " mass ", " length ")
            ),
            " mass "
        )

        val que596= Question(
            1,
            " What dielectric is generally employed by a variable capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mica ", " air ", " electrolyte ", " ceramic ")
            ),
            " air "
        )

        val que597= Question(
            1,
            " A switch designed to have low capacitance between its terminal when open. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" LOCAP switch ", " AntiLOCAP switch ", " Anticapacitance switch ", " capacitance switch ")
            ),
            " Anticapacitance switch "
        )

        val que598= Question(
            1,
            " A resistor wound with a wire doubled back on itself to reduce the inductance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" bifilar resistor ", " wire-wound resistor ", " anti-inductive resistor ", " bleeder resistor ")
            ),
            " bifilar resistor "
        )

        val que599= Question(
            1,
            " _____ is a fusion of elements, without chemical action between them. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mixture ", " compound ", " alloy ", " ionization ")
            ),
            " alloy "
        )

        val que600= Question(
            1,
            " In calculating maximum instantaneous power _____ voltage or current is used. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" peak ", " average ", " rms ", " instantaneous ")
            ),
            " peak "
        )

        val que601= Question(
            1,
            " The area of capacitor plates increases two times, then its capacitance ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increases two times ", " increases four times ", " decreases two times ", " decreases four times ")
            ),
            " increases two times "
        )

        val que602= Question(
            1,
            " If the inductance is decreased, the impedance of the circuit containing a resistor, a capacitor and an inductor connected in series to an ac source ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" decreases ", " increases ", " decreases or increases ", " decreases, increases or remains the same ")
            ),
            " decreases or increases "
        )

        val que603= Question(
            1,
            " When the movable plates of a gang capacitor completely overlaps the fixed plates, the capacitance of the capacitor is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" halfway between the maximum and the minimum ", " maximum ", " minimum ", " zero ")
            ),
            " maximum "
        )

        val que604= Question(
            1,
            " In a circuit, a passive element is one which ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" supplies energy ", " receives energy ", " both supplies and receives energy ", " attenuates signal ")
            ),
            " receives energy "
        )

        val que605= Question(
            1,
            " Rationalizing the denominator of a complex number means ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" eliminating the j component in the denominator ", " adding j component in the denominator ", " eliminating the j component in the numerator ", " adding the j component in the numerator ")
            ),
            " eliminating the j component in the denominator "
        )

        val que606= Question(
            1,
            " When two complex conjugates are subtracted, the result is a ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" quadrature component only ", " complex component ", " in-phase component ", " real component ")
            ),
            " quadrature component only "
        )

        val que607= Question(
            1,
            " A coil of inductance L has an inductive reactance of Xl in an ac circuit in which the effective current is I. The coil is made from a superconducting material. The rate at which the power is dissipated in the coil is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0 ", " I^2 * Xl ", " I * Xl ", " I * Xl^2 ")
            ),
            " 0 "
        )

        val que608= Question(
            1,
            " If the capacitance of mica capacitor is 5 times the capacitance of air capacitor, then the relative permittivity of mica is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2.5 ", " 5 ", " 10 ", " 25 ")
            ),
            " 5 "
        )

        val que609= Question(
            1,
            " The hot resistance of an incandescent lamp is about _____ times its cold resistance. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 10 ", " 5 ", " 50 ", " 100 ")
            ),
            " 10 "
        )

        val que610= Question(
            1,
            " When the temperature of a copper wire is increased, its resistance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" increased ", " decreased ", " constant ", " zero ")
            ),
            " increased "
        )

        val que611= Question(
            1,
            " A trimmer is a variable capacitor in which capacitance is varied by changing the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" number of plates ", " dielectric ", " distance between the plates ", " plate area ")
            ),
            " distance between the plates "
        )

        val que612= Question(
            1,
            " The reason why electrical appliances are not connected in series. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" greater electrical power saving ", " power loss is minimum ", " appliances have different current ratings ", " all of them ")
            ),
            " appliances have different current ratings "
        )

        val que613= Question(
            1,
            " From its definition, the unit of electric field, E is the N/C and the equivalent of E is the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" V(m)^2 ", " v(m) ", " V/m^2 ", " V/m ")
            ),
            " V/m "
        )

        val que614= Question(
            1,
            " Which of the following is the peakiest? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" square wave ", " sinusoidal wave ", " triangular wave ", " rectangular wave ")
            ),
            " triangular wave "
        )

        val que615= Question(
            1,
            " Why are inductance and capacitance not relevant in a dc circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" because it is a simple circuit ", " because dc circuits only require resistance as load ", " because they do not exist in a dc circuit ", " because frequency of dc is zero ")
            ),
            " because frequency of dc is zero "
        )

        val que616= Question(
            1,
            " When capacitors are connected in parallel, the total capacitance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" greater than the largest capacitor ", " smaller than the largest capacitor ", " smaller than the smallest capacitor ", " greater than the smallest capacitor ")
            ),
            " greater than the largest capacitor "
        )

        val que617= Question(
            1,
            " When current and voltage are in phase in an ac circuit, the _____ is equal to zero. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" resistance ", " reactance ", " inductance ", " capacitance ")
            ),
            " reactance "
        )

        val que618= Question(
            1,
            " Thevenin's theorem is what form of an equivalent circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current ", " voltage ", " both current and voltage ", " neither current nor voltage ")
            ),
            " voltage "
        )

        val que619= Question(
            1,
            " Which of the following combination of length and cross-sectional area will give a certain volume of copper the least resistance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2L and A/2 ", " does not matter because the volume of copper remains the same ", " L and A ", " L/2 and 2A ")
            ),
            " L/2 and 2A "
        )

        val que620= Question(
            1,
            " The ratio between the reactive power and the apparent power of an ac load is called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" quality factor ", " power factor ", " power ratio ", " reactive factor ")
            ),
            " reactive factor "
        )

        val que621= Question(
            1,
            " What is the efficiency under the conditions of maximum power transfer? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 50% ", " 100% ", " 25% ", " 75% ")
            ),
            " 0.5 "
        )

        val que622= Question(
            1,
            " The charging of a capacitor through a resistance follows what law? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" linear law ", " hyperbolic law ", " inverse-square law ", " exponential law ")
            ),
            " exponential law "
        )

        val que623= Question(
            1,
            " Norton's theorem is what form of an equivalent circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage ", " current ", " both voltage and current ", " neither voltage nor current ")
            ),
            " current "
        )

        val que624= Question(
            1,
            " What is the total capacitance of 10 capacitors, each of 20 μF, in series? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 200 μF ", " 2 μF ", " 100 μF ", " 0.5 μF ")
            ),
            " 2 μF "
        )

        val que625= Question(
            1,
            " An inductive load always has a _____ power factor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" leading ", " lagging ", " zero ", " unity ")
            ),
            " lagging "
        )

        val que626= Question(
            1,
            " When resistances are connected in parallel, the total resistance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" less than the smallest resistance in the connection ", " greater than the smallest resistance in the connection ", " between the smallest and greatest resistance in the connection ", " increasing or decreasing depending upon the supply voltage ")
            ),
            " less than the smallest resistance in the connection "
        )

        val que627= Question(
            1,
            " The arc across a switch when it opens an RL circuit is a result of the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" large self-induced voltage across L ", " long time constant ", " low resistance of the open switch ", " surge of resistance ")
            ),
            " large self-induced voltage across L "
        )

        val que628= Question(
            1,
            " _____ is a rotating vector whose projection can represent either current of voltage in an ac circuit. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" polar diagram ", " scalar quantity ", " velocity ", " phasor ")
            ),
            " phasor "
        )

        val que629= Question(
            1,
            " Which factor does not affect resistance? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" length ", " resistivity ", " cross-sectional area ", " mass ")
            ),
            " mass "
        )

        val que630= Question(
            1,
            " Which of the following capacitors are used only in dc circuits? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" mica ", " ceramic ", " mylar ", " electrolytic ")
            ),
            " electrolytic "
        )

        val que631= Question(
            1,
            " The maximum power transfer theorem is used in ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" power system ", " electronics circuits ", " refrigeration ", " air conditioning ")
            ),
            " electronics circuits "
        )

        val que632= Question(
            1,
            " In Norton's theorem, the short circuit current is obtained by ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" operating the load terminals ", " shorting the load terminals ", " opening the voltage source ", " shorting the voltage source ")
            ),
            " shorting the load terminals "
        )

        val que633= Question(
            1,
            " For maximum power transfer, what is the relation between load resistance Rl and the internal resistance of the voltage source? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Rl = 2 r ", " Rl = 1.5 r ", " Rl = r ", " Rl = 3 r ")
            ),
            " Rl = r "
        )

        val que634= Question(
            1,
            " A capacitor of 0.5 μF charged to 220 V is connected across an uncharged 0.5 μF capacitor. What is the voltage across each capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 220 V ", " 150 V ", " 110 V ", " 22 V ")
            ),
            " 110 V "
        )

        val que635= Question(
            1,
            " When capacitors are connected in series, the total capacitance is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" smaller than the smallest capacitor ", " smaller than the largest capacitor ", " greater than any of the capacitor ", " greater than the largest capacitor ")
            ),
            " smaller than the smallest capacitor "
        )

        val que636= Question(
            1,
            " What theorem is generally used in the analysis of vacuum tubes? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" superposition theorem ", " Millman's theorem ", " Thevenin's theorem ", " Norton's theorem ")
            ),
            " Thevenin's theorem "
        )

        val que637= Question(
            1,
            " Another term of the quality factor of the resonant circuit. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" figure of merit ", " figure of demerit ", " noise factor ", " noise figure ")
            ),
            " figure of merit "
        )

        val que638= Question(
            1,
            " Which of the following represents the energy stored in a capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" (CV^2)/2 ", " (2Q^2)/C ", " (C^2)/V ", " CV ")
            ),
            " (CV^2)/2 "
        )

        val que639= Question(
            1,
            " What theorem is usually used in the analysis of transistor circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" superposition theorem ", " Millman's theorem ", " Thevenin's theorem ", " Norton's theorem ")
            ),
            " Norton's theorem "
        )

        val que640= Question(
            1,
            " Which of the following capacitors has the highest cost per μF? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" plastic ", " air ", " mica ", " electrolytic ")
            ),
            " electrolytic "
        )

        val que641= Question(
            1,
            " Under the conditions of maximum power transfer, a voltage source is delivering a power of 15 W to the load. What is the power generated by the source? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 60 W ", " 30 W ", " 15 W ", " 4 W ")
            ),
            " 30 W "
        )

        val que642= Question(
            1,
            " Which of the following is neither a basic physical law nor derivable from one? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" ohm's law ", " coulomb's law ", " kirchoff's first law ", " kirchoff's second law ")
            ),
            " ohm's law "
        )

        val que643= Question(
            1,
            " Another term for superconductor. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" generic conductor ", " ultraconductor ", " cryotron ", " cryogenic conductor ")
            ),
            " cryogenic conductor "
        )

        val que644= Question(
            1,
            " A circuit whose parameters change with voltage or current. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" non-linear circuit ", " linear circuit ", " complex circuit ", " passive circuit ")
            ),
            " non-linear circuit "
        )

        val que645= Question(
            1,
            " The potential gradient in a cable is maximum in ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" conductor ", " outer sheath ", " insulation ", " uniformly all over ")
            ),
            " conductor "
        )

        val que646= Question(
            1,
            " The Q-factor of a parallel resonant circuit is also known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current magnification factor ", " voltage magnification facto ", " load factor ", " leakage factor ")
            ),
            " current magnification factor "
        )

        val que647= Question(
            1,
            " The Q-factor of a series resonant circuit is also known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" current magnification factor ", " voltage magnification factor ", " load factor ", " leakage factor ")
            ),
            " voltage magnification factor "
        )

        val que648= Question(
            1,
            " What is the form factor of a triangular wave? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.16 ", " 1.11 ", " 1.73 ", " 1.41 ")
            ),
            " 1.16 "
        )

        val que649= Question(
            1,
            " In a rectangular wave, the form factor is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 1.11 ", " 1.16 ", " 1 ", " 1.73 ")
            ),
            " 1.73 "
        )

        val que650= Question(
            1,
            " Which of the following dielectric materials makes the highest-capacitance capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" air ", " barium-strontium titanite ", " mica ", " electrolyte ")
            ),
            " barium-strontium titanite "
        )

        val que651= Question(
            1,
            " In a circuit, an active element is one which ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" supplies energy ", " receives energy ", " both supplies and receives energy ", " amplifies signal ")
            ),
            " supplies energy "
        )

        val que652= Question(
            1,
            " An electric circuit contains ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" passive elements ", " active elements ", " both active and passive elements ", " reactive elements ")
            ),
            " both active and passive elements "
        )

        val que653= Question(
            1,
            " What is the hot resistance of a 100 W, 220 V incandescent lamp? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 2.2 ohm(s) ", " 22 ohm(s) ", " 484 ohm(s) ", " 4.84 ohm(s) ")
            ),
            " 484 ohm(s) "
        )

        val que654= Question(
            1,
            " Which statement is true about a passive circuit? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" A circuit with neither a source of current nor a source of potential difference ", " A circuit with voltage source ", " A circuit with a current source ", " A circuit with only resistance as load ")
            ),
            " A circuit with neither a source of current nor a source of potential difference "
        )

        val que655= Question(
            1,
            " _____ is a closed path made of several branches of the network. ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" junction ", " node ", " terminal ", " loop ")
            ),
            " loop "
        )

        val que656= Question(
            1,
            " The internal resistance of an ideal voltage source is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" infinite ", " equal to the load resistance ", " zero ", " to be determined ")
            ),
            " zero "
        )

        // Worked number: each 10 ohm resistor is 0.1 S, and parallel conductances add, so three of
        // them give 0.30 S.
        val que657= Question(
            1,
            " What is the conductance of a circuit having three 10 ohm(s) resistors in parallel? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 0.30 S ", " 3.33 S ", " 0.33 S ", " 30 S ")
            ),
            " 0.30 S "
        )

        val que658= Question(
            1,
            " Electric energy refers to ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" volt divided by coulomb ", " volt-ampere ", " volt-coulomb ", " watt divided by time ")
            ),
            " volt-coulomb "
        )

        val que659= Question(
            1,
            " A capacitor requires 12 μC of charge to raise its potential to 3 V. What is the capacitance of the capacitor? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" 36 μF ", " 15 μF ", " 0.25 μF ", " 4 μF ")
            ),
            " 4 μF "
        )

        val que660= Question(
            1,
            " A capacitor opposes change in ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" voltage ", " current ", " voltage and current ", " neither voltage or current ")
            ),
            " voltage "
        )

        val que661= Question(
            1,
            " What is the total resistance of a two equal valued resistors in series? ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the difference of both ", " the product of both ", " twice as one ", " the sum of their reciprocals ")
            ),
            " twice as one "
        )

        val que662= Question(
            1,
            " The ratio of maximum value to the effective value of an alternating quantity is called ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" form factor ", " peak factor ", " dynamic factor ", " leakage factor ")
            ),
            " peak factor "
        )

        val que663= Question(
            1,
            " For series capacitors, total charge is ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" the sum of individual charges ", " equal to the charge of either capacitors ", " equal to the product of the charges ", " the quotient of the charges ")
            ),
            " equal to the charge of either capacitors "
        )

        val que664= Question(
            1,
            " Series resonant circuit is sometimes known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" rejector circuit ", " acceptor circuit ", " inductive circuit ", " capacitive circuit ")
            ),
            " acceptor circuit "
        )

        val que665= Question(
            1,
            " The force of attraction or repulsion between two poles is inversely proportional to the square of the distance between them. This is known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Newton's first law ", " Faraday's first law of electromagnetic induction ", " Coulomb's first law ", " Coulomb's second law ")
            ),
            " Coulomb's second law "
        )

        val que666= Question(
            1,
            " Whenever a conductor cuts magnetic flux, an emf is induced in it. This is known as ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Coulomb's Law ", " Joule's Law ", " Faraday's Law ", " Ohm's Law ")
            ),
            " Faraday's Law "
        )

        val que667= Question(
            1,
            " A law that states that the polarity of the induced voltage will oppose the change in magnetic flux causing the induction ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Joule's Law ", " Faraday's Law ", " Coulomb's Law ", " Lenz' law ")
            ),
            " Lenz' law "
        )

        val que668= Question(
            1,
            " States that current in a thermionic diode varies directly with three-halves power of anode voltage and inversely with the square of the distance between the electrodes when operating conditions are such that the current is limited only by the space charge ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Hall's Law ", " Joule's Law ", " Child's Law ", " Coulomb's Law ")
            ),
            " Child's Law "
        )

        val que669= Question(
            1,
            " States that the ratio of the thermal conductivity to the electric conductivity is proportional to the absolute temperature of all metals ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Wien's displacement law ", " Hartley's Law ", " Hall's Law ", " Wiedemann-Franz law ")
            ),
            " Wiedemann-Franz law "
        )

        val que670= Question(
            1,
            " A law establishing the fact that the algebraic sum of the rises and drops of the mmf around a closed loop of a magnetic circuit is equal to zero ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Kirchoff's circuital law ", " Maxwell's circuital law ", " Ampere's circuital law ", " Coulomb's circuital law ")
            ),
            " Ampere's circuital law "
        )

        val que671= Question(
            1,
            " \"The net electrical charge in an isolated system remains constant\". This is known as the ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" Law of conservation of charge ", " Coulomb's first law ", " Coulomb's second law ", " Law of conservation of energy ")
            ),
            " Law of conservation of charge "
        )

        val que672= Question(
            1,
            " Lenz' law is the consequence of the law of conservation of ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" energy ", " charge ", " field lines ", " momentum ")
            ),
            " energy "
        )

        val que673= Question(
            1,
            " Lenz' law states that the direction of the induced emf and hence current ",
            R.drawable.ic_asia_china,
            " ",
            ArrayList<String>(
                listOf(" is determined by the rate of current flux ", " is found by the right hand rule ", " is found by the left hand rule ", " always opposes the cause producing it ")
            ),
            " always opposes the cause producing it "
        )

        // Each question must be added here to reach the list. A question that is built above but
        // not added never appears.
        list.add(que1)
        list.add(que2)
        list.add(que3)
        list.add(que4)
        list.add(que5)
        list.add(que6)
        list.add(que7)
        list.add(que8)
        list.add(que9)
        list.add(que10)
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
        list.add(que389)
        list.add(que390)
        list.add(que391)
        list.add(que392)
        list.add(que393)
        list.add(que395)
        list.add(que396)
        list.add(que397)
        list.add(que398)
        list.add(que399)
        list.add(que400)
        list.add(que401)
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
        list.add(que483)
        list.add(que484)
        list.add(que485)
        list.add(que486)
        list.add(que487)
        list.add(que488)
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
        list.add(que521)
        list.add(que522)
        list.add(que523)
        list.add(que524)
        list.add(que525)
        list.add(que526)
        list.add(que527)
        list.add(que528)
        list.add(que529)
        list.add(que530)
        list.add(que531)
        list.add(que532)
        list.add(que533)
        list.add(que534)
        list.add(que535)
        list.add(que536)
        list.add(que537)
        list.add(que538)
        list.add(que539)
        list.add(que540)
        list.add(que541)
        list.add(que542)
        list.add(que543)
        list.add(que544)
        list.add(que545)
        list.add(que546)
        list.add(que547)
        list.add(que548)
        list.add(que549)
        list.add(que550)
        list.add(que551)
        list.add(que552)
        list.add(que553)
        list.add(que554)
        list.add(que555)
        list.add(que556)
        list.add(que557)
        list.add(que558)
        list.add(que559)
        list.add(que560)
        list.add(que561)
        list.add(que562)
        list.add(que563)
        list.add(que564)
        list.add(que565)
        list.add(que566)
        list.add(que567)
        list.add(que568)
        list.add(que569)
        list.add(que570)
        list.add(que571)
        list.add(que572)
        list.add(que573)
        list.add(que574)
        list.add(que575)
        list.add(que576)
        list.add(que577)
        list.add(que578)
        list.add(que579)
        list.add(que580)
        list.add(que581)
        list.add(que582)
        list.add(que583)
        list.add(que584)
        list.add(que585)
        list.add(que586)
        list.add(que587)
        list.add(que588)
        list.add(que589)
        list.add(que590)
        list.add(que591)
        list.add(que592)
        list.add(que593)
        list.add(que594)
        list.add(que595)
        list.add(que596)
        list.add(que597)
        list.add(que598)
        list.add(que599)
        list.add(que600)
        list.add(que601)
        list.add(que602)
        list.add(que603)
        list.add(que604)
        list.add(que605)
        list.add(que606)
        list.add(que607)
        list.add(que608)
        list.add(que609)
        list.add(que610)
        list.add(que611)
        list.add(que612)
        list.add(que613)
        list.add(que614)
        list.add(que615)
        list.add(que616)
        list.add(que617)
        list.add(que618)
        list.add(que619)
        list.add(que620)
        list.add(que621)
        list.add(que622)
        list.add(que623)
        list.add(que624)
        list.add(que625)
        list.add(que626)
        list.add(que627)
        list.add(que628)
        list.add(que629)
        list.add(que630)
        list.add(que631)
        list.add(que632)
        list.add(que633)
        list.add(que634)
        list.add(que635)
        list.add(que636)
        list.add(que637)
        list.add(que638)
        list.add(que639)
        list.add(que640)
        list.add(que641)
        list.add(que642)
        list.add(que643)
        list.add(que644)
        list.add(que645)
        list.add(que646)
        list.add(que647)
        list.add(que648)
        list.add(que649)
        list.add(que650)
        list.add(que651)
        list.add(que652)
        list.add(que653)
        list.add(que654)
        list.add(que655)
        list.add(que656)
        list.add(que657)
        list.add(que658)
        list.add(que659)
        list.add(que660)
        list.add(que661)
        list.add(que662)
        list.add(que663)
        list.add(que664)
        list.add(que665)
        list.add(que666)
        list.add(que667)
        list.add(que668)
        list.add(que669)
        list.add(que670)
        list.add(que671)
        list.add(que672)
        list.add(que673)

        // The shuffle randomises the order on each call, so any index a caller uses refers to a
        // different question each time. It works on the whole list in place before the return.
        Collections.shuffle(list)
        return list
    }

}
