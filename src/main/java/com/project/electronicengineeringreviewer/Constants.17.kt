package com.project.electronicengineeringreviewer

// getQuestion17 builds and returns a shuffled list of quiz questions about illumination, light and refraction.
object Constants {

    /**
     * Builds a fresh list on every call, so a caller can reorder or trim its copy without changing
     * what the next call returns. Every entry passes 1 as the first argument and the same
     * drawable, so neither value tells one question from another. Each correct-answer string is
     * written out in full and, in every entry here, matches one option character for character,
     * leading and trailing spaces included. Editing an option without editing the answer the same
     * way breaks that match.
     */
    fun getQuestion17(): ArrayList<Question>{
        val questionList = ArrayList<Question>()

        val ill2 = Question(
            1,
            " The study of illumination involves ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " design of lighting system ",
                " study of lighting and wiring system ",
                " calculation of wiring sizes for various lighting fixtures ",
                " study of photometry and its application "
            ),                   // Option
            " design of lighting system "                                   // Correct Answer
        )

        // The answer string matches the third option exactly, spacing included.
        val ill3 = Question(
            1,
            " Energy radiated continuously in the form of lighting waves is called ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " luminous intensity ",
                " luminous flux ",
                " lumen ",
                " illumination "
            ),                   // Option
            " lumen "                                   // Correct Answer
        )

        // The option list ends with a trailing comma. Kotlin accepts this in a call's argument
        // list, and it adds no extra option.
        val ill4 = Question(
            1,
            " The luminous flux emitted in unit solid angle by a uniform point source having a luminous intensity of 1 candela is called ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " Lumen ",
                " lux ",
                " illumination ",
                " luminance ",
            ),                   // Option
            " Lumen "                                   // Correct Answer
        )

        val ill5 = Question(
            1,
            " The luminous intensity is defined as ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " lumens per square meter ",
                " luminous flux per unit solid angle ",
                " illumination per square meter ",
                " candela per unit solid angle "
            ),                   // Option
            " luminous flux per unit solid angle "                                   // Correct Answer
        )

        val ill6= Question(
            1,
            " The luminous intensity of a lamp is expressed in ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " watts ",
                " lumens ",
                " lux ",
                " candela "
            ),                   // Option
            " candela "                                   // Correct Answer
        )

        val ill7= Question(
            1,
            " The illumination at a point a surface is the luminous flux per unit area of the surface and its unit is ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " lux ",
                " lumen ",
                " candela ",
                " candela power "
            ),                   // Option
            " lux "                                   // Correct Answer
        )

        val ill8= Question(
            1,
            " Low pressure in a fluorescent tube is obtain by ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " high starting voltage ",
                " low current density ",
                " high current density ",
                " low starting voltage "
            ),                   // Option
            " low current density "                                   // Correct Answer
        )

        // The option list ends with a trailing comma, which Kotlin accepts without adding an
        // element. The answer matches the fourth option.
        val ill9= Question(
            1,
            " The illumination of a surface is ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " directly proportional to its distance from the source ",
                " inversely proportional to its distance from the source ",
                " directly proportional to the square of its distance from the source ",
                " inversely proportional to the square of its distance from the source ",
            ),                   // Option
            " inversely proportional to the square of its distance from the source "                                   // Correct Answer
        )

        val ill10= Question(
            1,
            " The first object of a lighting system is to provide adequate illumination on the working space. For proper design, the effects of the surroundings must be taken into account and the factors are ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " finish of windows, proportions of room and temperature ",
                " finish of ceiling and walls, proportion of rooms and temperature ",
                " color of ceiling and walls, proportion of rooms and window space ",
                " height of light fittings, room temperature and color of ceiling and walls "
            ),                   // Option
            " color of ceiling and walls, proportion of rooms and window space "                                   // Correct Answer
        )

        val ill11= Question(
            1,
            " To use lumen method of design, you must first find ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " room index and the lumens ",
                " room index and then coefficient of utilization ",
                " light distribution from a polar curve and the coefficient of utilization ",
                " coefficient of utilization and then room index "
            ),                   // Option
            " room index and then coefficient of utilization "                                   // Correct Answer
        )

        val ill12= Question(
            1,
            " Maintenance factor or depreciation factor takes account of ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " effect of dust, dirt and fall in light output of the lamp during its life ",
                " depreciation in capital cost of the installation ",
                " effects of dust, dirt and the type of the lamp used ",
                " condition of the room and the type of the lamp used "
            ),                   // Option
            " effect of dust, dirt and fall in light output of the lamp during its life "                                   // Correct Answer
        )

        val ill13= Question(
            1,
            " Another requirement of good lighting scheme is that it makes the principal object the brightest thing in the field of vision. An illumination ratio of 10 : 3 :1 has been suggested as the best for ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " background / task / surroundings ",
                " task / background / surroundings ",
                " background / surroundings / task ",
                " surroundings / background / task "
            ),                   // Option
            " task / background / surroundings "                                   // Correct Answer
        )

        // The asterisk appears in both the option and the answer string, so the two stay
        // identical. Any edit to one must be made to the other.
        val ill14= Question(
            1,
            " The principle of working of a high pressure mercury vapour lamp is that ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " the radiation from the discharge excites a fluorescent material ",
                " the radiation is produced directly by the discharge* ",
                " the radiation is produced by the argon gas ",
                " very high voltage is needed to start the discharge "
            ),                   // Option
            " the radiation is produced directly by the discharge* "                                   // Correct Answer
        )

        // This prompt's wording differs slightly from batchillumination15, and their option texts
        // differ too ("can not" and "cannot"). Each answer string matches the options of its own
        // entry only.
        val ill15= Question(
            1,
            " Although the average efficiency of a 400W high pressure mercury vapour lamp is high but its main disadvantages are ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " high cost colour distortion and high copper loss ",
                " colour distortion, stroboscopic effect and can not be started immediately ",
                " high cost can not be started immediately and high copper loss ",
                " needs a capacitor, choking coil and a starter "
            ),                   // Option
            " colour distortion, stroboscopic effect and can not be started immediately "                                   // Correct Answer
        )

        // The first option carries the prefix "a." while the other options do not. The answer
        // string matches the third option exactly.
        val ill16= Question(
            1,
            " The lumen output of a 230V , 100W gas field lamp is approximately ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " a. 700 ",
                " 1000 ",
                " 1200 ",
                " 1500 "
            ),                   // Option
            " 1200 "                                   // Correct Answer
        )

        // Worked example for the answer 5 ft: the room cavity is the total height minus both
        // cavities, 10 − 2 − 3 = 5 ft. Among the options, 300 sq.ft. is the floor area, 15 × 20.
        val ill17= Question(
            1,
            " A classroom 15ft x 20 ft x 10 ft height , having 2 ft ceiling cavity and 3 ft floor cavity. What is the height of the room cavity for the said room? ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " 5 ft ",
                " 3 ft ",
                " 300 sq.ft. ",
                " 3000 ft3 "
            ),                   // Option
            " 5 ft "                                   // Correct Answer
        )

        // Worked example for the answer 15: floor area 40 × 80 = 3200 sq ft, and 3200 × 60 fc =
        // 192000 lumens needed on the work plane. Dividing by 0.75 × 0.65 = 0.4875 gives about
        // 393846 lumens from the lamps. A duplex luminaire holds two 3300 lm lamps, which is 6600
        // lm each, so about 59.7 luminaires are needed, rounded up to 60. Across 4 rows that is 60
        // / 4 = 15 per row.
        val ill18= Question(
            1,
            " A 40 ft by 80 ft office is to be illuminated with duplex fluorescent luminaries at level of 60 ft candle. The maintenance factor and coefficient of utilization are estimated to be 75% and 65% respectively. Each fluorescent produces 3300 lumens. How many luminaries are required per row if there are 4 rows. ",    // Question
            R.drawable.ic_asia_china,              // Image
            " ",
            arrayListOf(
                " 15 ",
                " 13 ",
                " 30 ",
                " 8 "
            ),                   // Option
            " 15 "                                   // Correct Answer
        )

        // This entry repeats the prompt and options of ill2. Both are added to the list, so one
        // call can return the same prompt twice at different shuffled positions.
        val batchillumination2 = Question(
            1,
            " The study of illumination involves ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " design of lighting system ",
                " study of lighting and wiring system ",
                " calculation of wiring sizes for various lighting fixtures ",
                " study of photometry and its application "
            ),
            " design of lighting system "
        )

        // This entry shares its prompt and options with ill3, but its correct-answer text is a
        // different option. Both are added to the list.
        val batchillumination3 = Question(
            1,
            " Energy radiated continuously in the form of lighting waves is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " luminous intensity ",
                " luminous flux ",
                " lumen ",
                " illumination "
            ),
            " luminous flux "
        )

        val batchillumination4 = Question(
            1,
            " The luminous flux emitted in unit solid angle by a uniform point source having a luminous intensity of 1 candela is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Lumen ",
                " Lux ",
                " Illumination ",
                " Luminance "
            ),
            " Lumen "
        )

        val batchillumination5 = Question(
            1,
            " The luminous intensity is defined as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " lumens per square meter ",
                " luminous flux per unit solid angle ",
                " illumination per square meter ",
                " candela per unit solid angle "
            ),
            " luminous flux per unit solid angle "
        )

        val batchillumination6 = Question(
            1,
            " The luminous intensity of a lamp is expressed in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " watts ",
                " lumens ",
                " lux ",
                " candela "
            ),
            " candela "
        )

        val batchillumination7 = Question(
            1,
            " The illumination at a point a surface is the luminous flux per unit area of the surface and its unit is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " lux ",
                " lumen ",
                " candela ",
                " candela power "
            ),
            " lux "
        )

        val batchillumination8 = Question(
            1,
            " Low pressure in a fluorescent tube is obtain by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " high starting voltage ",
                " low current density ",
                " high current density ",
                " low starting voltage "
            ),
            " low current density "
        )

        // The starred option and the answer string carry the same asterisk, so they stay
        // identical. Removing the star from only one of them would break the exact match.
        val batchillumination9 = Question(
            1,
            " The illumination of a surface is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " directly proportional to its distance from the source ",
                " inversely proportional to its distance from the source ",
                " directly proportional to the square of its distance from the source ",
                " inversely proportional to the square of its distance from the source* "
            ),
            " inversely proportional to the square of its distance from the source* "
        )

        val batchillumination10 = Question(
            1,
            " The first object of a lighting system is to provide adequate illumination on the working space. For proper design, the effects of the surroundings must be taken into account and the factors are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " finish of windows, proportions of room and temperature ",
                " finish of ceiling and walls, proportion of rooms and temperature ",
                " color of ceiling and walls, proportion of rooms and window space ",
                " height of light fittings, room temperature and color of ceiling and walls "
            ),
            " color of ceiling and walls, proportion of rooms and window space "
        )

        val batchillumination11 = Question(
            1,
            " To use lumen method of design, you must first find ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " room index and the lumens ",
                " room index and then coefficient of utilization ",
                " light distribution from a polar curve and the coefficient of utilization ",
                " coefficient of utilization and then room index "
            ),
            " room index and then coefficient of utilization "
        )

        val batchillumination12 = Question(
            1,
            " Maintenance factor or depreciation factor takes account of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " effect of dust, dirt and fall in light output of the lamp during its life ",
                " depreciation in capital cost of the installation ",
                " effects of dust, dirt and the type of the lamp used ",
                " condition of the room and the type of the lamp used "
            ),
            " effect of dust, dirt and fall in light output of the lamp during its life "
        )

        val batchillumination13 = Question(
            1,
            " Another requirement of good lighting scheme is that it makes the principal object the brightest thing in the field of vision. An illumination ratio of 10 : 3 :1 has been suggested as the best for ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " background / task / surroundings ",
                " task / background / surroundings ",
                " background / surroundings / task ",
                " surroundings / background / task "
            ),
            " task / background / surroundings "
        )

        val batchillumination14 = Question(
            1,
            " The principle of working of a high pressure mercury vapour lamp is that ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the radiation from the discharge excites a fluorescent material ",
                " the radiation is produced directly by the discharge ",
                " the radiation is produced by the argon gas ",
                " very high voltage is needed to start the discharge "
            ),
            " the radiation is produced directly by the discharge "
        )

        val batchillumination15 = Question(
            1,
            " Although the average efficiency of a 400W high pressure mercury vapour lamp is high, its main disadvantages are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " high cost colour distortion and high copper loss ",
                " colour distortion, stroboscopic effect and cannot be started immediately ",
                " high cost can not be started immediately and high copper loss ",
                " needs a capacitor, choking coil and a starter "
            ),
            " colour distortion, stroboscopic effect and cannot be started immediately "
        )

        val batchrefraction1 = Question(
            1,
            " Founded the wave theory of light ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Francesco Grimaldi ",
                " Edward Appleton ",
                " James Clerk Maxwell ",
                " Christian Huygens "
            ),
            " Christian Huygens "
        )

        val batchrefraction2 = Question(
            1,
            " If a mirror is used to reflect light, the reflected light angle is _____ as the incident angle. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " smaller ",
                " larger ",
                " the same ",
                " independent "
            ),
            " the same "
        )

        val batchrefraction3 = Question(
            1,
            " Dispersion is used to describe the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " splitting of white light into its component colors ",
                " propagation of light in straight lines ",
                " bending of a beam when it goes from one medium to another ",
                " bending of beam light when it strikes a mirror "
            ),
            " splitting of white light into its component colors "
        )

        // This prompt is close in meaning to batchrefraction11. Both are added to the list, and
        // each has its own option order.
        val batchrefraction4 = Question(
            1,
            " Luminance efficiency is minimum for a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " fluorescent tube ",
                " high wattage light bulb ",
                " mercury vapor lamp ",
                " low wattage light bulb "
            ),
            " low wattage light bulb "
        )

        val batchrefraction5 = Question(
            1,
            " An object farther from a converging lens than its focal point always has a/an _____ image. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " inverted ",
                " the same in size ",
                " virtual ",
                " smaller size "
            ),
            " inverted "
        )

        val batchrefraction6 = Question(
            1,
            " An object nearer to a converging lens than its focal point always has a/an _____ image. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " inverted ",
                " the same in size ",
                " smaller ",
                " virtual "
            ),
            " virtual "
        )

        // The answer string matches the fourth option exactly.
        val batchrefraction7 = Question(
            1,
            " The real image formed by a spherical mirror is _____ relative to its object. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " erect ",
                " inverted ",
                " smaller ",
                " larger "
            ),
            " larger "
        )

        val batchrefraction8 = Question(
            1,
            " The depth of an objects submerged in a transparent liquid ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " always seems less than its actual depth ",
                " always seems more than its actual depth ",
                " may seem more than its actual depth, depending on the index of refraction of the liquid ",
                " may seem less or more than its actual depth, depending on the angle of view "
            ),
            " always seems less than its actual depth "
        )

        val batchrefraction9 = Question(
            1,
            " Total internal reflection can occur when light passes from one medium to another ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " that has a lower index of refraction ",
                " that has a higher index of refraction ",
                " that has the same index of refraction ",
                " at less than the critical angle "
            ),
            " that has a lower index of refraction "
        )

        val batchrefraction10 = Question(
            1,
            " The brightness of light source is called its luminous intensity, whose unit is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " candela ",
                " lux ",
                " lumen ",
                " footcandle "
            ),
            " candela "
        )

        val batchrefraction11 = Question(
            1,
            " Luminous efficiency is least for a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " low-wattage light bulb ",
                " mercury vapor lamp ",
                " high-wattage light bulb ",
                " fluorescent tube "
            ),
            " low-wattage light bulb "
        )

        val problem1 = Question(
            1,
            " The minimum illumination recommendation for reading is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 8000 cd ",
                " 8000 lx ",
                " 8000 lm ",
                " 800 W "
            ),
            " 8000 lx "
        )

        // Worked example by Snell's law: sin r = sin 30° / 1.6 = 0.5 / 1.6 = 0.3125, which gives r
        // ≈ 18.2°, listed as 18 degrees.
        val problem2 = Question(
            1,
            " Light enters a glass plate whose index of refraction is 1.6 at an angle of incidence of 30 degrees. The angle of refraction is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 18 degrees ",
                " 48 degrees ",
                " 19 degrees ",
                " 53 degrees "
            ),
            " 18 degrees "
        )

        // Light leaving at 0° refraction travels along the normal. Since n sin i = sin 0 = 0 for
        // any index, the incidence is also 0 degrees, whatever the 2.0 index.
        val problem3 = Question(
            1,
            " Light leaves a slab of transparent material whose index of refraction is 2.0 at an angle of refraction of 0 degree. The angle of incidence is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0 degrees ",
                " 45 degrees ",
                " 30 degrees ",
                " 90 degrees "
            ),
            " 0 degrees "
        )

        // Worked example: n = sin 40° / sin 25° ≈ 0.643 / 0.423 ≈ 1.52. The option 0.66 is the
        // inverse ratio.
        val problem4 = Question(
            1,
            " Light enters a glass plate at an angle of incidence of 40 degrees and is refracted at an angle refraction of 25 degrees. The index refraction of the glass is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.625 ",
                " 1.52 ",
                " 0.66 ",
                " 1.6 "
            ),
            " 1.52 "
        )

        // Worked example: with the beam going from water into air, n_water = sin 60° / sin 40° ≈
        // 0.866 / 0.643 ≈ 1.35, listed as 1.3. The option 0.74 is the inverse ratio.
        val problem5 = Question(
            1,
            " An underwater swimmer shines a flashlight beam upward at an angle of incidence of 40 degrees. The angle of refraction is 60 degrees. The index of refraction of water is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.67 ",
                " 1.3 ",
                " 0.74 ",
                " 1.5 "
            ),
            " 1.3 "
        )

        // Worked example: the critical angle is asin(1.3 / 1.5) = asin(0.867) ≈ 60°.
        val problem6 = Question(
            1,
            " The critical angle of incidence for light going from crown glass (n = 1.5) to ice (n = 1.3) is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 12 degrees ",
                " 50 degrees ",
                " 42 degrees ",
                " 60 degrees "
            ),
            " 60 degrees "
        )

        // A whole sphere subtends 4π steradians, so a hemisphere subtends half of that, 2π,
        // whatever its radius.
        val problem7 = Question(
            1,
            " The solid angle subtended by a hemisphere about its center is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pi/2 sr ",
                " 2pi sr ",
                " pi sr ",
                " depends on the radius of the hemisphere "
            ),
            " 2pi sr "
        )

        // Worked example: an isotropic 60 cd source emits 60 × 4π ≈ 754 lumens. Spread over 0.5
        // m², that gives 754 / 0.5 ≈ 1508 lx. The other options come from dropping the 4π factor
        // or dividing the wrong way: 120 lx is 60 / 0.5.
        val problem8 = Question(
            1,
            " The luminous flux emitted by a 60-cd isotropic light source is concentrated on an area of 0.5 m². The illumination of the area is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 9.6 lx ",
                " 377 lx ",
                " 120 lx ",
                " 1508 lx "
            ),
            " 1508 lx "
        )

        // These entries are added in declaration order. That order does not survive, because the
        // whole list is shuffled before it is returned.
        questionList.add(ill2)
        questionList.add(ill3)
        questionList.add(ill4)
        questionList.add(ill5)
        questionList.add(ill6)
        questionList.add(ill7)
        questionList.add(ill8)
        questionList.add(ill9)
        questionList.add(ill10)
        questionList.add(ill11)
        questionList.add(ill12)
        questionList.add(ill13)
        questionList.add(ill14)
        questionList.add(ill15)
        questionList.add(ill16)
        questionList.add(ill17)
        questionList.add(ill18)

        // The batch illumination entries overlap in prompt with ill2 to ill15. Adding both groups
        // means those prompts can appear twice in one returned list.
        questionList.add(batchillumination2)
        questionList.add(batchillumination3)
        questionList.add(batchillumination4)
        questionList.add(batchillumination5)
        questionList.add(batchillumination6)
        questionList.add(batchillumination7)
        questionList.add(batchillumination8)
        questionList.add(batchillumination9)
        questionList.add(batchillumination10)
        questionList.add(batchillumination11)
        questionList.add(batchillumination12)
        questionList.add(batchillumination13)
        questionList.add(batchillumination14)
        questionList.add(batchillumination15)

        questionList.add(batchrefraction1)
        questionList.add(batchrefraction2)
        questionList.add(batchrefraction3)
        questionList.add(batchrefraction4)
        questionList.add(batchrefraction5)
        questionList.add(batchrefraction6)
        questionList.add(batchrefraction7)
        questionList.add(batchrefraction8)
        questionList.add(batchrefraction9)
        questionList.add(batchrefraction10)
        questionList.add(batchrefraction11)

        questionList.add(problem1)
        questionList.add(problem2)
        questionList.add(problem3)
        questionList.add(problem4)
        questionList.add(problem5)
        questionList.add(problem6)
        questionList.add(problem7)
        questionList.add(problem8)

        // The shuffle runs only after all 50 entries are added (17 + 14 + 11 + 8), so every
        // question is placed at random among all the others. Each call produces a new order, so
        // callers cannot rely on an entry's index matching across calls.
        questionList.shuffle()

        // The returned list always holds exactly 50 entries, none of them null, since every one is
        // built in this function.
        return questionList

    }
}
