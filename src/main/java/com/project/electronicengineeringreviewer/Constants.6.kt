package com.project.electronicengineeringreviewer

import java.util.ArrayList
import java.util.Collections

// Quiz question sets; each group is built as a Question list and returned in shuffled order.
object Constants {

    /**
     * Builds all 192 questions of this set and returns them in a new random order, so callers must
     * not rely on position to identify a question.
     */
    fun getQuestion6() : ArrayList<Question> {
        // The list starts empty, and nothing reaches it until the add calls below, after every
        // question object has been built.
        val questionList = ArrayList<Question>()

        // 1st question
        val que1 = Question(1, " First commercial computer introduced in 1953 that uses valves ", R.drawable.ic_asia_china, " ",
            arrayListOf(" IBM-1400 ", " UNIVAC ", " IBM-701 ", " ENIAC "), " UNIVAC ")
        // 2nd question
        val que2 = Question(1, " The first electronic computer and was completed in 1946 ", R.drawable.ic_asia_china, " ",
            arrayListOf(" ENIAC ", " UNIVAC ", " EDVAC ", " Whirlwind I "), " ENIAC ")
        // 3rd question
        val que3 = Question(1, " ENIAC was developed at ", R.drawable.ic_asia_china, " ",
            arrayListOf(" University of Pennsylvania ", " Massachusetts Institute of technology ", " Cambridge University ", " Bell Laboratories "), " University of Pennsylvania ")
        // 4th question
        val que4 = Question(1, " ENIAC consisted of how many vacuum tubes? ", R.drawable.ic_asia_china, " ",
            arrayListOf(" 1,500 tubes ", " 3,575 tubes ", " 13,575 tubes ", " 18,000 tubes "), " 18,000 tubes ")
        // 5th question
        val que5 = Question(1, " ENIAC could perform _______ additions or up to _______ multiplications per second ", R.drawable.ic_asia_china, " ",
            arrayListOf(" 1,000 / 100 ", " 1,500 / 150 ", " 3,000 / 300 ", " 5,000 / 500 "), " 5,000 / 500 ")
        // 6th question
        val que6 = Question(1, " Whirlwind I, developed at Masachussets Institute of Technology is capable of _______ operations per second ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 1,000 ", " 5,000 ", " 10,000 ", " 20,000 "), " 20000 ")
        // 7th question
        val que7 = Question(1, " Refers to the increased use of data conversion circuits as a result of increased application ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Op Amps ", " Linear Circuit ", " Computers ", " Digital Equipment "), " Computers ")
        // 8th question
        val que8 = Question(1, " What is a group of circuits that provides timing and signals to all operation in the computer? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Output unit ", " Memory unit ", " Control unit ", " Input unit "), " Control unit ")
        // 9th question
        val que9 = Question(1, " Refers to the part of computer that performs mathematical operations ", R.drawable.ic_asia_china, " ",
                arrayListOf(" CPU ", " Flip-flop ", " Assembly language ", " ALU "), " ALU ")
        // 10th question
        val que10 = Question(1, " What does ALU which carries arithmetic and logic operations process? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Binary coded decimal ", " Hexadecimal numbers ", " Octal numbers ", " Binary numbers "), " Binary numbers ")
        // 11th question
        val que11 = Question(1, " Electronics methodology in solving application problems using circuits, in which there are only two possible voltage levels ", R.drawable.ic_asia_china, " ",
                arrayListOf(" digital electronics ", " switching techniques ", " state diagramming ", " bistable electronics "), " digital electronics ")
        // 12th question
        val que12 = Question(1, " Find the radix-minus one complement of (110.1101)2 ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 111.001 ", " 10.0011 ", " 1.001 ", " 1.001 ") , " 1.001 ")
        // 13th question
        val que13 = Question(1, " Give the true complement of (1101.110)2 ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 10.0011 ", " 10.0011 ", " 10.01 ", " 10.01 ") , " 10.01 ")
        // 14th question
        val que14 = Question(1, " Methods used in simplifying Boolean Algebra ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Karnaugh map ", " map-entered variable technique ", " Quine-McCluskey tabular method ", " all of them ") , " all of them ")
        // 15th question
        val que15 = Question(1, " K-map is the most commonly used method in simplifying Boolean expression or logical functions."
                + " In this method only 1s and 0s are entered into the table, while ________ includes variable into the table ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Boolean algebra ", " map-entered variable technique ", " superposition method ", " Quine-McCluskey tabular method ") , " Quine-McCluskey tabular method ")
        // 16th question
        val que16 = Question(1, " What level is used to represent logic 1 in a negative logic circuit? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" negative transition level ", " low level ", " positive transition level ", " high level ") , " low level ")
        // 17th question
        val que17 = Question(1, " What level is used to represent logic \"0\" in a negative logic circuit? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" high level ", " low level ", " negative transmission level ", " positive transition level ") , " high level ")
        // 18th question
        val que18 = Question(1, " To cause a three-state buffer to output 0-1 levels, the ff must be true: ", R.drawable.ic_asia_china, " ",
                arrayListOf(" the output enable must be false ", " the output enable must be true ", " the information must have been stored in the buffer ", " the signal OE must be at logic 1 ") , " the signal OE must be at logic 1 ")
        // 19th question
        val que19 = Question(1, " The rapidly flashing probe tip tells you that the logic node being probe ", R.drawable.ic_asia_china, " ",
                arrayListOf(" has rapidly changing logic activity ", " is struck ", " is at an illegal logic level ", " has an unstable logic activity ") , " has rapidly changing logic activity ")
        // 20th question
        val que20 = Question(1, " ________ is a single bit comparator ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Wired OR ", " Exclusive OR ", " NOR gate ", " Exclusive NOR ") , " Exclusive NOR ")
        // 21st question
        val que21 = Question(1, " __________ refers to the class of logic circuit containing flip-flops ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Combinational ", " Sequential ", " Linear ", " Feedback ") , " Sequential ")
        // 22nd question
        val que22 = Question(1, " What is the counter that follows the binary sequence? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Binary counter ", " Simplex counter ", " Shift counter ", " Decimal counter ") , " Binary counter ")
        // 23rd question
        val que23 = Question(1, " What logic circuit is analogous to a single pole mechanical selector switch? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" decoder ", " encoder ", " multiplexer ", " exclusive OR ") , " multiplexer ")
        // 24th question
        val que24 = Question(1, " An encoder is an MSI(medium-scale-integrated) circuit that ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Provides an output code that corresponds to which of a set of input line is true ", " Provides a storage of a certain number of binary bits ", " Selects a given output based on binary input code ", " Provides for delivering one of two or more inputs to an output ") , " Provides an output code that corresponds to which of a set of input line is true ")
        // 25th question
        val que25 = Question(1, " __________ is called the time sharing of one line with multiplex signals ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Simultaneous transmission ", " Bi-directional ", " Relay ", " Multiplexing ") , " Multiplexing ")
        // 26th question
        val que26 = Question(1, " Data selector is also called ", R.drawable.ic_asia_china, " ",
                arrayListOf(" encoder ", " decoder ", " multiplexer ", " demultiplexer ") , " multiplexer ")
        // 27th question
        val que27 = Question(1, " __________ refers to a function of a decade counter digital IC ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Producing one output pulse for every 10 inputs pulses ", " Adding two decimal numbers ", " Producing 10 output pulses for every 1 pulse ", " Decoding a decimal number for display on seven-segment ") , " Producing one output pulse for every 10 inputs pulses ")
        // 28th question
        val que28 = Question(1, " _________ refers to BCD counter: ", R.drawable.ic_asia_china, " ",
                arrayListOf(" decade counter ", " shift register ", " frequency divider ", " binary counter ") , " decade counter ")
        // 29th question
        val que29 = Question(1, " In a system with MOS devices, the main bus loading factor is likely to be ", R.drawable.ic_asia_china, " ",
                arrayListOf(" resistive ", " current ", " capacitive ", " static charge ") , " capacitive ")
        // 30th question
        val que30 = Question(1, " When a logic circuit rejects an unwanted signal, this is termed as ________ ", R.drawable.ic_asia_china, " ",
                arrayListOf(" logic levels ", " noise margin ", " power consumption ", " propagation delay ") , " noise margin ")
        // 31st question
        val que31 = Question(1, " Speed of a logic circuit is normally expressed as ", R.drawable.ic_asia_china, " ",
                arrayListOf(" logic levels ", " speed immunity ", " propagation delay ", " power consumption ") , " propagation delay ")
        // 32nd question
        val que32 = Question(1, " What is a multi-wire connection between digital circuits? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Bus ", " Wire wrap ", " Multiplexed cable ", " Cable ribbon ") , " Bus ")
        // 33rd question
        val que33 = Question(1, " What is the process used to describe analog-to-digital conversion? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" binarize ", " linearize ", " digitize ", " analogize ") , " digitize ")
        // 34th question
        val que34 = Question(1, " What is the process of converting multiple analog input signals sequentially to digital output? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" time division multiplexing ", " analog to digital conversion ", " space division multiplexing ", " pulse code modulation "), " time division multiplexing ")
        // 35th question
        val que35 = Question(1, " What do you call a circuit that changes pure binary code into ASCII? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" decoder ", " encoder ", " demultiplexer ", " code converter "), " code converter ")
        // 36th question
        val que36 = Question(1, " The output pulses of the logic pulser __________ ", R.drawable.ic_asia_china, " ",
                arrayListOf(" can damage logic circuits ", " are too narrow for the logic probe to respond to ", " can only force high nodes to low ", " can be used to overdrive logic nodes high or low "), " can be used to overdrive logic nodes high or low ")
        // 37th question
        val que37 = Question(1, " Circuits used to implement Boolean expression or equations ", R.drawable.ic_asia_china, " ",
                arrayListOf(" logic gates/circuits ", " digital circuits ", " binary circuits ", " all of them "), " all of them ")
        // 38th question
        val que38 = Question(1, " A circuit that converts the input logic level to its complement ", R.drawable.ic_asia_china, " ",
                arrayListOf(" inverter ", " NOR gate with all inputs tied ", " NAND gate with all inputs tied ", " all of them "), " all of them ")
        // 39th question
        val que39 = Question(1, " If the fan out of a logic gate is not enough, a/an _________ should be used ", R.drawable.ic_asia_china, " ",
                arrayListOf(" inverter ", " amplifier ", " buffer ", " isolator ") , " buffer ")
        // 40th question
        val que40 = Question(1, " A buffer multiplies the number of gates a certain output can drive, and this can be also used as a/an ", R.drawable.ic_asia_china, " ",
                arrayListOf(" voltage follower ", " current amplifier ", " isolator ", " all of them ") , " all of them ")
        // 41st question
        val que41 = Question(1, " Is considered as a controlled inverter ", R.drawable.ic_asia_china, " ",
                arrayListOf(" XOR ", " NOR ", " NAND ", " AND ") , " XOR ")
        // 42nd question
        val que42 = Question(1, " The number of NAND gates needed to form an OR gate ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 2 ", " 3 ", " 4 ", " 5 ") , " 3 ")
        // 43rd question
        val que43 = Question(1, " Which of the ff is the probable output if all inputs of a TTL gate are binary 1? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Determinable ", " binary 0 ", " binary 1 ", " indeterminate ") , " binary 0 ")
        // 44th question
        val que44 = Question(1, " Logic devices are broadly divided or categorized into two families, bipolar and MOS. What are the examples of bipolar? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" RTL and DTL ", " IIL and ECL ", " TTL and HLDTL ", " all of them ") , " all of them ")
        // 45th question
        val que45 = Question(1, " CMOS, NMOS, and PMOS belong to MOS family, what is the significance of these devices? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" they have lower power dissipation than bipolar devices ", " they are generally slower than bipolar devices ", " they are most sensitive to electrostatic ", " all of them ") , " all of them ")
        // 46th question
        val que46 = Question(1, " Refers to the ability of a logic circuit to withstand noise superimposed on its input signal ", R.drawable.ic_asia_china, " ",
                arrayListOf(" LOW noise immunity ", " HIGH noise immunity ", " noise immunity ", " noise figure ") , " noise immunity ")
        // 47th question
        val que47 = Question(1, " The number of logic gates of the same family that can be connected to the input of a particular gate without degrading the circuit performance ", R.drawable.ic_asia_china, " ",
                arrayListOf(" fan-in ", " fan-out ", " input-drive ", " input noise immunity ") , " fan-in ")
        // 48th question
        val que48 = Question(1, " Refers to the number of logic gate of the same family that can be driven by a single output of a particular gate ", R.drawable.ic_asia_china, " ",
                arrayListOf(" output drive ", " output noise margin ", " fan-in ", " fan-out ") , " fan-out ")
        // 49th question
        val que49 = Question(1, " A bipolar logic family that uses resistors at its input circuit ", R.drawable.ic_asia_china, " ",
                arrayListOf(" RTL ", " DTL ", " ECL ", " TTL ") , " RTL ")
        // 50th question
        val que50 = Question(1, " The logic family uses diode and transistors that is more resistant to noise than RTL ", R.drawable.ic_asia_china, " ",
                arrayListOf(" DTL ", " TTL ", " ECL ", " I²L ") , " DTL ")
        // 51st question
        val que51 = Question(1, " A logic circuit family with a supply voltage of 25 V, and are generally used in industry where machinery causes electrical noise and large power line transients to occur ", R.drawable.ic_asia_china, " ",
                arrayListOf(" HLDTL ", " 74HXX ", " NMOS ", " CMOS ") , " HLDTL ")
        // 52nd question
        val que52 = Question(1, " A variation of TTL wherein transistor's base and collector junctions are clamped with a Schottky diode ", R.drawable.ic_asia_china, " ",
                arrayListOf(" ECL ", " STTL ", " I²L ", " CML ") , " STTL ")
        // 53rd question
        val que53 = Question(1, " In a TTL, if the base collector junction of a transistor is clamped with a Schottky diode it becomes Schottky TTL. What is the significance of having this diode? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" it increases the switching speed ", " it decreases the power dissipation ", " it increases the noise margin ", " it increases the fan-out ") , " it increases the switching speed ")
        // 54th question
        val que54 = Question(1, " Which of the bipolar logic circuits is the fastest? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" TTL ", " STTL ", " SCTL ", " ECL ") , " ECL ")
        // 55th question
        val que55 = Question(1, " Other name of ECL? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" CML ", " CSL ", " NSL ", " all of them ") , " all of them ")
        // 56th question
        val que56 = Question(1, " Of all bipolar logic families, TTL is widely used. What do you think is(are) the reasons(s) why? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" it's speed is just enough for most applications ", " it's power consumption/dissipation is manageable ", " it has a good noise immunity ", " all of them ") , " all of them ")
        // 57th question
        val que57 = Question(1, " Of the MOS logic family, which is the fastest? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" PMOS ", " NMOS ", " CMOS ", " VMOS ") , " CMOS ")
        // 58th question
        val que58 = Question(1, " PMOS are generally supplied with a voltage up to ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 5.5 V ", " 12 V ", " 15 V ", " 24 V ") , " 24 V ")
        // 59th question
        val que59 = Question(1, " CMOS are normally supplied with a voltage up to what value? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 5.5 V ", " 12 V ", " 15 V ", " 24 V ") , " 15 V ")
        // 60th question
        val que60 = Question(1, " PMOS and CMOS have normally different supply requirements. CMOS output can drive directly PMOS inputs, but not PMOS's output to CMOS's input. How do you interface PMOS to CMOS? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" by providing a pull-down resistor at the interconnection(PMOS output to CMOS input) ", " by providing a pull-up resistor at the interface ", " by inserting a series limiting resistor between PMOS output and CMOS input ", " by intefacing through an open-collector transistor configuration ") , " by providing a pull-down resistor at the interconnection(PMOS output to CMOS input) ")
        // 61st question
        val que61 = Question(1, " NMOS can be interfaced to CMOS by providing a ", R.drawable.ic_asia_china, " ",
                arrayListOf(" pull-up resistor ", " pull-down resistor ", " limiting resistor ", " coupling resistor ") , " pull-up resistor ")
        // 62nd question
        val que62 = Question(1, " A digital IC whose output transistor has no internal pull-up resistor ", R.drawable.ic_asia_china, " ",
                arrayListOf(" open-collector configuration ", " open-emitter configuration ", " totem-pole output ", " tri-state output ") , " open-collector configuration ")
        // 63rd question
        val que63 = Question(1, " In digital ICs, such as buffers and registers, what output configuration is used if they are intended for 'busing' ", R.drawable.ic_asia_china, " ",
                arrayListOf(" totem-pole ", " tri-state output ", " complementary ", " open-collector ") , " tri-state output ")
        // 64th question
        val que64 = Question(1, " The output configuration of most CMOS ICs ", R.drawable.ic_asia_china, " ",
                arrayListOf(" totem-pole ", " open-source ", " darlington ", " complementary ") , " complementary ")
        // 65th question
        val que65 = Question(1, " In TTL ICs, which input configurations gives a high-input impedance at both logic gates (high and low states) ", R.drawable.ic_asia_china, " ",
                arrayListOf(" MET ", " input with kicker resistor ", " diode cluster input ", " substrate pnp input ") , " substrate pnp input ")
        // 66th question
        val que66 = Question(1, " What is the purpose of the internal clamping diodes at the input of a logic circuit? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" to minimize negative ringing effects ", " to minimize positive ringing effects ", " to regulate the input signal ", " to protect reverse-polarity connection ") , " to minimize negative ringing effects ")
        // 67th question
        val que67 = Question(1, " In TTL ICs with more than one gates available, sometimes not all gates are used. How will you handle this unused gates? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" force the output to go low ", " force the output to go high ", " provide pull-down resistors to all inputs ", " provide all inputs with pull-up resistors ") , " force the output to go high ")
        // 68th question
        val que68 = Question(1, " How will you handle unused inputs in a logic gate/logic IC? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" leave them floating ", " pull them down ", " pull them up ", " pull them down or up, depending on circuit function ") , " pull them down or up, depending on circuit function ")
        // 69th question
        val que69 = Question(1, " What is the memory element used in clocked sequential logic circuit? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Gates ", " Flip-flops ", " Static RAM ", " Read-only memory ") , " Flip-flops ")
        // 70th question
        val que70 = Question(1, " A static memory will store information ", R.drawable.ic_asia_china, " ",
                arrayListOf(" as long as power is applied to the memory ", " even when power is not applied to the memory ", " as long as power is applied and the memory is refreshed periodically ", " when power is applied at regualr intervals ") , " even when power is not applied to the memory ")
        // 71st question
        val que71 = Question(1, " What is the reason why more cells can be stored in a given area with dynamic cells? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" They consume less power ", " They are smaller ", " They are larger ", " They travel faster ") , " They are smaller ")
        // 72nd question
        val que72 = Question(1, " A _________ is a solid state memory device which depends on the magnetic polarization"
                + " of domains, usually in a garnet type material ", R.drawable.ic_asia_china, " ",
                arrayListOf(" magnetic disk ", " magnetic core ", " magnetic bubble ", " magnetic drum ") , " magnetic bubble ")
        // 73rd question
        val que73 = Question(1, " The density of data recorded on magnetic tape is measured in ", R.drawable.ic_asia_china, " ",
                arrayListOf(" bit stuffing rate ", " bit error rate ", " bits per inch ", " bits per second ") , " bits per inch ")
        // 74th question
        val que74 = Question(1, " A memory circuit that has 9 address inputs has how many storage locations? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 1024 ", " 256 ", " 512 ", " not determined by sets of inputs ") , " 512 ")
        // 75th question
        val que75 = Question(1, " Clock periods are measured from __________ ", R.drawable.ic_asia_china, " ",
                arrayListOf(" the high level to the low level ", " the low level to the high level ", " similar points on the clock waveform ", " the clock pulse at 50% of its low or high levels ") , " similar points on the clock waveform ")
        // 76th question
        val que76 = Question(1, " Determine which item is not a storage device ", R.drawable.ic_asia_china, " ",
                arrayListOf(" card readers ", " CD-ROM ", " Diskettes ", " Magnetic tape ") , " card readers ")
        // 77th question
        val que77 = Question(1, " What is the function of flip-flop as logic element? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" stores binary data ", " generates clock signal ", " relay data ", " makes decision ") , " stores binary data ")
        // 78th question
        val que78 = Question(1, " _________ is not a type of flip-flop ", R.drawable.ic_asia_china, " ",
                arrayListOf(" RS ", " Latch ", " D ", " Register ") , " Register ")
        // 79th question
        val que79 = Question(1, " What is the higher voltage level in digital gates and flip-flop circuits? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Yes or One ", " One or Zero ", " Zero or No ", " Yes or No ") , " Yes or One ")
        // 80th question
        val que80 = Question(1, " _______ is a byte data stored in a memory location ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 8 bits ", " Character ", " 4 bits ", " Memory Word ") , " Memory Word ")
        // 81st question
        val que81 = Question(1, " ________ is called retrieving data from memory ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Accessing ", " Getting ", " Encoding ", " Reading ") , " Accessing ")
        // 82nd question
        val que82 = Question(1, " _________ can erase EPROMS ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Applying a 21-volt pulse ", " Applying ultraviolet rays ", " Turning off the power ", " Blowing fuse ") , " Applying ultraviolet rays ")
        // 83rd question
        val que83 = Question(1, " __________ is a segment register which normally access variables in the program ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Extra ", " Stack ", " Data ", " Code ") , " Stack ")
        // 84th question
        val que84 = Question(1, " __________ is a storage device used to accomodate a difference in rate of flow of data"
                + " or time of occurrence of events when transmitting from one device to another ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Accumulator ", " Buffer ", " Modem ", " Register ") , " Buffer ")
        // 85th question
        val que85 = Question(1, " ____________ is a device that stay on once trigerred and store one or two conditions as a digital circuit ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Gate ", " Latch ", " Integrator ", " Oscillator ") , " Latch ")
        // 86th question
        val que86 = Question(1, " The typical number of bits per dynamic memory location is ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 1 ", " 8 ", " 2 ", " 16 ") , " 1 ")
        // 87th question
        val que87 = Question(1, " _________ is an output applied to Read Only Memory (ROM) ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Multiplexer ", " Address ", " Input code ", " Data ") , " Address ")
        // 88th question
        val que88 = Question(1, " __________ is a kind of memory where only manufacture can store program and has a group of memory locations"
                + " each permanently storing a word ", R.drawable.ic_asia_china, " ",
                arrayListOf(" ROM ", " SOS memory ", " RAM ", " Hard Memory ") , " ROM ")
        // 89th question
        val que89 = Question(1, " In shift registers made up of several flip-flops, the clock signal indicates ________ ", R.drawable.ic_asia_china, " ",
                arrayListOf(" a bit of information stored in flip-flop ", " information of time ", " what time is it ", " when to shift a bit of data from input of the flip-flop to the output ") , " when to shift a bit of data from input of the flip-flop to the output ")
        // 90th question
        val que90 = Question(1, " What do you call the duration within it takes to read the content of a memory location after it has been addressed? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" execution time ", " data rate ", " cycle time ", " access time ") , " access time ")
        // 91st question
        val que91 = Question(1, " A static memory generally contains ", R.drawable.ic_asia_china, " ",
                arrayListOf(" row and column decoders ", " no decoders ", " row decoders ", " column decoders ") , " row and column decoders ")
        // 92nd question
        val que92 = Question(1, " _________ is called a memory device which holds fixed set of data in a circuit ", R.drawable.ic_asia_china, " ",
                arrayListOf(" RAM ", " Register ", " Logic ", " ROM ") , " ROM ")
        // 93rd question
        val que93 = Question(1, " An interval required to address and read out memory word ", R.drawable.ic_asia_china, " ",
                arrayListOf(" propagation delay ", " pulse duration ", " setting time ", " access time ") , " access time ")
        // 94th question
        val que94 = Question(1, " _________ refers to a circuit that stores pulses and produces an output pulse when specified number of pulses stored ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Counter ", " Register ", " Flip-flop ", " Buffer ") , " Counter ")
        // 95th question
        val que95 = Question(1, " A dynamic memory will store information ", R.drawable.ic_asia_china, " ",
                arrayListOf(" as long as power is applied to the memory ", " as long as power is applied and the memory is refreshed periodically ", " even when power is not applied to the memory ", " when power is applied at regular interval ") , " as long as power is applied and the memory is refreshed periodically ")
        // 96th question
        val que96 = Question(1, " Several gates combined to form the basic memory element ", R.drawable.ic_asia_china, " ",
                arrayListOf(" multivibrator ", " register ", " ROM ", " flip-flop ") , " flip-flop ")
        // 97th question
        val que97 = Question(1, " An RS flip-flop constructed from NOR gates would have an undefined output when the inputs R/S combinations are ", R.drawable.ic_asia_china, " ",
                arrayListOf(" LOW / LOW ", " LOW / HIGH ", " HIGH / LOW ", " HIGH / HIGH ") , " HIGH / HIGH ")
        // 98th question
        val que98 = Question(1, " An RS flip-flop constructed from NAND gates would have an undefined output when the inputs R/S combinations are ", R.drawable.ic_asia_china, " ",
                arrayListOf(" LOW / LOW ", " LOW / HIGH ", " HIGH / LOW ", " HIGH / HIGH2 ") , " LOW / LOW ")
        // 99th question
        val que99 = Question(1, " Flip-flop that changes state every time the input is trigerred ", R.drawable.ic_asia_china, " ",
                arrayListOf(" RS flip-flop ", " master slave flip-flop ", " T flip-flop ", " JK flip-flop ") , " T flip-flop ")
        // 100th question
        val que100 = Question(1, " Flip-flop arrangement, such that the first receives its input on the positive edge"
                + " of a clock pulse, and the other receives its input from the output of the first during the negative edge of the same pulse ", R.drawable.ic_asia_china, " ",
                arrayListOf(" clocked RS flip-flop ", " clocked JK flip-flop ", " cascaded flip-flop ", " master/slave flip-flop ") , " master/slave flip-flop ")
        // 101st question
        val que101 = Question(1, " Combination of flip-flop, arranged so that they can be triggered at the same time ", R.drawable.ic_asia_china, " ",
                arrayListOf(" clocked flip-flop ", " delayed flip-flop ", " sequential flip-flop ", " asynchronous flip-flop ") , " clocked flip-flop ")
        // 102nd question
        val que102 = Question(1, " A flip-flop without an undefined output state condition whatever the input combination is ", R.drawable.ic_asia_china, " ",
                arrayListOf(" JK flip-flop ", " T flip-flop ", " D flip-flop ", " all of them ") , " all of them ")
        // 103rd question
        val que103 = Question(1, " Group of flip-flops used to store more bits ", R.drawable.ic_asia_china, " ",
                arrayListOf(" register ", " ROM ", " PROM ", " all of them ") , " register ")
        // 104th question
        val que104 = Question(1, " Sequential access digital memory uses what storage circuit? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" parallel register ", " shift register ", " dynamic RAM ", " EEPROM ") , " shift register ")
        // 105th question
        val que105 = Question(1, " Memory whose contents are lost when, electrical power is removed ", R.drawable.ic_asia_china, " ",
                arrayListOf(" nonvolatile ", " temporary ", " dynamic ", " volatile ") , " volatile ")
        // 106th question
        val que106 = Question(1, " One of the ff can program PROMs ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Biasing bipolar transistor ", " Blowing fuse ", " Effusing input ", " Charging a gate ") , " Blowing fuse ")
        // 107th question
        val que107 = Question(1, " Type of memory wherein the data are permanently stored. Usually the storing of data is done during manufacturing of the component ", R.drawable.ic_asia_china, " ",
                arrayListOf(" ROM ", " PROM ", " EPROM ", " EEPROM ") , " ROM ")
        // 108th question
        val que108 = Question(1, " A semiconductor memory device in which data can be stored after fabrications ", R.drawable.ic_asia_china, " ",
                arrayListOf(" PROM ", " EPROM ", " EEPROM ", " all of them ") , " all of them ")
        // 109th question
        val que109 = Question(1, " What memory device that can be programmed, and reprogrammed after the old programs are erased usually by an ultraviolet light? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" EEPROM ", " EPROM ", " RPROM ", " EPROM and RPROM ") , " EPROM and RPROM ")
        // 110th question
        val que110 = Question(1, " A variation of PROM, wherein its stored data can be erased by electrical signal instead of ultraviolet light ", R.drawable.ic_asia_china, " ",
                arrayListOf(" EEPROM ", " dynamic RAM ", " RAM ", " EEPROM and dynamic RAM ") , " EEPROM ")
        // 111th question
        val que111 = Question(1, " What is the time interval to undertake a refresh operation in a typical dynamic RAM? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 2 ms ", " 200 ms ", " 50 µs ", " 22 µs ") , " 2 ms ")
        // 112th question
        val que112 = Question(1, " Random access memory that needs recharging of capacitors ", R.drawable.ic_asia_china, " ",
                arrayListOf(" SRAM ", " DRAM ", " dynamic storage ", " A and B ") , " DRAM ")
        // 113th question
        val que113 = Question(1, " Dynamic RAM uses capacitor, while Static RAM uses what? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" inductor ", " magnet ", " register ", " flip-flop ") , " flip-flop ")
        // 114th question
        val que114 = Question(1, " Type of memory that is formed by a series of magnetic bubbles at the substrate ", R.drawable.ic_asia_china, " ",
                arrayListOf(" magnetic disk ", " bubble sort ", " bubble chart ", " bubble memory ") , " bubble memory ")
        // 115th question
        val que115 = Question(1, " Non-semiconductor digital memory device ", R.drawable.ic_asia_china, " ",
                arrayListOf(" magnetic core ", " magnetic domain ", " saturable core ", " ferromagnetic domain ") , " magnetic core ")
        // 116th question
        val que116 = Question(1, " A hardware used to program a PROM ", R.drawable.ic_asia_china, " ",
                arrayListOf(" microcomputer ", " data loader ", " encoder ", " PROM programmer ") , " PROM programmer ")
        // 117th question
        val que117 = Question(1, " Computer hardware device constructed to perform shifting of its contained data ", R.drawable.ic_asia_china, " ",
                arrayListOf(" parallel register ", " serial to parallel register ", " shift register ", " ALU ") , " shift register ")
        // 118th question
        val que118 = Question(1, " Register wherein data can be serially inputted, while the output can be retrieved in parallel manner ", R.drawable.ic_asia_china, " ",
                arrayListOf(" serial to parallel register ", " parallel storage ", " parallel to serial register ", " serial register ") , " serial to parallel register ")
        // 119th question
        val que119 = Question(1, " Digital device similar to that of a ROM and whose internal connections of logic arrays can be programmed by passing high current through fusible links ", R.drawable.ic_asia_china, " ",
                arrayListOf(" PLA ", " PAL ", " APL ", " A and B ") , " A and B ")
        // 120th question
        val que120 = Question(1, " What is the difference between a ROM and a Programmable Logic Array? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" All input combinations of a ROM produce an output, while in PLA, some input combinations do not affect the output ", " Only the OR functions in a ROM are programmable, whereas in PLA, both OR and AND functions are programmable ", " In ROM, all possible states must be programmed, while not all for a PLA ", " all of them ") , " all of them ")
        // 121st question
        val que121 = Question(1, " The difference between a Programmable logic array and a Programmable array logic is that, ", R.drawable.ic_asia_china, " ",
                arrayListOf(" with PLA, only OR-gates are programmable, whereas both OR and AND gates are programmable in PAL ", " with PLA, both OR and AND gates are programmable, wherein only OR gate is programmable in PAL ", " with PLA, both OR and AND gates are programmable, wherein only AND gate is programmable in PAL ", " with PLA, only AND gate is programmable, whereas both OR and AND gates are programmable in PAL ") , " with PLA, both OR and AND gates are programmable, wherein only AND gate is programmable in PAL ")
        // 122nd question
        val que122 = Question(1, " A circuit used for selecting a single output from multiple inputs ", R.drawable.ic_asia_china, " ",
                arrayListOf(" universal logic module (ULM) or multiplexer ", " demultiplexer ", " tri-state ", " logic array ") , " universal logic module (ULM) or multiplexer ")
        // 123rd question
        val que123 = Question(1, " An electronic counter in which bistable units are cascaded to form a loop ", R.drawable.ic_asia_china, " ",
                arrayListOf(" ring counter ", " twisted ring counter ", " UP/DOWN counter ", " bistable counter ") , " ring counter ")
        // 124th question
        val que124 = Question(1, " What is formed when the complemented output of the last stage of a shift register"
                + " is fed back to the input of the first stage? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" ring counter ", " twisted ring counter ", " decade counter ", " UP/DOWN counter ") , " twisted ring counter ")
        // 125th question
        val que125 = Question(1, " A digital circuit that produces logic 1 output pulse for every 10 input pulses ", R.drawable.ic_asia_china, " ",
                arrayListOf(" decade scaler ", " divider ", " chopper ", " multiplexer ") , " decade scaler ")
        // 126th question
        val que126 = Question(1, " Diagram showing procedures that are followed, and actions are taken is called ", R.drawable.ic_asia_china, " ",
                arrayListOf(" functional block diagram ", " circuit diagram ", " flow chart ", " schematic diagram ") , " flow chart ")
        // 127th question
        val que127 = Question(1, " What is the medium of communication with a computer where programs are written in mnemonics? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Assembly language ", " High level language ", " Machine language ", " Low level language ") , " Machine language ")
        // 128th question
        val que128 = Question(1, " _______ a program which converts instruction written in a source language into machine code, which can be read and acted upon by the computer ", R.drawable.ic_asia_china, " ",
                arrayListOf(" source code ", " assembler ", " application software ", " compiler ") , " assembler ")
        // 129th question
        val que129 = Question(1, " A detailed step by step of direction telling a computer exactly how to proceed to solve a specific problem or process a specific task ", R.drawable.ic_asia_china, " ",
                arrayListOf(" sequence ", " flow chart ", " computer program ", " process ") , " computer program ")
        // 130th question
        val que130 = Question(1, " What is the program that translates English-like words of high level language into the machine language of a computer? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Compiler ", " Assembler ", " Monitor Program ", " Interpreter ") , " Compiler ")
        // 131st question
        val que131 = Question(1, " The purpose of the fetch cycle in a computer is to _________ ", R.drawable.ic_asia_china, " ",
                arrayListOf(" obtain instruction ", " obtain input data ", " obtain memory data ", " implement a specific operation ") , " obtain instruction ")
        // 132nd question
        val que132 = Question(1, " ____________ refers to a program that translates and then immediately executes statements in a high level language ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Interpreter ", " Synchronous ", " Interface ", " Operating system ") , " Interpreter ")
        // 133rd question
        val que133 = Question(1, " A ________ is an instruction in a source language that is to be replaced by a defined sequence of instructions in the same source language ", R.drawable.ic_asia_china, " ",
                arrayListOf(" statement ", " source code ", " mnemonic ", " macro-instruction ") , " macro-instruction ")
        // 134th question
        val que134 = Question(1, " The smallest computer in terms of physical size ", R.drawable.ic_asia_china, " ",
                arrayListOf(" microcomputer ", " minicomputer ", " mainframe ", " host computer ") , " microcomputer ")
        // 135th question
        val que135 = Question(1, " A logic/digital circuit that generates an output code for every input signal ", R.drawable.ic_asia_china, " ",
                arrayListOf(" enhancer ", " compressor ", " encoder ", " decoder ") , " encoder ")
        // 136th question
        val que136 = Question(1, " Which of the codes below is considered as minimum-change code? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Gray code ", " ASCII ", " BCD ", " ARINC ") , " Gray code ")
        // 137th question
        val que137 = Question(1, " The opcode of a computer instruction ", R.drawable.ic_asia_china, " ",
                arrayListOf(" mnemonic ", " bionic ", " operand ", " program ") , " mnemonic ")
        // 138th question
        val que138 = Question(1, " An instruction that causes the program to go to another task ", R.drawable.ic_asia_china, " ",
                arrayListOf(" FLIP ", " SUB ", " JUMP ", " MOVE ") , " JUMP ")
        // 139th question
        val que139 = Question(1, " An instruction that can move data from memory to the accumulator ", R.drawable.ic_asia_china, " ",
                arrayListOf(" FETCH ", " MOVE ", " ACC ", " LOAD ") , " LOAD ")
        // 140th question
        val que140 = Question(1, " An instruction that moves data from accumulator to the memory ", R.drawable.ic_asia_china, " ",
                arrayListOf(" FETCH ", " MOVE ", " STORE ", " LOAD ") , " STORE ")
        // 141st question
        val que141 = Question(1, " Part of the instruction cycle where the instruction is moved from memory to the instruction register ", R.drawable.ic_asia_china, " ",
                arrayListOf(" ACC ", " FETCH ", " MOVE ", " CLI ") , " FETCH ")
        // 142nd question
        val que142 = Question(1, " An instruction, which means \"clear the interrupt mask\". ", R.drawable.ic_asia_china, " ",
                arrayListOf(" ACC ", " DEL ", " CANCEL ", " CLI ") , " CLI ")
        // 143rd question
        val que143 = Question(1, " Refers to a condition wherein the result of an arithmetic operation is more negative than the capacity of the output register ", R.drawable.ic_asia_china, " ",
                arrayListOf(" error ", " negative infinite ", " overflow ", " underflow ") , " underflow ")
        // 144th question
        val que144 = Question(1, " Refers to a condition wherein the result of an arithmetic operation is more than the capacity of the output register ", R.drawable.ic_asia_china, " ",
                arrayListOf(" error ", " infinite ", " overflow ", " underflow ") , " overflow ")
        // 145th question
        val que145 = Question(1, " Machine instructions represented by mnemonics is considered as ", R.drawable.ic_asia_china, " ",
                arrayListOf(" machine language ", " personal language ", " assembly language ", " coded language ") , " assembly language ")
        // 146th question
        val que146 = Question(1, " The first generation language of instruction, and is considered as the most primitive instruction that can be given to a computer ", R.drawable.ic_asia_china, " ",
                arrayListOf(" machine language ", " assembly language ", " COBOL ", " 4GL ") , " machine language ")
        // 147th question
        val que147 = Question(1, " COBOL, FORTRAN, and ALGOL are examples of ", R.drawable.ic_asia_china, " ",
                arrayListOf(" machine language ", " assembly language ", " high-level language ", " 4GL ") , " high-level language ")
        // 148th question
        val que148 = Question(1, " An advanced programming language, more advanced than high-level language ", R.drawable.ic_asia_china, " ",
                arrayListOf(" machine language ", " assembly language ", " high-level language ", " 4GL or 4th generation language ") , " 4GL or 4th generation language ")
        // 149th question
        val que149 = Question(1, " Translator from high-level program to machine instructions ", R.drawable.ic_asia_china, " ",
                arrayListOf(" assembler ", " converter ", " encoder ", " compiler ") , " compiler ")
        // 150th question
        val que150 = Question(1, " Translates source program to object program ", R.drawable.ic_asia_china, " ",
                arrayListOf(" assembler ", " converter ", " encoder ", " compiler ") , " compiler ")
        // 151st question
        val que151 = Question(1, " Assembly language to machine language translator ", R.drawable.ic_asia_china, " ",
                arrayListOf(" assembler ", " converter ", " compiler ", " transponder ") , " assembler ")
        // 152nd question
        val que152 = Question(1, " A program in a programming language, as written by the programmer ", R.drawable.ic_asia_china, " ",
                arrayListOf(" source program ", " object program ", " machine program ", " original program ") , " source program ")
        // 153rd question
        val que153 = Question(1, " A source program can run in computers only after translation into a machine code by a compiler. This machine code is referred as the ", R.drawable.ic_asia_china, " ",
                arrayListOf(" source program ", " object program ", " interpreter ", " mnemonic ") , " object program ")
        // 154th question
        val que154 = Question(1, " The instructions and data in a computer system is referred to as ", R.drawable.ic_asia_china, " ",
                arrayListOf(" software ", " hardware ", " program ", " CPU ") , " software ")
        // 155th question
        val que155 = Question(1, " Refers to digital interface in which data characteristics are individually synchronized and may be sent at a time ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Half-duplex ", " Asynchronous ", " Synchronous ", " Simplex ") , " Asynchronous ")
        // 156th question
        val que156 = Question(1, " A network facility used to connect individual similar network segments forming a larger extended network is called ______ ", R.drawable.ic_asia_china, " ",
                arrayListOf(" routers ", " relays ", " repeaters ", " bridges ") , " repeaters ")
        // 157th question
        val que157 = Question(1, " What is the circuit that detects bit error in binary characters? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" decoder ", " parity detector ", " server ", " comparator ") , " parity detector ")
        // 158th question
        val que158 = Question(1, " What network facility used to interconnect distinct networks physically ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Relays ", " Routers ", " Repeaters ", " Bridges ") , " Bridges ")
        // 159th question
        val que159 = Question(1, " Files in e-mail communication are send thru _________ ", R.drawable.ic_asia_china, " ",
                arrayListOf(" disk ", " mailbox ", " wires ", " attachment ") , " attachment ")
        // 160th question
        val que160 = Question(1, " The first recipient in e-mail communication ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Host ", " Mail box ", " Computer ", " Disk ") , " Host ")
        // 161st question
        val que161 = Question(1, " A network classification that is usually built and owned by a single company or governmental organization ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Private data network ", " Public data network ", " Switched network ", " Node ") , " Private data network ")
        // 162nd question
        val que162 = Question(1, " Network configuration that let computers share their resources ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Peer-to-peer network ", " Hierarchical network ", " Permanent virtual circuit ", " Local Area Network ") , " Peer-to-peer network ")
        // 163rd question
        val que163 = Question(1, " A computer network configuration that makes the host computer manages a network of dependent terminals ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Hierarchical network ", " Perr-to-peer network ", " Local Area Network ", " Wide Area Network ") , " Hierarchical network ")
        // 164th question
        val que164 = Question(1, " A network switching that creates a dedicated temporary connection betwwen computers in a network ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Circuit switching ", " Message switching ", " Packet switching ", " Virtual circuit ") , " Circuit switching ")
        // 165th question
        val que165 = Question(1, " The component that provides control or supporting services for other computers, terminals, or devices in a network ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Host ", " Communications controller ", " Cluster controller ", " Interface equipment ") , " Host ")
        // 166th question
        val que166 = Question(1, " It is a fast computer with a large amount of secondary storage, to which all of the other computers in a network have access for data storage &amp; retrieval ", R.drawable.ic_asia_china, " ",
                arrayListOf(" mainframe ", " maincomputer ", " file server ", " workstation ") , " file server ")
        // 167th question
        val que167 = Question(1, " It is also known as cooperative processing that involve using two or more networked computers to perform an application task ", R.drawable.ic_asia_china, " ",
                arrayListOf(" client computing ", " server computing ", " distributed processing ", " client/server computing ") , " client/server computing ")
        // 168th question
        val que168 = Question(1, " A type of server that allows multiple users to take advantage of a single printing device ", R.drawable.ic_asia_china, " ",
                arrayListOf(" printer server ", " client server ", " network server ", " file server ") , " printer server ")
        // 169th question
        val que169 = Question(1, " This topolofy is the most efficient centralized network for small company ", R.drawable.ic_asia_china, " ",
                arrayListOf(" bus ", " ring ", " tree ", " star ") , " star ")
        // 170th question
        val que170 = Question(1, " It is the other term that is used to refer to a central device into which each node of a star network is directly connected ", R.drawable.ic_asia_china, " ",
                arrayListOf(" hub ", " central pointer ", " router ", " repeater ") , " hub ")
        // 171st question
        val que171 = Question(1, " It is simply the term that is used to refer to an I/O device that relies entirely on the host computer for processing ", R.drawable.ic_asia_china, " ",
                arrayListOf(" keyboard ", " terminal ", " monitor ", " mouse ") , " terminal ")
        // 172nd question
        val que172 = Question(1, " Workstations in a star network that can operate without storage devices ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Diskless ", " Wireless ", " Disked ", " Wired ") , " Diskless ")
        // 173rd question
        val que173 = Question(1, " Networks that transmit data across towns using electromagnetic signals are called ", R.drawable.ic_asia_china, " ",
                arrayListOf(" LANs ", " WANs ", " MANs ", " all of them ") , " MANs ")
        // 174th question
        val que174 = Question(1, " The process of choosing a terminal on a network to receive data is called ______ ", R.drawable.ic_asia_china, " ",
                arrayListOf(" polling ", " selection ", " contention ", " option ") , " selection ")
        // 175th question
        val que175 = Question(1, " A microcomputer attached to a network requires a _______ ", R.drawable.ic_asia_china, " ",
                arrayListOf(" dongle ", " network interface card ", " RS -232 ", " software ") , " network interface card ")
        // 176th question
        val que176 = Question(1, " It is the term that is used to describe the form or the shape of a network ", R.drawable.ic_asia_china, " ",
                arrayListOf(" network model ", " network layer ", " network topology ", " network protocol ") , " network topology ")
        // 177th question
        val que177 = Question(1, " ________ is the process of asking each remote terminal, one at a time. if it has data to send ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Polling ", " Selection ", " Contention ", " Option ") , " Polling ")
        // 178th question
        val que178 = Question(1, " ________ network topology has more than one level of host computer ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Star ", " Bus ", " Hierarchical ", " Ring ") , " Hierarchical ")
        // 179th question
        val que179 = Question(1, " It describes its System Services Control Point (SSCP), Logical Units (LU), and Physical Units (PU) as network addressable units ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Internetworking ", " Digital Network Architecture ", " Open System Interconnection ", " Systems Network Architecture ") , " Systems Network Architecture ")
        // 180th question
        val que180 = Question(1, " Networks that include telecommunications are called ", R.drawable.ic_asia_china, " ",
                arrayListOf(" LANs ", " WANs ", " MANs ", " all of them ") , " WANs ")
        // 181st question
        val que181 = Question(1, " A multi-network IBM token ring network is also a ________ network ", R.drawable.ic_asia_china, " ",
                arrayListOf(" star ", " bus ", " tree ", " mesh ") , " star ")
        // 182nd question
        val que182 = Question(1, " Network topology, where stations are connected to a concentric ring through a ring interface unit (RIU) ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Bus ", " Mesh ", " Token Ring ", " Tree ") , " Token Ring ")
        // 183rd question
        val que183 = Question(1, " A ________ will decide which route the message or messages should follow through the network ", R.drawable.ic_asia_china, " ",
                arrayListOf(" router ", " bridge ", " repeater ", " gateway ") , " router ")
        // 184th question
        val que184 = Question(1, " Used in connecting networks at different sites ", R.drawable.ic_asia_china, " ",
                arrayListOf(" router ", " bridge ", " repeater ", " gateway ") , " bridge ")
        // 185th question
        val que185 = Question(1, " Similar to a bridge, which connects networks at different sites, it connects networks with different protocols ", R.drawable.ic_asia_china, " ",
                arrayListOf(" router ", " bridge ", " gateway ", " repeater ") , " gateway ")
        // 186th question
        val que186 = Question(1, " _________ mathematical statement of versatility, any computer with a certain minumum capability is in principle capable of performing the same tasks that any other computer can perform ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Church-Turing Thesis ", " Biot-Savart Principle ", " de Morgan's Reduction Theory ", " Boolean Algebra ") , " Church-Turing Thesis ")
        // 187th question
        val que187 = Question(1, " _________ supercomputer has the world's first vector processor to exceed 100 giga Flops per single core ", R.drawable.ic_asia_china, " ",
                arrayListOf(" IBM's Roadrunner ", " IBM's Blue gene ", " NEC's SX-9 ", " Deep Blue ") , " NEC's SX-9 ")
        // 188th question
        val que188 = Question(1, " ________ disk capable of storing 140 GB of data ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Blu-ray disc ", " CD-ROM ", " DVD-ROM ", " FDM-ROM ") , " FDM-ROM ")
        // 189th question
        val que189 = Question(1, " What do you call the transmission of data using bluetooth technology? ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Bluejacking ", " Bluetoothing ", " Bluesending ", " Toothtingting ") , " Bluejacking ")
        // 190th question
        val que190 = Question(1, " ________ the device that decrypted the data sent by the ENIGMA ", R.drawable.ic_asia_china, " ",
                arrayListOf(" Bomba ", " Decoder Machine ", " Intel 4004 ", " Pentium IV ") , " Bomba ")
        // 191st question
        val que191 = Question(1, " Blue Ray disc has single sided and double sided capacity of ", R.drawable.ic_asia_china, " ",
                arrayListOf(" 25 GB , 50 GB ", " 10 GB , 20 GB ", " 50 GB , 100 GB ", " 75 GB, 150 GB ") , " 25 GB , 50 GB ")
        // 192nd question
        val que192 = Question(1, " The first computer to have a bug ", R.drawable.ic_asia_china, " ",
                arrayListOf(" EDVAC ", " ENIAC ", " Analytic Engine ", " UNIVAC ") , " ENIAC ")

        // The add order matches the numbering in the comments above, but the shuffle at the end
        // discards that order.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        // Questions 97 and 98 share their wording apart from the gate type, so their options and
        // answers must be kept separate when either is edited.
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        // This is the last add, so the list holds 192 entries before the shuffle.
        questionList.add(que192)
        // The shuffle runs after all adds. If it ran earlier, questions added afterwards would
        // stay in their fixed order at the end of the list.
        Collections.shuffle(questionList)
        // The list returned is the same one that was shuffled, with nothing copied. Callers get
        // the full set of 192 questions in random order.
        return questionList
    }
}
