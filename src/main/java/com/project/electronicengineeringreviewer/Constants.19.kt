package com.project.electronicengineeringreviewer

/**
 * Holds question-bank builders; this class keeps no state, so each call builds a fresh set of
 * objects.
 */
class Constants {
    /**
     * Builds this set of multiple-choice review questions and returns them in random order.
     */
    fun getQuestion19(): ArrayList<Question> {
        // The list lives only for this call, so a caller may reorder or trim it without touching
        // later calls.
        val questionslist = ArrayList<Question>()

        // Every entry passes the same first argument, image resource, a single-space string, a
        // four-option list and then the answer text.
        val que456 = Question(1,
            " This is the system so far referred to as \"SSB\" in which the carrier is supressed by at least 45 dB in the transmitter. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A3E ",
                " R3E ",
                " J3E ",
                " B8E "
            ),
            " J3E "
        )

        // The answer string is written with the same padding as its option, " Noise ", so a text
        // match between the two would hold.
        val que457 = Question(1,
            " Random interference to transmitted signals is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Adjacent channel overlap ",
                " Cross talk ",
                " Garbage - in - Garbage - out ",
                " Noise "
            ),
            " Noise "
        )

        val que458 = Question(1,
            " A diagram which shows the relationship between RF signal phase and maximum bunching of the electron beam in velocity-modulated devices. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Smith chart ",
                " Venn Diagram ",
                " S-parameter Diagram ",
                " Applegate Diagram "
            ),
            " Applegate Diagram "
        )

        val que459 = Question(1,
            " An adjustable resonant cavity calibrated in frequency and which undergoes some power absorption at resonance. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Frequency Meter ",
                " Cavity resonator ",
                " Ferrite isolator ",
                " Auto Coupler "
            ),
            " Frequency Meter "
        )

        // A blank written as underscores takes no special handling; it is shown as part of the
        // question text.
        val que460 = Question(1,
            " The big breakthrough in electronic communications came with the invention of the _____ in 1844. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Transistor ",
                " Phonograph ",
                " Telegraph ",
                " Telephone "
            ),
            " Telegraph "
        )

        // Option order is fixed here, but the list of questions is shuffled before it is returned.
        val que461 = Question(1,
            " Which came first, the invention of the telephone or the invention of the phonograph? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Telephone ",
                " Phonograph ",
                " Either ",
                " Neither "
            ),
            " Telephone "
        )

        val que462 = Question(1,
            " What is a device such as the microphone and headset sometimes called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Receiver ",
                " Transmission medium ",
                " Converter ",
                " Reproducer "
            ),
            " Reproducer "
        )

        val que463 = Question(1,
            " Best describe as an amplifier used in radio telephony. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnifier ",
                " Class B ",
                " Class C ",
                " Class A "
            ),
            " Class C "
        )

        val que464 = Question(1,
            " Where is ISB primarily used? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Telephone and telegraph communications ",
                " Telemetry ",
                " FM broadcast ",
                " Radar "
            ),
            " Telephone and telegraph communications "
        )

        val que465 = Question(1,
            " What is a major problem with very high frequency oscillator? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " low sensitivity ",
                " poor frequency stability ",
                " poor image rejection ",
                " no power stability "
            ),
            " poor frequency stability "
        )

        val que466 = Question(1,
            " What happens to the spectrum of repetitive pulse as the pulse width decreases? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " more harmonics of the same phase ",
                " less harmonics of the same phase ",
                " remain constant ",
                " decreases "
            ),
            " more harmonics of the same phase "
        )

        val que467 = Question(1,
            " Keyed AGC is AGC that: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Works only on Morse code ",
                " Is activated when keyed by the transmitting signal ",
                " Is used is TV receivers so that transmitted picture brightness does not affect the AGC ",
                " Is used in color TV receivers so that the transmitted color has no effect on the AGC "
            ),
            " Is used is TV receivers so that transmitted picture brightness does not affect the AGC "
        )

        // The names skip from que467 to que470 and from que477 to que4441, so a name gives neither
        // the count nor the position.
        val que470 = Question(1,
            " What is the main disadvantage of a single-tube transmitter ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Frequency instability ",
                " Low gain ",
                " High resistivity ",
                " High attenuation "
            ),
            " Frequency instability "
        )

        val que471 = Question(1,
            " What type of coupling discriminates against harmonic transmission? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Capacitive ",
                " Direct ",
                " Transformer ",
                " Inductive "
            ),
            " Inductive "
        )

        val que475 = Question(1,
            " What type of circuit reduces even-order harmonics? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Push-pull ",
                " Class A ",
                " Armstrong circuit ",
                " Demodulator "
            ),
            " Push-pull "
        )

        val que476 = Question(1,
            " What is another name for an AF volume control? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " FC ",
                " Gain ",
                " ARC ",
                " AMC "
            ),
            " Gain "
        )

        val que477 = Question(1,
            " What method can be used to invert speech? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Frequency multiplier ",
                " Inverter ",
                " AGC ",
                " Frequency translation "
            ),
            " Frequency translation "
        )

        // From here the names run in the 4441 range, but the list order comes only from the add
        // calls.
        val que4441 = Question(1,
            " In SSB, voice compression is better in the AF or RF section? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AF ",
                " RF ",
                " Intermediate ",
                " SB "
            ),
            " RF "
        )

        val que4442 = Question(1,
            " Which of the following services would use crystal local oscillators? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AM ",
                " FM ",
                " Aircraft ",
                " Shortwave listeners "
            ),
            " Aircraft "
        )

        val que4443 = Question(1,
            " What causes audio signals to be distorted in the receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Interference ",
                " Gain ",
                " Harmonics ",
                " Amplitude "
            ),
            " Harmonics "
        )

        val que4444 = Question(1,
            " Which of the following is not normally tested in a transmitter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Power ",
                " Modulation ",
                " Frequency ",
                " Amplitude "
            ),
            " Amplitude "
        )

        val que4445 = Question(1,
            " Which of the following items need not to be checked with receivers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sensitivity ",
                " Squelch ",
                " Distortion ",
                " Gain "
            ),
            " Gain "
        )

        val que4446 = Question(1,
            " What is the source of wheel static? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wheel ",
                " Brakes ",
                " Piston ",
                " Oscillations "
            ),
            " Brakes "
        )

        val que4448 = Question(1,
            " A _____ is a resonant circuit tuned to reject an undesired signal by reducing the gain at the trap frequency ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " LC tank ",
                " LPF ",
                " Wave trap ",
                " HPF "
            ),
            " Wave trap "
        )

        val que4449 = Question(1,
            " The modulation system used for telegraphy is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " frequency-shift keying ",
                " two-tone modulation ",
                " pulse-code modulation ",
                " single-tone modulation "
            ),
            " frequency-shift keying "
        )

        val que4450 = Question(1,
            " Refers to an emission designation for facsimile? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " J3E and F4E ",
                " A3J and A4E ",
                " A3E and F3C ",
                " R3E and A3E "
            ),
            " A3E and F3C "
        )

        val que4451 = Question(1,
            " What is a non-continuous noise of irregular pulses or spikes of short duration with high amplitudes? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wander ",
                " Jitter ",
                " Hits ",
                " Singing "
            ),
            " Jitter "
        )

        val que4452 = Question(1,
            " Which causes a quantization noise in PCM system? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Serial transmission errors ",
                " The approximation of the quantized signal ",
                " The synchronization between encoder and decoder ",
                " Binary coding techniques "
            ),
            " The approximation of the quantized signal "
        )

        val que4453 = Question(1,
            " Unwanted radio signal on assigned frequency. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Splatter ",
                " RFI ",
                " Noise ",
                " EMI "
            ),
            " Noise "
        )

        val que4454 = Question(1,
            " ________ is measured on a circuit when it is correctly terminated but does not have any traffic. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " White noise ",
                " Galactic noise ",
                " Impulse noise ",
                " Atmospheric noise "
            ),
            " White noise "
        )

        val que4455 = Question(1,
            " Which standard recommends crosstalk limits? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " CCITT G. 152 ",
                " CCITT G. 150 ",
                " CCITT G. 151 ",
                " CCITT G. 161 "
            ),
            " CCITT G. 151 "
        )

        // The third and fourth options have the same text, so two choices here show identical
        // labels.
        val que4456 = Question(1,
            " Which standard is utilized in intermodulation noise rates on PCM audio channels? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " CCITT Rec. G. 151 ",
                " CCITT Rec. G. 172 ",
                " CCITT Rec. G. 190 ",
                " CCITT Rec. G. 190 "
            ),
            " CCITT Rec. G. 172 "
        )

        val que4457 = Question(1,
            " What is the reference frequency of CCITT psophometric noise measurement? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 800 Hz ",
                " 1000 Hz ",
                " 1500 Hz ",
                " 3400 Hz "
            ),
            " 800 Hz "
        )

        val que4458 = Question(1,
            " Industrial noise frequency is between ________________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0 to 10 kHz ",
                " 160 MHz to 200 MHz ",
                " 15 to 160 MHz ",
                " 200 to 3000 MHz "
            ),
            " 15 to 160 MHz "
        )

        val que4459 = Question(1,
            " External noise fields are measured in terms of ____________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " rms values ",
                " dc values ",
                " average values ",
                " peak values "
            ),
            " peak values "
        )

        val que4460 = Question(1,
            " Form of interference caused by rain or dust storms. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Precipitation static ",
                " Shot-noise ",
                " Galactic noise ",
                " Impulse noise "
            ),
            " Precipitation static "
        )

        val que4461 = Question(1,
            " A large emission of hydrogen from the sun that affects communications. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Solar flare ",
                " Cosmic disturbance ",
                " Ballistic disturbance ",
                " Solar noise "
            ),
            " Solar flare "
        )

        val que4462 = Question(1,
            " Atmospheric noise or static is not a great problem ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " at frequencies below 20 MHz ",
                " at frequencies below 5 MHz ",
                " at frequencies above 30 MHz ",
                " at frequencies above 1 MHz "
            ),
            " at frequencies above 30 MHz "
        )

        val que4463 = Question(1,
            " What is the proper procedure for suppressing electrical noise in a mobile station? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Apply shielding and filtering where necessary ",
                " Insulate all plain sheet metal surfaces from each other ",
                " Apply anti-static spray liberally to all nonmetallic ",
                " Install filter capacitors in series with all dc wiring "
            ),
            " Apply shielding and filtering where necessary "
        )

        val que4464 = Question(1,
            " Where is the noise generated that primarily determines the signal-to-noise ration in a VHF (150 MHz) marine-band receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Man-made noise ",
                " in the atmosphere ",
                " in the receiver front end ",
                " in the ionosphere "
            ),
            " in the receiver front end "
        )

        val que4465 = Question(1,
            " 15 dBa F1A weighted, equals __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -90 dBm ",
                " -82 dBm ",
                " -85 dBm ",
                " -70 dBm "
            ),
            " -70 dBm "
        )

        val que4466 = Question(1,
            " A measurement of -75 dBm, C-message weighted, would be ____________ dBrnc. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 8 ",
                " 7 ",
                " 9 ",
                " 15 "
            ),
            " 15 "
        )

        val que4467 = Question(1,
            " At what power level does a 1 kHz tone cause zero interference (144 weighted)? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 90 dB ",
                " 90 dBm ",
                " -90 dB ",
                " -90 dBm "
            ),
            " -90 dBm "
        )

        val que4468 = Question(1,
            " Reference noise is ___________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a 1000 Hz, -90 dBm tone ",
                " a noise that creates the same interfering effect as a 1000 Hz, -90 dBm tone ",
                " a noise that creates zero dBrn in a voice channel ",
                " all except a 1000 Hz, -90 dBm tone "
            ),
            " all except a 1000 Hz, -90 dBm tone "
        )

        val que4469 = Question(1,
            " A practical dBrn measurement will almost always in a ____________ number. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " positive ",
                " negative ",
                " imaginary ",
                " fractional "
            ),
            " positive "
        )

        val que4470 = Question(1,
            " What is the reference level for noise measurement, F1A weighted? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -90 dBm ",
                " -82 dBm ",
                " -67 dBm ",
                " -85 dBm "
            ),
            " -85 dBm "
        )

        val que4471 = Question(1,
            " What is the reference tone level for dBa? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -90 dBm ",
                " -82 dBm ",
                " -67 dBm ",
                " -85 dBm "
            ),
            " -85 dBm "
        )

        val que4472 = Question(1,
            " Indicate the false statement. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The noise generated in a resistance or the resistive component of any impedance is random ",
                " Random noise power is proportional to the bandwidth over which it is measured ",
                " A random voltage across the resistor does not exist ",
                " All formula referring to a random noise are applicable only to the value of such noise "
            ),
            " A random voltage across the resistor does not exist "
        )

        val que4473 = Question(1,
            " Indicate the false statement. Noise figure is defined as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the ratio of the S/N power supplied at the input terminal of a receiver or amplifier to the S/N power supplied to the output or load resistor ",
                " noise factor expressed in decibels ",
                " an unwanted form of energy tending to interfere with the proper and easy reception and reproduction of wanted signals ",
                " S/N of an ideal system divided by S/N at the output of the receiver or amplifier under test, both working at the same temperature over the same bandwidth and fed from the same source "
            ),
            " an unwanted form of energy tending to interfere with the proper and easy reception and reproduction of wanted signals "
        )

        val que4474 = Question(1,
            " Noise at the input to a receiver can be as high as several ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " microvolts ",
                " millivolts ",
                " volts ",
                " kilovolts "
            ),
            " microvolts "
        )

        val que4475 = Question(1,
            " Noise that occurs via capacitive or inductive coupling in a cable ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Crosstalk ",
                " Quantizing noise ",
                " Reference noise ",
                " Tone interference "
            ),
            " Crosstalk "
        )

        val que4476 = Question(1,
            " Sources of impulse noise induced in communication channels. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Erroneous digital coding bit caused by an error on a transmission facility ",
                " Transients due to relay operation ",
                " Crosstalk from dc signaling systems ",
                " All of these "
            ),
            " All of these "
        )

        val que4477 = Question(1,
            " Crosstalks due to incomplete suppression of sidebands or to intermodulation of two or more frequency-multiplexed channels which are unintelligible is classified as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " impulse noise ",
                " thermal noise ",
                " quantizing noise ",
                " miscellaneous noise "
            ),
            " miscellaneous noise "
        )

        val que4478 = Question(1,
            " The total noise power present in a 1-Hz bandwidth. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Noise density ",
                " Noise figure ",
                " Noise limit ",
                " Noise intensity "
            ),
            " Noise density "
        )

        val que4479 = Question(1,
            " What noise type is observable between 8 MHz to somewhat above 1.43 GHz or up to 1.5 GHz? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Solar noise ",
                " Space noise ",
                " Galactic noise ",
                " Cosmic noise "
            ),
            " Space noise "
        )

        val que4480 = Question(1,
            " Flicker noise is a poorly understood noise which may be completely ignored about above _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 100 Hz ",
                " 200 Hz ",
                " 400 Hz ",
                " 500 Hz "
            ),
            " 500 Hz "
        )

        val que4481 = Question(1,
            " What noise is a transient short duration disturbance distributed essentially uniformly over the useful passband of a transmission system? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Flicker noise ",
                " Transit-time noise ",
                " Shot noise ",
                " Impulse noise "
            ),
            " Impulse noise "
        )

        val que4482 = Question(1,
            " Phase jitter occurs at what frequency? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " less than 300 Hz ",
                " more than 300 Hz ",
                " more than 400 Hz ",
                " more than 300 Hz but less than 400 Hz "
            ),
            " less than 300 Hz "
        )

        val que4483 = Question(1,
            " ________ is a multi-channel capacity that is between 1.544 Mbps and 45 Mbps according to the US standards (2.048 Mbps and 34 Mbps according to European) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wideband ",
                " Baseband ",
                " Narrowband ",
                " Broadband "
            ),
            " Wideband "
        )

        val que4484 = Question(1,
            " He hypothesized the existence of magnetic field around a current carrying conductor ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Michael Faraday ",
                " Andre Ampere ",
                " Nikola Tesla ",
                " Carl Gauss "
            ),
            " Andre Ampere "
        )

        val que4485 = Question(1,
            " A quasi-stationary noise with a finite power spectrum with a finite number of small bands of zero energy dispersed throughout a continous spectrum ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " white noise ",
                " orange noise ",
                " violet noise ",
                " blue noise "
            ),
            " orange noise "
        )

        val que4486 = Question(1,
            " It is also known as differentiated white noise or violet noise ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pink noise ",
                " green noise ",
                " blue noise ",
                " purple noise "
            ),
            " purple noise "
        )

        val que4487 = Question(1,
            " What is the urgency signal in radiotelegraphy? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " MAYDAY ",
                " XXX ",
                " SOS ",
                " PANPAN "
            ),
            " XXX "
        )

        val que4488 = Question(1,
            " Noise that is opposite of pink noise in that it doubles the amount of energy each time you go up 1 octave ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Yellow ",
                " White ",
                " Blue ",
                " Magenta "
            ),
            " Blue "
        )

        val que4489 = Question(1,
            " What is the distress signal in radiotelephony? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " PANPAN ",
                " XXX ",
                " TTT ",
                " MAYDAY "
            ),
            " MAYDAY "
        )

        val que4490 = Question(1,
            " ____ can allocate bandwidth, in the form of time slots, in consideration of the transmission requirements of individual devices serving specific applications ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Statistical Time Division Multiplexing (STDM) ",
                " Passive Time Division Multiplexing (TDM) ",
                " Frequency Division Multiplexing (FDM) ",
                " Wavelength Division Multiplexing (WDM) "
            ),
            " Statistical Time Division Multiplexing (STDM) "
        )

        val que4491 = Question(1,
            " A single channel (64 kbps) or some number of 64 kbps channels ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wideband ",
                " Narrowband ",
                " Baseband ",
                " Broadband "
            ),
            " Narrowband "
        )

        val que4492 = Question(1,
            " What is the distress signal in radiotelegraphy? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " SOS ",
                " PANPAN ",
                " MAYDAY ",
                " XXX "
            ),
            " SOS "
        )

        val que4493 = Question(1,
            " Noise power density increases 6dB per octave with increasing frequency over a finite frequency range ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pink noise ",
                " green noise ",
                " blue noise ",
                " purple noise "
            ),
            " purple noise "
        )

        val que4494 = Question(1,
            " What is the urgency signal in radiotelephony? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " PANPAN ",
                " XXX ",
                " MAYDAY ",
                " SECURITY "
            ),
            " PANPAN "
        )

        val que4495 = Question(1,
            " _______ is a type of transmission impairment in which the signal losses strength due to the different propagation speeds of each frequency that makes up the signal ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Attenuation ",
                " Distortion ",
                " Noise ",
                " Decibel "
            ),
            " Distortion "
        )

        val que4496 = Question(1,
            " The _________ product defines the number of bits that can fill the link ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bandwidth-period ",
                " frequency amplitude ",
                " bandwidth-delay ",
                " delay-amplitude "
            ),
            " bandwidth-delay "
        )

        val que4497 = Question(1,
            " Man made noise is strong at what frequencies? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " below 30 MHz ",
                " below 500 Hz ",
                " 20 - 120 MHz ",
                " below 300 Hz "
            ),
            " 20 - 120 MHz "
        )

        val que4498 = Question(1,
            " SSB has noise advantage over AM of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10 - 12 dB ",
                " 20 - 100 dB ",
                " 20 - 23 dB ",
                " 40 - 55 dB "
            ),
            " 10 - 12 dB "
        )

        val que4499 = Question(1,
            " A modulation technique wherein the modulations index is directly proportional only to the intelligence amplitude. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AM ",
                " FM ",
                " PM ",
                " CM "
            ),
            " PM "
        )

        val que4500 = Question(1,
            " How many RF amplifiers are there in a tuned radio frequency receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 ",
                " 2 ",
                " 3 ",
                " 4 "
            ),
            " 2 "
        )

        val que4501 = Question(1,
            " Desired harmonics are referred to as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " frequency distortion ",
                " frequency multiplication ",
                " modulation cross products ",
                " intermodulation distortion "
            ),
            " frequency multiplication "
        )

        val que4502 = Question(1,
            " Indicate the false statement: Flickers ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " were commonly found in transistors ",
                " are inversely proportional to frequency ",
                " are very serious at frequencies above 500 HZ ",
                " are also referred to as modulation noise. "
            ),
            " are very serious at frequencies above 500 HZ "
        )

        val que4503 = Question(1,
            " _____________ transmission are employed for low or medium density traffic ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " SSBSC ",
                " DSBCS ",
                " SSBRC ",
                " ISB "
            ),
            " ISB "
        )

        val que4504 = Question(1,
            " Indicate the false statement: attenuators ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " are passive network used to reduce the power level w/o introducing appreciable distortion ",
                " consist of numerous resistors arranged in various configurations that act as voltage divides while maintaining a constant input and output impedances ",
                " introduces a fixed loss ",
                " usually used over wide frequency range "
            ),
            " introduces a fixed loss "
        )

        val que4505 = Question(1,
            " Which of the following waveform responses produce the fastest transition? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " chebysher ",
                " elliptic ",
                " bessel filter ",
                " butterworth "
            ),
            " elliptic "
        )

        val que4506 = Question(1,
            " Which of the following waveform responses produce the slowest transition? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bessel filter ",
                " elliptic ",
                " chebysher ",
                " maximally flat filter "
            ),
            " maximally flat filter "
        )

        val que4507 = Question(1,
            " Indicate the false statement: roll-off rate ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " can be expressed in dB/octave ",
                " can be expressed in dB/decade ",
                " is a change in frequency by a factor of 2 ",
                " is a rate of transition from passband to stopband and vice versa "
            ),
            " is a change in frequency by a factor of 2 "
        )

        val que4508 = Question(1,
            " ______was the first fixed-length charactered code ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " morse code ",
                " telex code ",
                " ASCII code ",
                " EBCDIC code "
            ),
            " telex code "
        )

        val que4509 = Question(1,
            " ____________ determines the number of sideband components in FM. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carrier frequency ",
                " Modulation frequency ",
                " Modulation index ",
                " Deviation ratio "
            ),
            " Modulation index "
        )

        val que4510 = Question(1,
            " What produces the sidebands on FM? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Signal amplitude ",
                " Carrier harmonics ",
                " Baseband frequency ",
                " Broadband frequency "
            ),
            " Baseband frequency "
        )

        val que4511 = Question(1,
            " Which test instrument displays the carrier and the sidebands amplitude with frequency to frequency? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oscilloscope ",
                " Spectrum analyzer ",
                " Frequency analyzer ",
                " Amplitude analyzer "
            ),
            " Spectrum analyzer "
        )

        val que4512 = Question(1,
            " Which one of the following emission transmit the lower sideband and half of the upper sideband. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A5C ",
                " J3E ",
                " A3J ",
                " A3H "
            ),
            " A3H "
        )

        val que4513 = Question(1,
            " The frequency of the unmodulated carrier in FM system is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " modulating frequency ",
                " center frequency ",
                " carrier frequency ",
                " deviation frequency "
            ),
            " center frequency "
        )

        val que4514 = Question(1,
            " In an FM system, if modulation index is doubled by halving the modulating frequency, what will be the effect on the maximum deviation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " No effect ",
                " Maximum deviation doubles ",
                " Decreases by 1/2 ",
                " Increases by 1/4 "
            ),
            " No effect "
        )

        val que4515 = Question(1,
            " Which is the first radio receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " TRF receiver ",
                " Superheterodyne receiver ",
                " Crystal radio receiver ",
                " Heterodyne receiver "
            ),
            " Crystal radio receiver "
        )

        val que4516 = Question(1,
            " Independent sideband emission type. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " H3E ",
                " R3E ",
                " J3E ",
                " B8E "
            ),
            " B8E "
        )

        val que4517 = Question(1,
            " The advantage of a high level modulated AM transmitter is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " less audio power required ",
                " better fidelity ",
                " higher value of operating power ",
                " less distortion "
            ),
            " higher value of operating power "
        )

        val que4518 = Question(1,
            " The advantage of a low-level modulated AM transmitter is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " less audio power required ",
                " better fidelity ",
                " higher value of operating power ",
                " less distortion "
            ),
            " less audio power required "
        )

        val que4519 = Question(1,
            " _________ is the bad effect caused by overmodulation in AM transmission. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Increase in noise ",
                " Deviation in the operating frequency ",
                " Interference to other radio services ",
                " Decrease in the output power "
            ),
            " Interference to other radio services "
        )

        val que4520 = Question(1,
            " In FM, the Carson's Rule states that the bandwidth is equal to twice the sum of the modulating frequency and _______. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " carrier signal ",
                " modulating index ",
                " frequency deviation ",
                " image frequency "
            ),
            " frequency deviation "
        )

        val que4521 = Question(1,
            " Subcarriers that are arranged so that the channels occupying adjacent frequency bands with some frequency space between them is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " guard bands ",
                " AM bands ",
                " band gap ",
                " void band "
            ),
            " guard bands "
        )

        val que4522 = Question(1,
            " Modulation of an RF carrier results in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " multiple channels ",
                " smaller antennas ",
                " directional propagation ",
                " All of them "
            ),
            " All of them "
        )

        val que4523 = Question(1,
            " One part of the transmitter that protects the crystal oscillator from \"pulling\". ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Buffer amplifier ",
                " Modulator ",
                " Power amplifier ",
                " Antenna coupler "
            ),
            " Buffer amplifier "
        )

        val que4524 = Question(1,
            " The amplitude of a sine wave which is modulated by a musical program will ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " be complex ",
                " contain fundamental frequencies ",
                " contain harmonic frequencies ",
                " All of them "
            ),
            " All of them "
        )

        val que4525 = Question(1,
            " What will be the result of the gain level being too high for signals entering the modulator? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Receiver noise ",
                " Excessive volume of receiver output ",
                " Oscillator disturbance ",
                " Distortion and splatter "
            ),
            " Distortion and splatter "
        )

        val que4526 = Question(1,
            " Identify a modulation method, or methods in use for a common-emitter configuration. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Base modulation ",
                " Emitter modulation ",
                " Collector modulation ",
                " Either Base or Collector Modulation "
            ),
            " Either Base or Collector Modulation "
        )

        val que4527 = Question(1,
            " Envelope detection is concerned with the process of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mixing ",
                " heterodyning ",
                " modulation ",
                " rectification "
            ),
            " rectification "
        )

        val que4528 = Question(1,
            " Diagonal clipping in envelope detection will result in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " distortion ",
                " phase reversal ",
                " reduced sensitivity ",
                " amplitude damage "
            ),
            " distortion "
        )

        val que4529 = Question(1,
            " Product detection requires the process of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " rectification ",
                " heterodyning ",
                " decoding ",
                " phase shifting "
            ),
            " heterodyning "
        )

        val que4530 = Question(1,
            " A sine wave which is coherent with carrier has identical ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " amplitude ",
                " frequency ",
                " phase angle ",
                " both frequency and phase angle "
            ),
            " both frequency and phase angle "
        )

        val que4531 = Question(1,
            " In FM the change in carrier frequency is proportional to what attribute of the modulating signal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " angle ",
                " frequency ",
                " amplitude ",
                " tone "
            ),
            " amplitude "
        )

        val que4532 = Question(1,
            " A louder sound, when generating the modulating waveform for FM, will cause a greater ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " carrier amplitude ",
                " angle amplitude ",
                " distortion at the receiver ",
                " frequency deviation "
            ),
            " frequency deviation "
        )

        val que4533 = Question(1,
            " A reactance modulator is one method of obtaining ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " indirect FM ",
                " direct FM ",
                " demodulation ",
                " low frequency filtering "
            ),
            " direct FM "
        )

        val que4534 = Question(1,
            " A device, now available in IC form, is useful for direct FM and as one element in the phase-locked loop. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AFC ",
                " AGC ",
                " VCO ",
                " LPF "
            ),
            " VCO "
        )

        val que4535 = Question(1,
            " ________ is a frequency change process, whereby the phase deviation and frequency deviation are multiplied by some fixed constant. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Translation ",
                " Multiplication ",
                " Division ",
                " Addition "
            ),
            " Multiplication "
        )

        val que4536 = Question(1,
            " The ratio detector is superior to the slope detector because ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " it is less sensitive to phase modulation ",
                " it is less sensitive to noise spikes ",
                " it is less sensitive to interference causing AM ",
                " it is less sensitive to both noise spikes and interference causing AM "
            ),
            " it is less sensitive to both noise spikes and interference causing AM "
        )

        val que4537 = Question(1,
            " One implementation of a pulse-averaging discriminator is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a free-running multivibrator ",
                " a crystal-controlled oscillator ",
                " a quartz crystal filter ",
                " a triggered multivibrator "
            ),
            " a triggered multivibrator "
        )

        // The answer " 0.1 " matches none of the listed option strings, so a check that compares
        // text exactly would never pass.
        val que4538 = Question(1,
            " A 10% increase in the frequency of a constant-width pulse train should cause what change in its average value? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -10% ",
                " -1% ",
                " 1% ",
                " 10% "
            ),
            " 0.1 "
        )

        val que4539 = Question(1,
            " Two different signals can be coherent if they ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have the same amplitude ",
                " are both sine waves of different frequencies ",
                " originate in the same physical equipment simultaneously ",
                " have the same frequency "
            ),
            " have the same frequency "
        )

        val que4540 = Question(1,
            " A quadrature detector requires that ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " four gates be provided ",
                " the inputs are coherent ",
                " the inputs are incoherent ",
                " the inputs are identical "
            ),
            " the inputs are coherent "
        )

        val que4541 = Question(1,
            " Identify an advantage , or advantages, of a properly designed FM system. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Relative immunity to atmospheric noise (lightning) ",
                " Reduced bandwidth required ",
                " No noise of any kind ",
                " The noise figure is inversely proportional to the modulation index. "
            ),
            " Relative immunity to atmospheric noise (lightning) "
        )

        val que4542 = Question(1,
            " If the unmodulated level peak carrier amplitude is doubled in an AM signal, the percent modulation is ___________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 20 ",
                " 50 ",
                " 100 ",
                " 200 "
            ),
            " 100 "
        )

        val que4543 = Question(1,
            " A single-tone amplitude modulated wave has _________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 components ",
                " 3 components ",
                " 4 components ",
                " 2n + 1 components "
            ),
            " 3 components "
        )

        val que4544 = Question(1,
            " It is the width of frequencies within the spectrum occupied by a signal and used by the signal for conveying information. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Band ",
                " Bandwidth ",
                " Electronic spectrum ",
                " Frequency band "
            ),
            " Bandwidth "
        )

        val que4545 = Question(1,
            " __________ is a kind of modulation in which the modulated wave is always present. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carrier modulation ",
                " Continuous modulation ",
                " Log-periodic modulation ",
                " Square-wave modulation "
            ),
            " Continuous modulation "
        )

        val que4546 = Question(1,
            " A type of modulation in which no signal is present between pulses. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Pulse modulation ",
                " FSK ",
                " QAM ",
                " PAM "
            ),
            " Pulse modulation "
        )

        val que4547 = Question(1,
            " What describes the amount of amplitude change present in an AM waveform? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Percent modulation ",
                " Modulation constant ",
                " Envelope of modulation ",
                " Coefficient of modulation "
            ),
            " Coefficient of modulation "
        )

        val que4548 = Question(1,
            " __________ is a form of amplitude distortion introduced when the positive and negative alternations in the AM modulated signals are not equal. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Envelope distortion ",
                " Spurious emission ",
                " Carrier shift ",
                " Johnson noise "
            ),
            " Carrier shift "
        )

        val que4549 = Question(1,
            " What is the advantage of phase modulation over direct FM frequency modulation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Multipliers can be used ",
                " The deviation is smaller ",
                " Simplicity and practicality ",
                " The oscillator is crystal-controlled "
            ),
            " The oscillator is crystal-controlled "
        )

        val que4550 = Question(1,
            " If the spectrum is shifted in frequency with no other changes, this is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " frequency multiplication ",
                " sideband movement ",
                " baseband reorientation ",
                " frequency translation "
            ),
            " frequency translation "
        )

        val que4551 = Question(1,
            " If the frequency of each component in a signal spectrum is increased by the same fixed amount, this is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " modulation ",
                " frequency translation ",
                " up conversion ",
                " both frequency translation and up conversion "
            ),
            " both frequency translation and up conversion "
        )

        val que4552 = Question(1,
            " A particular amplifier circuit used for frequency doubling. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Push-push ",
                " Push-pull ",
                " Pull-push ",
                " Pull-pull "
            ),
            " Push-push "
        )

        val que4553 = Question(1,
            " Frequency division is useful in the implementation of a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AM demodulator ",
                " Frequency synthesizer ",
                " AGC circuit ",
                " FM demodulator "
            ),
            " Frequency synthesizer "
        )

        val que4554 = Question(1,
            " Frequency division by 12 will require how many flip-flops in the counter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 3 ",
                " 4 ",
                " 6 ",
                " 12 "
            ),
            " 4 "
        )

        val que4555 = Question(1,
            " Identify an electronic device, not specifically designed for the purpose, which can be used as a phase detector. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wien bridge ",
                " Colpitts oscillator ",
                " Balanced modulator ",
                " Butterworth filter "
            ),
            " Balanced modulator "
        )

        val que4556 = Question(1,
            " A particular frequency synthesizer contains only a single crystal. What words describe this synthesizer? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Crystal modulated ",
                " Inexact ",
                " Indirect ",
                " Deficient "
            ),
            " Indirect "
        )

        val que4557 = Question(1,
            " A recognizable feature of a CW transmitter is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Keyed transmitter ",
                " Power amplification ",
                " Frequency generation ",
                " All of these "
            ),
            " All of these "
        )

        val que4558 = Question(1,
            " The term \"pulling\" refers to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the change of the crystal oscillator frequency by loading ",
                " one half-cycle operation of a push-pull amplifier ",
                " loading on the transmitter caused by the antenna connection ",
                " reduction of the power supply terminal voltage as the transmitter is keyed. "
            ),
            " the change of the crystal oscillator frequency by loading "
        )

        val que4559 = Question(1,
            " A disadvantage of direct FM is the need for ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AGC ",
                " AFC ",
                " a frequency synthesizer ",
                " phase modulation "
            ),
            " AFC "
        )

        // The answer cites options by letter ("A and B"), which depends on the options keeping
        // this order when displayed.
        val que4560 = Question(1,
            " Direct FM can be achieved by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a reactance tube modulator ",
                " a varactor diode ",
                " an AGC circuit ",
                " both A and B "
            ),
            " both A and B "
        )

        val que4561 = Question(1,
            " Why is it often necessary to precede the demodulator by amplifier stages in a receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " To improve fidelity ",
                " To reduce receiver noise ",
                " To eliminate image response ",
                " To amplify weak antenna signals "
            ),
            " To amplify weak antenna signals "
        )

        val que4562 = Question(1,
            " A serious disadvantage of the TRF receiver ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Bandwidth variations over the tuning range ",
                " The weight and cost ",
                " The requirements for a closely regulated power supply ",
                " The requirements for a half-wave antenna "
            ),
            " Bandwidth variations over the tuning range "
        )

        val que4563 = Question(1,
            " Which major element will not be found in every superheterodyne receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " R-F amplifier ",
                " Mixer ",
                " Local oscillator ",
                " IF amplifier "
            ),
            " R-F amplifier "
        )

        val que4564 = Question(1,
            " The key to achieving receiver sensitivity is the reduction of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " image response ",
                " mixer harmonic products ",
                " spurious frequency response ",
                " internal noise "
            ),
            " internal noise "
        )

        val que4565 = Question(1,
            " Which of the following receiver design objectives is not impossible? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Elimination of galactic noise ",
                " Elimination of atmospheric noise ",
                " Elimination of man-made noise ",
                " Reduction of receiver internal noise "
            ),
            " Reduction of receiver internal noise "
        )

        val que4566 = Question(1,
            " In comparing the S/N ratio for the input to the receiver with the S/N ratio for the output, the latter is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " smaller ",
                " the same ",
                " greater ",
                " infinite "
            ),
            " smaller "
        )

        val que4567 = Question(1,
            " The characteristic of a receiver that specifies the self-generated noise. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Noise immunity ",
                " Noise factor ",
                " Noise figure ",
                " Noise margin "
            ),
            " Noise figure "
        )

        val que4568 = Question(1,
            " The ratio of the superheterodyne receiver response at the desired carrier frequency to that at the image frequency is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the sensitivity ",
                " the selectivity ",
                " the image frequency ",
                " the image rejection ratio "
            ),
            " the image rejection ratio "
        )

        val que4569 = Question(1,
            " The core of an IF transformer usually contains ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " teflon ",
                " computer nylon ",
                " powdered iron ",
                " laminated steel "
            ),
            " powdered iron "
        )

        val que4570 = Question(1,
            " Shape factor is a measure of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bandwidth ",
                " skirt steepness ",
                " coupling coefficient ",
                " critical coupling "
            ),
            " skirt steepness "
        )

        val que4571 = Question(1,
            " __________ is the function which tends to maintain the sound volume level of a voice receiver nearly constant for a large signal strength range. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Squelch ",
                " Muting ",
                " AGC ",
                " AFC "
            ),
            " AGC "
        )

        val que4572 = Question(1,
            " What device is incorporated in a communications receiver to reduce impulse noise? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Front-end processor ",
                " Squelch circuit ",
                " AGC ",
                " Noise blanker "
            ),
            " Noise blanker "
        )

        val que4573 = Question(1,
            " What type of signal in which a receiver selectivity of 2.4 kHz in the I-F circuitry is optimum? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " FM voice ",
                " Double-sideband AM voice ",
                " FSK data ",
                " SSB voice "
            ),
            " SSB voice "
        )

        val que4574 = Question(1,
            " If the input to a detector stage is an amplitude-modulated (A3E) IF signal then the output from the stage is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a lower frequency carrier ",
                " the audio voice information ",
                " a morse-code signal ",
                " the upper or lower set of sidebands "
            ),
            " the audio voice information "
        )

        val que4575 = Question(1,
            " In a capacitive type, reactance-tube modulator connected across in oscillator tuned circuit, a more negative voltage on the grid of the reactance tube will cause ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " an increase of the oscillator frequency ",
                " a decrease of oscillator frequency ",
                " an increase of the reactance-tube capacitance ",
                " an increase of the reactance tube, ac plate current "
                ),
            " an increase of the oscillator frequency "
        )

        val que4576 = Question(1,
            " The limiting condition for sensitivity in a communications receiver is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the noise floor of the receiver ",
                " the power-supply output ripple ",
                " the two-tone intermodulation distortion ",
                " the input impedance to the detector "
                ),
            " the noise floor of the receiver "
        )

        val que4577 = Question(1,
            " When a communications receiver is tuned to a strong signal, the AGC bias is measured and found to be zero. The fault cannot be caused by a/an ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " defective IF stage ",
                " defective local oscillator ",
                " defective RF stage ",
                " open circuit in the AGC's filter capacitor "),
            " open circuit in the AGC's filter capacitor "
        )

        val que4578 = Question(1,
            " The term used to refer to the condition where the signals from a very strong station are superimposed on other signals being received. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cross-modulation interference ",
                " Intermodulation interference ",
                " Receiver quieting ",
                " Capture effect "),
            " Cross-modulation interference "
        )

        val que4579 = Question(1,
            " The limiter stage of an FM receiver. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " behaves as a low-pass filter ",
                " limits the amplitude of the IF signal to the required level ",
                " behaves as a high-pass filter ",
                " behaves as a bandstop filter "),
            " limits the amplitude of the IF signal to the required level "
        )

        val que4580 = Question(1,
            " Motorboating (low-frequency oscillations) in an amplifier can be stopped by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " grounding the screen grid ",
                " connecting a capacitor between the B+ and lead ground ",
                " by passing the screen grid resistor with a 0.1 uF capacitor ",
                " grounding the plate "),
            " connecting a capacitor between the B+ and lead ground "
        )

        val que4581 = Question(1,
            " An effect in which, the modulation of an unwanted signal is transferred to the desired carrier ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Crossmodulation ",
                " intermodulation ",
                " Modulation mixing ",
                " Image-channel interference "),
            " Crossmodulation "
        )

        val que4582 = Question(1,
            " Leads should be kept as short as possible in radio circuit so that ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " skin effect is reduced ",
                " there is less hysteresis effect ",
                " there is less dielectric loss ",
                " stray coupling is minimized "),
            " stray coupling is minimized "
        )

        val que4583 = Question(1,
            " The number of voice transmissions that can be packed into a given frequency band for amplitude-compandored single-sideband systems over conventional FM-phone systems. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 ",
                " 8 ",
                " 16 ",
                " 4 "),
            " 4 "
        )

        val que4584 = Question(1,
            " Neutralization of an RF amplifier stage can be necessary in order to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " increase the amplifier's gain ",
                " prevent the generation of spurious oscillations ",
                " reduce the amplifier's gain ",
                " reduce the level of the output harmonics "),
            " prevent the generation of spurious oscillations "
        )

        val que4585 = Question(1,
            " The ability of a communications receiver to perform well in the presence of strong signals outside the band of interest is indicated by what parameter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Blocking dynamic range ",
                " Noise figure ",
                " Signal-to-noise ratio ",
                " Audio output "),
            " Blocking dynamic range "
        )

        val que4586 = Question(1,
            " Stages that are common to both AM and FM receivers. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tuner, local oscillator, detector, AF amplifier ",
                " RF amplifier, mixer, IF amplifier, AF amplifier ",
                " local oscillator, RF amplifier, frequency discriminator, detector ",
                " tuner, IF amp, detector, AF amp "),
            " RF amplifier, mixer, IF amplifier, AF amplifier "
        )

        val que4587 = Question(1,
            " Occurs during CW reception if too narrow filter bandwidth is used in the IF stage of a receiver ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Filter ringing ",
                " Undesired signals will reach the audio stage ",
                " Output-offset overshoot ",
                " Cross-modulation distortion "
            ),
            " Filter ringing "
        )

        val que4588 = Question(1,
            " What stage mainly determines a communication receiver's sensitivity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " IF amplifier ",
                " Mixer stage ",
                " Detector stage ",
                " RF amplifier "),
            " IF amplifier "
        )

        // Emission codes are plain strings and are compared as text, not parsed.
        val que4589 = Question(1,
            " A type of emission is produced when an amplitude modulated transmitter is modulated by a facsimile signal. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A3F ",
                " F3F ",
                " A3C ",
                " F3C "
            ),
            " A3C "
        )

        val que4590 = Question(1,
            " Where is the noise generated which primarily determines the signal to noise ratio in a VHF (150 MHz) marine band receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " In the detector ",
                " In the atmosphere ",
                " In the ionosphere ",
                " In the receiver front end "
            ),
            " In the receiver front end "
        )

        val que4591 = Question(1,
            " Type of emission produced when an amplitude modulated transmitter is modulated by a television signal. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " F3F ",
                " A3C ",
                " F3C ",
                " A3F "
            ),
            " A3F "
        )

        val que4592 = Question(1,
            " The result of cross-modulation is that ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the modulation of an unwanted signal is heard on the desired signal ",
                " a decrease in modulation level of transmitted signals ",
                " a receiver quieting ",
                " of inverting sidebands in the final stage of the amplifier "
            ),
            " the modulation of an unwanted signal is heard on the desired signal "
        )

        val que4593 = Question(1,
            " What is emission F3F? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AM ",
                " Facsimile ",
                " Television ",
                " RTTY "
            ),
            " Television "
        )

        val que4594 = Question(1,
            " What type of emission is produced when a frequency modulated transmitter is modulated by a facsimile signal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " F3C ",
                " A3C ",
                " F3F ",
                " A3F "
            ),
            " F3C "
        )

        val que4595 = Question(1,
            " Two AM transmitting antennas are close together. As a result the two modulated signals are mixed in the final RF stage of both transmitters. What is the resultant effect on the other station? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Harmonic interference ",
                " Intermodulation interference ",
                " Spurious interference ",
                " Crossmodulation interference "
            ),
            " Intermodulation interference "
        )

        val que4596 = Question(1,
            " The term used to refer to the reduction of receiver gain caused by the signal or a nearby station transmitter in the same frequency band? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Quieting ",
                " Cross-modulation interference ",
                " Squelch gain rollback ",
                " Desensitizing "
            ),
            " Desensitizing "
        )

        val que4597 = Question(1,
            " What is the bandwidth occupied by the carrier, both sidebands and harmonics? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Authorized bandwidth ",
                " Bandwidth of emission and occupied bandwidth ",
                " Operating bandwidth ",
                " All of these "
            ),
            " Bandwidth of emission and occupied bandwidth "
        )

        val que4598 = Question(1,
            " Noise is primarily ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " high-frequency spikes ",
                " low-frequency variations ",
                " random level shifts ",
                " random frequency variations "),
            " high-frequency spikes "
        )

        val que4599 = Question(1,
            " What is the type of interference that can be caused can when several repeaters are close together? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " harmonics ",
                " beats ",
                " desensitization ",
                " any of these "
            ),
            " any of these "
        )

        val que4600 = Question(1,
            " The noise reduction ratio achieved by reducing the bandwidth is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dynamic range ",
                " noise figure ",
                " bandwidth efficiency ",
                " bandwidth improvement "),
            " bandwidth efficiency "
        )

        val que4601 = Question(1,
            " It is defined as the output power when the RF amplifier response is 1-dB less than the ideal linear gain response ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1-dB compression point ",
                " 1-dB treshold point ",
                " 1-dB shoot-off point ",
                " 1-dB pinch-off point "),
            " 1-dB compression point "
        )

        val que4602 = Question(1,
            " The predominant cause of phase distortion ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " overmodulation ",
                " buffering ",
                " filtering ",
                " clipping "),
            " filtering "
        )

        val que4603 = Question(1,
            " It is the total phase shift encountered by a signal and can generally be tolerated as long as all frequencies undergo the same amount of phase delay ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " differential phase shift ",
                " absolute phase shift ",
                " relative phase shift ",
                " integrated phase shift "),
            " absolute phase shift "
        )

        val que4604 = Question(1,
            " ________ occurs when different frequencies undergo different phase shifts and may have detrimental effect on the complex waveform ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " differential phase shift ",
                " absolute phase shift ",
                " relative phase shift ",
                " integrated phase shift "),
            " differential phase shift "
        )

        val que4605 = Question(1,
            " _________ occurs when the amplitude-versus-frequency characteristics of a signal at the output of a receiver differ from those in the original information signal ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " frequency distortion ",
                " digital distortion ",
                " phase distortion ",
                " amplitude distortion "),
            " amplitude distortion "
        )

        val que4606 = Question(1,
            " It is the result of non-uniform gain in amplifiers and filters ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " harmonic distortion ",
                " amplitude distortion ",
                " frequency distortion ",
                " phase distortion "),
            " amplitude distortion "
        )

        val que4607 = Question(1,
            " It is the result of harmonic and intermodulation distortion and is caused by non-linear amplification ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " harmonic distortion ",
                " amplitude distortion ",
                " frequency distortion ",
                " phase distortion "),
            " frequency distortion "
        )

        val que4608 = Question(1,
            " It is a special case of intermodulation distortion and a predominant cause of frequency distortion ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " second-order intercept distortion ",
                " phase distortion ",
                " third-order intercept distortion ",
                " first-order intercept distortion "),
            " second-order intercept distortion "
        )

        val que4609 = Question(1,
            " It is a parameter associated with the frequencies that fall within the passband of the filter ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " coupling loss ",
                " diffusion loss ",
                " insertion loss ",
                " filter loss "),
            " insertion loss "
        )

        val que4610 = Question(1,
            " It is generally defined as the ratio of the power transferred to a load with a filter in the circuit to the power transferred to a load without a filter ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " distortion loss ",
                " insertion loss ",
                " filter loss ",
                " harmonic loss "),
            " insertion loss "
        )

        val que4611 = Question(1,
            " It is an indication of the reduction of the S/N ratio as a signal propagates through the receiver. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " noise figure ",
                " equivalent noise temperature ",
                " noise factor ",
                " signal-to-noise ratio "),
            " equivalent noise temperature "
        )

        val que4612 = Question(1,
            " The law that states that the wider the bandwidth and the longer the time of transmission, the more information that can be conveyed through the system ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " information theory ",
                " information density law ",
                " Hartley's law ",
                " information entropy law "),
            " Hartley's law "
        )

        val que4613 = Question(1,
            " Also known as black-body noise ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cosmic noise ",
                " extraterrestrial noise ",
                " solar noise ",
                " man made noise "),
            " cosmic noise "
        )

        val que4614 = Question(1,
            " Also known as deep-space noise ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " solar noise ",
                " cosmic noise ",
                " extraterrestrial noise ",
                " galactic noise "),
            " extraterrestrial noise "
        )

        val que4615 = Question(1,
            " Range of electromagnetic spectrum used in navy to communicate submarines ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " VLF ",
                " LF ",
                " HF ",
                " UHF "),
            " LF "
        )

        val que4616 = Question(1,
            " Man-made noise occurs randomly at frequencies up to around ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 100 Hz ",
                " 300 kHz ",
                " 200 MHz ",
                " 500 MHz "),
            " 500 MHz "
        )

        val que4617 = Question(1,
            " Space noise contains less energy below ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 9 MHz ",
                " 15 MHz ",
                " 20 MHz ",
                " 8 MHz "),
            " 8 MHz "
        )

        val que4618 = Question(1,
            " Its operation involves an exchange of energy between kinetic and potential ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wien-Bridge oscillators ",
                " LC tank circuit ",
                " Clapp oscillators ",
                " Hartley Oscillators "),
            " LC tank circuit "
        )

        val que4619 = Question(1,
            " It is a function of component aging and changes in the ambient temperature and humidity ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " short-term stability ",
                " damping ",
                " long-term stability ",
                " filtering "),
            " long-term stability "
        )

        val que4620 = Question(1,
            " Which of the ff crystals is commonly used in microphones? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Quartz ",
                " Rochelle salt ",
                " Tourmalline ",
                " ADP "),
            " Rochelle salt "
        )

        val que4621 = Question(1,
            " Which of the ff crystals is often used for frequency control in oscillators? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " EDT ",
                " Synthetic Quartz ",
                " Tourmalline ",
                " Rochelle Salt "),
            " Synthetic Quartz "
        )

        val que4622 = Question(1,
            " It is an oscillator circuit that generates well-defined, stable waveforms that can be externally modulated or swept over a given frequency range ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " swept generator ",
                " frequency synthesizer ",
                " wave generator ",
                " frequency synchronizer "),
            " wave generator "
        )

        val que4623 = Question(1,
            " Also known as phase comparator ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " phase detector ",
                " phase-locked loop ",
                " voltage controlled oscillator ",
                " frequency synthesizer "),
            " phase detector "
        )

        val que4624 = Question(1,
            " It means to form an entity by combining parts or elements ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " oscillate ",
                " integrate ",
                " amplify ",
                " synthesize "),
            " synthesize "
        )

        val que4625 = Question(1,
            " The method of determining the bandwidth requirements for any processing systems is referred to as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " frequency spectrum ",
                " frequency analysis ",
                " spectral analysis ",
                " bandwidth analysis "),
            " spectral analysis "
        )

        val que4626 = Question(1,
            " The kind of noise that is caused by mismatched lines ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " echo noise ",
                " impulse noise ",
                " partition noise ",
                " intermodulation noise "),
            " echo noise "
        )

        val que4627 = Question(1,
            " What is the reference tone level for RANDOM noise measurement F1A weighted? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -90 dBm ",
                " -82 dBm ",
                " -67 dBm ",
                " -85 dBm "),
            " -67 dBm "
        )

        val que4628 = Question(1,
            " A widely used balanced modulator is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Diode bridge circuit ",
                " Full-wave bridge rectifier ",
                " Lattice modulator ",
                " Balanced bridge modulator "),
            " Lattice modulator "
        )

        val que4629 = Question(1,
            " The principal circuit in the popular 1496/1596 IC balanced modulator is a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Differential amplifier ",
                " Rectifier ",
                " Bridge ",
                " Constant current source "),
            " Differential amplifier "
        )

        val que4630 = Question(1,
            " In the phasing method used to demodulate a SSB signal is called a(n) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Transponder ",
                " Product detector ",
                " Converter ",
                " Modulator "),
            " Product detector "
        )

        val que4631 = Question(1,
            " Which of the ff can be used as a mixer? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Balanced modulator ",
                " FET ",
                " Diode detector ",
                " All of them "),
            " All of them "
        )

        val que4632 = Question(1,
            " The desired output from a mixer is usually selected with a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Phase-shift circuit ",
                " Crystal filter ",
                " Resonant circuit ",
                " Transformer "),
            " Resonant circuit "
        )

        val que4633 = Question(1,
            " A 70 kHz carrier has a frequency deviation of 4 kHz with a 1000 Hz signal. How many significant sidebands are produced? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 4 ",
                " 5 ",
                " 6 ",
                " 7 "),
            " 7 "
        )

        val que4634 = Question(1,
            " What is the relative amplitude of the third pair of sidebands of an FM signal with m=6? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.11 ",
                " 0.17 ",
                " 0.24 ",
                " 0.36 "),
            " 0.11 "
        )

        val que4635 = Question(1,
            " A 200kHz carrier is modulated by a 2.5 kHz signal. The fourth pair of sidebands are spaced from the carrier by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2.5 kHz ",
                " 5 kHz ",
                " 10 kHz ",
                " 15 kHz "),
            " 10 kHz "
        )

        val que4636 = Question(1,
            " Which of the ff circuits is NOT typically part of every radio transmitter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Carrier oscillator ",
                " Driver amplifier ",
                " Mixer ",
                " Final power amplifier "),
            " Mixer "
        )

        val que4637 = Question(1,
            " Class C amplifiers are NOT used in which type of transmitter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AM ",
                " SSB ",
                " CW ",
                " FM "),
            " SSB "
        )

        val que4638 = Question(1,
            " Bias for a class C amplifier produced by an input RC network is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Signal bias ",
                " Self bias ",
                " Fixed external bias ",
                " Treshold bias "),
            " Signal bias "
        )

        val que4639 = Question(1,
            " Collector current in a class C amplifier is a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sine wave ",
                " Half sine wave ",
                " Pulse ",
                " Square wave "),
            " Pulse "
        )

        val que4640 = Question(1,
            " The maximum power of a typical transistor RF power amplifier is in what range? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Milliwatts ",
                " Watts ",
                " Hundred of watts ",
                " Kilowatts "),
            " Hundred of watts "
        )

        val que4641 = Question(1,
            " Self-oscillation in a transistor amplifier is usually caused by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " excessive gain ",
                " stray inductance ",
                " internal capacitance ",
                " unmatch impedances "),
            " internal capacitance "
        )

        val que4642 = Question(1,
            " Neutralization is the process of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cancelling the effect of internal device capacitance ",
                " bypassing undesired alternating current ",
                " reducing gain ",
                " eliminating harmonics "),
            " cancelling the effect of internal device capacitance "
        )

        val que4643 = Question(1,
            " Which of the ff is NOT a benefit of a toroid RF inductor? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " No shielding required ",
                " Fewer truns of wire ",
                " Higher Q ",
                " Self-supporting "),
            " Self-supporting "
        )

        val que4644 = Question(1,
            " A toroid is a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Type of inductor ",
                " Transformer ",
                " Magnetic core ",
                " Coil holder "),
            " Magnetic core "
        )

        val que4645 = Question(1,
            " Which of the ff is NOT commonly used for impedance matching in a transmitter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Resistive attenuator ",
                " Transformer ",
                " L network ",
                " T network "),
            " Resistive attenuator "
        )

        val que4646 = Question(1,
            " Impedance matching in a broadband linear RF amplifier is handled with a(n) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " L network ",
                " Parallel tuned circuit ",
                " Pi network ",
                " Balun "),
            " Balun "
        )

        val que4647 = Question(1,
            " Which of the ff is NOT a benefit of speech-processing circuits? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Improved frequency stability ",
                " Increased average output power ",
                " Limited bandwidth ",
                " Prevention of overmodulation "),
            " Improved frequency stability "
        )

        val que4648 = Question(1,
            " In an AM transmitter, a clipper circuit eliminates ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Harmonics ",
                " Splatter ",
                " Overdeviation ",
                " Excessive gain "),
            " Excessive gain "
        )

        val que4649 = Question(1,
            " In a speech-processing circuit, a low-pass filter prevents ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Overdeviation ",
                " Overmodulation ",
                " High gain ",
                " Excessive signal bandwidth "),
            " Excessive signal bandwidth "
        )

        val que4650 = Question(1,
            " The gain of a transistor amplifier is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Inversely proportional to collector current ",
                " Directly proportional to frequency ",
                " Directly proportional to collector current ",
                " Inversely proportional to frequency "),
            " Directly proportional to collector current "
        )

        val que4651 = Question(1,
            " What values of L and C in an L network are required to match a 10 ohm transistor amplifier impedance to a 50 ohm load at 27 MHz? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " L = 47 nH, C = 185 pF ",
                " L = 118 nH, C = 236 pF ",
                " L = 0.13 \u00b5H, C = 220 pF ",
                " L = 0.3 \u00b5H, C = 330 pF "),
            " L = 118 nH, C = 236 pF "
        )

        val que4652 = Question(1,
            " The sensitivity of a receiver depends upon the reciever's overall ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Bandwidth ",
                " Selectivity ",
                " Noise response ",
                " Gain "),
            " Gain "
        )

        val que4653 = Question(1,
            " The main cause of image interference is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Poor front-end selectivity ",
                " Low gain ",
                " A high IF ",
                " A low S/N ratio "),
            " Poor front-end selectivity "
        )

        val que4654 = Question(1,
            " A crystal filter has 6dB bandwidth of 2.6 kHz and a 60dB bandwidth of 14 kHz. The shape factor is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.186 ",
                " 5.38 ",
                " 8.3 ",
                " 36.4 "),
            " 5.38 "
        )

        val que4655 = Question(1,
            " Noise at the input to a receiver can be as high as several ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Microvolts ",
                " Millivolts ",
                " Volts ",
                " Kilovolts "),
            " Microvolts "
        )

        val que4656 = Question(1,
            " Which filter shape factor represents the best skirt selectivity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1.6 ",
                " 2.1 ",
                " 5.3 ",
                " 8 "),
            " 1.6 "
        )

        val que4657 = Question(1,
            " Which input signal below represents the best sensitivity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.5 \u00b5V ",
                " 1 \u00b5V ",
                " 1.8 \u00b5V ",
                " 2 \u00b5V "),
            " 0.5 \u00b5V "
        )

        val que4658 = Question(1,
            " The transistor with the lowest noise figure in the microwave region is a(n) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " MOSFET ",
                " Dual-gate MOSFET ",
                " JFET ",
                " MESFET "),
            " MESFET "
        )

        val que4659 = Question(1,
            " The AGC circuits usually control the gain of the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mixer ",
                " Detector ",
                " IF amplifiers ",
                " Audio amplifiers "),
            " IF amplifiers "
        )

        val que4660 = Question(1,
            " Selectivity is obtained in most receivers from ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Crystal filters ",
                " Mechanical filters ",
                " Double-tuned circuits ",
                " Audio filters "),
            " Double-tuned circuits "
        )

        val que4661 = Question(1,
            " Widest bandwidth in a double-tuned circuit is obtained with ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Undercoupling ",
                " Critical coupling ",
                " Optimum coupling ",
                " Overcoupling "),
            " Overcoupling "
        )

        val que4662 = Question(1,
            " Automatic gain control permits a wide range of signal amplitudes to be accomodated by controlling the gain of the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " RF amplifier ",
                " IF amplifier ",
                " Mixer ",
                " AF amplifier "),
            " IF amplifier "
        )

        val que4663 = Question(1,
            " In an IF amplifier with reverse AGC, a strong signal will cause the collector current to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Increase ",
                " Decrease ",
                " Remain the same ",
                " Drop to zero "),
            " Decrease "
        )

        val que4664 = Question(1,
            " Usually AGC voltage is derived by the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " RF amplifier ",
                " IF amplifier ",
                " Demodulator ",
                " AF amplifier "),
            " Demodulator "
        )

        val que4665 = Question(1,
            " An AFC circuit is used to correct for ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Audio distortion ",
                " Strong input signals ",
                " Instability in the IF amplifier ",
                " Frequency drift in the LO "),
            " Frequency drift in the LO "
        )

        val que4666 = Question(1,
            " A BFO is used in the demodulation of which types of signals? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Am ",
                " FM ",
                " SSB or CW ",
                " QPSK "),
            " SSB or CW "
        )

        val que4667 = Question(1,
            " Which of the ff circuits are NOT typically shared in an SSB transceiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Crystal filter ",
                " Mixers ",
                " Power supply ",
                " LO "),
            " Mixers "
        )

        val que4668 = Question(1,
            " The basic frequency synthesizer circuit is a(n) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mixer ",
                " Frequency multiplier ",
                " Frequency divider ",
                " PLL "),
            " PLL "
        )

        val que4669 = Question(1,
            " The output frequency increment of a frequency synthesizer is determined by the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Frequency division ratio ",
                " Reference input to the phase detector ",
                " Percentage of output frequency ",
                " Frequency multiplication factor "),
            " Reference input to the phase detector "
        )

        val que4670 = Question(1,
            " In a frequency synthesizer, the input reference to the phase detector is 25 kHz and the divide ratio is 144, the VCO output frequency is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 173.61 Hz ",
                " 144 kHz ",
                " 3.6 MHz ",
                " 5.76 MHz "),
            " 3.6 MHz "
        )

        val que4671 = Question(1,
            " The bandwidth of a parallel LC circuit can be increased by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Increasing Xc ",
                " Decreasing Xl ",
                " Decreasing coil resistance ",
                " A resistor connected in parallel "),
            " A resistor connected in parallel "
        )

        val que4672 = Question(1,
            " In a double tuned circuit, and peak output with _____ coupling ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " under ",
                " over ",
                " optimum ",
                " medium "),
            " optimum "
        )

        val que4673 = Question(1,
            " In a double-tuned circuit, maximum bandwidth with ______ coupling ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " under ",
                " over ",
                " optimum ",
                " critical "),
            " over "
        )

        val que4674 = Question(1,
            " Most impedance matching networks are _______ filters, so they eliminate harmonics ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " high-pass ",
                " low-pass ",
                " bandpass ",
                " bandstop "),
            " low-pass "
        )

        val que4675 = Question(1,
            " The bandwidth of a double-tuned transformer depends upon the degree of __________ between primary and secondary windings ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mutual inductance ",
                " coupling factor ",
                " limiting factor ",
                " filtering "),
            " mutual inductance "
        )

        val que4676 = Question(1,
            " In double tuned circuit, minimum bandwidth is obtained with _________ coupling ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " under ",
                " over ",
                " optimum ",
                " critical "),
            " under "
        )

        val que4677 = Question(1,
            " The output frequency of a synthesizer is changed by varying the _____ of the divider between the VCO and the phase detector ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mixer input ",
                " IF output ",
                " Frequency division ratio ",
                " Voltage division ratio "),
            " Frequency division ratio "
        )

        val que4678 = Question(1,
            " Combining a feedback capacitor with the internal capacitance of the transistor forms a _______ circuit which is used to cancel the self oscillation ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " filter ",
                " tank ",
                " bridge ",
                " feedback "),
            " bridge "
        )

        val que4679 = Question(1,
            " When two-equal frequencies are mixed together, the result is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " zero-bias ",
                " zero-beat ",
                " zero-modulation ",
                " off-beat "),
            " zero-beat "
        )

        val que4680 = Question(1,
            " It is used to generate many output frequencies through the addition, subtraction, multiplication, and division of a smaller number of fixed frequency sources ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " power amplifier ",
                " frequency synchronizer ",
                " oscillator ",
                " frequency synthesizer "),
            " frequency synthesizer "
        )

        val que4681 = Question(1,
            " The multiple output freq are generated by mixing the outputs from two or more crystal-controlled frequency sources or by dividing or multiplying the output frequency from a single-crystal oscillator ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " direct frequency synthesis ",
                " constant frequency synthesis ",
                " indirect frequency synthesis ",
                " multiple frequency synthesis "),
            " direct frequency synthesis "
        )

        val que4682 = Question(1,
            " It is minimum frequency separation between output frequencies for the synthesizer ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dynamic range ",
                " resolution ",
                " octave ",
                " decade "),
            " resolution "
        )

        val que4683 = Question(1,
            " Zero beat is also known as ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " phase acquisition ",
                " loop acquisition ",
                " push-in acquisition ",
                " frequency acquisition "),
            " frequency acquisition "
        )

        val que4684 = Question(1,
            " The _____ gain for a PLL is simply the product of the individual gains or transfer function for the loop ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " loop ",
                " closed ",
                " lock ",
                " capture "),
            " loop "
        )

        val que4685 = Question(1,
            " Non-coherent detection is also known as _____________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " frequency detection ",
                " noise detection ",
                " phase detection ",
                " envelope detection "),
            " envelope detection "
        )

        val que4686 = Question(1,
            " IF section is also known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bandpass filters ",
                " IF strip ",
                " IF filter ",
                " intermediate filters "),
            " IF strip "
        )

        val que4687 = Question(1,
            " The difference between the actual local oscillator frequency and the desired frequency is called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mixing error ",
                " gang error ",
                " tracking error ",
                " quantizing error "),
            " tracking error "
        )

        val que4688 = Question(1,
            " What technique is used to prevent tracking error? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " using RLC circuit ",
                " using tuned circuit ",
                " using three-point tracking ",
                " using ganged capacitors "),
            " using three-point tracking "
        )

        val que4689 = Question(1,
            " In the phasing method of SSB generation, one sideband is cancelled due out to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " phase shift ",
                " sharp selectivity ",
                " carrier suppression ",
                " phase inversion "),
            " phase shift "
        )

        val que4690 = Question(1,
            " It is a high-performance microwave receiver required at the input stage of the RF section to optimize their noise figure. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " high-power amplifier ",
                " low-noise amplifier ",
                " buffer amplifier ",
                " local oscillator "),
            " low-noise amplifier "
        )

        val que4691 = Question(1,
            " Which of the ff is NOT the other name of a balanced modulator? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " balanced mixer ",
                " product detector ",
                " product modulator ",
                " none of these "),
            " none of these "
        )

        val que4692 = Question(1,
            " Low-noise RF amplifiers uses what type of biasing? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " class A ",
                " class B ",
                " class AB ",
                " class C "),
            " class A "
        )

        val que4693 = Question(1,
            " The most common technique used for coupling IF amplifiers ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " resistive coupling ",
                " inductive coupling ",
                " capacitive coupling ",
                " direct coupling "),
            " inductive coupling "
        )

        val que4694 = Question(1,
            " Type of coupling where the secondary voltage is relatively low and the bandwidth is narrow ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tight coupling ",
                " optimum coupling ",
                " loose coupling ",
                " critical coupling "),
            " loose coupling "
        )

        val que4695 = Question(1,
            " Type of coupling which has a high gain and broad bandwidth ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " optimum coupling ",
                " tight coupling ",
                " double coupling ",
                " loose coupling "),
            " tight coupling "
        )

        val que4696 = Question(1,
            " It is the point where the reflected resistance is equal to primary resistance and the Q of the primary tank circuit is halved and the bandwidth is doubled ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " critical coupling ",
                " tight coupling ",
                " loose coupling ",
                " optimum coupling "),
            " critical coupling "
        )

        val que4697 = Question(1,
            " It is caused by the reactive element of the reflected impedance being significant enough to change the resonant frequency of the primary tuned circuit ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " optimum coupling ",
                " critical coupling ",
                " double peaking ",
                " flux linkage "),
            " double peaking "
        )

        val que4698 = Question(1,
            " IF transformers come as specially designed tuned circuits in groundable metal packages called ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " IF cans ",
                " IF container ",
                " IF strip ",
                " IF tetrapack "),
            " IF strip "
        )

        val que4699 = Question(1,
            " A type of detector that detects the shape of the input envelope ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " peak detector ",
                " phase detector ",
                " diode detector ",
                " shape detector "),
            " shape detector "
        )

        val que4700 = Question(1,
            " Type of AGC that prevents the AGC feedback voltage from reaching the RF or IF amplifiers until the RF level exceeds a predetermined value ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " forward AGC ",
                " delayed AGC ",
                " complex AGC ",
                " simple AGC "),
            " delayed AGC "
        )

        val que4701 = Question(1,
            " A section of an audio stage of a receiver that removes sporadic, high-amplitude noise transients of short duration, such as impulse noise. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " squelch circuit ",
                " clampers ",
                " clippers ",
                " peak detector "),
            " clippers "
        )

        val que4702 = Question(1,
            " A circuit that detects the occurence of a high-amplitude, short duration noise spike then mutes the receiver by shutting off a portion of the receiver of the duration of the pulse ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " squelch circuit ",
                " limiter ",
                " clamper ",
                " blanking circuit "),
            " blanking circuit "
        )

        val que4703 = Question(1,
            " With high-gain selective amplifiers that are stable and easily neutralized, what is the desired value of intermediate frequency? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " low IF ",
                " medium IF ",
                " high IF ",
                " very high IF "),
            " low IF "
        )

        val que4704 = Question(1,
            " It is defined as the ratio of the demodulated signal level at the output receiver to the RF signal level at the input to the receiver ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " received signal level ",
                " figure of merit ",
                " effective radiated power ",
                " net receiver gain "),
            " net receiver gain "
        )

        val que4705 = Question(1,
            " A balanced modulator is sometimes called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " balanced ring modulator ",
                " balanced resistor modulator ",
                " balanced lattice modulator ",
                " any of these "),
            " balanced lattice modulator "
        )

        val que4706 = Question(1,
            " The difference between the IF and the BFO frequencies is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " information signal ",
                " beat frequency ",
                " carrier signal ",
                " heterodyned signal "),
            " information signal "
        )

        val que4707 = Question(1,
            " A system that provides narrowband voice communications for land mobile services with nearly the quality acheived with FM systems and do it using less than one-third the bandwidth ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " SSBFC ",
                " DSBFC ",
                " ACSSB ",
                " SSBAC "),
            " ACSSB "
        )

        val que4708 = Question(1,
            " It is a multipexing method that uses double-sideband suppressed-carrier transmission to combine two information sources into a single composite waveform ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " QM ",
                " WDM ",
                " TDM ",
                " FDM "),
            " QM "
        )

        val que4709 = Question(1,
            " An SSB transmitter has an average output power equal to _______ of that PEP rating. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1/4 to 1/3 ",
                " 1/4 to 1/2 ",
                " 1/5 to 1/2 ",
                " 1/3 to 2/3 "),
            " 1/4 to 1/3 "
        )

        val que4710 = Question(1,
            " Noise interferes mainly with modulating signals that are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sinusoidal ",
                " Non sinusoidal ",
                " Low frequencies ",
                " High frequencies "),
            " High frequencies "
        )

        val que4711 = Question(1,
            " Which of the ff is true about the NE566 IC ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It is a VCO ",
                " Its output is sinusoidal ",
                " It is an FM demodulator ",
                " It uses LC-tuned circuits "),
            " It is a VCO "
        )

        val que4712 = Question(1,
            " Over a narrow range of frequencies, the PLL acts like a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Low-pass filter ",
                " Bandpass filter ",
                " Tunable oscillator ",
                " Frequency modulator "),
            " Bandpass filter "
        )

        val que4713 = Question(1,
            " The output of a PLL frequency demodulator is taken from the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Low-pass filter ",
                " VCO ",
                " Phase detector ",
                " None of them "),
            " Low-pass filter "
        )

        val que4714 = Question(1,
            " It is also known as upward or downward modulation ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " carrier shift ",
                " amplitude variations ",
                " frequency shift ",
                " phase shift "),
            " carrier shift "
        )

        val que4715 = Question(1,
            " Demodulating quadrature AM signal requires a carrier recovery circuit to reproduce the original carrier frequency and phase and two balanced modulators to actually demodulate the signals. This is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " asynchronous detection ",
                " quadrature demodulation ",
                " synchronous detection ",
                " quadrature detection "),
            " quadrature detection "
        )

        val que4716 = Question(1,
            " Quadrature amplitude modulation is also known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " phase division multiplexing ",
                " phase division modulation ",
                " phase amplitude multiplexing ",
                " phase angle modulation "),
            " phase division multiplexing "
        )

        val que4717 = Question(1,
            " For public safety transmitters, what is their maximum deviation value? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 25 kHz ",
                " 75 kHz ",
                " 5 kHz ",
                " 50 kHz "),
            " 5 kHz "
        )

        val que4718 = Question(1,
            " What signal sensitivity do most good receivers have? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 microvolt ",
                " 1 microvolt ",
                " 3 microvolt ",
                " 5 microvolt "),
            " 1 microvolt "
        )

        val que4719 = Question(1,
            " How does the adder differ from the mixer? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " adder must be linear to prevent heterodyning ",
                " adder has more than two inputs ",
                " mixers are linear devices ",
                " all of these "),
            " adder must be linear to prevent heterodyning "
        )

        // The answer is a decimal string while the options are written as percentages, so the
        // strings are not equal.
        val que4720 = Question(1,
            " In stereo FM, of the total modulation, what percent in main channel? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10% ",
                " 25% ",
                " 30% ",
                " 45% "),
            " 0.45 "
        )

        // The answer " 0.1 " does not equal the option text " 10% ".
        val que4721 = Question(1,
            " In stereo FM, of the total modulation, what percent in pilot subcarrier? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10% ",
                " 25% ",
                " 30% ",
                " 45% "),
            " 0.1 "
        )

        // The answer " 0.1 " does not equal the option text " 10% ".
        val que4722 = Question(1,
            " In stereo FM, of the total modulation, what percent in stereo subcarrier? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10% ",
                " 25% ",
                " 30% ",
                " 45% "),
            " 0.1 "
        )

        val que4723 = Question(1,
            " Where is the de-emphasis added in stereo FM receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " matrix ",
                " buffer ",
                " pilot carrier ",
                " doubler "),
            " matrix "
        )

        val que4724 = Question(1,
            " A circuit used to select the desired output from a mixer ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Transformer ",
                " Resonant circuit ",
                " Filter ",
                " Phase-shift circuit "),
            " Filter "
        )

        val que4725 = Question(1,
            " What is usually used to demodulate SSB or CW signal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " PLL ",
                " BFO ",
                " Ratio detector ",
                " All of these "),
            " BFO "
        )

        val que4726 = Question(1,
            " The component most apt to break down in the radio circuit is the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Crystal ",
                " Resistor ",
                " Transformer ",
                " Diode "),
            " Resistor "
        )

        val que4727 = Question(1,
            " What mixer type has the lowest spurious signals? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Double-balanced ",
                " Single-balanced ",
                " Super-heterodyner ",
                " Heterodyner "),
            " Double-balanced "
        )

        val que4728 = Question(1,
            " What establishes the receiver bandwidth? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " RF amplifier ",
                " Mixer ",
                " Local Oscillator ",
                " IF amplifier "),
            " IF amplifier "
        )

        val que4729 = Question(1,
            " What is the meaning of forward power? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The power traveling from the transmitter to the antenna ",
                " The power radiated from the top of an antenna system ",
                " The power produced during the positive half of an RF cycle ",
                " The power used to drive a linear amplifier "),
            " The power traveling from the transmitter to the antenna "
        )

        val que4730 = Question(1,
            " When measuring a transmitter's frequency against a suitable standard, the frequency to be measured is taken from the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " oscillator stage ",
                " intermediate amplifier ",
                " buffer stage ",
                " final RF stage "),
            " final RF stage "
        )

        val que4731 = Question(1,
            " In a triple conversion superheterodyne receiver, diode mixer stages are operated ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " in the linear region ",
                " in the nonlinear region ",
                " as class A amplifier ",
                " as class B amplifier "),
            " in the nonlinear region "
        )

        val que4732 = Question(1,
            " What limits the sensitivity of a receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The power supply of the receiver ",
                " The power output of a transmitter ",
                " The noise floor of the receiver ",
                " The distance bet. the transmitter and receiver "),
            " The noise floor of the receiver "
        )

        val que4733 = Question(1,
            " What is the process of cancelling the effect of internal device capacitance in radio transmitters? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Degaussing ",
                " Neutralization ",
                " Ionization ",
                " Stabilization "),
            " Neutralization "
        )

        val que4734 = Question(1,
            " What is the difference between available power and power budget? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Power margin ",
                " Extra power ",
                " Fade margin ",
                " System gain "),
            " Power margin "
        )

        val que4735 = Question(1,
            " The antenna current is doubled when the modulation index is doubled in ______ AM system ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A5C ",
                " A3J ",
                " A3 ",
                " A3H "
            ),
            " A3J "
        )

        val que4736 = Question(1,
            " It is often used when describing varactor diode fabrication ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " graded junction ",
                " reverse junction ",
                " barrier junction ",
                " capacitive junction "),
            " graded junction "
        )

        val que4737 = Question(1,
            " Type of tuning where a ferrite core is moved in or out the coil of an inductor ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " slug tuning ",
                " stator tuning ",
                " rotor tuning ",
                " any of these "),
            " slug tuning "
        )

        val que4738 = Question(1,
            " The low-pass filter in a phase-locked loop is also called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " VCO loop ",
                " loop filter ",
                " control voltage filter ",
                " phase detector "),
            " loop filter "
        )

        val que4739 = Question(1,
            " A technique used in improving communication when a high peak-to-average power ratio of atmospheric noise occurs, the receiver is disabled during these burst. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " quieting ",
                " noise blanking ",
                " limiting ",
                " mixing "),
            " noise blanking "
        )

        val que4740 = Question(1,
            " A circuit that filters audio frequency above 2.7 kHz ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " LPF ",
                " Lincompex ",
                " AGC ",
                " Notch filter "),
            " Lincompex "
        )

        val que4741 = Question(1,
            " Which type of resistor has the lowest thermal noise? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wire wound ",
                " metal film ",
                " carbon ",
                " carbon film "),
            " wire wound "
        )

        val que4742 = Question(1,
            " What resistor type has flicker noise of 0.02 to 20 \u00b5V? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wire wound ",
                " carbon film ",
                " metal film ",
                " carbon "),
            " metal film "
        )

        val que4743 = Question(1,
            " What noise level measurement for \u00b5Ba? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " -80 dBm ",
                " -85 dBm ",
                " -90 dBm ",
                " -75 dBm "),
            " -85 dBm "
        )

        val que4744 = Question(1,
            " What is the maximum supression for SSB? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 40 dB ",
                " 30 dB ",
                " 50 dB ",
                " 60 dB "),
            " 50 dB "
        )

        val que4745 = Question(1,
            " Employed in antenna to create capacitance to ground ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " gimmick ",
                " loading coil ",
                " radials ",
                " earth mat "),
            " gimmick "
        )

        val que4746 = Question(1,
            " What is the frequency range for CB radio with 40 channels? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 26.965 to 27.405 MHz ",
                " 31.270 to 42.575 MHz ",
                " 18.560 to 20.145 MHz ",
                " 40.785 to 53.090 MHz "),
            " 26.965 to 27.405 MHz "
        )

        val que4747 = Question(1,
            " International Distress Frequency ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 100 kHz ",
                " 400 kHz ",
                " 500 kHz ",
                " 200 kHz "),
            " 500 kHz "
        )

        val que4748 = Question(1,
            " CMOS inverter consists of how many transistors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 ",
                " 4 ",
                " 3 ",
                " 10 "),
            " 2 "
        )

        val que4749 = Question(1,
            " Which of the ff determines the rate of carrier deviation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " intelligence frequency ",
                " frequency deviation ",
                " carrier frequency ",
                " broadband frequency "),
            " intelligence frequency "
        )

        val que4750 = Question(1,
            " It is the instantaneous change in phase of the carrier at a given instant of time and indicates how much phase of the carrier is changing with respect to its reference phase ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " instantaneous frequency ",
                " instantaneous frequency deviation ",
                " instantaneous phase ",
                " instantaneous phase deviation "),
            " instantaneous phase deviation "
        )

        val que4751 = Question(1,
            " It is the precise phase of the carrier at a given instant of time ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " instantaneous phase deviation ",
                " instantaneous phase ",
                " instantaneous frequency deviation ",
                " instantaneous frequency "),
            " instantaneous phase "
        )

        val que4752 = Question(1,
            " It is the instantaneous change in frequency of the carrier and is defined as the first time derivative of the phase deviation ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " instantaneous frequency ",
                " instantaneous frequency deviation ",
                " instantaneous phase ",
                " instantaneous phase deviation "),
            " instantaneous frequency deviation "
        )

        val que4753 = Question(1,
            " It is the precise frequency of the carrier at a given instant of time is defined as the first time derivative of the instantaneous phase ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " instantaneous frequency ",
                " instantaneous frequency deviation ",
                " instantaneous phase deviation ",
                " instantaneous phase "),
            " instantaneous frequency "
        )

        val que4754 = Question(1,
            " It is the output-versus-input transfer functions for modulators which give the relationship between the output parameter changes in respect to specified changes in respect to specified changes in the input signal ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " frequency deviation ",
                " deviation sensitivity ",
                " transconductance curve ",
                " phase deviation "),
            " deviation sensitivity "
        )

        val que4755 = Question(1,
            " In PM, carrier frequency deviation is not proportional to: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " modulating signal amplitude ",
                " carrier amplitude and frequency ",
                " modulating signal frequency ",
                " modulator phase shift "),
            " carrier amplitude and frequency "
        )

        val que4756 = Question(1,
            " To compensate for increases in carrier frequency deviation with an increase in modulating signal frequency, what circuit is used between the modulating signal and the phase modulator? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " low-pass filter ",
                " high-pass filter ",
                " phase shifter ",
                " bandpass filter "),
            " low-pass filter "
        )

        val que4757 = Question(1,
            " With phase modulation, peak phase deviation is called ___________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " modulation index ",
                " frequency deviation ",
                " phase deviation ",
                " instantaneous phase "),
            " modulation index "
        )

        val que4758 = Question(1,
            " The unmodulated carrier is a single-frequency sinusoid commonly called _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " unrest frequency ",
                " rest frequency ",
                " frequency modulated frequency ",
                " carrier frequency "),
            " rest frequency "
        )

        val que4759 = Question(1,
            " It is a circuit in which a carrier is varied in such a way that its instantaneous phase is proportional to the integral of the modulating signal ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " phase modulator ",
                " phase deviator ",
                " amplitude deviator ",
                " frequency modulator "),
            " frequency modulator "
        )

        val que4760 = Question(1,
            " He mathematically proved that for a given modulating signal frequency, a frequency modulated wave cannot be accomodated in a narrower bandwidth than an amplitude modulated wave ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " R.C. Alpine ",
                " E.H. Armstrong ",
                " J.R. Carson ",
                " J.J. Thomson "),
            " J.R. Carson "
        )

        val que4761 = Question(1,
            " Low index FM systems are also known as ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wideband FM ",
                " narrowband FM ",
                " commercial FM ",
                " medium FM "),
            " narrowband FM "
        )

        val que4762 = Question(1,
            " For high-index signal, a method of determining the bandwidth is called ________ approach ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " quasi-stationary ",
                " quasi-movement ",
                " quasi-deviation ",
                " any of these "),
            " quasi-stationary "
        )

        val que4763 = Question(1,
            " The primary disadvantage of FM is its ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " higher cost and complexity ",
                " excessive use of spectrum space ",
                " noise susceptibility ",
                " lower efficiency "),
            " excessive use of spectrum space "
        )

        val que4764 = Question(1,
            " It is the worst-case modulation index and is equal to the maximum peak frequency deviation divided by the maximum modulating-signal frequency ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " peak phase deviation ",
                " frequency deviation ",
                " deviation ratio ",
                " signal-to-noise ratio "),
            " deviation ratio "
        )

        val que4765 = Question(1,
            " The highest side frequencies from one channel are allowed to spill over into adjacent channels producing an interference known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " co-channel interference ",
                " adjacent channel interference ",
                " splatter ",
                " overmodulation "),
            " adjacent channel interference "
        )

        val que4766 = Question(1,
            " The primary disadvantage of direct PM ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " relatively unstable LC oscillators must be used to produce carrier frequency which prohibits using crystal oscillators ",
                " relatively high-frequency deviations and modulation indices are easily obtained due to the fact that the oscillators are inherently unstable ",
                " crystal oscillators are inherently stable and therefore more difficult for them to achieve high phase deviations and modulation indices ",
                " carrier oscillator is isolated from the actual modulator circuit and therefore can be stable source "),
            " crystal oscillators are inherently stable and therefore more difficult for them to achieve high phase deviations and modulation indices "
        )

        val que4767 = Question(1,
            " A circuit that compares the frequency of the noncrystal carrier oscillator to a crystal reference oscillator and then produces a correction voltage proportional to the difference between the two frequencies ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AFC ",
                " Squelch circuit ",
                " AGC ",
                " Heterodyning circuit "),
            " AFC "
        )

        val que4768 = Question(1,
            " In FM receivers, which of the ff rejects the image frequency? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " preselector ",
                " detector ",
                " IF amplifier ",
                " mixer "),
            " preselector "
        )

        val que4769 = Question(1,
            " In FM receivers, which of the ff provides most gain and selectivity of the receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " detector ",
                " RF amplifier ",
                " local oscillator ",
                " IF amplifier "),
            " IF amplifier "
        )

        val que4770 = Question(1,
            " The final IF amplifier in FM receivers is sometimes called ___________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tuned amplifier ",
                " limiter ",
                " passband filter ",
                " any of these "),
            " limiter "
        )

        val que4771 = Question(1,
            " It is simply two-single ended slope detectors connected in parallel and fed 180 degrees out of phase ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Foster-Seeley discriminator ",
                " Quadrature detector ",
                " Balanced slope generator ",
                " PLL detector "),
            " Balanced slope generator "
        )

        val que4772 = Question(1,
            " Which of the ff tuned-circuit frequency discriminator is relatively immune to amplitude variations in its input signal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ratio detector ",
                " slope detector ",
                " balanced slope detector ",
                " quadrature detector "),
            " ratio detector "
        )

        val que4773 = Question(1,
            " In FM demodulators, it is also called coincidence detector ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Quadrature demodulator ",
                " PLL demodulator ",
                " Foster-Seeley discriminator ",
                " Ratio detector "),
            " Quadrature demodulator "
        )

        val que4774 = Question(1,
            " In FM receivers, limiters produce a constant-amplitude output of all signals above a prescribed minimum input level called ___________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " treshold level ",
                " capture level ",
                " quieting level ",
                " any of these "),
            " any of these "
        )

        val que4775 = Question(1,
            " A crystal oscillator whose frequency can be changed by an input voltage is called _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " VCO ",
                " VXO ",
                " VFO ",
                " VHF "),
            " VXO "
        )

        val que4776 = Question(1,
            " Which of the ff frequency demodulators requires an input limiter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Foster-Seeley discriminator ",
                " Pulse-averaging discriminator ",
                " Quadrature detector ",
                " PLL "),
            " Foster-Seeley discriminator "
        )

        val que4777 = Question(1,
            " Provides a slight automatic control over the local oscillator circuit and compensates for its drift that would otherwise cause a station to become detuned ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " AGC ",
                " AFC ",
                " VVC ",
                " VCO "),
            " AFC "
        )

        val que4778 = Question(1,
            " _______ of an FM receiver is the minimum dB difference signal strength between two received signals necessary for the capture effect to suppress the weaker signal ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " capture effect ",
                " capture gain ",
                " capture ratio ",
                " capture loss "),
            " capture ratio "
        )

        val que4779 = Question(1,
            " When two limiter stages are used, this is called _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " double limiting ",
                " two-time limiting ",
                " reserve limiting ",
                " ratio limiting "),
            " double limiting "
        )

        val que4780 = Question(1,
            " Which discriminator averages pulses in a low-pass filter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ratio detector ",
                " PLL ",
                " Quadrature detector ",
                " Pulse-averaging discriminator "),
            " Quadrature detector "
        )

        val que4781 = Question(1,
            " One of the prominent advantage of FM over PM is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " FM requires frequency multipliers to increase the modulation index and frequency deviation to useful levels ",
                " The voltage controlled oscillators of FM can be directly modulated and produce outputs with high frequency deviations and high modulation ",
                " The modulation index of FM is independent of the modulating signal frequency ",
                " FM offers better signal-to-noise performance than FM "),
            " The voltage controlled oscillators of FM can be directly modulated and produce outputs with high frequency deviations and high modulation "
        )

        val que4782 = Question(1,
            " Each speaker assembly at the receiver reproduces exactly the same information ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " monophonic ",
                " multiphonic ",
                " stereophonic ",
                " any of these "),
            " monophonic "
        )

        val que4783 = Question(1,
            " In a pulse averaging discriminator, the pulses are produced by an ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Astable multivibrator ",
                " Zero-crossing detector ",
                " One shot ",
                " Low-pass filter "),
            " One shot "
        )

        val que4784 = Question(1,
            " A VCO that is available as single IC chip called 566 is manufactured by: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fairchild Semiconductor ",
                " Signetics ",
                " National Semiconductor ",
                " Texas Instruments "),
            " Signetics "
        )

        val que4785 = Question(1,
            " The output amplitude of the phase detector in a quadrature detector is proportional to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pulse width ",
                " pulse frequency ",
                " input amplitude ",
                " the phase shift value at center "),
            " pulse width "
        )

        val que4786 = Question(1,
            " With stereo transmission, the maximum frequency deviation is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 75 kHz ",
                " 15 kHz ",
                " 25 kHz ",
                " 3 kHz "),
            " 75 kHz "
        )

        val que4787 = Question(1,
            " The L + R channel occupies ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 50 Hz to 15 kHz ",
                " 60 kHz to 74 kHz ",
                " 23 kHz to 53 kHz ",
                " 20 Hz to 20 kHz "),
            " 50 Hz to 15 kHz "
        )

        val que4788 = Question(1,
            " The three primary frequency bands are allocated by FCC for two-way FM radio communications except: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 132 MHz to 174 MHz ",
                " 450 MHz to 470 MHz ",
                " 806 MHz to 947 MHz ",
                " 1026 MHz to 1035 MHz "),
            " 1026 MHz to 1035 MHz "
        )

        val que4789 = Question(1,
            " The maximum frequency deviation for two-way transmitters is typically ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 25 kHz ",
                " 5 kHz ",
                " 75 kHz ",
                " 3 kHz "),
            " 5 kHz "
        )

        val que4790 = Question(1,
            " The maximum modulating signal frequency for two-way transmitter is typically ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 3 kHz ",
                " 5 kHz ",
                " 15 kHz ",
                " 75 kHz "),
            " 3 kHz "
        )

        val que4791 = Question(1,
            " The maximum deviation for narrowband FM? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2500 ",
                " 5 ",
                " 1.67 ",
                " 75 "),
            " 1.67 "
        )

        val que4792 = Question(1,
            " Type of FM demodulator that is widely used in TV audio demodulators ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ratio detector ",
                " Quadrature detector ",
                " PLL ",
                " Pulse-averaging discriminator "),
            " Quadrature detector "
        )

        val que4793 = Question(1,
            " A variation of Foster-Seeley discriminator widely used in older TV receiver designs ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ratio detector ",
                " PLL ",
                " Quadrature detector ",
                " Crosby modulator "),
            " Ratio detector "
        )

        val que4794 = Question(1,
            " What is the maximum deviation for monoaural TV sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 25 kHz ",
                " 75 kHz ",
                " 50 kHz ",
                " 125 kHz "),
            " 25 kHz "
        )

        val que4795 = Question(1,
            " What is the maximum deviation for stereo TV sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 25 kHz ",
                " 75 kHz ",
                " 50 kHz ",
                " 125 kHz "),
            " 50 kHz "
        )

        val que4796 = Question(1,
            " In FM stereo broadcasting, the L + R signal ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Double-sideband modulates a subcarrier ",
                " Modulates the FM carrier ",
                " Frequency modulates a subcarrier ",
                " Is not transmitted "),
            " Modulates the FM carrier "
        )

        val que4797 = Question(1,
            " In a PLL demodulating an FM signal, the VCO output is an exact reproduction of the _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " modulating signal ",
                " carrier signal ",
                " carrier amplitude ",
                " VCO output "),
            " modulating signal "
        )

        val que4798 = Question(1,
            " After the IF stages have been aligned, the next step to align in FM receiver is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " local oscillator ",
                " limiter stage ",
                " RF amplifier ",
                " Mixer stage "),
            " local oscillator "
        )

        val que4799 = Question(1,
            " Under what conditions would a 1-kHz AF signal produce a signal pair of FM sidebands? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wideband FM ",
                " broadcast FM ",
                " TV audio FM ",
                " narrowband FM "),
            " narrowband FM "
        )

        val que4800 = Question(1,
            " What deviation is considered 100% for FM broadcast stations? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 75 kHz ",
                " 220 kHz ",
                " 270 kHz ",
                " 75 kHz or 220 kHz "),
            " 75 kHz or 220 kHz "
        )

        val que4801 = Question(1,
            " What is the function of the dc that comes out of the dc amplifier in a PLL type FM detector? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " carrier signal ",
                " filter signal ",
                " error signal or AF signal ",
                " phase signal "),
            " error signal or AF signal "
        )

        val que4802 = Question(1,
            " Why should discriminators be tuned for a straight characteristic S-curve? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " less AF distortion ",
                " greater AF out ",
                " less RF out ",
                " less RF distortion "),
            " less AF distortion "
        )

        val que4803 = Question(1,
            " In a Foster-Seeley and stagger-tuned discriminator, the AF output voltage is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " varying DC ",
                " varying AC ",
                " steady AC ",
                " steady DC "),
            " varying AC "
        )

        val que4804 = Question(1,
            " In a ratio detector and gated-beam detector, the AF output voltage is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " steady AC ",
                " steady DC ",
                " varying DC ",
                " varying AC "),
            " varying DC "
        )

        val que4805 = Question(1,
            " Which of the ff dicriminator circuits provide an Automatic Gain Control Voltage? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ratio detector ",
                " balanced slope detector ",
                " quadrature detector ",
                " stagger-tuned detector "),
            " stagger-tuned detector "
        )

        val que4806 = Question(1,
            " Which of the ff discriminator circuits has its diodes in series? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ratio ",
                " quadrature detector ",
                " round-travis detector ",
                " slope detector "),
            " ratio "
        )

        val que4807 = Question(1,
            " To what frequency must the gated-beam quadrature circuit be tuned in a TV receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10.7 MHz ",
                " 455 kHz ",
                " 70 MHz ",
                " 4.5 MHz "),
            " 4.5 MHz "
        )

        val que4808 = Question(1,
            " In what way is the gated beam detector similar to the super regenerative detector? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " PAM ",
                " PCM ",
                " PWM ",
                " PPM "),
            " PWM "
        )

        val que4809 = Question(1,
            " With what FM detectors would AGC be an advantage? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " foster-seeley detector ",
                " ratio detector ",
                " quadrature detector ",
                " phase-locked loop "),
            " ratio detector "
        )

        val que4810 = Question(1,
            " What is the reason for using pre-emphasis? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " increase amplitude ",
                " reduce carrier shift ",
                " amplify RF signal ",
                " reduce noise reception "),
            " reduce noise reception "
        )

        val que4811 = Question(1,
            " What special circuits are used in a squelch system that can follow changing noise levels? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " noise amplifiers ",
                " rectifier ",
                " dc amplifier ",
                " any of these "),
            " any of these "
        )

        val que4812 = Question(1,
            " Why might FM be better than AM for mobile ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " better coverage ",
                " not affected by solar cycles ",
                " reduce flutter ",
                " not absorbed by ionosphere "),
            " reduce flutter "
        )

        val que4813 = Question(1,
            " What is another name for reactance-tube modulator? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Crosby ",
                " Foster-Seeley ",
                " Round Travis ",
                " Messier "),
            " Crosby "
        )

        val que4814 = Question(1,
            " The ff are significant circuits in the AFC system except: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " crystal ",
                " mixer ",
                " IF ",
                " filter "),
            " filter "
        )

        val que4815 = Question(1,
            " Besides the reactance-tube modulator, what is another method of producing direct FM? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Armstrong modulator ",
                " voltage variable capacitor ",
                " impedance modulator ",
                " slug inductor "),
            " voltage variable capacitor "
        )

        val que4816 = Question(1,
            " What is the advantage of PM? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " can use crystal oscillator ",
                " uses more multistage ",
                " less selective fading ",
                " simplicity "),
            " can use crystal oscillator "
        )

        val que4817 = Question(1,
            " What was the first Broadcast FM system called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Arc transmitter ",
                " Spark-gap transmitter ",
                " Armstrong ",
                " crystal set "),
            " Armstrong "
        )

        val que4818 = Question(1,
            " Why are limiters used in FM transmitters? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " clip noise peaks ",
                " prevent overdrive of discriminators ",
                " prevent overdeviation ",
                " any of these "),
            " prevent overdeviation "
        )

        val que4819 = Question(1,
            " Why are limiters used in FM receivers? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " provide better noise performance ",
                " clip noise peaks ",
                " prevent overdrive of discriminator ",
                " any of these "),
            " any of these "
        )

        val que4820 = Question(1,
            " What signals might feed INTO an FM broadcast station audio control console? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " microphones ",
                " turntables ",
                " remote lines ",
                " any of these "),
            " any of these "
        )

        val que4821 = Question(1,
            " What signals might feed OUT of an FM broadcast station audio control console? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " monitor speakers ",
                " telephone lines ",
                " program signals ",
                " carrier signal "),
            " telephone lines "
        )

        val que4822 = Question(1,
            " What method of measuring FM transmitter power uses a dummy antenna? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " indirect ",
                " direct ",
                " feed ",
                " shunt "),
            " direct "
        )

        // The answer " 0.02 " does not equal the option text " 2% ".
        val que4823 = Question(1,
            " What accuracy must meter in the output stage of an FM transmitter have? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10% ",
                " 5% ",
                " 2% ",
                " 20% "),
            " 0.02 "
        )

        val que4824 = Question(1,
            " What is the frequency tolerance of Educational FM stations? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 25 kHz ",
                " 75 kHz ",
                " 2 kHz ",
                " 5 kHz "),
            " 2 kHz "
        )

        val que4825 = Question(1,
            " What information can be obtained from FM broadcast station frequency monitors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " frequency ",
                " deviation ",
                " warning light or sound ",
                " any of these "),
            " any of these "
        )

        val que4826 = Question(1,
            " What is indicated if the frequency meter deviates when FM is applied? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " distortion of emission in transmitter or monitor ",
                " deviation of frequency of the carrier ",
                " phase shifting of the carrier ",
                " none of these "),
            " distortion of emission in transmitter or monitor "
        )

        val que4827 = Question(1,
            " How often must equipment performance test be made on an FM broadcast transmitter systems? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " weekly ",
                " yearly ",
                " monthly ",
                " daily "),
            " yearly "
        )

        val que4828 = Question(1,
            " What antenna polarization is used with public safety service equipment and FM broadcast? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " vertical ",
                " horizontal ",
                " circular ",
                " horizontal or circular "),
            " vertical "
        )

        val que4829 = Question(1,
            " A class-C RF amplifier is collector amplitude modulated and its average dc level collector current does not change. This means ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a normal condition ",
                " excessive drive to the base ",
                " insufficient drive to the base ",
                " insufficient audio modulation "),
            " a normal condition "
        )

        val que4830 = Question(1,
            " Normally, a linear class B RF power amplifier operates with a bias approximately equal to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " twice cut-off ",
                " ten times cut-off value ",
                " 50 % of cut-off value ",
                " projected cut-off "),
            " projected cut-off "
        )

        val que4831 = Question(1,
            " The purpose why an RF amplifier is operated under linear class-B conditions (as opposed to class-C) is to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " generate only even harmonics ",
                " generate only odd harmonics ",
                " increase the efficiency ",
                " amplify an AM signal "),
            " amplify an AM signal "
        )

        val que4832 = Question(1,
            " The type of emission that suffer most from selective fading. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " CW and SSB ",
                " SSB and TV ",
                " FM and double sideband AM ",
                " SSTV and CW "),
            " FM and double sideband AM "
        )

        val que4833 = Question(1,
            " A receiver selectivity of 10 kHz in the IF circuitry is optimum for what type of signals? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " SSB voice ",
                " Facsimile ",
                " FM ",
                " Double-sideband AM "),
            " Double-sideband AM "
        )

        val que4834 = Question(1,
            " What is the approximate bandwidth of an FM with a modulation factor of 12.5 and a modulating frequency of 10 kHz? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 20 kHz ",
                " 270 kHz ",
                " 250 kHz ",
                " 45 kHz "),
            " 270 kHz "
        )

        val que4835 = Question(1,
            " Amplitude modulation is the same as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " linear mixing ",
                " analog multiplication ",
                " signal summation ",
                " multiplexing "),
            " linear mixing "
        )

        val que4836 = Question(1,
            " In the phasing method of SSB generation, one sideband is canceled out due to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " phase shifting ",
                " sharp selectivity ",
                " carrier suppression ",
                " phase inversion "),
            " phase shifting "
        )

        val que4837 = Question(1,
            " How is a G3E FM-phone signals produced? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A network consisting modulator on the audio amplifier ",
                " With a reactance modulator on the final amplifier ",
                " With a reactance modulator on the oscillator ",
                " With a balanced modulator on the oscillator "),
            " With a reactance modulator on the oscillator "
        )

        val que4838 = Question(1,
            " A way of eliminating auto interference to radio reception ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Installing resistive spark plugs ",
                " Installing capacitive spark plugs ",
                " Installing resistors in series with the spark plugs ",
                " Installing two copper-braid ground strips "),
            " Installing resistive spark plugs "
        )

        val que4839 = Question(1,
            " A double-sideband phone signal can be generated by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " feeding a phase-modulated signal into a low-pass filter ",
                " modulating the plate voltage of a class-C amplifier ",
                " using a balanced modulator followed by a filter ",
                " detuning a Hartley oscillator "),
            " modulating the plate voltage of a class-C amplifier "
        )

        val que4840 = Question(1,
            " Cross-modulation in a receiver can be reduced by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " installing a filter at the receiver ",
                " using a filter at the receiver ",
                " increasing the receiver's RF gain while decreasing the AF ",
                " adjusting the pass-band tuning "),
            " installing a filter at the receiver "
        )

        val que4841 = Question(1,
            " What is the cause of receiver desensitizing? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The presence of a strong signal on a nearby frequency ",
                " Audio gain adjusted too low ",
                " Squelch gain adjusted too high ",
                " Squelch gain adjusted too low "),
            " The presence of a strong signal on a nearby frequency "
        )

        val que4842 = Question(1,
            " In a phase-modulated signal (indirect FM), the frequency deviation is directly proportional to the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " carrier amplitude only ",
                " amplitude of the modulating tone and frequency of the carrier ",
                " carrier frequency only ",
                " modulating signal amplitude only "),
            " amplitude of the modulating tone and frequency of the carrier "
        )

        val que4843 = Question(1,
            " An RF stage precedes the mixer stage in a superhet receiver. One advantage of including this RF stage is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " better selectivity ",
                " better rejection ratio ",
                " greater sensitivity ",
                " improved signal-to-noise ratio "),
            " better rejection ratio "
        )

        val que4844 = Question(1,
            " Two factors that determine the sensitivity of a receiver. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Dynamic range and third-order intercept ",
                " Cost and availability ",
                " Bandwidth and noise figure ",
                " Intermodulation distortion and dynamic range "),
            " Bandwidth and noise figure "
        )

        val que4845 = Question(1,
            " What is an undesirable effect of using a too-wide filter bandwidth in the IF section of a receiver? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Undesired signals will reach the audio stage ",
                " Output-offset overshoot ",
                " Thermal-noise distortion ",
                " Filter ringing "),
            " Undesired signals will reach the audio stage "
        )

        val que4846 = Question(1,
            " A system containing a limiter stage, a discriminator, and a de-emphasis circuit? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Direct FM transmitter ",
                " Indirect FM transmitter ",
                " Single sideband AM receiver ",
                " FM receiver "),
            " FM receiver "
        )

        val que4847 = Question(1,
            " The limiter stage of an FM receiver ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " prevents any amplitude modulation of the IF signal ",
                " limits the amount of frequency deviation in the IF signal ",
                " limits the overall bandwidth of the IF stages ",
                " corrects any deviation in carrier frequency "),
            " prevents any amplitude modulation of the IF signal "
        )

        val que4848 = Question(1,
            " High selectivity occurs when the degree of coupling between a receiver's RF stages is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tight ",
                " loose ",
                " critical ",
                " adjusted for maximum power transfer "),
            " loose "
        )

        val que4849 = Question(1,
            " A carrier is phase modulated by a test tone. If the amplitude and the frequency of the tone are both doubled, the amount of the deviation is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " doubled ",
                " unchanged ",
                " halved ",
                " multiplied by four "),
            " multiplied by four "
        )

        val que4850 = Question(1,
            " The degree of selectivity desirable in the IF circuitry of a single-sideband receiver. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 kHz ",
                " 2.4 kHz ",
                " 4.2 kHz ",
                " 4.8 kHz "),
            " 2.4 kHz "
        )

        val que4851 = Question(1,
            " The base in an RF amplifier is grounded in order to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " avoid the requirement of neutralizing the stage ",
                " raise the input impedance ",
                " lower the output impedance ",
                " obtain maximum power output "),
            " avoid the requirement of neutralizing the stage "
        )

        val que4852 = Question(1,
            " The AM detector performs two basic functions in the receiver. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Rectifies and filters ",
                " Amplifiers and filters ",
                " Buffer and amplifier ",
                " Buffer and detector "),
            " Rectifies and filters "
        )

        val que4853 = Question(1,
            " A varactor diode can be used in a/an ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " direct FM modulator circuit ",
                " AFC circuit in a direct FM transmitter ",
                " phase-modulator circuit ",
                " all of these "),
            " all of these "
        )

        val que4854 = Question(1,
            " Receiver interference is not reduced by including a/an ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " crystal filter ",
                " insulating enclosures around the receiver ",
                " wave trap ",
                " RF stage "),
            " insulating enclosures around the receiver "
        )

        val que4855 = Question(1,
            " What is the approximate dc input power to a class AB RF power amplifier stage in an unmodulated carrier transmitter when the PEP output is 500 W? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Approximately 1000 W ",
                " Approximately 800 W ",
                " Approximately 250 W ",
                " Approximately 600 W "),
            " Approximately 1000 W "
        )

        val que4856 = Question(1,
            " Which of the following stages in an FM receiver is responsible for drastically reducing the effect of static noise during the reception of a signal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " De-emphasis circuit ",
                " Mixer stage ",
                " Squelch circuit ",
                " Limiter stage "),
            " Limiter stage "
        )

        val que4857 = Question(1,
            " For many types of voices, what is the ratio of PEP-to-average power during a modulation peak in a single-sideband phone signal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Approximately 1.0 to 1 ",
                " Approximately 25 to 1 ",
                " Approximately 100 to 1 ",
                " Approximately 2.5 to 1 "),
            " Approximately 2.5 to 1 "
        )

        val que4858 = Question(1,
            " In most mixers, the oscillator frequency is ______ than the carrier frequency of the input signal. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " higher ",
                " lower ",
                " the same ",
                " 10 kHz above "),
            " higher "
        )

        val que4859 = Question(1,
            " Features of a transmitter's buffer stage include ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " high gain ",
                " harmonic generation ",
                " improvement in frequency stability of the oscillator ",
                " low input impedance "),
            " improvement in frequency stability of the oscillator "
        )

        val que4860 = Question(1,
            " Receiver desensitizing can be reduced by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " increasing the transmitter audio gain ",
                " decreasing the receiver squelch gain ",
                " increasing the receiver bandwidth ",
                " ensuring good RF shielding between the transmitter "),
            " ensuring good RF shielding between the transmitter "
        )

        val que4861 = Question(1,
            " In a narrow-band FM system, the deviation ratio is commonly one and the highest audio frequency is generally limited to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 300 Hz ",
                " 10,000 Hz ",
                " 3,000 Hz ",
                " 7,500 Hz "),
            " 3,000 Hz "
        )

        // Each question must be added here as well as declared above; a declared but unadded value
        // never reaches the quiz.
        questionslist.add(que456)
        questionslist.add(que457)
        questionslist.add(que458)
        questionslist.add(que459)
        questionslist.add(que460)
        questionslist.add(que461)
        questionslist.add(que462)
        questionslist.add(que463)
        questionslist.add(que464)
        questionslist.add(que465)
        questionslist.add(que466)
        questionslist.add(que467)
        questionslist.add(que470)
        questionslist.add(que471)
        questionslist.add(que475)
        questionslist.add(que476)
        questionslist.add(que477)
        questionslist.add(que4441)
        questionslist.add(que4442)
        questionslist.add(que4443)
        questionslist.add(que4444)
        questionslist.add(que4445)
        questionslist.add(que4446)
        questionslist.add(que4448)
        questionslist.add(que4449)
        questionslist.add(que4450)
        questionslist.add(que4451)
        questionslist.add(que4452)
        questionslist.add(que4453)
        questionslist.add(que4454)
        questionslist.add(que4455)
        questionslist.add(que4456)
        questionslist.add(que4457)
        questionslist.add(que4458)
        questionslist.add(que4459)
        questionslist.add(que4460)
        questionslist.add(que4461)
        questionslist.add(que4462)
        questionslist.add(que4463)
        questionslist.add(que4464)
        questionslist.add(que4465)
        questionslist.add(que4466)
        questionslist.add(que4467)
        questionslist.add(que4468)
        questionslist.add(que4469)
        questionslist.add(que4470)
        questionslist.add(que4471)
        questionslist.add(que4472)
        questionslist.add(que4473)
        questionslist.add(que4474)
        questionslist.add(que4475)
        questionslist.add(que4476)
        questionslist.add(que4477)
        questionslist.add(que4478)
        questionslist.add(que4479)
        questionslist.add(que4480)
        questionslist.add(que4481)
        questionslist.add(que4482)
        questionslist.add(que4483)
        questionslist.add(que4484)
        questionslist.add(que4485)
        questionslist.add(que4486)
        questionslist.add(que4487)
        questionslist.add(que4488)
        questionslist.add(que4489)
        questionslist.add(que4490)
        questionslist.add(que4491)
        questionslist.add(que4492)
        questionslist.add(que4493)
        questionslist.add(que4494)
        questionslist.add(que4495)
        questionslist.add(que4496)
        questionslist.add(que4497)
        questionslist.add(que4498)
        questionslist.add(que4499)
        questionslist.add(que4500)
        questionslist.add(que4501)
        questionslist.add(que4502)
        questionslist.add(que4503)
        questionslist.add(que4504)
        questionslist.add(que4505)
        questionslist.add(que4506)
        questionslist.add(que4507)
        questionslist.add(que4508)
        questionslist.add(que4509)
        questionslist.add(que4510)
        questionslist.add(que4511)
        questionslist.add(que4512)
        questionslist.add(que4513)
        questionslist.add(que4514)
        questionslist.add(que4515)
        questionslist.add(que4516)
        questionslist.add(que4517)
        questionslist.add(que4518)
        questionslist.add(que4519)
        questionslist.add(que4520)
        questionslist.add(que4521)
        questionslist.add(que4522)
        questionslist.add(que4523)
        questionslist.add(que4524)
        questionslist.add(que4525)
        questionslist.add(que4526)
        questionslist.add(que4527)
        questionslist.add(que4528)
        questionslist.add(que4529)
        questionslist.add(que4530)
        questionslist.add(que4531)
        questionslist.add(que4532)
        questionslist.add(que4533)
        questionslist.add(que4534)
        questionslist.add(que4535)
        questionslist.add(que4536)
        questionslist.add(que4537)
        questionslist.add(que4538)
        questionslist.add(que4539)
        questionslist.add(que4540)
        questionslist.add(que4541)
        questionslist.add(que4542)
        questionslist.add(que4543)
        questionslist.add(que4544)
        questionslist.add(que4545)
        questionslist.add(que4546)
        questionslist.add(que4547)
        questionslist.add(que4548)
        questionslist.add(que4549)
        questionslist.add(que4550)
        questionslist.add(que4551)
        questionslist.add(que4552)
        questionslist.add(que4553)
        questionslist.add(que4554)
        questionslist.add(que4555)
        questionslist.add(que4556)
        questionslist.add(que4557)
        questionslist.add(que4558)
        questionslist.add(que4559)
        questionslist.add(que4560)
        questionslist.add(que4561)
        questionslist.add(que4562)
        questionslist.add(que4563)
        questionslist.add(que4564)
        questionslist.add(que4565)
        questionslist.add(que4566)
        questionslist.add(que4567)
        questionslist.add(que4568)
        questionslist.add(que4569)
        questionslist.add(que4570)
        questionslist.add(que4571)
        questionslist.add(que4572)
        questionslist.add(que4573)
        questionslist.add(que4574)
        questionslist.add(que4575)
        questionslist.add(que4576)
        questionslist.add(que4577)
        questionslist.add(que4578)
        questionslist.add(que4579)
        questionslist.add(que4580)
        questionslist.add(que4581)
        questionslist.add(que4582)
        questionslist.add(que4583)
        questionslist.add(que4584)
        questionslist.add(que4585)
        questionslist.add(que4586)
        questionslist.add(que4587)
        questionslist.add(que4588)
        questionslist.add(que4589)
        questionslist.add(que4590)
        questionslist.add(que4591)
        questionslist.add(que4592)
        questionslist.add(que4593)
        questionslist.add(que4594)
        questionslist.add(que4595)
        questionslist.add(que4596)
        questionslist.add(que4597)
        questionslist.add(que4598)
        questionslist.add(que4599)
        questionslist.add(que4600)
        questionslist.add(que4601)
        questionslist.add(que4602)
        questionslist.add(que4603)
        questionslist.add(que4604)
        questionslist.add(que4605)
        questionslist.add(que4606)
        questionslist.add(que4607)
        questionslist.add(que4608)
        questionslist.add(que4609)
        questionslist.add(que4610)
        questionslist.add(que4611)
        questionslist.add(que4612)
        questionslist.add(que4613)
        questionslist.add(que4614)
        questionslist.add(que4615)
        questionslist.add(que4616)
        questionslist.add(que4617)
        questionslist.add(que4618)
        questionslist.add(que4619)
        questionslist.add(que4620)
        questionslist.add(que4621)
        questionslist.add(que4622)
        questionslist.add(que4623)
        questionslist.add(que4624)
        questionslist.add(que4625)
        questionslist.add(que4626)
        questionslist.add(que4627)
        questionslist.add(que4628)
        questionslist.add(que4629)
        questionslist.add(que4630)
        questionslist.add(que4631)
        questionslist.add(que4632)
        questionslist.add(que4633)
        questionslist.add(que4634)
        questionslist.add(que4635)
        questionslist.add(que4636)
        questionslist.add(que4637)
        questionslist.add(que4638)
        questionslist.add(que4639)
        questionslist.add(que4640)
        questionslist.add(que4641)
        questionslist.add(que4642)
        questionslist.add(que4643)
        questionslist.add(que4644)
        questionslist.add(que4645)
        questionslist.add(que4646)
        questionslist.add(que4647)
        questionslist.add(que4648)
        questionslist.add(que4649)
        questionslist.add(que4650)
        questionslist.add(que4651)
        questionslist.add(que4652)
        questionslist.add(que4653)
        questionslist.add(que4654)
        questionslist.add(que4655)
        questionslist.add(que4656)
        questionslist.add(que4657)
        questionslist.add(que4658)
        questionslist.add(que4659)
        questionslist.add(que4660)
        questionslist.add(que4661)
        questionslist.add(que4662)
        questionslist.add(que4663)
        questionslist.add(que4664)
        questionslist.add(que4665)
        questionslist.add(que4666)
        questionslist.add(que4667)
        questionslist.add(que4668)
        questionslist.add(que4669)
        questionslist.add(que4670)
        questionslist.add(que4671)
        questionslist.add(que4672)
        questionslist.add(que4673)
        questionslist.add(que4674)
        questionslist.add(que4675)
        questionslist.add(que4676)
        questionslist.add(que4677)
        questionslist.add(que4678)
        questionslist.add(que4679)
        questionslist.add(que4680)
        questionslist.add(que4681)
        questionslist.add(que4682)
        questionslist.add(que4683)
        questionslist.add(que4684)
        questionslist.add(que4685)
        questionslist.add(que4686)
        questionslist.add(que4687)
        questionslist.add(que4688)
        questionslist.add(que4689)
        questionslist.add(que4690)
        questionslist.add(que4691)
        questionslist.add(que4692)
        questionslist.add(que4693)
        questionslist.add(que4694)
        questionslist.add(que4695)
        questionslist.add(que4696)
        questionslist.add(que4697)
        questionslist.add(que4698)
        questionslist.add(que4699)
        questionslist.add(que4700)
        questionslist.add(que4701)
        questionslist.add(que4702)
        questionslist.add(que4703)
        questionslist.add(que4704)
        questionslist.add(que4705)
        questionslist.add(que4706)
        questionslist.add(que4707)
        questionslist.add(que4708)
        questionslist.add(que4709)
        questionslist.add(que4710)
        questionslist.add(que4711)
        questionslist.add(que4712)
        questionslist.add(que4713)
        questionslist.add(que4714)
        questionslist.add(que4715)
        questionslist.add(que4716)
        questionslist.add(que4717)
        questionslist.add(que4718)
        questionslist.add(que4719)
        questionslist.add(que4720)
        questionslist.add(que4721)
        questionslist.add(que4722)
        questionslist.add(que4723)
        questionslist.add(que4724)
        questionslist.add(que4725)
        questionslist.add(que4726)
        questionslist.add(que4727)
        questionslist.add(que4728)
        questionslist.add(que4729)
        questionslist.add(que4730)
        questionslist.add(que4731)
        questionslist.add(que4732)
        questionslist.add(que4733)
        questionslist.add(que4734)
        questionslist.add(que4735)
        questionslist.add(que4736)
        questionslist.add(que4737)
        questionslist.add(que4738)
        questionslist.add(que4739)
        questionslist.add(que4740)
        questionslist.add(que4741)
        questionslist.add(que4742)
        questionslist.add(que4743)
        questionslist.add(que4744)
        questionslist.add(que4745)
        questionslist.add(que4746)
        questionslist.add(que4747)
        questionslist.add(que4748)
        questionslist.add(que4749)
        questionslist.add(que4750)
        questionslist.add(que4751)
        questionslist.add(que4752)
        questionslist.add(que4753)
        questionslist.add(que4754)
        questionslist.add(que4755)
        questionslist.add(que4756)
        questionslist.add(que4757)
        questionslist.add(que4758)
        questionslist.add(que4759)
        questionslist.add(que4760)
        questionslist.add(que4761)
        questionslist.add(que4762)
        questionslist.add(que4763)
        questionslist.add(que4764)
        questionslist.add(que4765)
        questionslist.add(que4766)
        questionslist.add(que4767)
        questionslist.add(que4768)
        questionslist.add(que4769)
        questionslist.add(que4770)
        questionslist.add(que4771)
        questionslist.add(que4772)
        questionslist.add(que4773)
        questionslist.add(que4774)
        questionslist.add(que4775)
        questionslist.add(que4776)
        questionslist.add(que4777)
        questionslist.add(que4778)
        questionslist.add(que4779)
        questionslist.add(que4780)
        questionslist.add(que4781)
        questionslist.add(que4782)
        questionslist.add(que4783)
        questionslist.add(que4784)
        questionslist.add(que4785)
        questionslist.add(que4786)
        questionslist.add(que4787)
        questionslist.add(que4788)
        questionslist.add(que4789)
        questionslist.add(que4790)
        questionslist.add(que4791)
        questionslist.add(que4792)
        questionslist.add(que4793)
        questionslist.add(que4794)
        questionslist.add(que4795)
        questionslist.add(que4796)
        questionslist.add(que4797)
        questionslist.add(que4798)
        questionslist.add(que4799)
        questionslist.add(que4800)
        questionslist.add(que4801)
        questionslist.add(que4802)
        questionslist.add(que4803)
        questionslist.add(que4804)
        questionslist.add(que4805)
        questionslist.add(que4806)
        questionslist.add(que4807)
        questionslist.add(que4808)
        questionslist.add(que4809)
        questionslist.add(que4810)
        questionslist.add(que4811)
        questionslist.add(que4812)
        questionslist.add(que4813)
        questionslist.add(que4814)
        questionslist.add(que4815)
        questionslist.add(que4816)
        questionslist.add(que4817)
        questionslist.add(que4818)
        questionslist.add(que4819)
        questionslist.add(que4820)
        questionslist.add(que4821)
        questionslist.add(que4822)
        questionslist.add(que4823)
        questionslist.add(que4824)
        questionslist.add(que4825)
        questionslist.add(que4826)
        questionslist.add(que4827)
        questionslist.add(que4828)
        questionslist.add(que4829)
        questionslist.add(que4830)
        questionslist.add(que4831)
        questionslist.add(que4832)
        questionslist.add(que4833)
        questionslist.add(que4834)
        questionslist.add(que4835)
        questionslist.add(que4836)
        questionslist.add(que4837)
        questionslist.add(que4838)
        questionslist.add(que4839)
        questionslist.add(que4840)
        questionslist.add(que4841)
        questionslist.add(que4842)
        questionslist.add(que4843)
        questionslist.add(que4844)
        questionslist.add(que4845)
        questionslist.add(que4846)
        questionslist.add(que4847)
        questionslist.add(que4848)
        questionslist.add(que4849)
        questionslist.add(que4850)
        questionslist.add(que4851)
        questionslist.add(que4852)
        questionslist.add(que4853)
        questionslist.add(que4854)
        questionslist.add(que4855)
        questionslist.add(que4856)
        questionslist.add(que4857)
        questionslist.add(que4858)
        questionslist.add(que4859)
        questionslist.add(que4860)
        questionslist.add(que4861)
        // Shuffles in place with the default random source, so the order differs on each call and
        // callers cannot index a question by position.
        questionslist.shuffle()

        // With every add above, the list always holds the same fixed set of questions, never an
        // empty list.
        return questionslist
    }
}
