package com.project.electronicengineeringreviewer

// Quiz key names and the question-bank builders, which return shuffled lists of questions.
object Constants {
    /**
     * Key strings used to pass quiz state between screens. Changing a value means anything stored
     * or sent under the old string no longer matches a lookup made with the constant.
     */
    const val CORRECT_ANSWER:String = "correct_answers"
    const val TOTAL_QUESTION:String ="total_question"
    const val QUIZ_CATEGORY :String ="quizcategory"
    const val LEVEL_GAME: String = "level_game"
    const val IMAGEOFF :String = "imageoff"
    const val SLIDER_DATA : String=""
    /**
     * Builds a fresh list on every call, so callers may reorder or remove entries without
     * affecting later calls.
     */
    fun getQuestion0():ArrayList<Question>{
        val questionList = ArrayList<Question>()

        // Argument order is id, question text, drawable, a text field, the option list, and the
        // answer string. This set passes its options and answer without the surrounding spaces
        // used in getQuestion1.
        val que = Question(1, "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.", R.drawable.ic_asia_china,
            "a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.", arrayListOf("same","level","deified","noon"), "same")

        questionList.add(que)

        // Shuffling a single-item list leaves it unchanged. The call is kept so this builder
        // behaves the same as the larger one.
        questionList.shuffle()

        return questionList
    }
    /**
     * Returns every question declared below in a random order. Only the order of questions
     * changes; the options inside each question keep the order written here.
     */
    fun getQuestion1():ArrayList<Question>{
        val questionList = ArrayList<Question>()

        // Every entry passes 1 as its id, so the id does not tell questions apart, and the
        // shuffled position is not an identity either. The fourth argument is a single space in
        // every entry of this set.
        val que1 = Question(1, " __________ are real numbers that cannot be expressed as a quotient of two integers ", R.drawable.ic_asia_china,
            " ", arrayListOf(" irrational numbers "," rational numbers "," integers "," mixed numbers "), " irrational numbers ")

        val que2 = Question(1, " _______ is the procedure for obtaining, processing and analyzing data in an orderly manner, and for making logical decisions based on the data ", R.drawable.ic_asia_china,
            " ", arrayListOf(" trigonometry "," Boolean algebra "," algorithm "," logarithm "), " algorithm ")

        val que3 = Question(1, " The logarithm of a number to a given base is called the _________ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" exponent "," index "," base "," matriz "), " exponent ")

        val que4 = Question(1, " The ____________ of a and b is the smallest positive integer that is a multiple of both a and b ", R.drawable.ic_asia_china,
            " ", arrayListOf(" least common multiple "," least common denominator "," least common factor "," greatest common factor "), " least common multiple ")

        val que5 = Question(1, " _________ are irrational numbers involving radical signs ", R.drawable.ic_asia_china,
            " ", arrayListOf(" radicals "," surd "," irrational number "," transcendental number "), " surd ")

        val que6 = Question(1, " Two or more equations are equal if and only if they have the same: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" order "," variable set "," solution set "," degree "), " solution set ")

        val que7 = Question(1, " The number 0.123123123.... is: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" irrational "," rational "," surd "," transcendental "), " rational ")

        val que8 = Question(1, " The difference between an approximate value of a quantity and its exact value is: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" absolute error "," relative error "," one "," change "), " absolute error ")

        val que9 = Question(1, " In algebra, the operation root extraction is called as ", R.drawable.ic_asia_china,
            " ", arrayListOf(" involution "," revolution "," resolution "," evolution "), " evolution ")

        val que10 = Question(1, " Terms that differ only in numeric coefficients are known as: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" unequal terms "," like terms "," unlike terms "," equal terms "), " like terms ")

        val que11 = Question(1, " It represents the distance of a point from the y-axis ", R.drawable.ic_asia_china,
            " ", arrayListOf(" ordinate "," abscissa "," coordinate "," polar distance "), " abscissa ")

        val que12 = Question(1, " The ratio or product of two expressions in direct or inverse relation with each other is called: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" extremes "," ratio and proportion "," constant of variation "," means "), " constant of variation ")

        // The numbering skips values (13–15, 18–20, and so on). Only vals that are declared here
        // and also passed to add below reach the list. A declared val left out of the adds is
        // built and then discarded.
        val que16 = Question(1, " An equation is said to be _________ if F(x) = f(x) ", R.drawable.ic_asia_china,
            " ", arrayListOf(" derivative "," explicit function "," anti-derivative "," implicit function "), " implicit function ")

        val que17 = Question(1, " To compute for the value of the factorial, in symbolic form (n!) where n is a large number, we use the formula called: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Matheson formula "," Diophantine formula "," Stirlings Approximation formula "," Richardson - Duchman formula "), " Stirlings Approximation formula ")

        val que21 = Question(1, " It is a measure of relationship between two variables ", R.drawable.ic_asia_china,
            " ", arrayListOf(" correlation "," function "," equation "," relation "), " function ")

        val que22 = Question(1, " If a=b, then b = a. This illustrate which axiom in algebra? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Replacement axiom "," Symmetric axiom "," Transitive axiom "," Reflexive axiom "), " Symmetric axiom ")

        val que26 = Question(1, " A function wherein one variable is not yet readily expressed as function of another variable is said to be: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" symmetric "," implicit "," explicit "," exponential "), " implicit ")

        val que27 = Question(1, " The integer for which two integers are factors ", R.drawable.ic_asia_china,
            " ", arrayListOf(" least common denominator "," least common multiple "," least common factor "," least common divisor "), " least common multiple ")

        val que31 = Question(1, " When two rows of determinants are interchanged in position, the value of determinant will be ", R.drawable.ic_asia_china,
            " ", arrayListOf(" doubled "," multiplied by -1 "," the same "," the reciprocal of the other "), " multiplied by -1 ")

        val que32 = Question(1, " The number corresponding to a logarithm is called the ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Antilogarithm "," co logarithm "," Common logarithm "," natural logarithm "), " Antilogarithm ")

        val que36 = Question(1, " How many significant digits do 10.097 have? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2 "," 3 "," 4 "," 5 "), " 5 ")

        // Two options here are the same string. Whichever one is picked still equals the answer
        // string, so a string comparison cannot tell the two apart.
        val que37 = Question(1, " Round off 0.003086 to three significant figures. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.003 "," 0.00308 "," 0.0031 "," 0.00308 "), " 0.00308 ")

        val que38 = Question(1, " Round off 34.2841 to four significant figures. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 34.2814 "," 34.281 "," 34.28 "," 34 "), " 34.28 ")

        val que39 = Question(1, " Which number has three significant figures? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.0014 "," 1.4141 "," 0.01414 "," 0.0141 "), " 0.0141 ")

        val que40 = Question(1, " Round off 149.691 to the nearest integer ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 149.69 "," 149.7 "," 150 "," 149 "), " 150 ")

