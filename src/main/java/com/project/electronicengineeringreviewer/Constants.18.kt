package com.project.electronicengineeringreviewer

import java.util.ArrayList

object Constants {

    /** Builds the measurements and instrumentation questions and returns them in random order. */
    fun getQuestion18(): ArrayList<Question> {
        // A new list is built on every call, so changes a caller makes to the returned list do not
        // carry over to the next call.
        val questionList = ArrayList<Question>()

        // Every entry follows one pattern: the question text, a drawable, a blank string, four
        // options, and an answer string. The answer string is copied character for character from
        // one of the options, including the leading and trailing spaces. If an option is edited,
        // its matching answer string must be edited the same way so the two stay identical.
        val que1 = Question(
            1, " What kind of instrument is an ammeter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " An indicating ",
                " A recording ",
                " An integrating ",
                " A dc meter "
            ),
            " An indicating "
        )
        questionList.add(que1)
        val que2 = Question(
            1, " As the deflection of the moving system increases, the controlling torque in an indicating instrument. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " remains the same ",
                " increases ",
                " decreases ",
                " becomes zero "
            ),
            " increases "
        )
        questionList.add(que2)
        val que3 = Question(
            1, " Which is the best type of ammeter movement? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " iron-wave ",
                " dynamometer ",
                " D'Arsonval ",
                " Moving Iron "
            ),
            " D'Arsonval "
        )
        questionList.add(que3)
        val que4 = Question(
            1, " Which dynamometer type has uniform scale? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wattmeter ",
                " voltmeter ",
                " ammeter ",
                " ohmmeter "
            ),
            " wattmeter "
        )
        questionList.add(que4)
        val que5 = Question(
            1, " When both deflecting and controlling torque act, the pointer of an indicating instrument comes to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " rest ",
                " mid-position ",
                " maximum position ",
                " 3/4 position "
            ),
            " rest "
        )
        questionList.add(que5)
        val que6 = Question(
            1, " The output voltage of a thermocouple ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " remains constant with temperature ",
                " decreases with applied voltage ",
                " increases with temperature ",
                " increases with applied voltage "
            ),
            " increases with temperature "
        )
        questionList.add(que6)
        val que7 = Question(
            1, " An instrument in which the magnitude of the measured quantity is indicated by means of a pointer. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " analog instrument ",
                " digital instrument ",
                " ammeter ",
                " voltmeter "
            ),
            " analog instrument "
        )
        questionList.add(que7)
        val que8 = Question(
            1, " If the pointer of an indicating instrument is in motion, then what opposes deflecting torque? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " controlling torque ",
                " damping torque ",
                " damping and controlling torques ",
                " frictional torque "
            ),
            " damping and controlling torques "
        )
        questionList.add(que8)
        val que9 = Question(
            1, " How can electric currents be induced with a coil and a magnet? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " by placing the coil parallel to the magnetic field ",
                " by placing the coil at right angles with the magnetic field ",
                " by moving either the magnet or the coil ",
                " by keeping the coil and the magnet perfectly stationary "
            ),
            " by moving either the magnet or the coil "
        )
        questionList.add(que9)
        val que10 = Question(
            1, " When should a fuse be replaced with a higher rated unit? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " never ",
                " when the original value is not available ",
                " if it blows ",
                " when fuses of the original value are small in size "
            ),
            " never "
        )
        questionList.add(que10)
        val que11 = Question(
            1, " The pointer of an indicating instrument is generally made of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " copper ",
                " silver ",
                " aluminum ",
                " gold "
            ),
            " aluminum "
        )
        questionList.add(que11)
        val que12 = Question(
            1, " The time interval that a waveform is high (or low) is the _____ of the signal. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pulse width ",
                " pulse length ",
                " pulse position ",
                " duty cycle "
            ),
            " pulse width "
        )
        questionList.add(que12)
        val que13 = Question(
            1, " A Wheatstone bridge is balanced if ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the ratio of resistors on one side of the bridge is one while the ratio of resistors on the other side is infinity ",
                " the ratio of resistors on one side of the bridge is greater than the ratio of resistors on the other side ",
                " the ratio of resistors on one side of the bridge equals the ratio of resistors on the other side ",
                " the bridge uses identical resistors "
            ),
            " the ratio of resistors on one side of the bridge equals the ratio of resistors on the other side "
        )
        questionList.add(que13)
        val que14 = Question(
            1, " The pointer of an indicating instrument is in the final deflected position, the _____ is zero. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " deflecting torque ",
                " controlling torque ",
                " damping torque ",
                " frictional "
            ),
            " damping torque "
        )
        questionList.add(que14)
        val que15 = Question(
            1, " A moving system force in an analog instruments which causes the moving system to deflect from its zero position. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " deflecting force ",
                " damping force ",
                " return-to-zero force ",
                " controlling force "
            ),
            " deflecting force "
        )
        questionList.add(que15)
        val que16 = Question(
            1, " A moving system force in analog instruments which ensures that the deflection of the pointer for a given value of measured quantity always has the same value. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " damping force ",
                " controlling force ",
                " NRZ force ",
                " deflecting force "
            ),
            " controlling force "
        )
        questionList.add(que16)
        val que17 = Question(
            1, " All voltmeters except one of the following are operated by the passage of current. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " moving-iron ",
                " dynamometer ",
                " electrostatic ",
                " permanent-magnet moving coil "
            ),
            " electrostatic "
        )
        questionList.add(que17)
        val que18 = Question(
            1, " Disc is made of what material in eddy current damping? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " conductor and non-magnetic material ",
                " conductor and magnetic material ",
                " non-conductor and non-magnetic material ",
                " non-conductor and magnetic material "
            ),
            " conductor and non-magnetic material "
        )
        questionList.add(que18)
        val que19 = Question(
            1, " The time interval between pulses is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pulse frequency ",
                " pulse delay ",
                " pulse duration ",
                " pulse period "
            ),
            " pulse delay "
        )
        questionList.add(que19)
        val que20 = Question(
            1, " An oscilloscope provides easy measurement of _____ values. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " instantaneous ",
                " rms ",
                " peak to peak ",
                " average "
            ),
            " peak to peak "
        )
        questionList.add(que20)
        val que21 = Question(
            1, " An element in electronics which serves as a protection against overload? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " resistor ",
                " transistor ",
                " semiconductor ",
                " fuse "
            ),
            " fuse "
        )
        questionList.add(que21)
        val que22 = Question(
            1, " What sensor provides a dc voltage approximately 1V at 10 mW? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " diode sensor ",
                " thermocouple sensor ",
                " thermal sensor ",
                " thermistor sensor "
            ),
            " diode sensor "
        )
        questionList.add(que22)
        val que23 = Question(
            1, " Hot-wire instrument has a/an _____ scale. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " uniform ",
                " squared ",
                " logarithmic ",
                " exponential "
            ),
            " squared "
        )
        questionList.add(que23)
        val que24 = Question(
            1, " For time measurements, _____ scale of the scope is used. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " horizontal ",
                " diagonal ",
                " vertical ",
                " both vertical and horizontal "
            ),
            " horizontal "
        )
        questionList.add(que24)
        val que25 = Question(
            1, " Fluid friction damping is employed in one of the following. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dynamometer wattmeter ",
                " induction type energy meter ",
                " hot-wire ammeter ",
                " Kelvin electrostatic voltmeter "
            ),
            " Kelvin electrostatic voltmeter "
        )
        questionList.add(que25)
        val que26 = Question(
            1, " Current range extension in moving coil instruments can be achieved by placing a _____ in shunt with the instrument. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " low resistance resistor ",
                " high resistance resistor ",
                " high voltage transistor ",
                " capacitor "
            ),
            " low resistance resistor "
        )
        questionList.add(que26)
        val que27 = Question(
            1, " Permanent-magnet moving coil instrument can be used in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ac work only ",
                " both dc and ac work ",
                " dc work only ",
                " neither dc nor ac works "
            ),
            " dc work only "
        )
        questionList.add(que27)
        val que28 = Question(
            1, " What CRT element provides for control of the number of electrons passing farther into the tube? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cathode ",
                " control grid ",
                " anode ",
                " phosphor screen "
            ),
            " control grid "
        )
        questionList.add(que28)
        val que29 = Question(
            1, " _____ refers to garaging the two adjustments of an AC bridge together in such a way that changing in one adjustment changes the other in a special way, but changing the second adjustment does not change the first. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " logarithmic nulling ",
                " orthogonal nulling ",
                " exponential nulling ",
                " linear nulling "
            ),
            " orthogonal nulling "
        )
        questionList.add(que29)
        val que30 = Question(
            1, " When the vertical input is 0V, the electron beam may be positioned at the _____ of the screen. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " top center ",
                " vertical center ",
                " horizontal center ",
                " bottom center "
            ),
            " vertical center "
        )
        questionList.add(que30)
        val que31 = Question(
            1, " What is the reason why the scale of a permanent-magnet moving coil instrument is uniform? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " because of effective eddy current damping ",
                " because external magnetic field have no effect ",
                " because it is spring controlled ",
                " because it has no hysteresis loss "
            ),
            " because it is spring controlled "
        )
        questionList.add(que31)
        val que32 = Question(
            1, " A sensing element that provides a dc voltage less than 10mV with typical power range of 0.1 to 100 mW. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " thermal converters ",
                " thermal sensors ",
                " thermocouple sensors ",
                " diode sensors "
            ),
            " thermal converters "
        )
        questionList.add(que32)
        val que33 = Question(
            1, " Tank circuit frequency can be measured by _____. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " voltmeter ",
                " signal generator ",
                " grid-dip meter ",
                " absorption meter "
            ),
            " grid-dip meter "
        )
        questionList.add(que33)
        val que34 = Question(
            1, " Shunts are generally made of what material? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " constantan ",
                " silver ",
                " aluminum ",
                " manganin "
            ),
            " manganin "
        )
        questionList.add(que34)
        val que35 = Question(
            1, " _____ meter is the most sensitive. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10 mA ",
                " 1 mA ",
                " 1:00 AM ",
                " 1 \u03bcA "
            ),
            " 1 \u03bcA "
        )
        questionList.add(que35)
        val que36 = Question(
            1, " A dynamometer instrument is mainly used as a/an ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dc ammeter ",
                " wattmeter ",
                " dc voltmeter ",
                " ohmmeter "
            ),
            " wattmeter "
        )
        questionList.add(que36)
        val que37 = Question(
            1, " Which movement is the most expensive? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " D'Arsonval movement ",
                " dynamometer ",
                " moving-iron ",
                " iron-wave "
            ),
            " dynamometer "
        )
        questionList.add(que37)
        val que38 = Question(
            1, " Attraction and repulsion instruments are considered as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " moving-cell instruments ",
                " moving-iron instruments ",
                " electrodynamic instruments ",
                " dynamometer "
            ),
            " moving-iron instruments "
        )
        questionList.add(que38)
        val que39 = Question(
            1, " In wheatstone bridge, bridge balance is a condition where ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " there is no current that flows through the load ",
                " there is current that flows through the load ",
                " there is potential difference between load terminals ",
                " the galvanometer reading is maximum "
            ),
            " there is no current that flows through the load "
        )
        questionList.add(que39)
        val que40 = Question(
            1, " The temperature coefficient of resistance of the shunt material is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " negligible ",
                " negative ",
                " positive ",
                " infinite "
            ),
            " negligible "
        )
        questionList.add(que40)
        val que41 = Question(
            1, " In VTVMS, _____ is used to balance both halves of the difference amplifier or cathode-coupled amplifier. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " trigger adjust ",
                " scale ",
                " infinite adjust ",
                " zero adjust "
            ),
            " zero adjust "
        )
        questionList.add(que41)
        val que42 = Question(
            1, " In an oscilloscope, _____ adjusts the brightness of the spot by changing the current on the control grid. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " intensity control ",
                " focus control ",
                " astigmatism control ",
                " position control "
            ),
            " intensity control "
        )
        questionList.add(que42)
        val que43 = Question(
            1, " A force in analog instrument which quickly brings the moving system to rest in its final position. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " damping force ",
                " controlling force ",
                " deflecting force ",
                " force at rest "
            ),
            " damping force "
        )
        questionList.add(que43)
        // Worked number: the shunt carries 5 A - 0.01 A = 4.99 A at the meter voltage of 0.01 A x
        // 10 ohm = 0.1 V. That gives 0.1 / 4.99 = 0.02004 ohm, which matches the first option.
        val que44 = Question(
            1, " The resistance of a moving-coil instrument is 10ohm(s) and gives full-scale deflection at 10mA. Calculate the resistance of the shunt required to convert the instrument to give full-scale deflection when the circuit current is 5 A. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.02004ohm(s) ",
                " 0.20004ohm(s) ",
                " 1ohm(s) ",
                " 2.04ohm(s) "
            ),
            " 0.02004ohm(s) "
        )
        questionList.add(que44)
        val que45 = Question(
            1, " A small swamping resistance is connected in series with operating coil of a moving coil ammeter in order to compensate for the effects of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " temperature variation ",
                " hysteresis ",
                " external magnetic fields ",
                " temperature inversion "
            ),
            " temperature variation "
        )
        questionList.add(que45)
        val que46 = Question(
            1, " The typical power range of a diode sensor is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.1\u03bcW to 10mW ",
                " 0.1pW to 10mW ",
                " 0.1mW to 100W ",
                " 0.1nW to 10mW "
            ),
            " 0.1nW to 10mW "
        )
        questionList.add(que46)
        val que47 = Question(
            1, " A _____ operates on the magnetic attraction-repulsion principles. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " spectrum analyzer ",
                " oscilloscope ",
                " field strength meter ",
                " milliameter "
            ),
            " milliameter "
        )
        questionList.add(que47)
        val que48 = Question(
            1, " A dc bridge widely used for the accurate measurements of resistance. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Owen bridge ",
                " Hay bridge ",
                " Potentiometer bridge ",
                " Wheatstone bridge "
            ),
            " Wheatstone bridge "
        )
        questionList.add(que48)
        val que49 = Question(
            1, " Which of the following is a dc bridge that is very useful for making extremely accurate voltage measurements? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wheatstone bridge ",
                " Potentiometer bridge ",
                " Kelvin bridge ",
                " Owen bridge "
            ),
            " Potentiometer bridge "
        )
        questionList.add(que49)
        val que50 = Question(
            1, " Majority of analog measuring instrument utilizes one of the following effects. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " heating effect ",
                " electrostatic effect ",
                " magnetic effect ",
                " chemical effect "
            ),
            " magnetic effect "
        )
        questionList.add(que50)
        val que51 = Question(
            1, " Multimeter typically provides measurement of _____ values (for a sinusoidal waveform). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " peak ",
                " rms ",
                " average ",
                " instantaneous "
            ),
            " rms "
        )
        questionList.add(que51)
        val que52 = Question(
            1, " Dynamometer type instrument can be used for ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ac work only ",
                " dc work only ",
                " both dc and ac works ",
                " neither dc nor ac works "
            ),
            " both dc and ac works "
        )
        questionList.add(que52)
        val que53 = Question(
            1, " _____ is an instrument in which springs provide the controlling torque as well as serve to lead current into and out of the operating coil. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " moving-iron ",
                " permanent-magnet moving coil ",
                " hot-wire ",
                " iron-wire "
            ),
            " permanent-magnet moving coil "
        )
        questionList.add(que53)
        val que54 = Question(
            1, " In VTVMS, _____ refers to the smallest signal that can be reliably measured. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " threshold signal ",
                " minimum signal ",
                " sensitivity ",
                " input signal "
            ),
            " sensitivity "
        )
        questionList.add(que54)
        val que55 = Question(
            1, " The frequency of rotation in some rotating machinery can be measured by a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " VTVM ",
                " tachometer ",
                " spectral meter ",
                " stroboscope "
            ),
            " stroboscope "
        )
        questionList.add(que55)
        val que56 = Question(
            1, " Which of the items below describes an absorption meter's usage ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " check the output frequency of a transmitter ",
                " monitors the output current of a receiver ",
                " monitors the frequency ratio of a device ",
                " frequency generator "
            ),
            " check the output frequency of a transmitter "
        )
        questionList.add(que56)
        val que57 = Question(
            1, " An instrument used for observing voltage and current waveforms is the _____. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " multimeter ",
                " DMM ",
                " oscilloscope ",
                " telescope "
            ),
            " oscilloscope "
        )
        questionList.add(que57)
        val que58 = Question(
            1, " Which of the following forces does not act on the moving systems of analog instruments. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a deflecting force ",
                " a controlling force ",
                " a damping force ",
                " an electrostatic force "
            ),
            " an electrostatic force "
        )
        questionList.add(que58)
        // Worked number: the operating force follows the square of the current, so tripling the
        // current gives 3 squared = 9 times the force.
        val que59 = Question(
            1, " When current through the operating coil of a moving-iron instrument is tripled the operating force becomes ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " six times ",
                " 1/2 time ",
                " 9 times ",
                " 3 times "
            ),
            " 9 times "
        )
        questionList.add(que59)
        val que60 = Question(
            1, " What is the typical full-scale deflection current of a moving coil instrument? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 50 mA ",
                " 50 nA ",
                " 50 \u03bcA ",
                " 50 A "
            ),
            " 50 mA "
        )
        questionList.add(que60)
        val que61 = Question(
            1, " An instrument used for measuring the amount of current flowing in a circuit. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " voltmeter ",
                " ammeter ",
                " oscilloscope ",
                " meter amperage "
            ),
            " ammeter "
        )
        questionList.add(que61)
        val que62 = Question(
            1, " A type of meter that gives a precise reading of voltage, current or resistance where there is the generation of samples at the input and then feeds it to a digital read-out. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " VOM ",
                " VTVM ",
                " DMM ",
                " DTMF "
            ),
            " DMM "
        )
        questionList.add(que62)
        val que63 = Question(
            1, " What is the typical full-scale voltage across a moving coil voltmeter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 50 nV ",
                " 50 \u03bcV ",
                " 50 V ",
                " 50 mV "
            ),
            " 50 mV "
        )
        questionList.add(que63)
        val que64 = Question(
            1, " The period of a repetitive signal is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1/4 cycle of the waveform ",
                " 2 cycles of the waveform ",
                " 1 cycle of the waveform ",
                " 1/2 cycle of the waveform "
            ),
            " 1 cycle of the waveform "
        )
        questionList.add(que64)
        val que65 = Question(
            1, " An element of a CRT, that releases electrons when heated indirectly by a filament. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cathode ",
                " grid ",
                " anode ",
                " phosphor screen "
            ),
            " cathode "
        )
        questionList.add(que65)
        val que66 = Question(
            1, " Moving-iron instrument has a/an _____ scale. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " uniform ",
                " logarithmic ",
                " squared ",
                " exponential "
            ),
            " squared "
        )
        questionList.add(que66)
        val que67 = Question(
            1, " A pattern displayed by oscilloscopes which has a steady characteristic is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Lissajous ",
                " Nyquist pattern ",
                " Barkhausen's criterion ",
                " Fermat's pattern "
            ),
            " Lissajous "
        )
        questionList.add(que67)
        // Worked number: the meter voltage is 10 mA x 20 ohm = 0.2 V. The shunt then carries 0.2 V
        // / 0.02 ohm = 10 A, so the total is 10 A + 0.01 A = 10.01 A.
        val que68 = Question(
            1, " A galvanometer with 20 ohms coil resistance has a full-scale deflection of 10 mA. A 0.02 ohm is placed across the meter to increase its rating capacity. What is the new full scale current for the meter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1.01 A ",
                " 100.1 A ",
                " 10.10 A ",
                " 10.01 A "
            ),
            " 10.01 A "
        )
        questionList.add(que68)
        val que69 = Question(
            1, " Which of the following extends the range of a moving-iron ac ammeter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a shunt ",
                " a multiplier ",
                " changing number of turns of operating coil ",
                " a series "
            ),
            " changing number of turns of operating coil "
        )
        questionList.add(que69)
        val que70 = Question(
            1, " Which of the following is not a basic part of a CRT? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " electron gun ",
                " focusing and accelerating elements ",
                " horizontal and vertical deflecting plates ",
                " sawtooth generator "
            ),
            " sawtooth generator "
        )
        questionList.add(que70)
        val que71 = Question(
            1, " For amplitude measurements, _____ scale is calibrated in either volts per centimeter (V/cm), or millivolts per centimeter (mV/cm). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " horizontal ",
                " diagonal ",
                " vertical ",
                " voltage "
            ),
            " vertical "
        )
        questionList.add(que71)
        val que72 = Question(
            1, " _____ ammeter is used to measure high-frequency currents. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hot-wire ",
                " moving-iron ",
                " dynamometer ",
                " thermocouple "
            ),
            " thermocouple "
        )
        questionList.add(que72)
        val que73 = Question(
            1, " Which of the voltmeter is used for measuring high direct voltage (say 10kV)? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " permanent-magnet moving coil ",
                " hot-wire ",
                " electrostatic ",
                " moving iron "
            ),
            " electrostatic "
        )
        questionList.add(que73)
        val que74 = Question(
            1, " A common technique for measuring power at high frequency is to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " employ high power meter ",
                " use microwave meters ",
                " employ a sensing element that converts the RF power to a measurable dc or low-frequency signal ",
                " use thermocouples "
            ),
            " employ a sensing element that converts the RF power to a measurable dc or low-frequency signal "
        )
        questionList.add(que74)
        val que75 = Question(
            1, " The _____ provides the visual display showing the form of the signal applied as a waveform on the front screen of a cathode ray oscilloscope. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " television ",
                " computer ",
                " meter face ",
                " CRT "
            ),
            " CRT "
        )
        questionList.add(que75)
        val que76 = Question(
            1, " Electrostatic instruments are exclusively used as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " voltmeters ",
                " ohmmeters ",
                " ammeters ",
                " wattmeters "
            ),
            " voltmeters "
        )
        questionList.add(que76)
        val que77 = Question(
            1, " What is the typical power range for thermocouple sensors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.1 mW to 100W ",
                " 0.1 \u03bcW to 100mW ",
                " 0.1 nW to 100\u03bcW ",
                " 0.1 pW to 100nW "
            ),
            " 0.1 \u03bcW to 100mW "
        )
        questionList.add(que77)
        val que78 = Question(
            1, " An electric pyrometer is an instrument used to measure ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " phase ",
                " high temperatures ",
                " frequency ",
                " power "
            ),
            " high temperatures "
        )
        questionList.add(que78)
        val que79 = Question(
            1, " Which instrument is the most sensitive? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " moving-iron ",
                " dynamometer ",
                " hot-wire ",
                " permanent-magnet moving coil "
            ),
            " permanent-magnet moving coil "
        )
        questionList.add(que79)
        val que80 = Question(
            1, " Which is the most commonly used induction type instrument? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " induction voltmeter ",
                " induction watt-hour meter ",
                " induction wattmeter ",
                " induction ammeter "
            ),
            " induction watt-hour meter "
        )
        questionList.add(que80)
        val que81 = Question(
            1, " What type of instrument is the watt-hour meter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " an integrating ",
                " a recording ",
                " an indicating ",
                " a power meter "
            ),
            " an integrating "
        )
        questionList.add(que81)
        // Worked number: duty cycle is pulse width divided by period, so 10 ms / 50 ms = 20%.
        val que82 = Question(
            1, " A certain pulse measures 10ms and has a period of 50 ms. The duty cycle is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 20% ",
                " 10% ",
                " 5% ",
                " 100% "
            ),
            " 20% "
        )
        questionList.add(que82)
        val que83 = Question(
            1, " Indicating instrument is assumed to be most accurate at what part of the scale? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " At beginning ",
                " at half or full ",
                " at ending ",
                " any part "
            ),
            " at half or full "
        )
        questionList.add(que83)
        val que84 = Question(
            1, " On a simple ohmmeter, the 0 ohm(s) mark is located _____ of the scale. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " at far left ",
                " in the middle ",
                " at far right ",
                " anywhere "
            ),
            " at far right "
        )
        questionList.add(que84)
        val que85 = Question(
            1, " One of the basic functions of electronic circuit is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the generation and manipulation of electronic waveshapes ",
                " the creation of a signal ",
                " the transmission of electric signal ",
                " the reception of electric signal "
            ),
            " the generation and manipulation of electronic waveshapes "
        )
        questionList.add(que85)
        val que86 = Question(
            1, " What provides a visual representation of any waveform applied to the input terminals? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cathode ray oscilloscope (CRO) ",
                " cathode ray tube (CRT) ",
                " spectrum analyzer ",
                " VTVMs "
            ),
            " cathode ray oscilloscope (CRO) "
        )
        questionList.add(que86)
        val que87 = Question(
            1, " The interval of a pulse from start to end is the _____ of the pulse. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " period ",
                " width ",
                " position ",
                " duty cycle "
            ),
            " period "
        )
        questionList.add(que87)
        val que88 = Question(
            1, " Considered as the \"heart\" of the cathode ray oscilloscope. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cathode ray tube (CRT) ",
                " sawtooth generator ",
                " horizontal amplifier ",
                " vertical amplifier "
            ),
            " cathode ray tube (CRT) "
        )
        questionList.add(que88)
        val que89 = Question(
            1, " A material that glows when struck by the energetic electrons in a CRT. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " aquadag ",
                " silicon ",
                " germanium ",
                " phosphor "
            ),
            " phosphor "
        )
        questionList.add(que89)
        // There is a blank line before the closing parenthesis, but the answer string still
        // matches the last option exactly.
        val que90 = Question(
            1, " What sensor provides a change of resistance with typical power range of 1\u03bcW to 10mW and with maximum frequency greater than 100GHz? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " thermal converter ",
                " diode sensor ",
                " thermocouple sensor ",
                " thermiston sensor "
            ),
            " thermiston sensor "

        )
        questionList.add(que90)
        // Worked number: inserting the ammeter changes the circuit resistance from 1000 ohm to
        // 1050 ohm. The reading drops by 50 / 1050, which is about 4.76%.
        val que91 = Question(
            1, " An ammeter with an internal resistance of 50 ohm(s) is used to measure a current through a load resistor Rl = 1 kohm(s). Determine the percentage error of the reading due to ammeter insertion. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 67.40% ",
                " 6.74% ",
                " 4.76% ",
                " 47.60% "
            ),
            " 4.76% "
        )
        questionList.add(que91)
        val que92 = Question(
            1, " Most AC voltmeters have an rms scale which is valid only if the input signal being measured is a _____ signal. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " square wave ",
                " triangular ",
                " sawtooth ",
                " sinusoidal "
            ),
            " sinusoidal "
        )
        questionList.add(que92)
        val que93 = Question(
            1, " Which of the following bridges measures dc resistance? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wheatstone bridge ",
                " maxwell bridge ",
                " hay bridge ",
                " schering bridge "
            ),
            " wheatstone bridge "
        )
        questionList.add(que93)
        val que94 = Question(
            1, " What bridge is used to measure high-Q inductors (Q > 10)? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wheatstone bridge ",
                " wien bridge ",
                " hay bridge ",
                " maxwell bridge "
            ),
            " hay bridge "
        )
        questionList.add(que94)
        val que95 = Question(
            1, " Maxwell bridge measures an unknown inductance in terms of known ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " resistance ",
                " frequency ",
                " inductance ",
                " capacitance "
            ),
            " capacitance "
        )
        questionList.add(que95)
        // The "&lt;" entity text appears only in the question text, so it does not affect matching
        // the answer to an option.
        val que96 = Question(
            1, " _____ is used for measuring medium Q coils (1 &lt; Q &lt; 10). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " maxwell bridge ",
                " wheatstone bridge ",
                " kelvin bridge ",
                " hay bridge "
            ),
            " maxwell bridge "
        )
        questionList.add(que96)
        val que97 = Question(
            1, " _____ has a series RC combination in one arm and a parallel RC combination in the adjoining arm and used as a notch filter in harmonic distortion analyzer. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wien bridge ",
                " maxwell bridge ",
                " kelvin bridge ",
                " hay bridge "
            ),
            " wien bridge "
        )
        questionList.add(que97)
        val que98 = Question(
            1, " Sensitivity of a voltmeter is expressed in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ohm(s)/V ",
                " ohm(s)/A ",
                " V/ohm(s) ",
                " A/ohm(s) "
            ),
            " ohm(s)/V "
        )
        questionList.add(que98)
        val que99 = Question(
            1, " The smallest change in applied stimulus that will indicate a detectable change in deflection in an indicating instrument is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sensitivity ",
                " accuracy ",
                " resolution ",
                " precision "
            ),
            " resolution "
        )
        questionList.add(que99)
        val que100 = Question(
            1, " Insulation resistance is measured by which meter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ohmmeter ",
                " insulation meter ",
                " wien bridge ",
                " megger "
            ),
            " megger "
        )
        questionList.add(que100)
        val que101 = Question(
            1, " What is the degree of exactness of measurement when compared to the expected value of the variable being measured? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Accuracy ",
                " Error ",
                " Deviation ",
                " Precision "
            ),
            " Accuracy "
        )
        questionList.add(que101)
        val que102 = Question(
            1, " The art, or process of determining the existence or knowing the magnitude of something, directly or indirectly in terms of a recognized standard ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Measurement ",
                " Testing ",
                " Recording ",
                " Evaluating "
            ),
            " Measurement "
        )
        questionList.add(que102)
        val que103 = Question(
            1, " A procedure, or sequence of operations for determining wheter a component or equipment is functioning or working normally ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Measurement ",
                " Test ",
                " Recording ",
                " Evaluating "
            ),
            " Test "
        )
        questionList.add(que103)
        val que104 = Question(
            1, " A measure of consistency or repeatability of measurements is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " precision ",
                " accuracy ",
                " sharpness ",
                " correctness "
            ),
            " precision "
        )
        questionList.add(que104)
        val que105 = Question(
            1, " Precision is also known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " correctness ",
                " accuracy ",
                " sharpness ",
                " reproducibility "
            ),
            " reproducibility "
        )
        questionList.add(que105)
        val que106 = Question(
            1, " In measurements, the sum of a set of numbers divided by the total number of pieces of data in the given set is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " geometric mean ",
                " algebraic mean ",
                " arithmetic mean ",
                " effective value "
            ),
            " arithmetic mean "
        )
        questionList.add(que106)
        val que107 = Question(
            1, " The deviation of a reading from the expected value ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " accuracy ",
                " precision ",
                " error ",
                " difference "
            ),
            " error "
        )
        questionList.add(que107)
        val que108 = Question(
            1, " Errors due to frictions of the meter movement, incorrect spring tension, improper calibration or faulty instruments: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Observational errors ",
                " Environmental errors ",
                " Intsrument errors ",
                " Gross errors "
            ),
            " Intsrument errors "
        )
        questionList.add(que108)
        val que109 = Question(
            1, " Errors in analog meter reading due to physical position with respect to the meter scale ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " parallax error ",
                " angular error ",
                " linear error ",
                " deviation "
            ),
            " parallax error "
        )
        questionList.add(que109)
        val que110 = Question(
            1, " An instrument or device having recognized permanent or stable value that is used as a reference ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " standard instrument / device ",
                " reference instrument / device ",
                " fixed instrument / device ",
                " ideal instrument / device "
            ),
            " standard instrument / device "
        )
        questionList.add(que110)
        val que111 = Question(
            1, " The smallest change in a measured variable to which an instrument will respond ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " quantize value ",
                " resolution ",
                " minimum ",
                " step size "
            ),
            " resolution "
        )
        questionList.add(que111)
        val que112 = Question(
            1, " A device or mechanism used to determine the value of a quantity under observation. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " measuring kit ",
                " evaluator ",
                " instrument ",
                " sensor "
            ),
            " instrument "
        )
        questionList.add(que112)
        val que113 = Question(
            1, " What is the basic unit for measuring current flow? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " coulomb ",
                " ampere ",
                " atomic weight ",
                " volt "
            ),
            " ampere "
        )
        questionList.add(que113)
        val que114 = Question(
            1, " An instrument used to detect and measure the presence of electrical current is generally called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " D' Arsonval meter ",
                " electrodynamometer ",
                " galvanometer ",
                " potentiometer "
            ),
            " galvanometer "
        )
        questionList.add(que114)
        val que115 = Question(
            1, " What is the most common type of meter movement? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fixed coil ",
                " Farad ",
                " D' Arsonval ",
                " Digital "
            ),
            " D' Arsonval "
        )
        questionList.add(que115)
        val que116 = Question(
            1, " A permanent-magnet moving-coil instrument ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " induction instrument ",
                " D'Arsonval meter movement ",
                " moving-iron instrument ",
                " moving-magnet instrument "
            ),
            " D'Arsonval meter movement "
        )
        questionList.add(que116)
        val que117 = Question(
            1, " An instrument which depends on current in one or more fixed-coils acting on one or more pieces of soft iron, at least one of which is moveable ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " moving-magnet instrument ",
                " moving-iron instrument ",
                " D' Arsonval meter movement ",
                " induction instrument "
            ),
            " moving-iron instrument "
        )
        questionList.add(que117)
        val que118 = Question(
            1, " What is the device, which depends on the action of a movable permanent magnet, in aligning itself in the resultant field produced by a fixed permanent magnet or current-carrying coils whose axes are displaced by a fixed angle? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " D' Arsonval meter movement ",
                " induction instrument ",
                " moving-magnet instrument ",
                " moving-iron instrument "
            ),
            " moving-magnet instrument "
        )
        questionList.add(que118)
        val que119 = Question(
            1, " What ammeter is mostly used in measuring high frequency currents? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " electrostatic ",
                " moving-coil ",
                " dynamometer ",
                " thermocouple "
            ),
            " thermocouple "
        )
        questionList.add(que119)
        val que120 = Question(
            1, " Measurement of high dc-voltages is usually done by using ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " electrostatic ",
                " dynamometer ",
                " thermocouple ",
                " PMMC "
            ),
            " electrostatic "
        )
        questionList.add(que120)
        val que121 = Question(
            1, " Measuring instrument that can be used only to measure voltages ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " electrostatic ",
                " thermocouple ",
                " dynamometer ",
                " permanent-magnet moving coil "
            ),
            " electrostatic "
        )
        questionList.add(que121)
        val que122 = Question(
            1, " This instrument measures temperatures by electric means, especially temperatures beyond the range of mercury thermometers ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pyrometer ",
                " electrostatic instrument ",
                " moving-magnet instrument ",
                " permanent-magnet moving-coil instrument "
            ),
            " pyrometer "
        )
        questionList.add(que122)
        val que123 = Question(
            1, " This instrument refers to that one, which measures the intensity of the radiation, received from any portion of the sky. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " megaohmeter ",
                " pyranometer ",
                " megger ",
                " galvanometer "
            ),
            " pyranometer "
        )
        questionList.add(que123)
        val que124 = Question(
            1, " What is the normal indication on a megger (megaohmeter) when checking insulation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " one ",
                " infinity ",
                " middle of scale ",
                " zero "
            ),
            " infinity "
        )
        questionList.add(que124)
        val que125 = Question(
            1, " Resistance measuring instrument particularly used in determining the insulation resistance ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " megaohmmeter ",
                " Megger ",
                " galvanometer ",
                " A or B are correct "
            ),
            " A or B are correct "
        )
        questionList.add(que125)
        val que126 = Question(
            1, " An electrodynamic meter used to measure power ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hook-on type voltmeter ",
                " wattmeter ",
                " watt-hour meter ",
                " multi-meter "
            ),
            " wattmeter "
        )
        questionList.add(que126)
        val que127 = Question(
            1, " A device used to mechanically measure the output power of a motor ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dynamometer ",
                " Megger ",
                " concentric-vane instrument ",
                " radial-vane instrument "
            ),
            " dynamometer "
        )
        questionList.add(que127)
        val que128 = Question(
            1, " An indicating instrument whose movable coils rotate between two-stationary coils, usually used as wattmeter ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " induction-type meter ",
                " radial-vane instrument ",
                " electrodynamometer ",
                " concentric-vane instrument "
            ),
            " electrodynamometer "
        )
        questionList.add(que128)
        val que129 = Question(
            1, " Dynamometers are mostly used as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " voltmeter ",
                " ammeter ",
                " ohmmeter ",
                " wattmeter "
            ),
            " wattmeter "
        )
        questionList.add(que129)
        val que130 = Question(
            1, " What damping method is generally used in dynamometers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " spring ",
                " fluid friction ",
                " eddy-current damping ",
                " air friction "
            ),
            " air friction "
        )
        questionList.add(que130)
        val que131 = Question(
            1, " Which dynamometer instrument has a uniform scale? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " voltmeter ",
                " ammeter ",
                " ohmmeter ",
                " wattmeter "
            ),
            " wattmeter "
        )
        questionList.add(que131)
        val que132 = Question(
            1, " For a dynamometer to be able to measure high current, a _______ should be used ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " shunt resistor ",
                " multiplier ",
                " CVDT ",
                " current transformer "
            ),
            " current transformer "
        )
        questionList.add(que132)
        val que133 = Question(
            1, " Error in voltmeter reading is due to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " insertion ",
                " loading ",
                " battery aging ",
                " conversion "
            ),
            " loading "
        )
        questionList.add(que133)
        val que134 = Question(
            1, " Error in ammeter reading is due to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " insertion ",
                " loading ",
                " battery aging ",
                " conversion "
            ),
            " insertion "
        )
        questionList.add(que134)
        val que135 = Question(
            1, " Which type of meter requires its own power source ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A voltmeter ",
                " An ammeter ",
                " An ohmmeter ",
                " A wattmeter "
            ),
            " An ohmmeter "
        )
        questionList.add(que135)
        val que136 = Question(
            1, " Error in ohmmeter is due to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " insertion ",
                " loading ",
                " battery aging ",
                " meter friction "
            ),
            " battery aging "
        )
        questionList.add(que136)
        val que137 = Question(
            1, " Decreasing the value of the shunt resistor of an ammeter, its current measuring capability ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " increases ",
                " decreases ",
                " reamins constant ",
                " none of them "
            ),
            " increases "
        )
        questionList.add(que137)
        val que138 = Question(
            1, " A device that is used to measure current without opening the circuit ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " megger tester ",
                " clamp probe ",
                " ammeter ",
                " multi-meter "
            ),
            " clamp probe "
        )
        questionList.add(que138)
        val que139 = Question(
            1, " Which of the ammeter below has no insertion error? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " D'Arsonval meter ",
                " clamp-meter ",
                " micrometer ",
                " meter with current transformer "
            ),
            " clamp-meter "
        )
        questionList.add(que139)
        val que140 = Question(
            1, " To prevent damage of the multirange ammeter during selection, a/an ________ should be used. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " direct shunt ",
                " selected shunt ",
                " Ayrton shunt ",
                " shunt fuse "
            ),
            " Ayrton shunt "
        )
        questionList.add(que140)
        val que141 = Question(
            1, " For the greatest accuracy, what should be the input impedance of a VOM be? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1,000 ohms/V ",
                " 50,000 ohms/V ",
                " as large as possible ",
                " as small as possible "
            ),
            " as large as possible "
        )
        questionList.add(que141)
        val que142 = Question(
            1, " Voltage measurement in a high impedance circuit requires a voltmeter with ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " low input impedance ",
                " high input impedance ",
                " high voltage probe ",
                " low voltage probe "
            ),
            " high input impedance "
        )
        questionList.add(que142)
        // Worked number: sensitivity is 1 / 50 uA = 20,000 ohm/V, which is 20 k ohm/V.
        val que143 = Question(
            1, " A meter has a full-scale current of 50\u00b5A, what is its sensitivity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 20 k ohm/V ",
                " 20 V/ohm ",
                " 50 k ohm/V ",
                " 50 \u00b5A/V "
            ),
            " 20 k ohm/V "
        )
        questionList.add(que143)
        // Worked number: the dc sensitivity is 1 / 100 uA = 10,000 ohm/V. Half-wave rectification
        // scales this by 0.45, giving 4,500 ohm/V.
        val que144 = Question(
            1, " If a meter with a full-scale current of 100\u00b5A is used as an ac voltmeter with half-wave rectification, its ac sensitivity is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10,000 ohm/V ",
                " 4,500 ohm/V ",
                " 9,000 ohm/V ",
                " 100 ohm/V "
            ),
            " 4,500 ohm/V "
        )
        questionList.add(que144)
        val que145 = Question(
            1, " In order to make an accurate measurement as possible, the internal resistance of a voltmeter must be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " as high as possible ",
                " as low as possible ",
                " proportional to the voltage range ",
                " proportional to the current range "
            ),
            " as high as possible "
        )
        questionList.add(que145)
        // Worked number: the meter resistance is 9 V / 0.1 A = 90 ohm. The shunt carries 1.0 A -
        // 0.1 A = 0.9 A at 9 V, so it is 9 / 0.9 = 10 ohm.
        val que146 = Question(
            1, " An ammeter has a full-scale deflection current of 100mA. If the same ammeter is used to measure a full-scale current of 1.0 ampere, what is the value of the shunt resistor in ohms if the voltage across the meter is 9.0 volts? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 9 ",
                " 10 ",
                " 900 ",
                " 100 "
            ),
            " 10 "
        )
        questionList.add(que146)
        val que147 = Question(
            1, " What is the purpose of the rheostat in ohmmeter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " balancing resistance ",
                " counter resistance of measured circuit ",
                " coil resistance ",
                " compensate aging battery of the meter "
            ),
            " compensate aging battery of the meter "
        )
        questionList.add(que147)
        val que148 = Question(
            1, " The zero-adjust control in an analog type ohmmeter is used to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " compensate for the differing internal battery voltage ",
                " make sure the pointer is moving correctly ",
                " align the infinity resistance position ",
                " align the zero-voltage position "
            ),
            " compensate for the differing internal battery voltage "
        )
        questionList.add(que148)
        val que149 = Question(
            1, " The scale of a hot-wire instrument is a/an ___________ function ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " linear ",
                " squared ",
                " log ",
                " exponential "
            ),
            " squared "
        )
        questionList.add(que149)
        val que150 = Question(
            1, " Moving iron instruments have a scale function that is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " log ",
                " exponential ",
                " linear ",
                " squared "
            ),
            " squared "
        )
        questionList.add(que150)
        val que151 = Question(
            1, " To increase the measuring capability of a moving-iron ac ammeter, a ______ should be used ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " shunt ",
                " multiplier ",
                " swamping resistors ",
                " different number of turns of operating coil "
            ),
            " different number of turns of operating coil "
        )
        questionList.add(que151)
        val que152 = Question(
            1, " Which electrical instruments below is the most sensitive? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " moving-iron ",
                " dynamometer ",
                " thermocouple ",
                " PMMC "
            ),
            " PMMC "
        )
        questionList.add(que152)
        val que153 = Question(
            1, " Basically, a PMMC instrument can be used only in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ac measurements ",
                " dc measurements ",
                " rms measurements ",
                " all of them "
            ),
            " dc measurements "
        )
        questionList.add(que153)
        val que154 = Question(
            1, " Controlling torque in PMMC ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " spring action ",
                " magnetic action ",
                " electromagnetic action ",
                " tension cable "
            ),
            " spring action "
        )
        questionList.add(que154)
        val que155 = Question(
            1, " What damping method is used in induction type ammeters? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " air friction ",
                " electrostatic damping ",
                " fluid friction ",
                " eddy current damping "
            ),
            " eddy current damping "
        )
        questionList.add(que155)
        val que156 = Question(
            1, " Induction type instruments are mostly used as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " voltmeter ",
                " ammeter ",
                " wattmeter ",
                " watt-hour meter "
            ),
            " watt-hour meter "
        )
        questionList.add(que156)
        val que157 = Question(
            1, " In indicating instruments, what will happen to the controlling torque if the deflection becomes greater? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " increases ",
                " decreases ",
                " remains unchanged ",
                " drops to zero "
            ),
            " increases "
        )
        questionList.add(que157)
        // The entity text "&amp;" appears in both the option and the answer, so the two strings
        // still match exactly as they are written.
        val que158 = Question(
            1, " The forces that are acting on the pointer of an indicating instrument as it rest on its final deflected position. (damping torque is 0) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " controlling torque ",
                " deflecting torque ",
                " damping torque ",
                " A &amp; B above "
            ),
            " A &amp; B above "
        )
        questionList.add(que158)
        val que159 = Question(
            1, " What is the force acting on the pointer of an indicating instrument when it is in motion? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " controlling and deflecting torques ",
                " damping and deflecting torques ",
                " controlling and damping torques ",
                " controlling, damping, and deflecting torques "
            ),
            " controlling, damping, and deflecting torques "
        )
        questionList.add(que159)
        val que160 = Question(
            1, " Material that is mostly used as a pointer in indicating instruments ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " soft iron ",
                " aluminum ",
                " silver ",
                " stainless "
            ),
            " aluminum "
        )
        questionList.add(que160)
        val que161 = Question(
            1, " A Kelvin electrostatic voltmeter uses what method of damping? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " fluid friction ",
                " spring action ",
                " mechanical friction ",
                " eddy-current damping "
            ),
            " fluid friction "
        )
        questionList.add(que161)
        val que162 = Question(
            1, " Shunts in meters should have a _______ temperature coefficient of resistance ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " positive ",
                " negative ",
                " very small ",
                " very large "
            ),
            " very small "
        )
        questionList.add(que162)
        val que163 = Question(
            1, " In a moving coil ammeter, a ________ is connected in series with the coil to compensate for temperature variations ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " limiting resistor ",
                " shunt resistor ",
                " multiplier ",
                " swamping resistor "
            ),
            " swamping resistor "
        )
        questionList.add(que163)
        val que164 = Question(
            1, " Where can we use the dynamometer? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dc only ",
                " ac only ",
                " dc and ac ",
                " peak measurement "
            ),
            " dc and ac "
        )
        questionList.add(que164)
        val que165 = Question(
            1, " What is that meter that depends for its operation on the forces attraction and repulsion between electrically charged bodies? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " induction instrument ",
                " electrostatic instrument ",
                " moving-magnet instrument ",
                " D'Arsonval meter movement "
            ),
            " electrostatic instrument "
        )
        questionList.add(que165)
        val que166 = Question(
            1, " What do you call of an instrument that depends for its operation on the reaction between magnetic flux set up by currents in fixed windings and other currents set up by electromagnetic induction in movable conducting parts? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " induction instrument ",
                " electrostatic instrument ",
                " moving-magnet instrument ",
                " D'Arsonval meter movement "
            ),
            " induction instrument "
        )
        questionList.add(que166)
        val que167 = Question(
            1, " A meter that for its operation, it depends on a movable iron vane which aligns itself in the resultant field of a permanent magnet and an adjacent current carrying coil ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " induction instrument ",
                " electrostatic instrument ",
                " moving-magnet instrument ",
                " permanent-magnet moving-coil instrument "
            ),
            " permanent-magnet moving-coil instrument "
        )
        questionList.add(que167)
        val que168 = Question(
            1, " What is the measuring instrument that uses the forces of repulsion between fixed and movable magnetized iron vanes, or the force between a coil and a pivoted vane-shaped piece of soft iron to move the indicating pointer? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pyrometer ",
                " vane-type instrument ",
                " electrostatic instrument ",
                " moving-magnet instrument "
            ),
            " vane-type instrument "
        )
        questionList.add(que168)
        val que169 = Question(
            1, " An electrostatic voltmeter in which an assembly of figure - 8 - shaped metal plates rotates bet. the plates of a stationary assembly when a voltage ismapplied bet. the assemblies. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " varmeter ",
                " variometer ",
                " potentiometer ",
                " Kelvin voltmeter "
            ),
            " Kelvin voltmeter "
        )
        questionList.add(que169)
        val que170 = Question(
            1, " What is that instrument used for measuring the strength and direction of magnetic fields? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " varmeter ",
                " potentiometer ",
                " magnetometer ",
                " Kelvin voltmeter "
            ),
            " magnetometer "
        )
        questionList.add(que170)
        val que171 = Question(
            1, " What do you call of that instrument used for measuring reactive power in vars? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " varmeter ",
                " pyrometer ",
                " reactive volt-ampere meter ",
                " A or C is correct "
            ),
            " A or C is correct "
        )
        questionList.add(que171)
        val que172 = Question(
            1, " What is this instrument or circuit that has four or more arms, by means of which one or more of the electrical constants of an unknown component may be measured? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bridge ",
                " Hazeltine circuit ",
                " Loftin - white circuit ",
                " D'Arsonval meter movement "
            ),
            " bridge "
        )
        questionList.add(que172)
        val que173 = Question(
            1, " A four-arm bridge. All arms of which are predominantly resistive; used for measuring resistance ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bridge ",
                " resistance bridge ",
                " Wheatsone bridge ",
                " B or C is correct "
            ),
            " B or C is correct "
        )
        questionList.add(que173)
        val que174 = Question(
            1, " This is a method of using a Wheatstone bridge to determine the distance from the test point to a fault in a telephone or telegraph line or cable ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mesh ",
                " Varley Loop ",
                " Batten System ",
                " Cordonnier system "
            ),
            " Varley Loop "
        )
        questionList.add(que174)
        val que175 = Question(
            1, " This refers to a four-arm ac bridge used for measuring inductance against a standard capacitance. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Maxwell bridge ",
                " slide-wire bridge ",
                " resistance bridge ",
                " Wheatstone bridge "
            ),
            " Maxwell bridge "
        )
        questionList.add(que175)
        val que176 = Question(
            1, " Refers to an ac bridge for measuring the inductance and Q of an inductor in terms of resistance, frequency and a standard capacitance ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hay bridge ",
                " Maxwell bridge ",
                " slide wire bridge ",
                " Wheatstone bridge "
            ),
            " Hay bridge "
        )
        questionList.add(que176)
        val que177 = Question(
            1, " A special bridge for measuring very low resistance (0.1 ohm or less). ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hay bridge ",
                " Maxwell bridge ",
                " Wheatstone bridge ",
                " Kelvin double bridge "
            ),
            " Kelvin double bridge "
        )
        questionList.add(que177)
        val que178 = Question(
            1, " A type of four-arm bridge in which the unknown capacitance is compared with a standard capacitance. Used for testing electrolytic capacitors, a dc polarizing voltage is applied. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hay bridge ",
                " Maxwell bridge ",
                " Schering bridge ",
                " Wheastone bridge "
            ),
            " Schering bridge "
        )
        questionList.add(que178)
        val que179 = Question(
            1, " What do you call of that frequency-sensitive bridge in which two adjacent arms are resistances and other are RC combinations? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hay bridge ",
                " Wein bridge ",
                " Maxwell bridge ",
                " Wheatsone bridge "
            ),
            " Wein bridge "
        )
        questionList.add(que179)
        val que180 = Question(
            1, " When the capacitors of a Wein bridge are replaced by inductors, the bridge becomes ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wein-bridge filter ",
                " variometer ",
                " Schering bridge ",
                " Wein inductance bridge "
            ),
            " Wein inductance bridge "
        )
        questionList.add(que180)
        val que181 = Question(
            1, " A simplified version of the Wheatstone bridge wherein, two of the ratio arms are replaced by a 100cm long Manganin of uniform cross-sections and provided with a slider ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hay bridge ",
                " Schering bridge ",
                " slide-wire bridge ",
                " Wein inductance bridge "
            ),
            " slide-wire bridge "
        )
        questionList.add(que181)
        val que182 = Question(
            1, " Bridge used to measure both inductive and capacitive impedances at higher frequencies ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hay bridge ",
                " Schering bridge ",
                " Wein bridge ",
                " radio-frequency bridge "
            ),
            " radio-frequency bridge "
        )
        questionList.add(que182)
        val que183 = Question(
            1, " A bridge wherein all legs are electrically identical ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " balance bridge ",
                " balance circuit ",
                " balance line ",
                " all of them "
            ),
            " balance bridge "
        )
        questionList.add(que183)
        val que184 = Question(
            1, " Comparison bet dc and ac measuring instruments ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " generally, ac instruments are less sensitive than dc instruments ",
                " errors such as induced emfs, frequency variations and harmonic-current componenets are only present in ac instruments ",
                " in ac instruments, higher value of current is needed than in dc instruments to produce the same deflection ",
                " all of these are correct "
            ),
            " all of these are correct "
        )
        questionList.add(que184)
        val que185 = Question(
            1, " What is an electronic instrument capable of showing on screen and maybe on print, relative spacing of transmitter carriers, their sidebands and harmonics? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Counters ",
                " Spectrum analyzer ",
                " Trigerred oscilloscope ",
                " Multimeter "
            ),
            " Spectrum analyzer "
        )
        questionList.add(que185)
        val que186 = Question(
            1, " An instrument capable of displaying simultaneously of signals having different frequencies ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " oscilloscope ",
                " spectrum analyzer ",
                " VTVM ",
                " Logic analyzer "
            ),
            " spectrum analyzer "
        )
        questionList.add(que186)
        val que187 = Question(
            1, " A spectrum analyzer is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a real-time analyzer ",
                " a non-realtime analyzer ",
                " the same as a wave analyzer in all aspects ",
                " an instrument not dependent on frequency "
            ),
            " a real-time analyzer "
        )
        questionList.add(que187)
        val que188 = Question(
            1, " Indications of spectrum analyzer is presented by means of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a moving meter ",
                " an iron vane ",
                " a CRT ",
                " an LED "
            ),
            " a CRT "
        )
        questionList.add(que188)
        val que189 = Question(
            1, " An electronic measuring device that provide instantaneous visual indication of voltage excursions ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " voltmeter ",
                " power meter ",
                " oscilloscope ",
                " power line meter "
            ),
            " oscilloscope "
        )
        questionList.add(que189)
        val que190 = Question(
            1, " An instrument that is capable of displaying waveforms by means of a fluorescence in a CRT ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " oscilloscope ",
                " wave analyzer ",
                " spectrum analyzer ",
                " distortion analyzer "
            ),
            " oscilloscope "
        )
        questionList.add(que190)
        val que191 = Question(
            1, " Types of oscilloscopes that are able to retain the display for a longer period of analysis. This display is retained by the use of flood gun ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sampling oscilloscope ",
                " digital storage oscilloscope ",
                " storage oscilloscope ",
                " delayed sweep oscilloscope "
            ),
            " storage oscilloscope "
        )
        questionList.add(que191)
        val que192 = Question(
            1, " What do you call an oscilloscope that uses sampling techniques in processing signals having frequencies beyond its normal capabilities? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sampling oscilloscope ",
                " digital storage oscilloscope ",
                " storage oscilloscope ",
                " delayed sweep oscilloscope "
            ),
            " sampling oscilloscope "
        )
        questionList.add(que192)
        val que193 = Question(
            1, " Generally, oscilloscope uses what type of deflection? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " magnetic deflection ",
                " electromagnetic deflection ",
                " static deflection ",
                " electrostatic deflection "
            ),
            " electrostatic deflection "
        )
        questionList.add(que193)
        val que194 = Question(
            1, " A device or instrument, which delivers signals of precise frequency and amplitude, usually over a wide range ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " synthesizer ",
                " frequency generators ",
                " signal generators ",
                " modulators "
            ),
            " signal generators "
        )
        questionList.add(que194)
        val que195 = Question(
            1, " The two most common audio oscillators are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wein bridge and Colpitts ",
                " Wein bridge and phase shift ",
                " Colpitts and Hartley ",
                " Hartley and phase shift "
            ),
            " Wein bridge and phase shift "
        )
        questionList.add(que195)
        val que196 = Question(
            1, " What are the two most popular RF oscillators? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wein bridge and Colpitts ",
                " Wein bridge and phase shift ",
                " Colpitts and Hartley ",
                " Hartley and phase shift "
            ),
            " Colpitts and Hartley "
        )
        questionList.add(que196)
        val que197 = Question(
            1, " A device or instrument able to generate noise with accurate voltage for test purposes ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " signal generator ",
                " synthesizer ",
                " frequency generator ",
                " noise generator "
            ),
            " noise generator "
        )
        questionList.add(que197)
        val que198 = Question(
            1, " When do you need a noise generator? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " When starting an oscillators ",
                " When evaluating noise performance of an oscillator ",
                " When evaluating noise characteristic of an amplifier ",
                " When performing modulation analysis "
            ),
            " When evaluating noise characteristic of an amplifier "
        )
        questionList.add(que198)
        val que199 = Question(
            1, " In RF or microwave system, what instrument is used to measure the incidental and reflected signals ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " oscilloscope ",
                " reflectometer ",
                " incident-wave meter ",
                " spectrum analyzer "
            ),
            " reflectometer "
        )
        questionList.add(que199)
        val que200 = Question(
            1, " A type of photometer used to measure reflection ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " photodiode ",
                " reflectometer ",
                " incident-wave meter ",
                " LED "
            ),
            " reflectometer "
        )
        questionList.add(que200)
        val que201 = Question(
            1, " A tunable RF instrument, which, by means of a sharp dip of an indicating meter, indicates resonance with an external circuit under test ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " reflectometer ",
                " inclinometer ",
                " dip meter ",
                " grid-dip meter "
            ),
            " dip meter "
        )
        questionList.add(que201)
        val que202 = Question(
            1, " A type of dip meter employing a vacuum tube oscillator, whose indicating dc microammeter is in the grid circuit ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " reflectometer ",
                " inclinometer ",
                " dip meter ",
                " grid-dip meter "
            ),
            " grid-dip meter "
        )
        questionList.add(que202)
        val que203 = Question(
            1, " In meter movement, how do you prevent the meter from oscillating and overswing? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " by shorting ",
                " by coupling ",
                " by swamping ",
                " by damping "
            ),
            " by damping "
        )
        questionList.add(que203)
        val que204 = Question(
            1, " When the meter is unsufficiently damped, it is considered as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " underdamped ",
                " overdamped ",
                " critically damped ",
                " negatively damped "
            ),
            " underdamped "
        )
        questionList.add(que204)
        val que205 = Question(
            1, " A meter when ______ will become insensitive to small signals ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " underdamped ",
                " overdamped ",
                " critically damped ",
                " negatively damped "
            ),
            " overdamped "
        )
        questionList.add(que205)
        val que206 = Question(
            1, " Meters with moving coil are normally used for measuring _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dc only ",
                " ac only ",
                " both ac and dc ",
                " % value of dc "
            ),
            " dc only "
        )
        questionList.add(que206)
        val que207 = Question(
            1, " Another name for PMMC instrument ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ferromagnetic ",
                " electrodynamometer ",
                " D'Arsonval ",
                " iron vane "
            ),
            " D'Arsonval "
        )
        questionList.add(que207)
        val que208 = Question(
            1, " Whith no added gadget, D'Arsonval meter can be used to measure ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AC ",
                " AC and DC ",
                " DC ",
                " dynamic resistance "
            ),
            " DC "
        )
        questionList.add(que208)
        val que209 = Question(
            1, " Type of power-line frequency meter composed of vibrating iron reeds placed in alternating magnetic field ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Induction type ",
                " Electrodynamic type ",
                " Resonant type ",
                " Vibrating reed type "
            ),
            " Vibrating reed type "
        )
        questionList.add(que209)
        val que210 = Question(
            1, " Type of power-line frequency meter device utilizing a principle of balancing an indicator needle at center of a scale using magnetic fields opposing each other ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " magnetic type ",
                " resistive type ",
                " resonant type ",
                " electrodynamic type "
            ),
            " magnetic type "
        )
        questionList.add(que210)
        val que211 = Question(
            1, " Electrodynamometer can be used to measure ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AC ",
                " AC and DC ",
                " DC ",
                " dynamic resistance "
            ),
            " AC and DC "
        )
        questionList.add(que211)
        val que212 = Question(
            1, " An iron vane is used to measure ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AC ",
                " AC and DC ",
                " DC ",
                " dynamic resistance "
            ),
            " AC "
        )
        questionList.add(que212)
        val que213 = Question(
            1, " It is the reciprocal of the full-scale current of a meter ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " transconductance ",
                " selectivity ",
                " sensitivity ",
                " dynamic resistance "
            ),
            " sensitivity "
        )
        questionList.add(que213)
        val que214 = Question(
            1, " How much current does an electrostatic voltmeter require through it to operate? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " zero current ",
                " very high current ",
                " below one ampere ",
                " one ampere "
            ),
            " zero current "
        )
        questionList.add(que214)
        val que215 = Question(
            1, " High sensitive DC voltmeter provides accurate reading when measuring ________ circuits ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " zero resistance ",
                " high resistance ",
                " low resistance ",
                " at any resistance "
            ),
            " high resistance "
        )
        questionList.add(que215)
        val que216 = Question(
            1, " The only use of voltage sensitive meter movement ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " high voltage measurement ",
                " very low voltage measurement ",
                " voltage measurement ",
                " low voltage measurement "
            ),
            " very low voltage measurement "
        )
        questionList.add(que216)
        // Worked number: three digits split the 3 V range into 1000 steps, so one step is 3 V /
        // 1000 = 3 mV.
        val que217 = Question(
            1, " What should be the resolution of a digital voltmeter having three digit 0-3 V? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1/2 micro volt ",
                " 15 V ",
                " 3 mV ",
                " 30 mV "
            ),
            " 3 mV "
        )
        questionList.add(que217)
        // Worked number: the total resistance for 10 V at 100 uA is 10 / 0.0001 = 100 k ohm.
        // Subtracting the 1 k ohm meter resistance leaves 99 k ohm in series.
        val que218 = Question(
            1, " Calculate the series resistance needed to convert a D'Arsonval meter with FSD of 100\u00b5A and a meter resistance of 1 kilo ohm to a voltmeter with 10 V FSD ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 99 kilo ohm ",
                " 1 ohm ",
                " 9 mega ohm ",
                " 100 kilo ohm "
            ),
            " 99 kilo ohm "
        )
        questionList.add(que218)
        // Worked number: a fivefold current range means the shunt carries four parts of the
        // current for each one part through the meter. That makes the shunt 1000 ohm / 4 = 250
        // ohm.
        val que219 = Question(
            1, " Calculate the shunt resistance needed to increase the FSD of an ammeter 5 times if the meter resistance is 1 kilo ohm ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 250 ohm ",
                " 5 kilo ohm ",
                " 4 kilo ohm ",
                " 200 ohm "
            ),
            " 250 ohm "
        )
        questionList.add(que219)
        // Worked number: a fivefold voltage range needs a total of 5 x 1000 ohm, so the series
        // resistor is 5000 - 1000 = 4 k ohm.
        val que220 = Question(
            1, " Calculate the series resistance needed to increase the range of a voltmeter 5 times if the meter resistance is 1 kilo ohm ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 250 ohm ",
                " 5 kilo ohm ",
                " 4 kilo ohm ",
                " 200 ohm "
            ),
            " 4 kilo ohm "
        )
        questionList.add(que220)
        val que221 = Question(
            1, " A bridge used to locate accidental grounds on communications and power lines ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Owen's bridge ",
                " Murray loop ",
                " Schering bridge ",
                " Kelvin bridge "
            ),
            " Murray loop "
        )
        questionList.add(que221)
        val que222 = Question(
            1, " A bridge used to measure small resistances ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Owen's bridge ",
                " Murray loop ",
                " Schering bridge ",
                " Kelvin bridge "
            ),
            " Kelvin bridge "
        )
        questionList.add(que222)
        val que223 = Question(
            1, " An AC bridge that measures inductance in terms of resistance and capacitance ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Owen's bridge ",
                " Murray loop ",
                " Schering bridge ",
                " Kelvin bridge "
            ),
            " Owen's bridge "
        )
        questionList.add(que223)
        val que224 = Question(
            1, " An AC bridge that measures capacitance and dissipation factor ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Owen's bridge ",
                " Murray loop ",
                " Schering bridge ",
                " Kelvin bridge "
            ),
            " Schering bridge "
        )
        questionList.add(que224)
        val que225 = Question(
            1, " An AC bridge that measures mutual inductance ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Owen's bridge ",
                " Murray loop ",
                " Heaviside bridge ",
                " Kelvin bridge "
            ),
            " Heaviside bridge "
        )
        questionList.add(que225)
        val que226 = Question(
            1, " Instrumentation amplifier employs how many op amps? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 ",
                " 4 ",
                " 2 ",
                " 3 "
            ),
            " 3 "
        )
        questionList.add(que226)
        val que227 = Question(
            1, " It consists of a diode and an opamp and has the ability to clip low level signals ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " window comparator ",
                " precision diode ",
                " level detector ",
                " instrumentation amplifier "
            ),
            " precision diode "
        )
        questionList.add(que227)
        val que228 = Question(
            1, " What is being controlled at the potentials between anode of an oscilloscope? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Amplitude ",
                " Voltage ",
                " Harmonics ",
                " Focus "
            ),
            " Focus "
        )
        questionList.add(que228)
        val que229 = Question(
            1, " What kind of voltage is applied to the horizontal deflection plates of the oscilloscope? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " trigger voltage ",
                " supply voltage ",
                " signal voltage ",
                " sweep voltage "
            ),
            " sweep voltage "
        )
        questionList.add(que229)
        val que230 = Question(
            1, " Type of waveform generated by the sweep generator of the CRT ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sine wave ",
                " spike ",
                " square wave ",
                " sawtooth "
            ),
            " sawtooth "
        )
        questionList.add(que230)
        val que231 = Question(
            1, " Low sensitive DC voltmeter provides inaccurate result when measuring ________ circuits ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " zero resistance ",
                " high resistance ",
                " at any resistance ",
                " low resistance "
            ),
            " high resistance "
        )
        questionList.add(que231)
        val que232 = Question(
            1, " A _________ is a device that can test all pins of an IC at the same time ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " logic probe ",
                " pulser ",
                " current tracer ",
                " logic clip "
            ),
            " logic clip "
        )
        questionList.add(que232)
        val que233 = Question(
            1, " Determine which is not a dynamic instrument ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oscilloscope ",
                " Logic ",
                " Logic monitor ",
                " None of these "
            ),
            " Logic "
        )
        questionList.add(que233)
        val que234 = Question(
            1, " Is a nucleonic sensing method employing usually one or more radioisotope sources and radiation detectors ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Radiation sensing ",
                " Sonic level sensing ",
                " Conductivity level sensing ",
                " Dielectric variation sensing "
            ),
            " Radiation sensing "
        )
        questionList.add(que234)
        val que235 = Question(
            1, " In therapeutic radiology and in nuclear medicine, the energies of interest range from about ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10 to 100 keV ",
                " 100 to 10000 keV ",
                " 10000 to 100000 keV ",
                " 1 to 10 keV "
            ),
            " 100 to 10000 keV "
        )
        questionList.add(que235)
        // Shuffling happens after every entry is added, so each call returns a fresh list in a new
        // random order. Callers therefore must not rely on list position to find a given question;
        // the same question may sit at a different index on each call.
        questionList.shuffle()
        return questionList
    }
}