        val que41 = Question(1, " Round off 2.371x10^-8 to two significant figures ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2.4x10^-8 "," 2.37x10^-8 "," 0.2371 x10^-9 "," 0.002371x10^-11 "), " 2.4x10^-8 ")

        val que42 = Question(1, " 7 + 0i is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" irrational number "," real number "," imaginary number "," a variable "), " real number ")

        val que43 = Question(1, " The number 0.123123123123……… is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" irrational "," surd "," rational "," transcendental "), " rational ")

        val que44 = Question(1, " Round off 6785768.342 to the nearest one-tenth. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6785768 "," 6785768.4 "," 6785768.3 "," None of these "), " 6785768.3 ")

        val que45 = Question(1, " Express decimally: Fourteen Ten thousandths ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.0014 "," 0.00014 "," 0.014 "," 0.14 "), " 0.0014 ")

        val que46 = Question(1, " MCMXCIV is equivalent to what number? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1964 "," 1994 "," 1984 "," 1974 "), " 1994 ")

        val que47 = Question(1, " Express decimally: Fourty-Sevenmillionth ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.00000047 "," 0.0000047 "," 0.000047 "," 0.000000047 "), " 0.000047 ")

        val que48 = Question(1, " Express decimally: Seven hundred twenty-five hundred thousandths ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.000725 "," 0.00725 "," 0.0725 "," 0.725 "), " 0.00725 ")

        val que49 = Question(1, " Express decimally: Four and two tenth ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.042 "," 4.02 "," 4.2 "," 0.42 "), " 4.2 ")

        val que50 = Question(1, " Express 45° in mils ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 80 mils "," 800 mils "," 8000 mils "," 80000 mils "), " 800 mils ")

        val que51 = Question(1, " What is the value in degrees of 1 radian? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 90 "," 57.3 "," 100 "," 45 "), " 57.3 ")

        val que52 = Question(1, " 3200 mils is equivalent to how many degrees? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 45° "," 90° "," 180° "," 270° "), " 180° ")

        val que53 = Question(1, " An angular unit equivalent to 1/400 of the circumference of a circle is called ", R.drawable.ic_asia_china,
            " ", arrayListOf(" mil "," degree "," radian "," grad "), " grad ")

        val que54 = Question(1, " 4800 mils is equivalent to ____ degrees. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 135° "," 270° "," 235° "," 142° "), " 270° ")

        val que55 = Question(1, " How many degrees Celsius is 100 degrees Fahrenheit? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2.667°C "," 1.334°C "," 13.34°C "," 37.8°C "), " 37.8°C ")

        val que56 = Question(1, " What is the absolute temperature of the freezing point of water in degree Rankine? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 492 "," 0 "," 460 "," 273 "), " 492 ")

        val que57 = Question(1, " What is the Fahrenheit equivalent of 100 degrees Celsius? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 200°F "," 180°F "," 212°F "," 100°F "), " 212°F ")

        val que58 = Question(1, " The Temperature 45°C is equal to ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 45°F "," 113°F "," 57°F "," 81°F "), " 57°F ")

        val que59 = Question(1, " How many degrees Celsius is 80 degrees Fahrenheit? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 13.34 "," 1.334 "," 26.67 "," 2.667 "), " 1.334 ")

        val que60 = Question(1, " 10 to the 12th power is the value of the prefix ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Micro "," Femto "," Tera "," Atto "), " Tera ")

        val que61 = Question(1, " The micro of m means ", R.drawable.ic_asia_china, " ",
            arrayListOf(" 10^-2 "," 10^-6 "," 10^-3 "," 10^-12 "), " 10^-6 ")

        val que62 = Question(1, " The prefix pico means ", R.drawable.ic_asia_china, " ",
            arrayListOf(" 10^-12 of a unit "," 10^-6 of a unit "," 10^-15 of a unit "," 10^-9 of a unit "), " 10^-12 of a unit ")

        val que63 = Question(1, " The prefix nano is opposite to ", R.drawable.ic_asia_china, " ",
            arrayListOf(" mega "," giga "," tera "," hexa "), " giga ")

        val que64 = Question(1, " 1 foot is to 12 inches as 1 yard is to ____ spans ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 6 "," 9 "," 24 "), " 4 ")

        val que65 = Question(1, " A one-inch diameter conduit is equivalent to ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 254 mm "," 25.4 mm "," 100 mm "," 2.54 mm "), " 25.4 mm ")

        val que66 = Question(1, " If a foot has 12 inches, then how many hands are there in one foot? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 3 "," 4 "," 6 "," 8 "), " 3 ")

        val que67 = Question(1, " How many feet difference is 1 nautical mile and 1 statute mile? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 100 feet "," 200 feet "," 400 feet "," 800 feet "), " 800 feet ")

        val que68 = Question(1, " In a hydrographic survey, a certain point below the surface of the water measures 12 fathoms. It is equivalent to a deep of how many feet? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 72 "," 60 "," 48 "," 36 "), " 72 ")

        val que69 = Question(1, " The legendary ship, Titanic that sunk in 1912 was estimated to be at the sea bottom at a deep of 18 cables. How deep it is in feet? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12000 "," 12343 "," 12633 "," 12960 "), " 12960 ")

        val que70 = Question(1, " How many square feet is 100 square meters? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 328.1 "," 929 "," 32.81 "," 1076 "), " 1076 ")

        val que71 = Question(1, " A certain luxury ship cruises Cebu to Manila at 21 knots. If it will take 21 hours to reach Manila from Cebu, the distance traveled by the ship is nearly ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 847.5 km "," 507.15 statute mile "," 441 statute mile "," 414 nautical mile "), " 507.15 statute mile ")

        val que72 = Question(1, " Carry out the following multiplication and express your answer in cubic meter: 8 cm x 5 mm x 2 m. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 8 x 10^-2 "," 8 x 10² "," 8 x 10^-3 "," 8 x 10^-4 "), " 8 x 10^-4 ")

        val que73 = Question(1, " Which of the following is equivalent to 1 hectare? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 100 acres "," 2 acres "," 100 square meters "," 60000 square feet "), " 100 acres ")

        val que74 = Question(1, " Ten square statute mile is equivalent to _____ sections. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 100 "," 5 "," 10 "," 20 "), " 10 ")

        val que75 = Question(1, " The land area of the province of Cebu is 5088.39 sq. km. This is equivalent to ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5088.39 hectares "," 1964.64 sq. miles "," 2257907.2 acres "," 5.08839 acres "), " 1964.64 sq. miles ")

        val que76 = Question(1, " How many cubic feet is 100 gallons of liquid? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 74.8 "," 1.337 "," 13.37 "," 133.7 "), " 13.37 ")

        val que77 = Question(1, " How many cubic meters is 100 gallons of liquid? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1.638 "," 3.785 "," 0.164 "," 0.378 "), " 0.378 ")

        val que78 = Question(1, " How many cubic meters is 100 cubic feet ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 3.785 "," 28.31 "," 37.85 "," 2.831 "), " 2.831 ")

        val que79 = Question(1, " Ten (10) cubic meters is equivalent to how many stare? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 "," 10 "," 20 "," 100 "), " 10 ")

        // Option and answer text contains the literal sequence shown, and the answer repeats it
        // exactly. If one is edited, the other must be edited to match.
        val que80 = Question(1, " The standard acceleration due to gravity is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 32.2 ftredf26s² "," 980 ftredf26s² "," 58.3 ftredf26s² "," 35.3 ftredf26s² "), " 32.2 ftredf26s² ")

        val que81 = Question(1, " A 7kg mass is suspended in a rope. What is the tension is the rope is SI? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 68.67 N "," 70 N "," 71 N "," 72 N "), " 68.67 N ")

        val que82 = Question(1, " A 10-liter pail is full of water. Neglecting the weight of the pail, how heavy is its water content? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 kg "," 6.67 kg "," 10 kg "," 12.5 kg "), " 10 kg ")

        val que83 = Question(1, " One horsepower is equivalent to ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 746 watts "," 7460 watts "," 74.6 watts "," 7.46 watts "), " 746 watts ")

        val que84 = Question(1, " How many horsepower is 746 kilowatts ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 500 "," 74.6 "," 100 "," 1000 "), " 1000 ")

        val que85 = Question(1, " Find the harmonic mean between the numbers 3/8 and 4 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 35redf2634 "," 24redf2635 "," 42redf2635 "," 35redf2624 "), " 24redf2635 ")

        val que86 = Question(1, " The terms of a sum may be grouped in any manner without affecting the result. this is law known as: ", R.drawable.ic_asia_china,
            " ", arrayListOf(" Commutative Law "," Distributive Law "," Associative Law "," Reflexive Law "), " Associative Law ")

        val que87 = Question(1, " A number is divided into two parts such that when the greater part is divided by the smaller part, the quotient is 3, and the remainder is 5. Find the smaller number if the sum of the two numbers is 37. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 8 "," 29 "," 22 "," 16 "), " 8 ")

        val que88 = Question(1, " Mary was four times as old as Lea ten years ago. If she is now twice as old as Lea, how old is Mary. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 25 "," 40 "," 30 "," 15 "), " 30 ")

        val que89 = Question(1, " The sum of three succeeding odd integers is 75. The largest integer is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 25 "," 29 "," 27 "," 31 "), " 27 ")

        val que90 = Question(1, " A ship propelled to move at 25 mi/hr in still water, travels 4.2 miles upstream in the same time that it can travel 5.8 miles downstream. Find the speed of the stream. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 6 "," 8 "," 10 "), " 10 ")

        val que91 = Question(1, " Jose's rate of doing work three times as fast as Bong. On given day Jose and Bong work together for 4 hours then Bong was called away and Jose finishes the rest of the job in 2 hours. How long would it take Bong to do the complete job alone? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 18 hrs. "," 22 hrs. "," 16 hrs. "," 31 hrs. "), " 22 hrs. ")

        val que92 = Question(1, " The length of a rectangle is 3 times its width. If the width of the rectangle is 5 inches, what is the rectangle's area, in square inches? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 15 "," 20 "," 30 "," 75 "), " 75 ")

        val que93 = Question(1, " For all x > 2, (2x² + 2x - 12) / (x - 2) simplifies to ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2(x + 3) "," 2(x - 2) "," x + 3 "," 2(x + 3)(x - 2) "), " 2(x - 2) ")

        val que94 = Question(1, " If the hypotenuse of a right triangle is 10 inches long and one of its legs is 5 inches long, how long is the other leg? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 "," 5 sqrt(3) "," 5 sqrt(5) "," 7.5 "), " 5 sqrt(3) ")

        val que95 = Question(1, " In the standard (x,y) coordinate plane, the graph of (x + 3)2 + (y + 5)2 = 16 is a circle. What is the circumference of the circle, expressed in coordinate units? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4π "," 5π "," 3π "," 8π "), " 8π ")

        val que96 = Question(1, " How many solutions are there to the equation x² - 7 = 0? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 "," 2 "," 4 "," 7 "), " 4 ")

        val que97 = Question(1, " A circle with center (4,-5) is tangent to the y-axis in the standard (x,y) coordinate plane. What is the radius of this circle? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 5 "," 16 "," 25 "), " 4 ")

        val que98 = Question(1, " What are the values of a and b, if any, where - a|b + 4| > 0? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" a > 0 and b ≠ 4 "," a < 0 and b ≥ -4 "," a < 0 and b ≠ -4 "," a < 0 and b ≤ -4 "), " a < 0 and b ≠ -4 ")

        val que99 = Question(1, " In a shipment of televisions, 1/50 of the televisions are defective. What is the ratio of defective to non defective televisions? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 18264 "," 17899 "," 49redf261 "," 50redf261 "), " 17899 ")

        val que100 = Question(1, " Which of the following is divisible (with no remainder) by 4? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 214133 "," 510056 "," 322569 "," 952217 "), " 510056 ")

        val que101 = Question(1, " A particle travels 1 x 106 meters per second in a straight line for 5 x 10-6 seconds. How many meters has it traveled? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 5 "," 6 "," 7 "), " 5 ")

        val que102 = Question(1, " The length of sides AB and AC in the triangle below are equal. What is the measure of angle ∠ A if angle ∠ C is 70°? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 70° "," 55° "," 40° "," 110° "), " 40° ")

        val que103 = Question(1, " ABC is an equilateral triangle. AH is perpendicular to BC and has a length of 2√3 inches. What is the area, in square inches, of triangle Δ ABC. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 3√3 "," 2√3 "," 4√3 "," 8√3 "), " 4√3 ")

        val que104 = Question(1, " Find the value of k in the quadratic equation (2k + 2) x² + (4 – 4k) x + k – 2 = 0 so that the roots are reciprocal of each other. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 2 "," -4 "," -2 "), " -4 ")

        val que105 = Question(1, " Solve for x if 8y = 3x - 11 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" (8/3)y + 11 "," (8/3)y - 11 "," (8y - 11)/3 "," (8y + 11)/3 "), " (8y + 11)/3 ")

        val que106 = Question(1, " When graphed in the (x, y) coordinate plane, at what point do the lines 2x + 3y = 5 and x = -2 intersect? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" (-2, 0) "," (-2, 5) "," (0, 5) "," (-2, 3) "), " (-2, 3) ")

        val que107 = Question(1, " The area of a trapezoid is 0.5h(b1 + b2), where h is the altitude, and b1 and b2 are the lengths of the parallel bases. If a trapezoid has an alitude of 15 inches, an area of 105 square inches, and one of the bases 22 inches, what is the perimeter, in inches, of the trapezoid? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 8 "," 45 "," 60 "," 30 "), " 8 ")

        val que108 = Question(1, " If you drove at average speed of 66 miles per hour, what distance, in miles, did you drive in 99 minutes? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 65.34 "," 108.9 "," 150 "," 90.45 "), " 108.9 ")

        val que109 = Question(1, " If x and y are any real numbers such that 0 < x < 2 < y , which of these must be true? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" x < (xy)/2 < y "," 0 < xy < 2x "," x < xy < 2 "," 0 < xy < 2 "), " x < (xy)/2 < y ")

        // Some options are plain integers rather than the fractions the question implies. The
        // answer string must still match one of them exactly, so change both together or neither.
        val que110 = Question(1, " In the right triangle ABC below, what is the cosine of angle A if the opposite side is 3 and the adjacent side is 4. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41397 "," 41398 "," 41338 "," 41369 "), " 41338 ")

        val que111 = Question(1, " In a triangle ABC with segment BD, B is on AD, ∠ BAC and ∠ ACB measure 26° and 131° respectively. What is the measure of ∠CBD? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 26° "," 157° "," 23° "," 154° "), " 157° ")

        val que112 = Question(1, " The total surface area of all six sides of the rectangular box below is equal to 128 square inches. What is x in inches? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 "," 4 "," 2 "," 8 "), " 6 ")

        val que113 = Question(1, " ABC is a right triangle. ABDE is a square of area 200 square inches and BCGF is a square of 100 square inches. What is the length, in inches, of AC? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 10√3 "," 10√2 "," 10√1 "," 10 "), " 10√3 ")

        val que114 = Question(1, " What is the slope of the line: 4x = -3y + 8 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," -0.75 "," -1.333333333 "," 3 "), " -1.333333333 ")

        val que115 = Question(1, " Which of the following is equal to √45 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5√3 "," 9√5 "," 3√5 "," 3 "), " 3√5 ")

        val que116 = Question(1, " What is the smallest value of x that satisfies the equation: x(x + 4) = -3 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 "," -1 "," 3 "," -3 "), " -3 ")

        val que117 = Question(1, " A group of 7 friends are having lunch together. Each person eats at least 3/4 of a pizza. What is the smallest number of whole pizzas needed for lunch? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 7 "," 5 "," 6 "," 8 "), " 6 ")

        val que118 = Question(1, " There are n students in a school. If r% among the students are 12 years or younger, which of the following expressions represents the number of students who are older than 12? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" n(1 - r) "," 100(1 - r)n "," n(1 - r) / 100 "," n(100 - r) / 100 "), " n(100 - r) / 100 ")

        val que119 = Question(1, " The measures of angles A, B and C of a triangle are in the ratio 3:4:5. What is the measure, in degrees, of the largest angle? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 75° "," 15° "," 12° "," 90° "), " 75° ")

        val que120 = Question(1, " If x + 4y = 5 and 5x + 6y = 7, then 3x + 5y = ? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 "," 6 "," 4 "," 2 "), " 6 ")

        val que121 = Question(1, " For all real numbers x, the minimum value of 1 + 2cos(4x) is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0 "," -1 "," -2 "," -4 "), " -1 ")

        val que122 = Question(1, " What is the largest possible product for 2 odd integers whose sum is equal to 32? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 64 "," 255 "," 256 "," 1024 "), " 255 ")

        val que123 = Question(1, " If (a + b)2 = 25 and (a - b) 2 = 45, then a2 + b2 = ? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 35 "," 70 "," 140 "," 280 "), " 35 ")

        val que124 = Question(1, " A company makes a profit equal to 25% of its sales. The profit is shared equally among the 4 owners of the company. If the company generates sales of $5,000,000, how much money does each one of the owners get? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 312500 "," 500000 "," 1250000 "," 12500000 "), " 312500 ")

        val que125 = Question(1, " If the expression x³ + 2hx - 2 is equal to 6 when x = -2, what is the value of h? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -2 "," -4 "," 4 "," 6 "), " 4 ")

        val que126 = Question(1, " If -3/(a - 3) = 3/(a + 2), then a = ? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41276 "," 41278 "," 1 "," 2 "), " 41276 ")

        val que127 = Question(1, " Which integer is nearest to √2100redf26√7 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 17 "," 18 "," 19 "," 16 "), " 17 ")

        val que128 = Question(1, " The two legs of a right triangle measure 6 and 8 inches respectively. What is the area of the circle that contains all 3 vertices of the triangle? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 24π "," 25π "," 35π "," 34π "), " 25π ")

        val que129 = Question(1, " X and Y are acute angles such that tany = cotx. What is the sum, in degrees, of the measures of the angles X and Y? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 90° "," 45° "," 60° "," 30° "), " 90° ")

        val que130 = Question(1, " What is the value of the adjacent side if the opposite side is 1 inch and the 2 other angles of the right triangle is 30° and 60° ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1/√3 "," √2 "," √3 "," 6/√3 "), " 1/√3 ")

        val que131 = Question(1, " Which of the lines below is not parallel to the line 6x - 2y = 10? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 3x - y = 7 "," -6x + 2y = 20 "," 3x + y = 7 "," 6x - 2y = 5 "), " 3x + y = 7 ")

        val que132 = Question(1, " For what value of k the equation below has no value of x: 2x + 3 = x - 2kx – 5 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 "," -1 "," 0.5 "," -0.5 "), " -0.5 ")

        val que133 = Question(1, " Find the geometric mean between the terms -4 and -9 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 "," 7 "," -6 "," 36 "), " -6 ")

        val que134 = Question(1, " What is the average value of 7/8 and 3/4? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41398 "," 41402 "," 41410 "," 13redf2616 "), " 13redf2616 ")

        val que135 = Question(1, " A solution is made of water and pure acid. If 75% of the solution is water, how many litters of pure acid are in 20 liters of this solution? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 10 "," 5 "," 25 "," 15 "), " 5 ")

        val que136 = Question(1, " A sequence of numbers such that the same quotient is obtained by dividing a term by the preceding term is called ", R.drawable.ic_asia_china,
            " ", arrayListOf(" arithmetic progression "," harmonic progression "," infinite progression "," geometric progression "), " geometric progression ")

        val que137 = Question(1, " If x is an irrational number not equal to zero and x² = N, then which of the following best describes N? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" N is a natural number. "," N is any rational number. "," N is a positive rational number. "," N is a positive integral number. "), " N is a positive rational number. ")

        val que138 = Question(1, " The equations x + y = 2 and 2x + 2y = 8 are examples of equations which are ", R.drawable.ic_asia_china,
            " ", arrayListOf(" dependent "," independent "," conditional "," inconsistent "), " inconsistent ")

        val que139 = Question(1, " A non-terminating and non-periodic decimal is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" rational "," prime "," irrational "," imaginary "), " irrational ")

        val que140 = Question(1, " The probability that an event is certain to occur is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" greater than one "," less than one "," equal to one "," equal to zero "), " equal to one ")

        val que141 = Question(1, " Radicals can be added to form a single radical if they have the same radicand and the same ", R.drawable.ic_asia_china,
            " ", arrayListOf(" power "," exponent "," index "," coefficient "), " index ")

        val que142 = Question(1, " A set of elements that is taken without regard to the order in which the elements are arranged is called a ", R.drawable.ic_asia_china,
            " ", arrayListOf(" sequence "," permutation "," combination "," progression "), " combination ")

        val que143 = Question(1, " If b = 0, then the number a + bi is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" complex "," real "," imaginary "," irrational "), " real ")

        val que144 = Question(1, " How many prime numbers are there between 200 and 210? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" one "," three "," none "," two "), " none ")

        val que145 = Question(1, " A harmonic progression is a sequence of numbers such that the reciprocals of the numbers will form a ", R.drawable.ic_asia_china,
            " ", arrayListOf(" geometric progression "," arithmetic progression "," infinite progression "," finite progression "), " arithmetic progression ")

        val que146 = Question(1, " If a, b and c are rational numbers and if b² – 4ac is positive but not perfect square, then the roots of the quadratic equation ax² + bx + c = 0 are ", R.drawable.ic_asia_china,
            " ", arrayListOf(" real, irrational and unequal "," real, rational and unequal "," real, rational and equal "," real, irrational and unequal "), " real, irrational and unequal ")

        val que147 = Question(1, " The equation xy = 0 implies that ", R.drawable.ic_asia_china,
            " ", arrayListOf(" x = 0 and y = 0 "," x = 0 or y = 0 "," x = 0 and y is not equal to zero "," x = 0 or y is not equal to zero "), " x = 0 or y = 0 ")

        // From here on, several question strings contain HTML-escaped tags such as &lt;sup&gt; and
        // &lt;sub&gt;. These show up literally unless the text is run through an HTML parser
        // before it is displayed, and a single parse turns them into tag text rather than markup.
        val que148 = Question(1, " Which of the following best describes (-3)&lt;sup&gt;½&lt;/sup&gt;? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" irrational number "," pure imaginary number "," natural number "," complex number "), " pure imaginary number ")

        val que149 = Question(1, " It is a sequence of numbers such that the successive terms differ by a constant. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" geometric progression "," arithmetic progression "," harmonic progression "," infinite progression "), " arithmetic progression ")

        val que150 = Question(1, " If the discriminant of a quadratic equation is greater than zero, the roots of the equation are ", R.drawable.ic_asia_china,
            " ", arrayListOf(" real and equal "," real and distinct "," complex and unequal "," imaginary and distinct "), " real and distinct ")

        val que151 = Question(1, " In the theory of sets, the relation (A \u1d17 B)’ = A’ \u1d16 B’ expresses which of the following laws on set operations? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" De Morgan’s Law "," Involution Law "," Complement Law "," Identity Law "), " De Morgan’s Law ")

        val que152 = Question(1, " The set of odd integers is closed under the operation of ", R.drawable.ic_asia_china,
            " ", arrayListOf(" addition "," subtraction "," multiplication "," division "), " multiplication ")

        val que153 = Question(1, " Which of the following law states that the factors of a product may be grouped in any manner without affecting the result? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" commutative law "," associative law "," distributive law "," inverse law "), " associative law ")

        val que154 = Question(1, " Which of the following terms has a degree of 4? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 3xy "," 2xy "," 4xy "," xy³ "), " xy³ ")

        val que155 = Question(1, " The product of two conjugate complex numbers is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" a real number "," an imaginary number "," zero "," an irrational number "), " a real number ")

        val que156 = Question(1, " The statement “The examinees are not more than 30 years old.” implies that the examinees are ", R.drawable.ic_asia_china,
            " ", arrayListOf(" less than 30 years old "," at least 30 years old "," 30 years old or less "," 30 years old or more "), " 30 years old or less ")

        val que157 = Question(1, " The closure property of numbers is not satisfied by the set of all integers under the operation of ", R.drawable.ic_asia_china,
            " ", arrayListOf(" addition "," multiplication "," subtraction "," division "), " division ")

        val que158 = Question(1, " The conditional probability of B given A is denoted symbolically by P(B/A). If P(B/A) = P(B), then the events A and B are ", R.drawable.ic_asia_china,
            " ", arrayListOf(" dependent "," independent "," mutually inclusive "," disjoint "), " independent ")

        val que159 = Question(1, " What is the value of k that will make x² – 28x + k a perfect square trinomial? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 100 "," 121 "," 144 "," 196 "), " 196 ")

        val que160 = Question(1, " The roots of 6x² + 7x + 34 = 0 are ", R.drawable.ic_asia_china,
            " ", arrayListOf(" real and equal "," real and unequal "," complex and unequal "," pure imaginary "), " complex and unequal ")

        val que161 = Question(1, " What is the conjugate of -6 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 "," -6 "," 6i "," -6i "), " 6 ")

        val que162 = Question(1, " How many subsets has the set {c, u, t, e}? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 "," 14 "," 16 "," 18 "), " 16 ")

        val que163 = Question(1, " What is the sum of the numerical coefficient of (2x – y)&lt;sup&gt;20&lt;/sup&gt;? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" zero "," one "," greater than one "," less than one "), " one ")

        val que164 = Question(1, " How many subsets of one or more elements can be formed from a set containing 12 elements? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4096 "," 4095 "," 4094 "," 4093 "), " 4095 ")

        val que165 = Question(1, " Two prime numbers which differ by 2 are called prime twins. Which of the following pairs of numbers are prime twins? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 and 3 "," 7 and 9 "," 17 and 19 "," 13 and 15 "), " 17 and 19 ")

        val que166 = Question(1, " If A \u1d16 B \u1d16 C is not equal to zero, then which of the following notations refers to the set of elements found in A and B but not in C? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" A \u1d16 B \u1d17 C’ "," A \u1d17 B \u1d16 C’ "," A \u1d16 B \u1d16 C’ "," A \u1d17 B \u1d17 C’ "), " A \u1d17 B \u1d16 C’ ")

        val que167 = Question(1, " Which of the following sequence is a geometric progression? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 16, 12, 8, ... "," 16, 8, 2, ... "," 16, 12, 9, ... "," 16, 14, 12, ... "), " 16, 12, 9, ... ")

        val que168 = Question(1, " The point (x, y) where x = 2 and y = -x is in what quadrant? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" first "," second "," third "," fourth "), " second ")

        // This question embeds raw <br/> line-break tags, unlike the escaped tags elsewhere. Each
        // form renders differently depending on whether the text is parsed as HTML.
        val que169 = Question(1, " Experiment: A die is tossed.<br/>Event: A prime number results. <br/>Which of the following is not an outcome of the event? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 "," 2 "," 3 "," 5 "), " 1 ")

        val que170 = Question(1, " If P(A) = 0.78 and P(B) = 0.35, what is P(A’) + P(B’) ? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.83 "," 0.85 "," 0.87 "," 0.89 "), " 0.87 ")

        val que171 = Question(1, " If a set A has 1,024 subsets, how many elements does A contain? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 8 "," 9 "," 10 "," 11 "), " 10 ")

        val que172 = Question(1, " P(A) = 0.60 and P(B’) = 0.30 while P(A\u1d16B) = 0.15, find P(A\u1d16B’) by using Venn Diagram. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.9 "," 0.3 "," 0.45 "," 0.75 "), " 0.45 ")

        val que173 = Question(1, " Evaluate (i – 1)&lt;sup&gt;8&lt;/sup&gt;. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 16 "," -16 "," 16i "," -16i "), " 16 ")

        val que174 = Question(1, " If 16 is 4 more than 3x, then 2x – 5 = ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2 "," 3 "," 4 "," 5 "), " 3 ")

        val que175 = Question(1, " In the series 2, -4, 8, -16, x, -64, ..., what is x? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -24 "," -32 "," 24 "," 32 "), " 32 ")

        val que176 = Question(1, " If a, b, 2b, -a, ... is an arithmetic progression, find the next term. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2b – 3a "," 3b – 2a "," 2b + 3a "," 2b + a "), " 3b – 2a ")

        val que177 = Question(1, " In how many ways can 6 boys be seated in a row? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 520 "," 620 "," 720 "," 820 "), " 720 ")

        val que178 = Question(1, " Find the fourth proportional to 3, 5 and 21. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 27 "," 56 "," 65 "," 35 "), " 35 ")

        val que179 = Question(1, " Give the value of –(-1/27)&lt;sup&gt;-2/3&lt;/sup&gt; ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 9 "," -9 "," 41648 "," -0.111111111 "), " -9 ")

        val que180 = Question(1, " Evaluate x = log &lt;sub&gt;2&lt;/sub&gt; 8 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 3 "," 2 "," 1 "), " 3 ")

        val que181 = Question(1, " What is the greatest common factor (GCF) of 48 and 72 ? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 "," 24 "," 36 "," 42 "), " 24 ")

        val que182 = Question(1, " If x, y and 5x are three consecutive terms of an arithmetic progression whose sum is 81, find x. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 9 "," 10 "," 11 "," 12 "), " 9 ")

        val que183 = Question(1, " If f(x) = 2x³ – 3x + 1, then f(1) = ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0 "," 1 "," 2 "," 3 "), " 0 ")

        val que184 = Question(1, " Find the sum to infinity of 3 &lt;sup&gt;-1&lt;/sup&gt;, 3 &lt;sup&gt;-3&lt;/sup&gt;, 3 &lt;sup&gt;-5&lt;/sup&gt;, ... ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41647 "," 41706 "," 41828 "," 41767 "), " 41706 ")

        val que185 = Question(1, " Find the value of x in the series 1, 8, 27, x, 125, ... ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 100 "," 81 "," 30 "," 64 "), " 64 ")

        val que186 = Question(1, " Find the least common multiple (LCM) of 72x³y², 108x²y³ and 9x²y ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 108x³y³ "," 648x³y³ "," 972x³y³ "," 216x³y³ "), " 216x³y³ ")

        val que187 = Question(1, " Evaluate (-1/27)&lt;sup&gt;-2/3&lt;/sup&gt; + (-1/32)&lt;sup&gt;-2/5&lt;/sup&gt; ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6.25 "," 3.25 "," 9.25 "," 7.25 "), " 9.25 ")

        val que188 = Question(1, " For what values of x will (x+3) < 2(2x+1)? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" x=3 "," x>1/3 "," x<1/3 "," x=0 "), " x>1/3 ")

        val que189 = Question(1, " If i = √-1, solve for x and y if x+2+4i = 5+(y-3)i ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -3, 7 "," 3, -7 "," 3, 7 "," -3, -7 "), " 3, 7 ")

        val que190 = Question(1, " If log &lt;sub&gt;A&lt;/sub&gt; 10 = 25, find log&lt;sub&gt;10&lt;/sub&gt; A. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 3 "," 4 "," 5 "," 6 "), " 4 ")

        val que191 = Question(1, " The set notation A-B is called the relative complement of B in It is equivalent to which of the following ", R.drawable.ic_asia_china,
            " ", arrayListOf(" A \u1d17 B’ "," A \u1d16 B’ "," A’ \u1d16 B "," A’ \u1d17 B "), " A \u1d16 B’ ")

        val que192 = Question(1, " What is the sum of the first five prime numbers? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 17 "," 18 "," 28 "," 29 "), " 28 ")

        val que193 = Question(1, " How many straight lines are determined by 8 points? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 28 "," 56 "," 36 "," 64 "), " 28 ")

        val que194 = Question(1, " Find x if x = log&lt;sub&gt;2&lt;/sub&gt;(1/64) ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -6 "," -5 "," -4 "," -3 "), " -6 ")

        val que195 = Question(1, " If (x-2)i = y-3i, solve for x. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -4 "," -3 "," -2 "," -1 "), " -1 ")

        val que196 = Question(1, " If 1/a, 1/b and 1/c are consecutive terms of an arithmetic progression, then b equals ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2ac/(a+c) "," ac/(a+c) "," (a+c)/2ac "," (a+c)/ac "), " 2ac/(a+c) ")

        val que197 = Question(1, " What is the third proportional to y/x and 1/x? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" x/y "," xy "," y "," 1/xy "), " 1/xy ")

        val que198 = Question(1, " A father is 27 years older than his son and 10 years from now, he will be twice as old as his son. How old is his son now? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 15 "," 16 "," 17 "," 18 "), " 17 ")

        val que199 = Question(1, " Find the 7th term of the geometric progression √3, √6, √18, ... ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 25√2 "," 26√2 "," 27√2 "," 29√2 "), " 27√2 ")

        val que200 = Question(1, " If x = (2)^(log&lt;sub&gt;2&lt;/sub&gt;x), find the value of x. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 3 "," 4 "," 5 "," 6 "), " 5 ")

        val que201 = Question(1, " If 3x = 4y, then 3x²/4y² is equal to ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 16/9 "," 41732 "," ¾ "," 27/64 "), " 41732 ")

        val que202 = Question(1, " Find the larger of two numbers if their sum is 190 and the smaller number is 3/7 of the larger number. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 132 "," 133 "," 134 "," 135 "), " 133 ")

        val que203 = Question(1, " For what value of x is 2&lt;sup&gt;x+4&lt;/sup&gt; equal to 1/16 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 "," -6 "," 8 "," -8 "), " -8 ")

        val que204 = Question(1, " If x:6 = y:2 and x-y = 12, find y ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 8 "," 2 "," 4 "," 6 "), " 6 ")

        val que205 = Question(1, " If x&lt;sup&gt;¾&lt;/sup&gt; = 8, then x = ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 16 "," 14 "," 12 "," 10 "), " 16 ")

        val que206 = Question(1, " Find the sum of the infinite geometric series 64 – 16 + 4 - ... ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 256/5 "," 256/3 "," 256/2 "," 256/4 "), " 256/5 ")

        val que207 = Question(1, " If 2&lt;sup&gt;x&lt;/sup&gt; = 8&lt;sup&gt;x-1&lt;/sup&gt;, solve for x. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" ½ "," 41700 "," 1 "," 2 "), " 41700 ")

        val que208 = Question(1, " A tank can be filled by one pipe in 6 hrs and by another in 8 hrs. If both pipes are open, how long will it take them to fill the tank? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2 hr "," 2.5 hr "," 3 hr "," 3.5hr "), " 2 hr ")

        val que209 = Question(1, " The 100th term of the series 1.01, 1.00, 0.99, ... is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.0002 "," 0.002 "," 0.02 "," 0.2 "), " 0.02 ")

        val que210 = Question(1, " How many consecutive numbers beginning with 5 must be taken for their sum to be equal to 95? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 "," 11 "," 10 "," 9 "), " 10 ")

        val que211 = Question(1, " If 2log&lt;sub&gt;2&lt;/sub&gt;x + log&lt;sub&gt;2&lt;/sub&gt;4 = 1, find x. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" √2 / 3 "," √2 / 4 "," √2 / 5 "," √2 / 2 "), " √2 / 2 ")

        val que212 = Question(1, " Find the next tem in the harmonic progression whose first three terms are 1/3, 2/7 and 1/4. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41648 "," 41679 "," 41768 "," 41738 "), " 41679 ")

        val que213 = Question(1, " How many liters of pure alcohol must be added to 10 liters of 15 percent alcohol solution in order to obtain a mixture of 25 percent alcohol? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41642 "," ½ "," ¼ "," 41644 "), " 41642 ")

        val que214 = Question(1, " The first term of a geometric progression is 3 and the last term is 48. If each term is twice the previous term, find the sum of the geometric progression. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 93 "," 92 "," 91 "," 90 "), " 93 ")

        val que215 = Question(1, " What is the sum of the coefficients of (x + y + z)&lt;sup&gt;5&lt;/sup&gt; ? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 240 "," 241 "," 242 "," 243 "), " 243 ")

        val que216 = Question(1, " Evaluate i&lt;sup&gt;113&lt;/sup&gt; + 4i&lt;sup&gt;84&lt;/sup&gt; + i³ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," -4 "," 4 + 2i "," 4 – 2i "), " 4 ")

        val que217 = Question(1, " What is the sum of the first one hundred positive odd integers? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 13000 "," 12000 "," 11000 "," 10000 "), " 10000 ")

        val que218 = Question(1, " In the arithmetic progression -9, -2, 5, ... which term is 131? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 20 "," 21 "," 22 "," 23 "), " 21 ")

        val que219 = Question(1, " Find the sum of the first fifty positive multiples of 12. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 15300 "," 15200 "," 15100 "," 15000 "), " 15300 ")

        val que220 = Question(1, " In a geometric progression, if the first term is x² and the common ratio is x&lt;sup&gt;4&lt;/sup&gt;, which term is x&lt;sup&gt;18&lt;/sup&gt;? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4th "," 5th "," 6th "," 7th "), " 5th ")

        val que221 = Question(1, " When f(x) = (x+3(x-4)+4 is divided by x-k, the remainder is k. The values of k are ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2 and -4 "," -2 and 4 "," 3 and 4 "," -3 and 4 "), " -2 and 4 ")

        val que222 = Question(1, " A man can finish a certain job in 10 days. A boy can finish the same job in 15 days. If the man and the boy plus the girl can finish the job in 5 days, how long will it take the girl to finish the job alone? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 30 "," 45 "," 15 "," 35 "), " 30 ")

        val que223 = Question(1, " In how many ways can 4 boys and 4 girls be seated at a round table if each girl is to sit between two boys? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 256 "," 16 "," 144 "," 96 "), " 144 ")

        val que224 = Question(1, " If f(x) = x – 1 and f(g(x)) = 4, find g(x). ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 5 "," 6 "," 7 "), " 5 ")

        val que225 = Question(1, " If John is 10 percent taller than Peter and Peter is 10 percent taller than May, then John is taller than May by ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.18 "," 0.2 "," 0.21 "," 0.22 "), " 0.21 ")

        val que226 = Question(1, " If xy = 12, xz = 15 and yz = 20, find the value of xyz. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 60 "," 55 "," 50 "," 45 "), " 60 ")

        val que227 = Question(1, " Solve for x in the equation (x+3):10 = (3x-2):8 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 "," 2 "," 3 "," 4 "), " 2 ")

        val que228 = Question(1, " If √x&lt;sup&gt;y&lt;/sup&gt; = 2, find the value if x&lt;sup&gt;3y&lt;/sup&gt;. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 8 "," 32 "," 64 "," 128 "), " 64 ")

        // Two options are identical strings, and the answer equals both.
        val que229 = Question(1, " If four electricians can earn P465.80 in 7 days, how much can 14 carpenters paid at the same rate earn in 12 days? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" P2,749.80 "," P2,974.80 "," P2,479.80 "," P2,749.80 "), " P2,749.80 ")

        val que230 = Question(1, " How many four-digit even numbers can be written by using the digits 1 up to 9? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1144 "," 1244 "," 1344 "," 1444 "), " 1344 ")

        val que231 = Question(1, " If 1 + x + x² + ... = ¾, find the value of x. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -0.5 "," -0.333333333 "," -0.25 "," -0.2 "), " -0.333333333 ")

        val que232 = Question(1, " If it takes A twice as it takes B to do a piece of work and if working together, they can do the work in 6 days, how long would it take B to do it alone? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 8 "," 9 "," 7 "," 6 "), " 9 ")

        val que233 = Question(1, " Find the sum of all integers between 90 and 190 if each integer is exactly divisible by 17? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 847 "," 857 "," 867 "," 887 "), " 867 ")

        val que234 = Question(1, " What is the coefficient of the term containing x&lt;sup&gt;4&lt;/sup&gt; in the expansion of (2x+x &lt;sup&gt;-1&lt;/sup&gt;)&lt;sup&gt;8&lt;/sup&gt; ? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 19270 "," 19720 "," 17920 "," 17290 "), " 17920 ")

        val que235 = Question(1, " The bob of a pendulum swings through an arc of 24cm long on its first swing. If each successive swing is approximately 5/6 the length of the preceding swing, find the approximate total distance it travels before coming to rest. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 121 cm "," 114 cm "," 144 cm "," 169 cm "), " 144 cm ")

        val que236 = Question(1, " If 6x² + 36x + k = 6(x+a)², what is the value of k? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 "," 18 "," 54 "," 36 "), " 54 ")

        val que237 = Question(1, " If z = 2 + i and w = i – 2, find (z-w)/(z+w). ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2i "," -2i "," i "," –i "), " -2i ")

        val que238 = Question(1, " Determine the 7th term of the arithmetic progression 3xy – y, 2xy, xy +y, ... ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5y – 3xy "," 5y + 3xy "," 5x – xy "," 5x + xy "), " 5y – 3xy ")

        val que239 = Question(1, " How many arithmetic means must be inserted between 1 and 36 so that the sum of the resulting arithmetic progression will be 148? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 "," 6 "," 7 "," 8 "), " 6 ")

        val que240 = Question(1, " Transform the logarithmic equation 4(log x)² + 9(log y)² = 12 (log x) (log y) to its equivalent cartesian form. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" x³ = y² "," x² = y³ "," 3x = 2y "," 2x = 3y "), " x² = y³ ")

        val que241 = Question(1, " A man invested P4,000 at a certain rate of interest and P7,200 at 2% less than the first rate. The yearly income from both investments is P640. Find the rate of interest for P4,000 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.05 "," 0.06 "," 0.08 "," 0.07 "), " 0.07 ")

        val que242 = Question(1, " Rationalize (2+i)/(3-i) ", R.drawable.ic_asia_china,
            " ", arrayListOf(" i/2 "," (5+i)/2 "," (1+i)/2 "," (1-i)/2 "), " (1+i)/2 ")

        val que243 = Question(1, " If the first term and third term of a harmonic progression are 5/21 and 5/23 respectively, find the 6th term. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 26/5 "," 27/5 "," 24/5 "," 23/5 "), " 26/5 ")

        val que244 = Question(1, " A boat travels 12km downstream and 16km upstream in 12 hours. If the rate of the current is 3kph, what is the rate of the boat in still water? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 7 kph "," 8 kph "," 9 kph "," 10 kph "), " 9 kph ")

        val que245 = Question(1, " The equation whose roots are the reciprocals of the roots of 3x² – 7x – 20 = 0 is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 20x² + 7x + 3 = 0 "," 20x² – 7x + 3 = 0 "," 20x² + 7x – 3 = 0 "," 20x² - 7x – 3 = 0 "), " 20x² + 7x – 3 = 0 ")

        val que246 = Question(1, " Find the 50th term of 1 + i, 2 + 4i, 3 + 7i, ... ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 47 + 148i "," 48 + 148i "," 49 + 148i "," 50 + 148i "), " 50 + 148i ")

        val que247 = Question(1, " Fifty liters of acid solution contains 22% water. How many liters of water must be added to the solution so that the resulting mixture will be 60% acid? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 15 "," 10 "," 20 "," 12 "), " 15 ")

        val que248 = Question(1, " The value of k which will make 8x² + 8kx + 3k + 2 a perfect square trinomial is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 "," 6 "," 3 "," 2 "), " 2 ")

        val que249 = Question(1, " The 3rd term of an arithmetic progression is 4 and the 9th term is -14. Find the 5th term. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -2 "," -3 "," -4 "," -5 "), " -2 ")

        val que250 = Question(1, " If x:y:z = 4:-3:2 and 2x + 4y – 3z = 20, find x. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -8 "," -6 "," -4 "," -2 "), " -8 ")

        val que251 = Question(1, " Two brothers are respectively 5 and 8 years old. In how many years will the ratio of their ages be 3:4? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 3 "," 4 "," 5 "," 6 "), " 4 ")

        val que252 = Question(1, " If f(x) = (x+2)/(x-2) and G(y) = y+2, find g(f(3)). ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 5 "," 6 "," 7 "), " 7 ")

        val que253 = Question(1, " How many consecutive even integers beginning with 4 must be taken for their sum to equal 648? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 20 "," 22 "," 24 "," 26 "), " 24 ")

        val que254 = Question(1, " At what time after 3 o’clock will the minute hand of a clock be as far in front of the 5 o’clock mark as the hour hand is behind that mark? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 32.21 "," 32.31 "," 32.41 "," 32.51 "), " 32.31 ")

        val que255 = Question(1, " If 2&lt;sup&gt;x&lt;/sup&gt; = 4&lt;sup&gt;y&lt;/sup&gt; and 8&lt;sup&gt;y&lt;/sup&gt; = 16&lt;sup&gt;z&lt;/sup&gt;, find x/z. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41642 "," 41673 "," 41854 "," 41762 "), " 41854 ")

        val que256 = Question(1, " If n is a perfect square, what is the next larger perfect square? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" n² + 2n + 1 "," n² + n + 1 "," n² + 1 "," n + 2√n + 1 "), " n + 2√n + 1 ")

        val que257 = Question(1, " If 2 men can repair 6 machines in 4 hours, how many men are needed to repair 18 machines in 8 hours? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 "," 5 "," 4 "," 3 "), " 3 ")

        val que258 = Question(1, " If the roots of (2k +2)x² + (4 – 4k)x + k – 2 = 0 are reciprocals to each other, find the value of k. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -2 "," -3 "," -4 "," -5 "), " -4 ")

        val que259 = Question(1, " The 3rd term of a geometric progression is 5 and the 6th term is -40. Find the 8th term. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -140 "," -150 "," -160 "," -170 "), " -160 ")

        val que260 = Question(1, " The equation x² – 4kx + 10 – 6k = 0 will have two equal roots if the value of k is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41762 "," -2.5 "," -1.666666667 "," 41761 "), " -2.5 ")

        val que261 = Question(1, " The sum of two numbers is 37. If the larger is divided by the smaller, the quotient is 3 and the remainder is 5. Find the smaller number. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 "," 7 "," 8 "," 9 "), " 8 ")

        val que262 = Question(1, " Maria is twice as old as Ana was when Maria was as old as Ana is now. If Maria is 24 years old now, how old is Ana now? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 18 "," 17 "," 16 "," 15 "), " 18 ")

        val que263 = Question(1, " If 1/x = a + b and 1/y = a – b, then x – y is equal to ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2b/(b² – a²) "," 2a/(b² – a²) "," 2b/(a² – b²) "," 2a/(a² – b²) "), " 2b/(b² – a²) ")

        val que264 = Question(1, " The 4th term of a geometric progression is 81 and the 7th term is 9. What is the 10th term? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 "," 2 "," 3 "," 4 "), " 1 ")

        val que265 = Question(1, " If log 2 = x and log 3 = y, find log(1.2) ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2x + y -1 "," 2x + y +1 "," 2x – y + 1 "," 2x – y – 1 "), " 2x + y -1 ")

        val que266 = Question(1, " How many consecutive terms must be taken from the sequence 3, -6, 12, -24, ... for the sum to equal 8,193? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 11 "," 12 "," 13 "," 14 "), " 13 ")

        val que267 = Question(1, " At what time between 7 and 8AM will the minute hand and the hour hand of a clock be opposite one another? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.295405093 "," 0.295428241 "," 0.295451389 "," 0.295474537 "), " 0.295451389 ")

        val que268 = Question(1, " A man can do a job with his son in 30 days. If after working together for 12 days, the son worked alone and finished the job in 24 more days, how long will it take the son to do the job alone? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 40 days "," 45 days "," 50 days "," 55 days "), " 40 days ")

        val que269 = Question(1, " Find the middle term of (x&lt;sup&gt;1/3&lt;/sup&gt; – y&lt;sup&gt;1/3&lt;/sup&gt;)&lt;sup&gt;12&lt;/sup&gt; without expanding. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -924x²y² "," 924x² y² "," -492x² y² "," 492x² y² "), " 924x² y² ")

        val que270 = Question(1, " If 10&lt;sup&gt;2x&lt;/sup&gt; = 4 find 10&lt;sup&gt;6x-1&lt;/sup&gt;. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4.4 "," 5.4 "," 6.4 "," 7.4 "), " 6.4 ")

        val que271 = Question(1, " Find the sum of the first n terms of 2, 8, 14, ... ", R.drawable.ic_asia_china,
            " ", arrayListOf(" n(3n+1) "," n(2n+3) "," n(n+3) "," n(3n-1) "), " n(3n-1) ")

        val que272 = Question(1, " If log x = 2(1 – log 2), find x. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 "," 10 "," 15 "," 25 "), " 25 ")

        val que273 = Question(1, " Mary is three times as old as Ricky. Three years ago, she was four times as old Ricky was then. Find the sum of their ages now. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 32 "," 24 "," 38 "," 36 "), " 36 ")

        val que274 = Question(1, " An air plane went 360 miles in 2 hours with the wind and flying back the same route, took 3 hours and 36 minutes against the wind. What was its speed in still air? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 60 mph "," 120 mph "," 140 mph "," 160 mph "), " 140 mph ")

        val que275 = Question(1, " A tank can be filled by one pipe in 16 minutes, by a second pipe in 24 minutes and can be drained by a third pipe in 48 minutes. If all pipes are open, in how many minutes can the tank be filled? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 10 "," 12 "," 14 "," 16 "), " 12 ")

        val que276 = Question(1, " If 3&lt;sup&gt;x&lt;/sup&gt; 3y = 27 and 2x + y = 5, find x. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2 "," 3 "," 4 "," 5 "), " 2 ")

        val que277 = Question(1, " The amount of P300,000 is divided into 3 parts in the ratio 2:5:8 and these parts are invested at 2%, 4% and 6% respectively. Find the income from the 6% investment. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" P6,600 "," P7,600 "," P8,600 "," P9,600 "), " P9,600 ")

        val que278 = Question(1, " Find the sum of the first 12 terms of an arithmetic progression whose 7th term is 5/3 and with a common difference of -2/3 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 22 "," 24 "," 26 "," 28 "), " 24 ")

        val que279 = Question(1, " Find x so that x-1, x+2 and x+8 are the first three terms of a geometric progression. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 3 "," 5 "," 2 "), " 4 ")

        val que280 = Question(1, " Find the sum of the infinity of 1 – ½ + ¼ - 1/8 + ... ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41642 "," 41673 "," ¼ "," ¾ "), " 41673 ")

        // Two options are identical strings ("xy"); the answer matches a different option.
        val que281 = Question(1, " If log 2 = x and log 3 = y, find log&lt;sub&gt;4&lt;/sub&gt; 9 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" x/y "," xy "," y/x "," xy "), " y/x ")

        val que282 = Question(1, " A man drives a certain distance at 50kph and a second man drives the same distance in 20 minutes less time at 60kph. Find the distance travelled. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 130 km "," 120 km "," 110 km "," 100 km "), " 100 km ")

        val que283 = Question(1, " Find the term free of x in the expansion of (x² – x &lt;sup&gt;-1&lt;/sup&gt;)&lt;sup&gt;9&lt;/sup&gt; . ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 64 "," 84 "," 96 "," 48 "), " 84 ")

        val que284 = Question(1, " Juan can do a job in 6 days and Pedro can do the same job in 10 days. If Juan worked for 2 days and Pedro joined him, in how many days more will the two boys finished the job together? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 3.5 "," 3 "," 2.5 "," 2 "), " 2.5 ")

        val que285 = Question(1, " What must be the value of x in the arithmetic progression x-7, x-2, x+3, ... so that its 10th term will be 40? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 3 "," 2 "," 1 "), " 2 ")

        val que286 = Question(1, " The sum of the digits of a two-digit number is 12. If the digits are reversed, the new number is 4/7 of the original number. Determine the original number. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 57 "," 75 "," 93 "," 84 "), " 84 ")

        val que287 = Question(1, " The sum of three consecutive odd integers is 75. Find the largest integer. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 25 "," 27 "," 24 "," 29 "), " 27 ")

        val que288 = Question(1, " In how many ways can a man choose 2 or more of 5 ties? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 31 "," 26 "," 20 "," 10 "), " 26 ")

        val que289 = Question(1, " A boat can travel 10 kph in still water. It can travel 60 km downstream in the same time that it can travel 40 km upstream. What is the rate of the current? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2 kph "," 2.5 kph "," 3 kph "," 3.5 kph "), " 2 kph ")

        val que290 = Question(1, " The first term of a geometric progression is 160 and the common ratio is 2/3. How many consecutive terms must be taken to give a sum of 2,110? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 7 "," 6 "," 5 "," 4 "), " 5 ")

        val que291 = Question(1, " At what time after 4PM will the 6 o’clock mark bisect the angle formed by the minute and the hour hand? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.00320162 "," 0.003202778 "," 0.003203935 "," 0.003205093 "), " 0.003205093 ")

        val que292 = Question(1, " If the product of two positive numbers is 14 and their sum is 6, find the sum of their reciprocals. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41705 "," 41766 "," 41736 "," 41677 "), " 41705 ")

        val que293 = Question(1, " John and Jack can do a job in 4 hours and the working rate of John is twice that of Jack. How many hours would it take John to work alone? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 "," 6 "," 7 "," 10 "), " 6 ")

        val que294 = Question(1, " A tank can be filled by one pipe in 16 minutes; by another pipe in 24 minutes and can be drained by a third pipe in 48 minutes. If all pipes are open at the same time, in how many minutes can the tank be filled? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 "," 14 "," 10 "," 16 "), " 12 ")

        val que295 = Question(1, " A man drove from station A to station B, 60 km away, at an average speed of 30kph and return to A at an average speed of 20 kph. What was the average speed for the whole journey? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 22 kph "," 23 kph "," 24 kph "," 25 kph "), " 24 kph ")

        val que296 = Question(1, " A man can do a job in 8 days. After the man has worked for 3 days, his son joins him and together they complete the job in 3 more days. How long will it take the son to do the job alone? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 "," 11 "," 13 "," 10 "), " 12 ")

        val que297 = Question(1, " A tunnel is one kilometer long. A train 250 meters long is passing through the tunnel at 25kph. How long will it take the train to completely pass the tunnel? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 min "," 4 min "," 5 min "," 3 min "), " 3 min ")

        val que298 = Question(1, " If (3)^(log&lt;sub&gt;3&lt;/sub&gt; x) = 4x³, find the value of x. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 41642 "," ½ "," ¼ "," 41644 "), " ½ ")

        val que299 = Question(1, " Thrice the sum of two numbers is 30 and the sum of their squares is 52. Find the product of the numbers. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 22 "," 24 "," 26 "," 28 "), " 24 ")

        val que300 = Question(1, " What is the harmonic mean between 3/8 and 4? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 24/35 "," 23/35 "," 22/35 "," 21/35 "), " 24/35 ")

        val que301 = Question(1, " Find the third proportional to 4n² and 2mn². ", R.drawable.ic_asia_china,
            " ", arrayListOf(" mn "," (mn)² "," 2/m "," m/2 "), " (mn)² ")

        val que302 = Question(1, " The sum of the first three terms of an arithmetic progression is -3 while the sum of the first five terms of the same arithmetic progression is 10. Find the first term. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -5 "," -4 "," -3 "," -2 "), " -4 ")

        val que303 = Question(1, " Ann is eleven times as old as Beth. In a certain number of years, Ann will be five times as old as Beth and five years after that, Ann will be three times as old as Beth. How old is Beth now? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 20 "," 21 "," 22 "," 23 "), " 22 ")

        val que304 = Question(1, " Juan after working on a job for 2 hours was helped by Jose and it took 3 hours more for them working together to finish the joHad they worked together from the start, it would only require 4 hours to finish the joHow long would it take Juan to finish the job alone? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 hr "," 7 hr "," 8 hr "," 9 hr "), " 8 hr ")

        val que305 = Question(1, " Find the common ratio of a geometric progression whose first term is 1 and for which the sum of the first 6 terms is 28 times the sum of the first 3 terms. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2 "," 3 "," 4 "," 5 "), " 3 ")

        val que306 = Question(1, " If x:y:z = 2:5:7 and 4x – y + 2z = 51, find z. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 21 "," 6 "," 15 "," 8 "), " 21 ")

        val que307 = Question(1, " Solve for x in the equation x + 3x + 5x + 7x + ... + 49x = 625. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" ¼ "," ½ "," 1 "," 2 "), " 1 ")

        val que308 = Question(1, " The sum of the digits of a three-digit number is 14. The units digit is half the tens digit. If the digits are reversed, the resulting number is 198 more than the original number. Find the original number. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 563 "," 842 "," 284 "," 921 "), " 284 ")

        val que309 = Question(1, " The arithmetic mean of two positive numbers exceeds their geometric mean by 2. Find the smaller number if it is 40 less than the larger number. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 90 "," 101 "," 121 "," 81 "), " 81 ")

        val que310 = Question(1, " Juan’s age on his birthday in 1989 is equal to the sum of the digits of the year 19Juan’s age on his birthday in 1989 is equal to the sum of the digits of the year 19XY in which he was born. If X and Y satisfy the equation X – Y – 6 = 0, find the age of Juan in 1990. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 18 yr "," 19 yr "," 20 yr "," 21 yr "), " 19 yr ")

        val que311 = Question(1, " A group of neighbours plan to pay equal amount in order to buy a small power mower which costs P4,800. If the adding 2 more neighbour to the original group, cost to each is reduced by P120. Find the number of neighbour in the original group. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 6 "," 8 "," 10 "), " 8 ")

        val que312 = Question(1, " A chemist mixed 40 ml of 8% hydrochloric acid with 60 ml of 12% hydrochloric acid solution. She used a portion of this solution and replaced it with distilled water. If the new solution tested 5.2% hydrochloric acid, how much of the original solution did she used? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 50 ml "," 40 ml "," 70 ml "," 60 ml "), " 50 ml ")

        val que313 = Question(1, " A realtor bought a group of lots for S90,000. He then sells them at a gain of S3,750 per lot and has a total profit equal to the amount he received for the last 4 lots sold. How many lots were originally in the group? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 10 "," 11 "," 12 "," 13 "), " 12 ")

        val que314 = Question(1, " A man left Manila for Baguio City at past 9AM. Between 4 to 5 hours, he arrived at Baguio and noticed the minute and hour hands of his wrist watch interchanged in position. At what time did the man arrived at Baguio? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.501221412 "," 0.501222569 "," 0.501223727 "," 0.501224884 "), " 0.501223727 ")

        val que315 = Question(1, " A and B can do a piece of work in 42 days, B and C in 31 and A and C in 20 days. In how many days can all of them do the work together? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 18.86 days "," 18.76 days "," 18.66 days "," 18.56 days "), " 18.86 days ")

        val que316 = Question(1, " A group consists of n boys and n girls. If two of the boys are replaced by two other girls, then 49% of the group members will be boys. Find the value of n. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 49 "," 51 "," 98 "," 100 "), " 100 ")

        val que317 = Question(1, " A passenger train x times as fast as a freight train takes x times as long to pass when overtaking the freight train as it takes to pass when two trains are going in opposite directions. What is the value of x? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2.31 "," 2.41 "," 2.51 "," 2.61 "), " 2.41 ")

        val que318 = Question(1, " The simplest form of [(n+1)!]² / n!(n-1)! is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" n² "," n(n+1) "," n+1 "," n(n+1)² "), " n(n+1)² ")

        val que319 = Question(1, " Juan is thrice as old as Jose was when Juan was as old as Jose is now. When Jose becomes twice as old as Juan is now, together they will be 78 years. How old is Juan now? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 "," 14 "," 16 "," 18 "), " 18 ")

        val que320 = Question(1, " If z² = 24 + 10i, find z. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5+i or 5-i "," 5+i or -5-i "," 5-i or -5+i "," 5-i or -5-i "), " 5+i or -5-i ")

        val que321 = Question(1, " The first term of an arithmetic progression is 6 and the tenth term is 3 times the second term. What is the common difference? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 "," 2 "," 3 "," 4 "), " 2 ")

        val que322 = Question(1, " A businessman travelled 1,110km to attend a company conference. He drove his car 60 km to an airport and flew the rest of the way. His plane speed is 10 times that of his car. If he flew 45 minutes longer than he drove, how long did he fly? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1.25 hr "," 1.45 hr "," 1.75 hr "," 1.50 hr "), " 1.75 hr ")

        val que323 = Question(1, " Maria, Ana, Cora, Cely, Jose, Juan and Pedro are participating in elections for four student officers: President, Vice-President, Secretary and Treasurer. What is the probability that a girl becomes a President and a boy Vice-President? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.8257 "," 0.2857 "," 0.5827 "," 0.7285 "), " 0.2857 ")

        val que324 = Question(1, " A tank can be filled separately in 10 and 15 minutes respectively by tow pipes. When a third pipe was used simultaneously with the first two pipes, the tank can be filled in 4 minutes. How long would it take the third pipe alone to fill the tank? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 min "," 11 min "," 10 min "," 9 min "), " 12 min ")

        val que325 = Question(1, " A family budget provides an expenditures of P5,100 per month for food. If the amount alloted for meat is P300 more than that of milk and if the allotment for other food is twice as much as that for meat and milk, find the amount alloted for milk. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" P600 "," P650 "," P700 "," P750 "), " P700 ")

        val que326 = Question(1, " A 2.5-liter container has a mixture of 25% alcohol. How many liters of the mixture must be drained out and replaced with pure alcohol in order to obtain a mixture containing 40% alcohol? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.35 "," 0.4 "," 0.45 "," 0.5 "), " 0.5 ")

        val que327 = Question(1, " If the sum of two numbers is 1 and their product is also 1, find the sum of their cubes. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" -3 "," -1 "," -2 "," -4 "), " -2 ")

        val que328 = Question(1, " On a trip, a man noticed that his car averaged 21 km per liter of gasoline except for the days he used the air conditioning and then it averaged only 17 km per liter. If he used 91 liters of gasoline to drive 1,751 km, on how many of these kilometers did he used the air conditioning? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 480 km "," 580 km "," 680 km "," 780 km "), " 680 km ")

        val que329 = Question(1, " The 2nd, 4th and 8th terms of an arithmetic progression are themselves in geometric progression. Find the common ratio of the geometric progression. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 "," 2 "," 3 "," 4 "), " 2 ")

        val que330 = Question(1, " The 4th term of a geometric progression is 343 and the 6th term is 16,807. Find the 8th term. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 853243 "," 835432 "," 824533 "," 823543 "), " 823543 ")

        val que331 = Question(1, " Mary is twice as old as Ann was when Mary was as old as Ann is now. If Mary is 20 years old now, how old is Ann now? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 15 "," 16 "," 17 "," 18 "), " 15 ")

        val que332 = Question(1, " The tens digit of a two-digit number is one third of the units digit. When the digits are reversed, the new number exceeds twice the original number by 2 more than the sums of the digits. Find the units digit. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 "," 6 "," 2 "," 3 "), " 6 ")

        val que333 = Question(1, " Determine the common difference of an arithmetic progression whose sum to n terms is 2n² + 3n. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 7 "," 5 "," 4 "," 6 "), " 4 ")

        val que334 = Question(1, " A man sold a book at 105% of the marked price instead of discounting the marked price by 5%. If he sold the book at P4.20, what was the discounted price for which he should have sold the book? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" P2.80 "," P3.80 "," P3.00 "," P2.50 "), " P3.80 ")

        val que335 = Question(1, " A tank can be filled by pipe A in half the time that pipe B can empty the same tank. When both pipes are operating, the tank can be filled in 1 hour and 12 minutes. Find the time for pipe A to fill the tank alone. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.60 hr "," 0.50 hr "," 0.40 hr "," 0.30 hr "), " 0.60 hr ")

        val que336 = Question(1, " How many terms of the arithmetic progression 9,11,13,... must be added in order that the sum should equal the sum of the first nine terms of the geometric progression 3,-6,12,-24,...? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 18 "," 19 "," 20 "," 21 "), " 19 ")

        val que337 = Question(1, " How many arithmetic means must be inserted between 1 and 36 so that the sum of all numbers in the resulting progression will be 148? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 3 "," 5 "," 6 "), " 6 ")

        val que338 = Question(1, " The head of a fish measures 22cm long. The tail is as long as the head and half the body and the body is as long as the head and tail. How long is the fish? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 172 cm "," 174 cm "," 176 cm "," 178 cm "), " 176 cm ")

        // The leading "C." is part of this option's string and is shown as written.
        val que339 = Question(1, " From a 2-liter vessel containing water a certain amount was drained and replaced with pure alcohol. Later from the mixture, the same amount was drained and again replaced with pure alcohol. What amount was removed each time if the resulting mixture has 36% alcohol? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 0.50 L "," 0.40 L "," C.0.30 L "," 0.20 L "), " 0.40 L ")

        val que340 = Question(1, " If a man was left with 10 hectares fewer than 40% of his land after selling 6 hectares more than 70% of his land, how many hectares of land did he initially own? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 30 "," 40 "," 50 "," 60 "), " 40 ")

        val que341 = Question(1, " The 3rd term of an arithmetic progression is 4 and the 9th term is -14. Find the sum of the first six terms. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 21 "," 19 "," 17 "," 15 "), " 15 ")

        val que342 = Question(1, " Juan and Pedro can do a job together in 4 days. If the working rate of Juan is twice that of Pedro, how long would it take for Pedro to do the job alone? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 days "," 10 days "," 8 days "," 6 days "), " 12 days ")

        val que343 = Question(1, " A man decided to build a wire fence along one straight side of his property. He planned to place the posts 6 feet apart but after he bought the posts and the wire, he found that he had miscalculated. He had 5 posts too few. However, he discovered that he could do with the posts he had by placing them 8 feet apart. How long was the side of the plot? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 100 ft "," 110 ft "," 120 ft "," 125 ft "), " 120 ft ")

        val que344 = Question(1, " Solve the given system for z:<br/>x – y + 6z = -15<br/>3y – 2z = 18<br/>5x + 2z = -8 ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 "," -1 "," ½ "," -1.5 "), " -1.5 ")

        val que345 = Question(1, " The positive value of x so that x, x² – 5 and 2x will be in harmonic progression is ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 "," 5 "," 4 "," 3 "), " 3 ")

        val que346 = Question(1, " A boy is two years more than twice as old as his brother. The two boys together are 17 years older than their sister who is 7 years younger than the older boy. How old is the sister? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 10 "," 15 "," 18 "," 22 "), " 15 ")

        val que347 = Question(1, " The 3rd term of a harmonic progression is 15 and the 9th term is 6. Find the 11th term. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 8 "," 5 "," 7 "), " 5 ")

        val que348 = Question(1, " It takes 10 second for two trains to pass each other when moving in opposite directions. If they move in the same direction, the faster train could completely pass the slower train in 2 minutes. If the faster train is 120 meters long and the slower train is 130 meters long, find the rate of the faster train. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 11 m/s "," 12 m/s "," 13 m/s "," 14 m/s "), " 13 m/s ")

        val que349 = Question(1, " Three boys A, B and C working together can do a job in a certain number of hours. If A can do the job in 1 day more and B alone can do the same job in 6 days more while C alone can do the job twice as much time, in how many days would the three boys finish the job? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 2 "," 3 "," 4 "," 5 "), " 3 ")

        val que350 = Question(1, " A man drove 156 km at a constant rate of speed. If he had driven 9 km more per hour, he would have made the trip in 45 minutes less time. What was his initial speed? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 28 kph "," 39 kph "," 42 kph "," 50 kph "), " 39 kph ")

        val que351 = Question(1, " Find the positive value of x so that 4x, 5x+4 and 3x²-1 will be in arithmetic progression. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 "," 4 "," 3 "," 2 "), " 3 ")

        val que352 = Question(1, " The sum of the squares of two consecutive even integers is 340. Find the larger even integer. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 12 "," 14 "," 16 "," 18 "), " 14 ")

        val que353 = Question(1, " Find the 10th term in an arithmetic progression where the first term is 3 and whose 1st, 4th and 13th terms form a geometric progression. ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 21 "," 22 "," 23 "," 24 "), " 21 ")

        val que354 = Question(1, " Town A is 11 kilometers from town B. A boy walks from A to B at the rate of 3kph and a man starting at the same time walks from B to A at 4kph. When will they be 2kilometer apart after meeting each other along the way? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 1.66 hr "," 1.76 hr "," 1.86 hr "," 1.96 hr "), " 1.86 hr ")

        val que355 = Question(1, " A man can do a job in 8 hours, a boy can do the same job in 12 hours and a girl can do it in 16 hours. How long will it take them to do the job if the man and the boy work together for one hour and then the boy and the girl finish the job? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6.54 hr "," 6.45 hr "," 6.34 hr "," 6.43 hr "), " 6.43 hr ")

        val que356 = Question(1, " Three groups of men A, B and C assemble 96 machines. Group A assembles 3 machines, B 4 machines and C 5 machines per day. If B works twice as many days as A and if C works 1/3 as many days as both A and B together, how many days does group A work? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 "," 8 "," 10 "," 12 "), " 6 ")

        val que357 = Question(1, " A man is 4 years older than his wife and 5 times as old as his son. When the son was born, the age of the wife was 6/7 the age of her husband. Find the age of the son now/ ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 6 yr "," 7 yr "," 8 yr "," 9 yr "), " 7 yr ")

        val que358 = Question(1, " Equal volumes of different liquids evaporate at different but constant rates. If the first is totally evaporated in 6 weeks and the second is 5 weeks, when will the second be ½ the volume of the first? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 27/7 "," 29/7 "," 33/7 "," 30/7 "), " 30/7 ")

        val que359 = Question(1, " A piece of work can be done by women in 11 days and 30 men in 7 days. In how many days can the work be done by 22 women and 21 men? ", R.drawable.ic_asia_china,
            " ", arrayListOf(" 4 "," 5 "," 3 "," 2 "), " 5 ")

        // Insertion order does not matter, because the list is shuffled before it is returned.
        // Every question declared above must appear in this block exactly once: adding one twice
        // puts a duplicate in the quiz, and leaving one out drops it.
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
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que31)
        questionList.add(que32)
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
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        questionList.add(que199)
        questionList.add(que200)
        questionList.add(que201)
        questionList.add(que202)
        questionList.add(que203)
        questionList.add(que204)
        questionList.add(que205)
        questionList.add(que206)
        questionList.add(que207)
        questionList.add(que208)
        questionList.add(que209)
        questionList.add(que210)
        questionList.add(que211)
        questionList.add(que212)
        questionList.add(que213)
        questionList.add(que214)
        questionList.add(que215)
        questionList.add(que216)
        questionList.add(que217)
        questionList.add(que218)
        questionList.add(que219)
        questionList.add(que220)
        questionList.add(que221)
        questionList.add(que222)
        questionList.add(que223)
        questionList.add(que224)
        questionList.add(que225)
        questionList.add(que226)
        questionList.add(que227)
        questionList.add(que228)
        questionList.add(que229)
        questionList.add(que230)
        questionList.add(que231)
        questionList.add(que232)
        questionList.add(que233)
        questionList.add(que234)
        questionList.add(que235)
        questionList.add(que236)
        questionList.add(que237)
        questionList.add(que238)
        questionList.add(que239)
        questionList.add(que240)
        questionList.add(que241)
        questionList.add(que242)
        questionList.add(que243)
        questionList.add(que244)
        questionList.add(que245)
        questionList.add(que246)
        questionList.add(que247)
        questionList.add(que248)
        questionList.add(que249)
        questionList.add(que250)
        questionList.add(que251)
        questionList.add(que252)
        questionList.add(que253)
        questionList.add(que254)
        questionList.add(que255)
        questionList.add(que256)
        questionList.add(que257)
        questionList.add(que258)
        questionList.add(que259)
        questionList.add(que260)
        questionList.add(que261)
        questionList.add(que262)
        questionList.add(que263)
        questionList.add(que264)
        questionList.add(que265)
        questionList.add(que266)
        questionList.add(que267)
        questionList.add(que268)
        questionList.add(que269)
        questionList.add(que270)
        questionList.add(que271)
        questionList.add(que272)
        questionList.add(que273)
        questionList.add(que274)
        questionList.add(que275)
        questionList.add(que276)
        questionList.add(que277)
        questionList.add(que278)
        questionList.add(que279)
        questionList.add(que280)
        questionList.add(que281)
        questionList.add(que282)
        questionList.add(que283)
        questionList.add(que284)
        questionList.add(que285)
        questionList.add(que286)
        questionList.add(que287)
        questionList.add(que288)
        questionList.add(que289)
        questionList.add(que290)
        questionList.add(que291)
        questionList.add(que292)
        questionList.add(que293)
        questionList.add(que294)
        questionList.add(que295)
        questionList.add(que296)
        questionList.add(que297)
        questionList.add(que298)
        questionList.add(que299)
        questionList.add(que300)
        questionList.add(que301)
        questionList.add(que302)
        questionList.add(que303)
        questionList.add(que304)
        questionList.add(que305)
        questionList.add(que306)
        questionList.add(que307)
        questionList.add(que308)
        questionList.add(que309)
        questionList.add(que310)
        questionList.add(que311)
        questionList.add(que312)
        questionList.add(que313)
        questionList.add(que314)
        questionList.add(que315)
        questionList.add(que316)
        questionList.add(que317)
        questionList.add(que318)
        questionList.add(que319)
        questionList.add(que320)
        questionList.add(que321)
        questionList.add(que322)
        questionList.add(que323)
        questionList.add(que324)
        questionList.add(que325)
        questionList.add(que326)
        questionList.add(que327)
        questionList.add(que328)
        questionList.add(que329)
        questionList.add(que330)
        questionList.add(que331)
        questionList.add(que332)
        questionList.add(que333)
        questionList.add(que334)
        questionList.add(que335)
        questionList.add(que336)
        questionList.add(que337)
        questionList.add(que338)
        questionList.add(que339)
        questionList.add(que340)
        questionList.add(que341)
        questionList.add(que342)
        questionList.add(que343)
        questionList.add(que344)
        questionList.add(que345)
        questionList.add(que346)
        questionList.add(que347)
        questionList.add(que348)
        questionList.add(que349)
        questionList.add(que350)
        questionList.add(que351)
        questionList.add(que352)
        questionList.add(que353)
        questionList.add(que354)
        questionList.add(que355)
        questionList.add(que356)
        questionList.add(que357)
        questionList.add(que358)
        questionList.add(que359)

        // Uses the default random source, so each call gives a different order. Nothing here fixes
        // a seed, so question order cannot be reproduced between runs.
        questionList.shuffle()

        // The list holds 315 questions, which is never empty. A caller that asks for more
        // questions than this must cap its count at size.
        return questionList
    }


}
