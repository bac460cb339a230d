package com.project.electronicengineeringreviewer

import java.util.Collections

/**
 * Holds the question banks as plain functions. No state is kept between calls, so every call
 * builds its whole set of Question objects again from scratch.
 */
class Constants {

    // Third set of quiz questions, returned in shuffled order.
    fun getQuestion3(): ArrayList<Question>{

        // Each Question gets the same leading argument, the same drawable and a single-space
        // string. Only the prompt, the four options and the answer text differ from one entry to
        // the next.
        val question1 = Question(
            1, " If the first derivative of a function is a constant, then the function is ",
            R.drawable.ic_asia_china, " ",
            listOf( " sinusoidal ", " logarithmic ", " linear ", " quadratic ").toCollection(ArrayList()),
            " linear "
        )

        val question2 = Question(
            1, " At the minimum point, the slope of the tangent line is: ",
            R.drawable.ic_asia_china, " ",
            listOf( " negative ", " zero ", " infinity ", " positive ").toCollection(ArrayList()),
            " zero "
        )

        val question3 = Question(
            1, " If the second derivative of the equation of a curve is equal to the negative of the equation of that same curve, the curve is: ",
            R.drawable.ic_asia_china, " ",
            listOf( " a cissoid ", " a sinusoid ", " a paraboloid ", " an exponential ").toCollection(ArrayList()),
            " a sinusoid "
        )

        val question4 = Question(
            1, " Point of derivatives which do not exist (and so equal to zero) are called ______? ",
            R.drawable.ic_asia_china, " ",
            listOf( " stationary point ", " minimum point ", " maximum ", " maximum and minimum points ").toCollection(ArrayList()),
            " maximum and minimum points "
        )

        val question5 = Question(
            1, " If the equation is unchanged by the substitution of y for x, its curve is symmetric with respect to the __________ ",
            R.drawable.ic_asia_china, " ",
            listOf( " x-axis ", " origin ", " y-axis ", " line 45º with the axis ").toCollection(ArrayList()),
            " origin "
        )

        val question7 = Question(
            1, " Equations relating x and y that cannot readily be solved explicitly for y as a function of x or for x as a function of y. such equation may nonetheless determine y as a function of x or vice versa, such a function is called: ",
            R.drawable.ic_asia_china, " ",
            listOf( " logarithmic function ", " implicit function ", " continous function ", " explicit function ").toCollection(ArrayList()),
            " implicit function "
        )

        val question8 = Question(
            1, " Equations relating x and y that cannot readily be solved explicitly for y as a function of x or for x as a function of y. such equation may nonetheless determine y as a function of x or vice versa, such a function is called: ",
            R.drawable.ic_asia_china, " ",
            listOf( " logarithmic function ", " implicit function ", " continous function ", " explicit function ").toCollection(ArrayList()),
            " implicit function "
        )

        val question9 = Question(
            1, " When the second derivative of the equation of a curve is negative, the curve at that point is concave in what direction ",
            R.drawable.ic_asia_china, " ",
            listOf( " upward ", " downward ", " to the left ", " to the right ").toCollection(ArrayList()),
            " downward "
        )

        val question10 = Question(
            1, " __________ is the concept of finding the derivative of an exponential expression ",
            R.drawable.ic_asia_china, " ",
            listOf( " logarithmic expression ", " chain rule ", " trigonometric derivative ", " implicit derivative ").toCollection(ArrayList()),
            " chain rule "
        )

        val question11 = Question(
            1, " __________ is the concept of finding the derivative of an exponential expression ",
            R.drawable.ic_asia_china, " ",
            listOf( " logarithmic expression ", " chain rule ", " trigonometric derivative ", " implicit derivative ").toCollection(ArrayList()),
            " chain rule "
        )

        val question12 = Question(
            1, " __________ is the concept of finding the derivative of an exponential expression ",
            R.drawable.ic_asia_china, " ",
            listOf( " logarithmic expression ", " chain rule ", " trigonometric derivative ", " implicit derivative ").toCollection(ArrayList()),
            " chain rule "
        )

        val question13 = Question(
            1, " __________ is the concept of finding the derivative of an exponential expression ",
            R.drawable.ic_asia_china, " ",
            listOf( " logarithmic expression ", " chain rule ", " trigonometric derivative ", " implicit derivative ").toCollection(ArrayList()),
            " chain rule "
        )

        val question14 = Question(
            1, " If all y terms have even exponents, the curve is symmetric with respect to the _______ ",
            R.drawable.ic_asia_china, " ",
            listOf( " x - axis ", " y - axis ", " origin ", " line 45º with the axis ").toCollection(ArrayList()),
            " x - axis "
        )

        val question15 = Question(
            1, " Given a cone of diameter x and altitude of h. What percent is the volume of the largest cylinder which can be inscribed in the cone to the volume of the cone? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 44% ", " 46% ", " 56% ", " 65% ").toCollection(ArrayList()),
            " 0.44 "
        )

        val question16 = Question(
            1, " Given a cone of diameter x and altitude of h. What percent is the volume of the largest cylinder which can be inscribed in the cone to the volume of the cone? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 44% ", " 46% ", " 56% ", " 65% ").toCollection(ArrayList()),
            " 0.44 "
        )

        val question17 = Question(
            1, " Given a cone of diameter x and altitude of h. What percent is the volume of the largest cylinder which can be inscribed in the cone to the volume of the cone? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 44% ", " 46% ", " 56% ", " 65% ").toCollection(ArrayList()),
            " 0.44 "
        )

        val question18 = Question(
            1, " Given a cone of diameter x and altitude of h. What percent is the volume of the largest cylinder which can be inscribed in the cone to the volume of the cone? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 44% ", " 46% ", " 56% ", " 65% ").toCollection(ArrayList()),
            " 0.44 "
        )

        val question19 = Question(
            1, " The integral of any quotient whose numerator is the differential of the denominator is the: ",
            R.drawable.ic_asia_china, " ",
            listOf( " product ", " derivative ", " cologarithm ", " logarithm ").toCollection(ArrayList()),
            " logarithm "
        )

        val question20 = Question(
            1, " Evaluate: Lim (tan33x)/x³ as x approaches 0. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0 ", " 31 ", " 27 ", " Infinity ").toCollection(ArrayList()),
            " 27 "
        )

        val question21 = Question(
            1, " Evaluate: Lim (tan33x)/x³ as x approaches 0. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0 ", " 31 ", " 27 ", " Infinity ").toCollection(ArrayList()),
            " 27 "
        )

        val question22 = Question(
            1, " Evaluate: Lim (tan33x)/x³ as x approaches 0. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0 ", " 31 ", " 27 ", " Infinity ").toCollection(ArrayList()),
            " 27 "
        )

        val question23 = Question(
            1, " Evaluate: Lim (tan33x)/x³ as x approaches 0. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0 ", " 31 ", " 27 ", " Infinity ").toCollection(ArrayList()),
            " 27 "
        )

        val question24 = Question(
            1, " Evaluate the integral xcosxdx. ",
            R.drawable.ic_asia_china, " ",
            listOf( " xsinx + cosx + C ", " x²sinx + C ", " xcosx + sinx + C ", " 2xsinx + cosx + C ").toCollection(ArrayList()),
            " xsinx + cosx + C "
        )

        val question25 = Question(
            1, " Find the limit: sin2x/sin3x as x approaches to 0. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 41277 ", " 41337 ", " 41308 ", " 0 ").toCollection(ArrayList()),
            " 41308 "
        )

        val question26 = Question(
            1, " A stone is dropped into a still pond. Concentric circular ripples spread out, and the radius of the disturbed region increases at the rate of 16 cm/s . At what rate does the area of the disturbed increase when its radius is 4 cm? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 304.12 cm²/s ", " 503.33 cm²/s ", " 402.12 cm²/s ", " 413.13 cm²/s ").toCollection(ArrayList()),
            " 402.12 cm²/s "
        )

        val question27 = Question(
            1, " Find the limit (x+2)/(x-3) as x approaches 3. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0 ", " infinity ", " indeterminate ", " 3 ").toCollection(ArrayList()),
            " infinity "
        )

        val question28 = Question(
            1, " Evaluate the limit: tanx/x as x approaches 0. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0 ", " undefined ", " 1 ", " infinity ").toCollection(ArrayList()),
            " 1 "
        )

        val question29 = Question(
            1, " Find the point on the curve y = x³ at which the tangent line is perpendicular to the line 3x + 9y = 4. ",
            R.drawable.ic_asia_china, " ",
            listOf( " (1, 1) ", " (1, -1) ", " (-1, 2) ", " (-2, -1) ").toCollection(ArrayList()),
            " (1, 1) "
        )

        val question30 = Question(
            1, " A boy wishes to use 100 feet of fencing to enclose a rectangular garden. Determine the maximum possible area of his garden. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 625 ft2 ", " 524 ft2 ", " 345 ft2 ", " 725 ft2 ").toCollection(ArrayList()),
            " 625 ft2 "
        )

        val question31 = Question(
            1, " Find the equation of the tangent line to the curve x³ + y³ = 9 at the given point (1, 2). ",
            R.drawable.ic_asia_china, " ",
            listOf( " x + 4y = 9 ", " 2x + 4y = 5 ", " 4x – y = 9 ", " 4x – 2y = 10 ").toCollection(ArrayList()),
            " x + 4y = 9 "
        )

        val question32 = Question(
            1, " Find the area of the largest rectangle whose base is on the x axis and whose upper two vertices lie on the curve y = 12 – x². ",
            R.drawable.ic_asia_china, " ",
            listOf( " 24 ", " 32 ", " 16 ", " 36 ").toCollection(ArrayList()),
            " 32 "
        )

        val question33 = Question(
            1, " Find the radius of the largest right circular cylinder inscribed in a sphere of radius 5. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 4.08 units ", " 1.25 units ", " 5.14 units ", " 8.12 units ").toCollection(ArrayList()),
            " 4.08 units "
        )

        val question34 = Question(
            1, " A rectangular box open at the top is to be constructed from a 12x12-inch piece of cardboard by cutting away equal squares from the four corners and folding up the sides. Determine the size of the cutout that maximizes the volume of the box. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 6 inches ", " 1.5 inches ", " 2 inches ", " 3 inches ").toCollection(ArrayList()),
            " 2 inches "
        )

        val question35 = Question(
            1, " Find dy/dx if y = 5^(2x + 1). ",
            R.drawable.ic_asia_china, " ",
            listOf( " (5^(2x + 1))ln25 ", " (5^(2x + 1))ln(2x + 1) ", " (5^(2x + 1))ln5 ", " (5^(2x + 1)ln15 ").toCollection(ArrayList()),
            " (5^(2x + 1))ln25 "
        )

        val question36 = Question(
            1, " An athlete at point A on the shore of a circular lake of radius 1 km wants to reach point B on the shore diametrically opposite A. If he can row a boat 3 km/hr and jog 6 km/hr, at what angle with the diameter should he row in order to reach B in the shortest possible time? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 30° ", " 50° ", " 45° ", " 60° ").toCollection(ArrayList()),
            " 30° "
        )

        val question37 = Question(
            1, " Find the area of the region above the x axis bounded by the curve y = -x² + 4x – 3 ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1.333 square units ", " 3.243 square units ", " 2.122 square units ", " 1.544 square units ").toCollection(ArrayList()),
            " 1.333 square units "
        )

        val question38 = Question(
            1, " Find the volume of the solid of revolution formed by rotating the region bounded by the parabola y = x² and the lines y = 0 and x = 2 about the x axis. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 25.01 cu. units ", " 15.50 cu. units ", " 20.11 cu. units ", " 30.14 cu. units ").toCollection(ArrayList()),
            " 20.11 cu. units "
        )

        val question39 = Question(
            1, " A publisher estimates that in t months after he introduces a new magazine, the circulation will be C(t) = 150t2 + 400t + 7000 copies. If this prediction is correct, how fast will the circulation increase 6 months after the magazine is introduced? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1200 copies/month ", " 2202 copies/month ", " 2000 copies/month ", " 2200 copies/month ").toCollection(ArrayList()),
            " 2200 copies/month "
        )

        val question40 = Question(
            1, " What is the order and degree of the differential equation y’’’ + xy’’ + 2y(y’)2 +xy = 0. ",
            R.drawable.ic_asia_china, " ",
            listOf( " first order, second degree ", " second order, third degree ", " third order, first degree ", " third order, second degree ").toCollection(ArrayList()),
            " third order, first degree "
        )

        val question41 = Question(
            1, " Find the first derivative of ln(cosx). ",
            R.drawable.ic_asia_china, " ",
            listOf( " cscx ", " –tanx ", " secx ", " cotx ").toCollection(ArrayList()),
            " –tanx "
        )

        val question42 = Question(
            1, " Find the number of equal parts into which a given number N must be divided as that their product will be a maximum. ",
            R.drawable.ic_asia_china, " ",
            listOf( " N/2e ",  " N/e ",  " 2N/e2 ",  " 2N/e " ).toCollection(ArrayList()),
            " N/e "
        )

        val question43 = Question(
            1, " An object moves along the x – axis so that its x-coordinate obeys the law x = 3t2 + 8t + 1. Find the time when its velocity and acceleration are the same. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 41308 ", " 41338 ", " 41337 ", " 41369 ").toCollection(ArrayList()),
            " 41308 "
        )

        val question44 = Question(
            1, " Assuming that the earth is a perfect sphere, with radius 4000 miles. The volume of ice at the north and south poles is estimated to be 8,000,000 cubic miles. If this ice were melted and if the resulting water were distributed uniformly over the globe, approximately what should be the depth of the added water at any point on the earth? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 120 ft. ", " 320 ft. ", " 210 ft. ", " 230 ft. ").toCollection(ArrayList()),
            " 210 ft. "
        )

        val question45 = Question(
            1, " Find the equation of the curve passing through the point (3, 2) and having slope 2x² – 5 at any point (x, y). ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2x³ – 15x – 3y + 2 = 0 ", " 3x³ – 5x – 2y – 1 = 0 ", " 2x³ + 5x – 3y – 21 = 0 ", " 5x³ – 3x – 3y + 1 = 0 ").toCollection(ArrayList()),
            " 2x³ – 15x – 3y + 2 = 0 "
        )

        val question46 = Question(
            1, " Find the centroid of the region bounded by y = x², y = 0, and x = 1. ",
            R.drawable.ic_asia_china, " ",
            listOf( " (1/4, 2/3) ", " (2/3, 5/4) ", " (3/4, 3/10) ", " (3/5, 5/10) ").toCollection(ArrayList()),
            " (3/4, 3/10) "
        )

        val question47 = Question(
            1, " Find the point of inflection of the curve x³ – 3x² – x + 7. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2, 3 ", " 2, 6 ", " 1, 5 ", " 1, 4 ").toCollection(ArrayList()),
            " 1, 4 "
        )

        val question48 = Question(
            1, " Find two numbers whose sum is 36 if the product of one by the square of the other is a maximum. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 12, 23 ", " 25, 11 ", " 16, 20 ", " 12, 24 ").toCollection(ArrayList()),
            " 12, 24 "
        )

        val question49 = Question(
            1, " Find the minimum distance from the curve y = 2 square root of 2x to the ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3.56 ", " 4.66 ", " 5.66 ", " 2.66 ").toCollection(ArrayList()),
            " 5.66 "
        )

        val question50 = Question(
            1, " Divide 60 into 3 parts so that the product of the three parts will be the maximum. Find the product. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 6000 ", " 8000 ", " 4000 ", " 12000 ").toCollection(ArrayList()),
            " 8000 "
        )

        val question51 = Question(
            1, " Find the area bounded by the curve 5y² = 16x and the curve y² = 8x – 24. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 36 ", " 25 ", " 16 ", " 14 ").toCollection(ArrayList()),
            " 16 "
        )

        val question52 = Question(
            1, " Find the area in the first quadrant bounded by the parabola y²=4x and the line x=3 and x=1 ",
            R.drawable.ic_asia_china, " ",
            listOf( " 5.595 ", " 4.254 ", " 6.567 ", " 7.667 ").toCollection(ArrayList()),
            " 5.595 "
        )

        val question53 = Question(
            1, " Find the area enclosed by the curve x²+8y+16=0, the line x=4 and the coordinate axes. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 8.97 ", " 10.67 ", " 9.1 ", " 12.72 ").toCollection(ArrayList()),
            " 10.67 "
        )

        val question54 = Question(
            1, " Find the volume of the solid formed by rotating the curve 4x² + 9y² = 36 about the line 4x + 3y – 20 = 0 ",
            R.drawable.ic_asia_china, " ",
            listOf( " 356.79 ", " 138.54 ", " 473.74 ", " 228.56 ").toCollection(ArrayList()),
            " 473.74 "
        )

        val question55 = Question(
            1, " Determine the moment of inertia of a rectangle 100cm by 300cm with respect to a line through its center of gravity and parallel to the shorter side. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 225x106 cm4 ", " 125x106 cm4 ", " 325x106 cm4 ", " 235x106 cm4 ").toCollection(ArrayList()),
            " 225x106 cm4 "
        )

        val question56 = Question(
            1, " Find the area of the region bounded by y²=8x and y=2x. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 41337 ", " 41398 ", " 41367 ", " 41400 ").toCollection(ArrayList()),
            " 41367 "
        )

        val question57 = Question(
            1, " Two posts, one 8 ft. high and the other 12 ft. high, stand 15 ft. apart from each other. They are to be stayed by wires attached to a single stake at ground level, the wires running to the tops of the posts. How far from the shorter post should the stake be placed to use the least amount of wire? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 6 ft. ", " 5 ft. ", " 9 ft. ", " 8 ft. ").toCollection(ArrayList()),
            " 6 ft. "
        )

        val question58 = Question(
            1, " At the maximum point, the second derivative of the curve is ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0 ", " Negative ", " Undefined ", " Positive ").toCollection(ArrayList()),
            " Negative "
        )

        val question59 = Question(
            1, " Determine the curvature of the curve y²=16x at the point (4, 8). ",
            R.drawable.ic_asia_china, " ",
            listOf( " -0.0442 ", " -0.1043 ", " -0.0544 ", " -0.0254 ").toCollection(ArrayList()),
            " -0.0442 "
        )

        val question60 = Question(
            1, " Determine the value of the integral of sin53xdx from 0 to π over 6. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.457 ", " 1.053 ", " 0.0178 ", " 0.178 ").toCollection(ArrayList()),
            " 0.178 "
        )

        val question61 = Question(
            1, " A body moves such that its acceleration as a function of time is a=2+12t, where a is in m/s². If its velocity after 1 s is 11 m/s. find the distance traveled after 5 seconds. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 256 m ", " 340 m ", " 290 m ", " 420 m ").toCollection(ArrayList()),
            " 290 m "
        )

        val question62 = Question(
            1, " The height of a projectile thrown vertically at any given time is define by the equation h(t) = -16t2 + 256t. What is the maximum height reach by the projectile? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1567 ft ", " 1920 ft ", " 1247 ft ", " 1024 ft ").toCollection(ArrayList()),
            " 1024 ft "
        )

        val question63 = Question(
            1, " The density of the rod is the rate of change of its mass with respect to its given length. A certain rod has length of 9 feet and a total mass of 24 slugs. If the mass of a section of the rod of length x from its left end is proportional to the square root of this length, calculate the density of the rod 4 ft from its left end. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 slug/ft ", " 2 slugs/ft ", " 3 slugs/ft ", " 4 slugs/ft ").toCollection(ArrayList()),
            " 2 slugs/ft "
        )

        val question64 = Question(
            1, " It costs 0.05 x² + 6x + 100 dollars to produce x pounds of soap. Because of quantity discounts, each pound sells for 12 – 0.15x dollars. Calculate the marginal profit when 10 pounds of soap is produced. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 9 ", " 2 ", " 12 ", " 7 ").toCollection(ArrayList()),
            " 2 "
        )

        val question65 = Question(
            1, " Find the area of the region bounded by y = x² – 5x + 6, the axis, and the vertical lines x = 0 and x = 4. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 41401 ", " 19/4 ", " 17/3 ", " 41519 ").toCollection(ArrayList()),
            " 17/3 "
        )

        val question66 = Question(
            1, " A police car is 20 ft away from a long straight wall. Its beacon, rotating 1 revolution per second, shines a beam of light on the wall. How fast is the beam moving when it is nearest to the police car? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 10pi ", " 20pi ", " 30pi ", " 40pi ").toCollection(ArrayList()),
            " 40pi "
        )

        val question67 = Question(
            1, " Find area of the largest rectangle that can be inscribed in an equilateral triangle of side 20. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 24 √2 ", " 39 √3 ", " 50 √3 ", " 40√5 ").toCollection(ArrayList()),
            " 40√5 "
        )

        val question68 = Question(
            1, " A hole of 2 radius is drilled through the axis of a sphere of radius 3. Compute the volume of the remaining part. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 46.83 ", " 59.23 ", " 91.23 ", " 62.73 ").toCollection(ArrayList()),
            " 46.83 "
        )

        val question69 = Question(
            1, " Find the maximum area of a rectangle circumscribed about a fixed rectangle of length 8 and width 4 ",
            R.drawable.ic_asia_china, " ",
            listOf( " 67 ", " 38 ", " 72 ", " 81 ").toCollection(ArrayList()),
            " 72 "
        )

        val question70 = Question(
            1, " A trough filled with liquid is 2 m long and has a cross section of an isosceles trapezoid 30 cm wide of 50 cm. If the through leaks water at the rate of 2000 cm³/min, how fast is the water level decreasing when the water is 20 cm deep. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 13/25 ", " 16803 ", " 41415 ", " 41592 ").toCollection(ArrayList()),
            " 41415 "
        )

        val question71 = Question(
            1, " Determine the area of the region bounded by the curve y = x³ – 4x² + 3x and the axis, from x = 0 to x =3. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 28/13 ", " 13/58 ", " 29/11 ", " 37/12 ").toCollection(ArrayList()),
            " 37/12 "
        )

        val question72 = Question(
            1, " Find the volume of a solid formed by rotating the area bounded by y = x², y = 8 – x² and the y axis about the x axis. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 268.1 ", " 287.5 ", " 372.9 ", " 332.4 ").toCollection(ArrayList()),
            " 268.1 "
        )

        val question73 = Question(
            1, " The price p of beans, in dollars per basket, and the daily supply x, in thousands of basket, are related by the equation px + 6x + 7p = 5950. If the supply is decreasing at the rate of 2000 baskets per day, what is the rate of change of daily basket price of beans when 100,000 baskets are available? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2.35 ", " 1.05 ", " 3.15 ", " 4.95 ").toCollection(ArrayList()),
            " 1.05 "
        )

        val question74 = Question(
            1, " A flying kite is 100 m above the ground, moving in a horizontal direction at a rate of 10 m/s. How fast is the angle between the string and the horizontal changing when there is 300 m of string out? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1/90 rad/sec ", " 1/30 rad/sec ", " 1/65 rad/sec ", " 1/72 rad/sec ").toCollection(ArrayList()),
            " 1/90 rad/sec "
        )

        val question75 = Question(
            1, " If functions f and g have domains Df and Dg respectively, then the domain of f / g is given by ",
            R.drawable.ic_asia_china, " ",
            listOf( " the union of Df and Dg ", " the intersection of Df and Dg ", " the intersection of Df and Dg without the zeros of function g ", " None of these ").toCollection(ArrayList()),
            " the intersection of Df and Dg without the zeros of function g "
        )

        val question76 = Question(
            1, " Let the closed interval [a, b] be the domain of function f. The domain of f(x - 3) is given by ",
            R.drawable.ic_asia_china, " ",
            listOf( " the open interval (a , b) ", " the closed interval [a , b] ", " the closed interval [a - 3 , b - 3] ", " the closed interval [a + 3 , b + 3] ").toCollection(ArrayList()),
            " the closed interval [a + 3 , b + 3] "
        )

        val question77 = Question(
            1, " Let the interval (a , +infinity) be the range of function f. The range of f(x) - 4 is given by ",
            R.drawable.ic_asia_china, " ",
            listOf( " the interval (a - 4 , +infinity) ", " the interval (a + 4, +infinity) ", " the interval (a, +infinity) ", " None of these ").toCollection(ArrayList()),
            " the interval (a - 4 , +infinity) "
        )

        val question78 = Question(
            1, " If functions f(x) and g(x) are continuous everywhere then ",
            R.drawable.ic_asia_china, " ",
            listOf( " (f / g)(x) is also continuous everywhere. ", " (f / g)(x) is also continuous everywhere except at the zeros of g(x). ", " (f / g)(x) is also continuous everywhere except at the zeros of f(x). ", " more information is needed to answer this question ").toCollection(ArrayList()),
            " (f / g)(x) is also continuous everywhere except at the zeros of g(x). "
        )

        val question79 = Question(
            1, " If functions f(x) and g(x) are continuous everywhere and f(1) = 2, f(3) = -4, f(4) = 8, g(0) = 4, g(3) = -6 and g(7) = 0 then lim (f + g)(x) as x approaches 3 is equal to ",
            R.drawable.ic_asia_china, " ",
            listOf( " -9 ", " -10 ", " -11 ", " -12 ").toCollection(ArrayList()),
            " -10 "
        )

        val question80 = Question(
            1, " If f(x) and g(x) are such that lim f(x) as x --> a = + infinity and lim g(x) as x --> a = 0, then ",
            R.drawable.ic_asia_china, " ",
            listOf( " lim [ f(x) . g(x) ] as x --> a is always equal to 0 ", " lim [ f(x) . g(x) ] as x --> a is never equal to 0 ", " lim [ f(x) . g(x) ] as x --> a may be +infinity or -infinity ", " None of these ").toCollection(ArrayList()),
            " lim [ f(x) . g(x) ] as x --> a may be +infinity or -infinity "
        )

        val question81 = Question(
            1, " A critical number c of a function f is a number in the domain of f such that ",
            R.drawable.ic_asia_china, " ",
            listOf( " f '(c) = 0 ", " f '(c) is undefined ", " Both ", " None of these ").toCollection(ArrayList()),
            " Both "
        )

        val question82 = Question(
            1, " The values of parameter a for which function f defined by f(x) = x³ + ax² + 3x has two distinct critical numbers are in the interval ",
            R.drawable.ic_asia_china, " ",
            listOf( " (-infinity , + infinity) ", " (-infinity , -3] U [3 , +infinity) ", " (0 , + infinity) ", " None of these ").toCollection(ArrayList()),
            " None of these "
        )

        val question83 = Question(
            1, " If f(x) = x³ -3x² + x and g is the inverse of f, then g '(3) is equal to ",
            R.drawable.ic_asia_china, " ",
            listOf( " 10 ", " 41284 ", " 1 ", " None of these ").toCollection(ArrayList()),
            " 41284 "
        )

        val question84 = Question(
            1, " If functions f and g are such that f(x) = g(x) + k where k is a constant, then ",
            R.drawable.ic_asia_china, " ",
            listOf( " f '(x) = g '(x) + k ", " f '(x) = g '(x) ", " Both (A) and (B) ", " None of these ").toCollection(ArrayList()),
            " f '(x) = g '(x) "
        )

        val question85 = Question(
            1, " If f(x) = g(u) and u = u(x) then ",
            R.drawable.ic_asia_china, " ",
            listOf( " f '(x) = g '(u) ", " f '(x) = g '(u) . u '(x) ", " f '(x) = u '(x) ", " None of these ").toCollection(ArrayList()),
            " f '(x) = u '(x) "
        )

        val question86 = Question(
            1, " lim [ex -1] / x as x approaches 0 is equal to ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 ", " 0 ", " is of the form 0/0 and cannot be calculated. ", " None of these ").toCollection(ArrayList()),
            " 1 "
        )

        val question87 = Question(
            1, " If f(x) is a differentiable function such that f '(0) = 2, f '(2) = -3 and f '(5) = 7 then the limit lim [f(x) - f(4)] / (x - 4) as x approaches 4 is equal to ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2 ", " -3 ", " 7 ", " 4 ").toCollection(ArrayList()),
            " 4 "
        )

        val question88 = Question(
            1, " If f(x) and g(x) are differentiable functions such that f '(x) = 3x and g'(x) = 2x² then the limit lim [(f(x) + g(x)) - (f(1) + g(1))] / (x - 1) as x approaches 1 is equal to ",
            R.drawable.ic_asia_china, " ",
            listOf( " 5 ", " 10 ", " 20 ", " 15 ").toCollection(ArrayList()),
            " 5 "
        )

        val question89 = Question(
            1, " If the roots of an equation are zero, then they are classified as ",
            R.drawable.ic_asia_china, " ",
            listOf( " conditional solutions ", " trivial solutions ", " Hypergolic solutions ", " extraneous solutions ").toCollection(ArrayList()),
            " trivial solutions "
        )

        val question90 = Question(
            1, " Find the area bounded by the curve y = 2x – x² and the x-axis. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 41642 ", " 41673 ", " 41732 ", " ¾ ").toCollection(ArrayList()),
            " 41732 "
        )

        val question91 = Question(
            1, " If the integral of √(x+1) dx from x = 0 to x = y is equal to 14/3, find y. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 ", " 2 ", " 3 ", " 4 ").toCollection(ArrayList()),
            " 3 "
        )

        val question92 = Question(
            1, " Find the integral of 2dx / x³ from x = 0 tp x = infinity. ",
            R.drawable.ic_asia_china, " ",
            listOf( " ½ ", " 41642 ", " ¼ ", " 41644 ").toCollection(ArrayList()),
            " ¼ "
        )

        val question93 = Question(
            1, " The arc of the curve y = √x from x=0 to x=1 is revolved about the x-axis. Find the area of the surface generated. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3.33 ", " 4.33 ", " 5.33 ", " 6.33 ").toCollection(ArrayList()),
            " 5.33 "
        )

        val question94 = Question(
            1, " A 30-m long cable weighing 15N/m is to be wound about a windlass. Find the work done. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 6750 joules ", " 7650 joules ", " 6507 joules ", " 5760 joules ").toCollection(ArrayList()),
            " 6750 joules "
        )

        val question95 = Question(
            1, " The area bounded by 4x² + 9y² = 36 is revolved about the line y = 6 – x. Use Pappus’ theorem to find the volume of the solid generated. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 501.4 ", " 502.5 ", " 503.6 ", " 504.7 ").toCollection(ArrayList()),
            " 502.5 "
        )

        val question96 = Question(
            1, " A particle moves along a straight line with velocity v given at time t by v = 12 t² m/s. Find the distance traveled by the particle in the first 5 seconds. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 300 m ", " 400 m ", " 500 m ", " 600 m ").toCollection(ArrayList()),
            " 500 m "
        )

        val question97 = Question(
            1, " If the area bounded by y = x², x=k (k>0) and the x-axis is equal to 8/3, find k. ",
            R.drawable.ic_asia_china, " ",
            listOf( " -1 ", " 1 ", " 2 ", " -3 ").toCollection(ArrayList()),
            " 2 "
        )

        val question98 = Question(
            1, " The length of the arc of the curve y = ln sec x from x = 0 to x = pi/3 is ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1.417 ", " 1.317 ", " 1.217 ", " 1.117 ").toCollection(ArrayList()),
            " 1.317 "
        )

        val question99 = Question(
            1, " Find the area bounded by y=x²-1 and y=3. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 31/3 ", " 32/3 ", " 35/3 ", " 37/3 ").toCollection(ArrayList()),
            " 32/3 "
        )

        val question100 = Question(
            1, " Find the moment of inertia with respect to the x-axis of the area bounded by y² = 4x, y = 4 and x = 0. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 21.2 ", " 31.2 ", " 41.2 ", " 51.2 ").toCollection(ArrayList()),
            " 51.2 "
        )

        // The superscript tags are stored as escaped entities inside an ordinary string. How they
        // look to the user depends on whether the displaying code decodes them as markup.
        val question101 = Question(
            1, " Find the y-coordinate of the centroid of the first-quadrant area under the curve y = e&lt;sup&gt;x&lt;/sup&gt; between x = 0 and x = 1. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.91 ", " 0.93 ", " 0.95 ", " 0.97 ").toCollection(ArrayList()),
            " 0.93 "
        )

        val question102 = Question(
            1, " Find the area bounded by y² = 1 – x, y = x -2, y=1 and y=-1. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 41823 ", " 41854 ", " 41915 ", " 41946 ").toCollection(ArrayList()),
            " 41854 "
        )

        val question103 = Question(
            1, " At the minimum point, the slope of the tangent line to a curve is ",
            R.drawable.ic_asia_china, " ",
            listOf( " positive ", " negative ", " zero ", " infinity ").toCollection(ArrayList()),
            " zero "
        )

        val question104 = Question(
            1, " A curve y = f(x) is concave downward if the value of y’’ is ",
            R.drawable.ic_asia_china, " ",
            listOf( " negative ", " positive ", " unity ", " zero ").toCollection(ArrayList()),
            " negative "
        )

        val question105 = Question(
            1, " The point where the concavity of a curve changes is called the ",
            R.drawable.ic_asia_china, " ",
            listOf( " maximum point ", " minimum point ", " inflection point ", " tangent point ").toCollection(ArrayList()),
            " inflection point "
        )

        val question106 = Question(
            1, " If the 1st derivative of a function is a constant, then its graph is ",
            R.drawable.ic_asia_china, " ",
            listOf( " a point ", " a line ", " a parabola ", " a circle ").toCollection(ArrayList()),
            " a line "
        )

        val question107 = Question(
            1, " At the minimum point of y = f(x), the value of d²y/dx² is ",
            R.drawable.ic_asia_china, " ",
            listOf( " zero ", " undefined ", " positive ", " negative ").toCollection(ArrayList()),
            " negative "
        )

        val question108 = Question(
            1, " If at x = a, f’’(a) is positive, then f’(x) increases as x ",
            R.drawable.ic_asia_china, " ",
            listOf( " increases ", " decreases ", " becomes infinite ", " becomes zero ").toCollection(ArrayList()),
            " increases "
        )

        val question109 = Question(
            1, " If the first derivative of a function is a constant, then the function is ",
            R.drawable.ic_asia_china, " ",
            listOf( " sinusoidal ", " exponential ", " linear ", " quadratic ").toCollection(ArrayList()),
            " linear "
        )

        val question110 = Question(
            1, " A function f(x) is said to be an even function if its graph is symmetric with respect to ",
            R.drawable.ic_asia_china, " ",
            listOf( " the x-axis ", " the y-axis ", " the origin ", " both axes ").toCollection(ArrayList()),
            " the y-axis "
        )

        val question111 = Question(
            1, " Which of the following is an odd function? ",
            R.drawable.ic_asia_china, " ",
            listOf( " f(x) = xcosx ", " f(x) = xsinx ", " f(x) = e&lt;sup&gt;cosx&lt;/sup&gt; ", " f(x) = sin²x ").toCollection(ArrayList()),
            " f(x) = xcosx "
        )

        val question112 = Question(
            1, " The notation f’(x) was invented by ",
            R.drawable.ic_asia_china, " ",
            listOf( " Leibniz ", " Newton ", " Wallis ", " Lagrange ").toCollection(ArrayList()),
            " Lagrange "
        )

        val question113 = Question(
            1, " At the inflection point of y = f(x) where x = a, ",
            R.drawable.ic_asia_china, " ",
            listOf( " f”(a) < 0 ", " f”(a) = 0 ", " f”(a) > 0 ", " f”(a) = ∞ ").toCollection(ArrayList()),
            " f”(a) = 0 "
        )

        val question114 = Question(
            1, " If a function f(x) is concave downward on the interval (1,10), then f(8) and f(3) ",
            R.drawable.ic_asia_china, " ",
            listOf( " may be true ", " cannot be true ", " must be true ", " is never true ").toCollection(ArrayList()),
            " may be true "
        )

        val question115 = Question(
            1, " If a tangent to a curve y = f(x) is horizontal at x = a, then f’(a) is ",
            R.drawable.ic_asia_china, " ",
            listOf( " positive ", " negative ", " zero ", " infinity ").toCollection(ArrayList()),
            " zero "
        )

        val question116 = Question(
            1, " For a function y = f(x), if f”(x) = -f(x), then the function is ",
            R.drawable.ic_asia_china, " ",
            listOf( " logarithmic ", " exponential ", " transcendental ", " sinusoidal ").toCollection(ArrayList()),
            " sinusoidal "
        )

        val question117 = Question(
            1, " Which of the following notations is an open interval? ",
            R.drawable.ic_asia_china, " ",
            listOf( " (-3,4) ", " [-3,4] ", " [-3,∞) ", " (-∞,4) ").toCollection(ArrayList()),
            " (-3,4) "
        )

        val question118 = Question(
            1, " The graph of y = x&lt;sup&gt;5&lt;/sup&gt; – x will cross the x-axis ",
            R.drawable.ic_asia_china, " ",
            listOf( " twice ", " 3 times ", " 4 times ", " 5 times ").toCollection(ArrayList()),
            " 3 times "
        )

        val question119 = Question(
            1, " The derivative of an increasing function f(x) must be ",
            R.drawable.ic_asia_china, " ",
            listOf( " strictly positive ", " always positive ", " non-negative ", " negative ").toCollection(ArrayList()),
            " non-negative "
        )

        val question120 = Question(
            1, " If the function f(x) increases at x = a, then which of the following is definitely true? ",
            R.drawable.ic_asia_china, " ",
            listOf( " f'(a) = 0 or f’(a) > 0 ", " f’(a) = 0 or f’(a) < 0 ", " f’(a) ≠ 0 or f’(a) > 0 ", " f’(a) ≠ 0 or f’(a) < 0 ").toCollection(ArrayList()),
            " f'(a) = 0 or f’(a) > 0 "
        )

        val question121 = Question(
            1, " At the maximum point, the value of the 2nd derivative of a function is ",
            R.drawable.ic_asia_china, " ",
            listOf( " positive ", " negative ", " zero ", " infinite ").toCollection(ArrayList()),
            " negative "
        )

        val question122 = Question(
            1, " At the inflection point, the value of y” is ",
            R.drawable.ic_asia_china, " ",
            listOf( " zero ", " positive ", " negative ", " unity ").toCollection(ArrayList()),
            " zero "
        )

        val question123 = Question(
            1, " Which of the following functions will have an inflection point? ",
            R.drawable.ic_asia_china, " ",
            listOf( " y = x&lt;sup&gt;4&lt;/sup&gt; ", " y = x³ ", " y = x² ", " y = x ").toCollection(ArrayList()),
            " y = x³ "
        )

        val question124 = Question(
            1, " The function y = f(x) has a maximum value of x = 2 if f’(2) = 0 and f”(2) is ",
            R.drawable.ic_asia_china, " ",
            listOf( " equal to zero ", " less than zero ", " greater than zero ", " unity ").toCollection(ArrayList()),
            " less than zero "
        )

        val question125 = Question(
            1, " At the maximum point, the tangent line is ",
            R.drawable.ic_asia_china, " ",
            listOf( " slanting upward ", " oblique ", " horizontal ", " vertical ").toCollection(ArrayList()),
            " horizontal "
        )

        val question126 = Question(
            1, " Which of the following is true? ",
            R.drawable.ic_asia_china, " ",
            listOf( " ∞ – ∞ = 0 ", " ∞ + ∞ = ∞ ", " ∞/∞ = ∞ ", " both a and b ").toCollection(ArrayList()),
            " ∞ + ∞ = ∞ "
        )

        val question127 = Question(
            1, " Which of the following functions is neither even nor odd? ",
            R.drawable.ic_asia_china, " ",
            listOf( " h(x) = x² ", " g(x) = x³ ", " f(x) = x² + x ", " t(x) = x³ + x ").toCollection(ArrayList()),
            " f(x) = x² + x "
        )

        val question128 = Question(
            1, " Find the rate of change of the volume of a cube with respect to its side when the side is 6 cm. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 108 cm³/cm ", " 107 cm³/cm ", " 106 cm³/cm ", " 105 cm³/cm ").toCollection(ArrayList()),
            " 108 cm³/cm "
        )

        val question129 = Question(
            1, " If f(x) = e&lt;sup&gt;-x+1&lt;/sup&gt;, then f’(1) is equal to ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0 ", " 1 ", " -1 ", " ∞ ").toCollection(ArrayList()),
            " -1 "
        )

        val question130 = Question(
            1, " If f(x) = Ae&lt;sup&gt;kx’&lt;/sup&gt; f(0) = 5 and f(3) = 10, find k. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.1184 ", " 0.1285 ", " 0.1386 ", " 0.1487 ").toCollection(ArrayList()),
            " 0.1386 "
        )

        val question131 = Question(
            1, " Find the slope of the line tangent to y = 4/x at x = 2. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 ", " -1 ", " 2 ", " -2 ").toCollection(ArrayList()),
            " -1 "
        )

        val question132 = Question(
            1, " If y = cos²4x, find dy/dx. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2cos4x ", " 2sin4x ", " -4sin8x ", " -8sin4x ").toCollection(ArrayList()),
            " -4sin8x "
        )

        val question133 = Question(
            1, " Evaluate the limit of ln(1 – x)/x as x approaches zero. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0 ", " -1 ", " 1 ", " ∞ ").toCollection(ArrayList()),
            " -1 "
        )

        val question134 = Question(
            1, " The rate of change of the area of a circle with respect to its radius when the diameter is 6cm is ",
            R.drawable.ic_asia_china, " ",
            listOf( " 4π cm2/cm ", " 5π cm2/cm ", " 6π cm2/cm ", " 7π cm2/cm ").toCollection(ArrayList()),
            " 6π cm2/cm "
        )

        val question135 = Question(
            1, " At what point of the curve y = x3 + 3x are the values of y’ and y” equal? ",
            R.drawable.ic_asia_china, " ",
            listOf( " (0,0) ", " (-1,-4) ", " (2,14) ", " (1,4) ").toCollection(ArrayList()),
            " (1,4) "
        )

        val question136 = Question(
            1, " If f(x) = ln x and g(x) = log x and if g(x) = kf(x), find k. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.4433 ", " 0.3434 ", " 0.3344 ", " 0.4343 ").toCollection(ArrayList()),
            " 0.4343 "
        )

        val question137 = Question(
            1, " If N(x) = sin x – sin θ and D(x) = x – θ, find the limit of N(x)/D(x) as x approaches θ. ",
            R.drawable.ic_asia_china, " ",
            listOf( " sinθ ", " cosθ ", " zero ", " no limit ").toCollection(ArrayList()),
            " cosθ "
        )

        val question138 = Question(
            1, " Given z2 + x2 + y2 = 0, find ",
            R.drawable.ic_asia_china, " ",
            listOf( " x/z ", " –x/z ", " z/x ", " –z/x ").toCollection(ArrayList()),
            " –x/z "
        )

        val question139 = Question(
            1, " What is the 50th derivative of y = cosx ",
            R.drawable.ic_asia_china, " ",
            listOf( " sinx ", " –sinx ", " cosx ", " –cosx ").toCollection(ArrayList()),
            " –cosx "
        )

        val question140 = Question(
            1, " If z = xy² + yx³, find z&lt;sub&gt;xyz&lt;/sub&gt;. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 6yx ", " 6x ", " 3xy ", " 3x² ").toCollection(ArrayList()),
            " 6x "
        )

        val question141 = Question(
            1, " If y = x², find ∆y – dy when x = 2 and dx = 0.01. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.0001 ", " 0.001 ", " 0.0002 ", " 0.002 ").toCollection(ArrayList()),
            " 0.0001 "
        )

        val question142 = Question(
            1, " If f(x) = x³ + 2x, find f”(2). ",
            R.drawable.ic_asia_china, " ",
            listOf( " 10 ", " 11 ", " 12 ", " 13 ").toCollection(ArrayList()),
            " 12 "
        )

        val question143 = Question(
            1, " The motion of a particle along the x-axis is given by the equation x = 2t³ – 3t². Find the velocity of the particle when t = 2. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 10 ", " 9 ", " 11 ", " 12 ").toCollection(ArrayList()),
            " 12 "
        )

        val question144 = Question(
            1, " Find x for which the line tangent to the parabola y = 4x – x² is horizontal. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 4 ", " -4 ", " 2 ", " -2 ").toCollection(ArrayList()),
            " 2 "
        )

        val question145 = Question(
            1, " The slope of the tangent to y = 2 – x² at the point (1,1) is ",
            R.drawable.ic_asia_china, " ",
            listOf( " -2 ", " -1 ", " 0 ", " -4 ").toCollection(ArrayList()),
            " -2 "
        )

        val question146 = Question(
            1, " If y = sin²x, the derivative dy/dx is equal to ",
            R.drawable.ic_asia_china, " ",
            listOf( " cos²x ", " sin²x ", " 2cosx ", " 2sinx ").toCollection(ArrayList()),
            " sin²x "
        )

        val question147 = Question(
            1, " If y = x³ – 2x² + 3x – 1, then d²y/dx² is equal to ",
            R.drawable.ic_asia_china, " ",
            listOf( " 6x ", " 6x + 4 ", " 6x – 4 ", " 3x – 4 ").toCollection(ArrayList()),
            " 6x – 4 "
        )

        val question148 = Question(
            1, " If y = x² – 2x and x changes from 2 to 2.01, find ∆y. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.0102 ", " 0.021 ", " 0.012 ", " 0.0201 ").toCollection(ArrayList()),
            " 0.0201 "
        )

        val question149 = Question(
            1, " The radius R of a circle is increasing at the rate of 1cm per sec. How fast is the area changing when R = 4cm? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 8π cm²/s ", " 10π cm²/s ", " 6π cm²/s ", " 12π cm²/s ").toCollection(ArrayList()),
            " 8π cm²/s "
        )

        val question150 = Question(
            1, " Find the slope of y = 1 – x³ at the point where y = 9. ",
            R.drawable.ic_asia_china, " ",
            listOf( " -11 ", " -12 ", " -10 ", " -13 ").toCollection(ArrayList()),
            " -12 "
        )

        val question151 = Question(
            1, " If an error of 1 percent is made in measuring the edge of a cube, what is the percentage error in the computed volume? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.03 ", " 0.02 ", " 0.04 ", " 0.05 ").toCollection(ArrayList()),
            " 0.03 "
        )

        val question152 = Question(
            1, " Find the derivative of y with respect to x of y = xlnx – x. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 ", " x ", " lnx ", " lnx – 1 ").toCollection(ArrayList()),
            " lnx "
        )

        val question153 = Question(
            1, " For what value of x will the curve y = x³ – 3x² + 4 be concave upward? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 ", " 2 ", " 3 ", " 4 ").toCollection(ArrayList()),
            " 2 "
        )

        val question154 = Question(
            1, " How fast does the diagonal of a cube increase if each edge of the cube increases at a constant rate of 5cm/s? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 6.7 cm/s ", " 7.7 cm/s ", " 8.7 cm/s ", " 9.7 cm/s ").toCollection(ArrayList()),
            " 8.7 cm/s "
        )

        val question155 = Question(
            1, " If f(x) = tanx – x and g(x) = x³, evaluate the limit of f(x)/g(x) as x approaches zero. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0 ", " ∞ ", " 3 ", " 41642 ").toCollection(ArrayList()),
            " 41642 "
        )

        val question156 = Question(
            1, " Find the 3rd derivative of y = xlnx. ",
            R.drawable.ic_asia_china, " ",
            listOf( " -1/x ", " (-1/x²) ", " 1/x³ ", " -1 ").toCollection(ArrayList()),
            " (-1/x²) "
        )

        val question157 = Question(
            1, " If xy³ + x³y = 2, find dy/dx at the point (1,1). ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 ", " (-1) ", " 2 ", " -2 ").toCollection(ArrayList()),
            " (-1) "
        )

        val question158 = Question(
            1, " The tangent line to the curve y = x³ at the point (1,1) will intersect the x-axis at x = ",
            R.drawable.ic_asia_china, " ",
            listOf( " 41673 ", " 41732 ", " 41642 ", " 41762 ").toCollection(ArrayList()),
            " 41673 "
        )

        val question159 = Question(
            1, " If y = e&lt;sup&gt;x&lt;/sup&gt; + x&lt;sup&gt;e&lt;/sup&gt; + x&lt;sup&gt;x&lt;/sup&gt;, find y’ at x = 1. ",
            R.drawable.ic_asia_china, " ",
            listOf( " e +1 ", " e – 1 ", " 2e + 1 ", " 2e – 1 ").toCollection(ArrayList()),
            " 2e + 1 "
        )

        val question160 = Question(
            1, " Find the value of x for which y = x³ – 3x² has a minimum value. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 ", " 2 ", " 0 ", " -2 ").toCollection(ArrayList()),
            " 2 "
        )

        val question161 = Question(
            1, " If z = xy², and x changes from 1 to 1.0, and y changes from 2 to 1.98, find the approximate change in z. ",
            R.drawable.ic_asia_china, " ",
            listOf( " -0.0202 ", " -0.0303 ", " -0.0404 ", " -0.0505 ").toCollection(ArrayList()),
            " -0.0404 "
        )

        // This prompt holds literal line-break tags. Like the escaped superscripts, they only show
        // as breaks if the text is rendered as markup.
        val question162 = Question(
            1, " A ball is thrown vertically upward from a roof 112-ft above the ground. The height s of the ball above the roof is given by the equation: <br/> s = 96t -16t² <br/> where s is measured in ft and the time t in secalculate its velocity wen it strikes the ground. ",
            R.drawable.ic_asia_china, " ",
            listOf( " -130 fps ", " (-128 fps) ", " -126 fps ", " -124 fps ").toCollection(ArrayList()),
            " (-128 fps) "
        )

        val question163 = Question(
            1, " If y = ln(tanhx), find dy/dx. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2sech²x ", " 2sech2x ", " 2csch2x ", " 2coth²x ").toCollection(ArrayList()),
            " 2csch2x "
        )

        val question164 = Question(
            1, " Find the approximate surface area of a sphere of radius 5.02 cm. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 317 sq. cm ", " 315 sq. cm ", " 313 sq. cm ", " 311 sq. cm ").toCollection(ArrayList()),
            " 317 sq. cm "
        )

        val question165 = Question(
            1, " Find the value of x for which y = x&lt;sup&gt;5&lt;/sup&gt; – 5x³ – 20x – 2 will have a maximum point. ",
            R.drawable.ic_asia_china, " ",
            listOf( " -1 ", " -2 ", " 1 ", " 2 ").toCollection(ArrayList()),
            " -2 "
        )

        val question166 = Question(
            1, " Find the radius of curvature of y = x³ at the point (1,1). ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3.25 ", " 4.26 ", " 5.27 ", " 6.25 ").toCollection(ArrayList()),
            " 5.27 "
        )

        val question167 = Question(
            1, " A particle moves along the circumference of a circle of radius 10-ft in such a manner that its distance measured along the circumference from a fixed point at the end of t sec is given by the equation s = t². Find the angular velocity at the end of 3 seconds. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.40 rad/s ", " 0.50 rad/s ", " 0.60 rad/s ", " 0.70 rad/s ").toCollection(ArrayList()),
            " 0.60 rad/s "
        )

        val question168 = Question(
            1, " Find the point on the curve y = x³ – 3x for which the tangent line is parallel to the x-axis. ",
            R.drawable.ic_asia_china, " ",
            listOf( " (-1,2) ", " (2,2) ", " (1,2) ", " (0,0) ").toCollection(ArrayList()),
            " (-1,2) "
        )

        val question169 = Question(
            1, " If y = 1/2tan²x + ln(cosx), find y’. ",
            R.drawable.ic_asia_china, " ",
            listOf( " tan³x ", " tanx – sinx ", " tanxsec²x ", " 0 ").toCollection(ArrayList()),
            " tan³x "
        )

        val question170 = Question(
            1, " If S = 4πR², find ∆S – dS when R = 2 and ∆R = 0.01. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.0021 ", " 0.0102 ", " 0.021 ", " 0.0012 ").toCollection(ArrayList()),
            " 0.0012 "
        )

        val question171 = Question(
            1, " Find two numbers whose sum is 8 if the product of one number and the cube of the other is a maximum. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3 and 5 ", " 4 and 4 ", " 2 and 6 ", " 1 and 7 ").toCollection(ArrayList()),
            " 2 and 6 "
        )

        val question172 = Question(
            1, " Find the approximate height of the curve y = x³ – 2x² + 7 at the point where x = 2.98. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 14.8 ", " 15.7 ", " 16.6 ", " 17.5 ").toCollection(ArrayList()),
            " 15.7 "
        )

        val question173 = Question(
            1, " The volume of a cube is increasing at the rate of 6 cm³/min. How fast is the surface increasing when the length of each edge is 12 cm? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3 cm²/min ", " 4 cm²/min ", " 2 cm²/min ", " 5 cm²/min ").toCollection(ArrayList()),
            " 2 cm²/min "
        )

        val question174 = Question(
            1, " Find the equation of the line tangent to y = x² – 3x – 5 and parallel to the line y = 3x – 2. ",
            R.drawable.ic_asia_china, " ",
            listOf( " y = 3x – 14 ", " y = 3x – 13 ", " y = 3x – 12 ", " y = 3x – 11 ").toCollection(ArrayList()),
            " y = 3x – 14 "
        )

        val question175 = Question(
            1, " A garden is in the form of an ellipse with semi-major axis 4 and semi-minor axis 3. If the axes are increased by 0.18 unit each, find the approximate increase in the area. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3.92 ", " 3.94 ", " 3.96 ", " 3.98 ").toCollection(ArrayList()),
            " 3.96 "
        )

        val question176 = Question(
            1, " Find the relative error in the computed area of an equilateral triangle due to an error of 3 percent in measuring the edge of the triangle. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.05 ", " 0.06 ", " 0.07 ", " 0.08 ").toCollection(ArrayList()),
            " 0.06 "
        )

        val question177 = Question(
            1, " A body is thrown vertically upward from the ground. After 2 seconds, its velocity is 10 ft/seFind its initial velocity. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 54 fps ", " 64 fps ", " 74 fps ", " 84 fps ").toCollection(ArrayList()),
            " 74 fps "
        )

        val question178 = Question(
            1, " A rectangular field is fenced off, an existing wall being used as one side. If the area of the field is 7,200 sq. ft, find the least amount of fencing needed. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 250 ft ", " 240 ft ", " 230 ft ", " 220 ft ").toCollection(ArrayList()),
            " 240 ft "
        )

        val question179 = Question(
            1, " The side of an equilateral triangle is increasing at the rate of 0.50 cm/s. Find the rate at which its altitude is increasing. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.334 cm/s ", " 0.443 cm/s ", " 0.433 cm/s ", " 0.343 cm/s ").toCollection(ArrayList()),
            " 0.433 cm/s "
        )

        val question180 = Question(
            1, " Find C co that the line y = 4x + 3 is tangent to the curve y = x² + ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3 ", " 4 ", " 5 ", " 6 ").toCollection(ArrayList()),
            " 6 "
        )

        val question181 = Question(
            1, " At what acute angle does the curve y = 1 – 1/2x² cut the x-axis? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 34.54° ", " 44.64° ", " 54.74° ", " 64.84° ").toCollection(ArrayList()),
            " 54.74° "
        )

        val question182 = Question(
            1, " The angle θ, made by a swinging pendulum with the vertical direction, is given at time t by the equation θ = asin(bt + c), where a, b and c are constants. Find the angular acceleration at time t. ",
            R.drawable.ic_asia_china, " ",
            listOf( " –a²θ ", " –b²θ ", " –aθ ", " –bθ ").toCollection(ArrayList()),
            " –b²θ "
        )

        val question183 = Question(
            1, " Find the equation of the line with slope -1/2 and tangent to the ellipse x² + y² = 8. ",
            R.drawable.ic_asia_china, " ",
            listOf( " x + 2y – 4 = 0 ", " x – 2y + 4 = 0 ", " x + 2y + 4 = 0 ", " x – 2y – 4 = 0 ").toCollection(ArrayList()),
            " x + 2y – 4 = 0 "
        )


        val question184 = Question(
            1, " Find the second derivative (y”) of 4x² + 9y² = 36 by implicit differentiation. ",
            R.drawable.ic_asia_china, " ",
            listOf( " -16y³/9 ", " -16/9y³ ", " -9y³/16 ", " -9/16y³ ").toCollection(ArrayList()),
            " -16/9y³ "
        )

        val question185 = Question(
            1, " Approximate the root of 3&lt;sup&gt;x&lt;/sup&gt; + x – 2 = 0 by Newton’s Method of Approximation. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.42 ", " 0.419 ", " 0.421 ", " 0.418 ").toCollection(ArrayList()),
            " 0.418 "
        )

        val question186 = Question(
            1, " The volume of a sphere is increasing at the rate of 6 cm³/hr. at what rate is its surface area increasing when the radius is 40 cm? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.30 cm²/hr ", " 0.40 cm²/hr ", " 0.50 cm²/hr ", " 0.60 cm²/hr ").toCollection(ArrayList()),
            " 0.30 cm²/hr "
        )

        val question187 = Question(
            1, " If f(x) = e&lt;sup&gt;x&lt;/sup&gt; – e&lt;sup&gt;-x&lt;/sup&gt; – 2x and g(x) = x – sinx, evaluate the limit of f(x)/g(x) as x approaches zero. ",
            R.drawable.ic_asia_china, " ",
            listOf( " ∞ ", " 0 ", " 1 ", " 2 ").toCollection(ArrayList()),
            " 2 "
        )

        val question188 = Question(
            1, " Find the point of inflection of y = 4 + 3x – x³. ",
            R.drawable.ic_asia_china, " ",
            listOf( " (1,6) ", " (0,4) ", " (-2,4) ", " (2,2) ").toCollection(ArrayList()),
            " (0,4) "
        )

        val question189 = Question(
            1, " Find the volume of the largest right circular cone that can be cut from a sphere of radius R. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1.421 R³ ", " 1.124 R³ ", " 1.241 R³ ", " 1.412 R³ ").toCollection(ArrayList()),
            " 1.241 R³ "
        )

        val question190 = Question(
            1, " If s = x² + 2y² + 3z² and x +y +z = 5, find the minimum value of s. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 148/11 ", " 149/11 ", " 150/11 ", " 151/11 ").toCollection(ArrayList()),
            " 150/11 "
        )

        val question191 = Question(
            1, " The cost of fuel per hour in operating a luxury liner is proportional to the square of its speed and is Php. 12,000.00 per hour for a speed of 10-kph. Other costs amount to Php. 48,000.00 per hour independent of the speed. Calculate the speed at which the cost per kilometer is a minimum. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 35 kph ", " 30 kph ", " 25 kph ", " 20 kph ").toCollection(ArrayList()),
            " 20 kph "
        )

        val question192 = Question(
            1, " If y = 1/2x(sin(lnx) – cos(lnx)), find dy/dx. ",
            R.drawable.ic_asia_china, " ",
            listOf( " sin(lnx) ", " cos(lnx) ", " –sin(lnx) ", " –cos(lnx) ").toCollection(ArrayList()),
            " sin(lnx) "
        )

        val question193 = Question(
            1, " Two corridors 6 m and 4 m wide respectively, intersect at right angles. Find the length of the longest ladder that will go horizontally around the corner. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 13 m ", " 14 m ", " 15 m ", " 16 m ").toCollection(ArrayList()),
            " 14 m "
        )

        val question194 = Question(
            1, " An angle φ of a right triangle is given by the equation φ = arcsin(y/x). If x is increasing at the rate of 1 in/sec and y is decreasing at 0.10 in/sec, how fast is φ changing? ",
            R.drawable.ic_asia_china, " ",
            listOf( " -0.06892 rad/sec ", " -0.08926 rad/sec ", " -0.09268 rad/sec ", " -0.06928 rad/sec ").toCollection(ArrayList()),
            " -0.06928 rad/sec "
        )

        val question195 = Question(
            1, " Find the maximum capacity of a conical vessel whose slant height is 9 cm. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 293.84 cm³ ", " 283.94 cm³ ", " 284.93 cm³ ", " 294.83 cm³ ").toCollection(ArrayList()),
            " 293.84 cm³ "
        )

        val question196 = Question(
            1, " If the semi-axes of the ellipse 4x² + 9y² = 36 are each increased by 0.15 cm, find the approximate increase in its area. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2.36 cm² ", " 2.46 cm² ", " 2.56 cm² ", " 2.66 cm² ").toCollection(ArrayList()),
            " 2.36 cm² "
        )

        val question197 = Question(
            1, " If y = 4/(2x – 1)³, find y” at x = 1. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 190 ", " 191 ", " 192 ", " 193 ").toCollection(ArrayList()),
            " 192 "
        )

        val question198 = Question(
            1, " Find the value of x and y which satisfy 2x + 3y = 8 and whose product is a minimum. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 and 2 ", " 3 and 2/3 ", " 3/2 and 5/3 ", " 2 and 4/3 ").toCollection(ArrayList()),
            " 2 and 4/3 "
        )

        val question199 = Question(
            1, " If x = 2sinθ, y = 1 – 4cosθ, then dy/dx is equal to ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2cotθ ", " 2tanθ ", " 2cscθ ", " 2secθ ").toCollection(ArrayList()),
            " 2tanθ "
        )


        val question200 = Question(
            1, " The upper and lower edges of a picture frame hanging on a wall are 8 feet and 2 feet above an observer’s eye level respectively. How far from the wall must the observer stand in order that the angle subtended by the picture is a maximum? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3.5 ft ", " 4 ft ", " 4.5 ft ", " 5 ft ").toCollection(ArrayList()),
            " 4 ft "
        )

        val question201 = Question(
            1, " If x increases at the rate of 30 cm/s, at what rate is the expression (x + 1)² increasing when x becomes 6 cm? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 400 cm²/s ", " 410 cm²/s ", " 420 cm²/s ", " 430 cm²/s ").toCollection(ArrayList()),
            " 420 cm²/s "
        )

        val question202 = Question(
            1, " Find the radius of a right circular cylinder of maximum volume that can be inscribed in a right circular cone of radius R. ",
            R.drawable.ic_asia_china, " ",
            listOf( " R/3 ", " R/2 ", " 3R/4 ", " 2R/3 ").toCollection(ArrayList()),
            " 2R/3 "
        )

        val question203 = Question(
            1, " Find the area of the triangle bounded by the coordinate axes and the tangent to the parabola y = x² at the point (2,4). ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2 ", " 3 ", " 4 ", " 5 ").toCollection(ArrayList()),
            " 2 "
        )

        val question204 = Question(
            1, " What is the maximum value of y = 3sinx + 4cosx ? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 8 ", " 7 ", " 6 ", " 5 ").toCollection(ArrayList()),
            " 5 "
        )

        val question205 = Question(
            1, " Find the maximum point of the curve y = 4 + 3x – x³. ",
            R.drawable.ic_asia_china, " ",
            listOf( " (-2,6) ", " (0,4) ", " (1,6) ", " (-3,22) ").toCollection(ArrayList()),
            " (1,6) "
        )

        val question206 = Question(
            1, " Water flows into a cylindrical tank at the rate of 20 m³/s. How fast is the water surface rising in the tank if the radius of the tank if the radius of the tank is 2 m? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 5/π ", " 6/π ", " 3/π ", " 4/π ").toCollection(ArrayList()),
            " 5/π "
        )


        val question207 = Question(
            1, " If (0,4) and (1,6) are critical points of y = a + bx + cx³, find the value of c. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 ", " 2 ", " -1 ", " -2 ").toCollection(ArrayList()),
            " -1 "
        )

        val question208 = Question(
            1, " Intensity of light is proportional to the cosine of the angle of incidence and inversely proportional to the square of the distance from the source of light. A lamp is directly over the center of a circular table of radius 3 feet. How high above should the lamp be placed so that there will be maximum illumination around the edge of the table? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2.18 ft ", " 2.16 ft ", " 2.14 ft ", " 2.12 ft ").toCollection(ArrayList()),
            " 2.12 ft "
        )

        val question209 = Question(
            1, " Find the area of the largest triangle that can be formed by the tangent to the curve y = e&lt;sup&gt;-x&lt;/sup&gt; and the coordinate axes. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1/e ", " 2/e ", " 3/e ", " 4/e ").toCollection(ArrayList()),
            " 2/e "
        )

        val question210 = Question(
            1, " A bus company planning a tour knows from experience that at Php. 20.00 per person, all 30 seats in the bus will be taken but for each increase of Php. 1.00, two seats will become vacant. The expenses of the tour are Php. 100.00 plus Php. 11.00 per person. What price should the company charge to maximize the profit? ",
            R.drawable.ic_asia_china, " ",
            listOf( " Php. 23.00 ", " Php. 24.00 ", " Php. 25.00 ", " Php. 26.00 ").toCollection(ArrayList()),
            " Php. 23.00 "
        )

        val question211 = Question(
            1, " An isosceles triangle has legs 26 cm long. The base decreases at the rate of 12 cm/s. Find the rate of change of the angle at the apex when the base is 48 cm. ",
            R.drawable.ic_asia_china, " ",
            listOf( " -1.4 cm/s ", " -1.3 cm/s ", " -1.2 cm/s ", " -1.1 cm/s ").toCollection(ArrayList()),
            " -1.2 cm/s "
        )

        val question212 = Question(
            1, " Find the weight of the heaviest cylinder that can be cut out from a sphere which weighs 12 kg. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 4.93 kg ", " 5.93 kg ", " 6.93 kg ", " 7.93 kg ").toCollection(ArrayList()),
            " 6.93 kg "
        )

        val question213 = Question(
            1, " A weight is attached to one end of a 29-m rope passing over a small pulley 17 m above the ground. A man keeping his hand 5 m above the ground holds the other end of the rope and walks away at a rate of 3 m/s. How fast is the weight rising at the instant when the man is 9 m from the point directly below the pulley? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1.2 m ", " 1.4 m ", " 1.6 m ", " 1.8 m ").toCollection(ArrayList()),
            " 1.8 m "
        )

        val question214 = Question(
            1, " A right triangle as a hypotenuse of length 13 and one leg of length 5. Find the area of the largest rectangle that can be inscribed in the triangle if it has one side along the hypotenuse of the triangle. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 15 ", " 16 ", " 17 ", " 18 ").toCollection(ArrayList()),
            " 15 "
        )

        val question215 = Question(
            1, " The sum of two numbers is K. Find the minimum value of the sum of their cubes. ",
            R.drawable.ic_asia_china, " ",
            listOf( " K³ ", " K³/2 ", " K³/3 ", " K³/4 ").toCollection(ArrayList()),
            " K³/4 "
        )

        val question216 = Question(
            1, " A chord of a circle 4 m in diameter is increasing at the rate of 0.60 m/min. Find the rate of change of the smaller arc subtended by the chord when the chord is 3 m long. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.81 m/min ", " 0.71 m/min ", " 0.91 m/min ", " 0.61 m/min ").toCollection(ArrayList()),
            " 0.91 m/min "
        )

        val question217 = Question(
            1, " A manufacturer estimates that he can sell 1,000 units of a certain product per week if he sets the price per unit at Php. 3.00 and that his sale will rise by 100 units with each Php. 0.10 decrease in price. Find his maximum revenue. ",
            R.drawable.ic_asia_china, " ",
            listOf( " Php. 3,000 ", " Php. 4,000 ", " Php. 5,000 ", " Php. 6,000 ").toCollection(ArrayList()),
            " Php. 4,000 "
        )

        val question218 = Question(
            1, " The volume of a pyramid is increasing at the rate of 30 cm³/s and the area of the base is increasing at the rate of 5 cm²/s. How fast is the altitude increasing at the instant when the area of the base is 100 cm² and the altitude is 8 cm? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.50 cm/s ", " 0.40 cm/s ", " 0.60 cm/s ", " 0.70 cm/s ").toCollection(ArrayList()),
            " 0.50 cm/s "
        )

        val question219 = Question(
            1, " A closed right circular cylinder has a surface area of 100 cm². What sould be its radius in order to provide the largest possible volume? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3.320 cm ", " 2.330 cm ", " 3.203 cm ", " 2.303 cm ").toCollection(ArrayList()),
            " 2.303 cm "
        )

        val question220 = Question(
            1, " A ship 5 km from a straight shore and travelling at the rate of 36 kph is moving parallel to the shore. How fast is the ship coming closer to a fort on the shore when it is 13 km from the fort? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 34.24 km ", " 33.23 km ", " 32.21 km ", " 31.20 km ").toCollection(ArrayList()),
            " 33.23 km "
        )

        val question221 = Question(
            1, " The sum of the base and the altitude of a trapezoid is 36 cm. Find the altitude if its area is to be maximum. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 18 cm ", " 20 cm ", " 19 cm ", " 17 cm ").toCollection(ArrayList()),
            " 18 cm "
        )

        val question222 = Question(
            1, " Find the equation of the line parallel to the line x + 2y = 6 and tangent to the ellipse x² + 4y² = 8 in the first quadrant? ",
            R.drawable.ic_asia_china, " ",
            listOf( " x + 2y + 4 = 0 ", " x – 2y + 4 = 0 ", " x + 2y – 4 = 0 ", " x – 2y – 4 = 0 ").toCollection(ArrayList()),
            " x + 2y – 4 = 0 "
        )

        val question223 = Question(
            1, " A sector with perimeter of 24 cm is to be cut from a circle. What should be the radius of the circle if the area of the sector is to be a maximum? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 6 cm ", " 7 cm ", " 5 cm ", " 4 cm ").toCollection(ArrayList()),
            " 7 cm "
        )

        val question224 = Question(
            1, " Find the equation of the line tangent to the curve y = x³ – 6x² at its point of inflection. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3x + y + 2 = 0 ", " 3x – y + 2 = 0 ", " 3x + y – 2 = 0 ", " 3x – y – 2 = 0 ").toCollection(ArrayList()),
            " 3x + y + 2 = 0 "
        )

        val question225 = Question(
            1, " Find the radius of a right circular cylinder of greatest lateral surface area that can be inscribed in a sphere of radius 4. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2.53 ", " 2.63 ", " 2.73 ", " 2.83 ").toCollection(ArrayList()),
            " 2.83 "
        )

        val question226 = Question(
            1, " Two posts 30 m apart are 10 m and 15 m high respectively. A transmission wire passing through the tops of the post is used to brace the posts at a point on level ground between them. How far from the 10-m post must that point be located in order to use the least amount of wire? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 10 m ", " 11 m ", " 12 m ", " 13 m ").toCollection(ArrayList()),
            " 12 m "
        )

        val question227 = Question(
            1, " Three sides of a trapezoid are each 8 cm long. How long is the fourth side when the area of the trapezoid has the largest value? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 14 cm ", " 15 cm ", " 16 cm ", " 17 cm ").toCollection(ArrayList()),
            " 16 cm "
        )

        val question228 = Question(
            1, " A spherical iron ball 8 inches in diameter is coated with a layer of ice of uniform thickness. If the ice melts at a rate of 10 cu in per min, how fast is the outer surface of the ice decreasing when the ice is 2 inches thick? ",
            R.drawable.ic_asia_china, " ",
            listOf( " -3.39 in²/min ", " -3.33 in²/min ", " -3.36 in²/min ", " -3.31 in²/min ").toCollection(ArrayList()),
            " -3.33 in²/min "
        )

        val question229 = Question(
            1, " A circular filter paper of radius 15 cm is folded into a conical filter, the radius of whose base is x. Find the value of x for which the conical filter will have the greatest volume. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 11.25 cm ", " 12.25 cm ", " 13.25 cm ", " 14.25 cm ").toCollection(ArrayList()),
            " 12.25 cm "
        )

        val question230 = Question(
            1, " Water flows out of a hemispherical tank at the constant rate of 18 cu cm per min. If the radius of the tank is 8 cm, how fast is the water level falling when the water is 4 cm deep? ",
            R.drawable.ic_asia_china, " ",
            listOf( " -0.1491 cm/min ", " -0.1941 cm/min ", " ", " -0.1149 cm/min ").toCollection(ArrayList()),
            " -0.1194 cm/min "
        )

        val question231 = Question(
            1, " Find the area of the largest isosceles triangle that can be inscribed in a circle of radius 2. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 5.2 ", " 6.3 ", " 4.1 ", " 3.8 ").toCollection(ArrayList()),
            " 5.2 "
        )

        val question232 = Question(
            1, " Sand is poured at the rate of 10 ft³/min so as to form a conical pile whose altitude is always equal to the radius of its base. At what rate is the area of the base increasing when its radius is 5 ft? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3 ft³/min ", " 4 ft³/min ", " 5 ft³/min ", " 6 ft³/min ").toCollection(ArrayList()),
            " 4 ft³/min "
        )

        val question233 = Question(
            1, " Find the altitude of the largest right circular cone that can be cut from a sphere of radius R. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 7R/3 ", " 5R/3 ", " 4R/3 ", " 8R/3 ").toCollection(ArrayList()),
            " 4R/3 "
        )

        val question234 = Question(
            1, " A light is placed 3 ft above the ground and 32 ft from a building. A man 6 ft tall walks from the light toward the building at the rate of 6 ft/seFind the rate at which the length of his shadow is decreasing when he is 8 ft. ",
            R.drawable.ic_asia_china, " ",
            listOf( " -1 fps ", " -1.5 fps ", " -2 fps ", " -2.5 fps ").toCollection(ArrayList()),
            " -1 fps "
        )

        val question235 = Question(
            1, " An open box is made by cutting squares of side x inches from four corners of a sheet of cardboard that is 24 inches by 32 inches and then folding up the sides. What should x be to maximize the volume of the box? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 16.3 in ", " 15.2 in ", " 13.8 in ", " 14.1 in ").toCollection(ArrayList()),
            " 14.1 in "
        )

        val question236 = Question(
            1, " Let f be a function defined by f(x) = Ax² + Bx + C with the following properties: f(0) = 2, f’(2) = 10 and f”(10) = 4. Find the value of B. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1 ", " 2 ", " 3 ", " 4 ").toCollection(ArrayList()),
            " 2 "
        )

        val question237 = Question(
            1, " A rectangle has its base on the x-axis and its two upper corners on the curve y = 2(1 – x²). What is the maximum perimeter of the rectangle? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 4 ", " 5 ", " 6 ", " 7 ").toCollection(ArrayList()),
            " 5 "
        )

        val question238 = Question(
            1, " Find the maximum vertical distance between y = cosx and y = √3 sinx over the interval [0,2]. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 1.5 ", " 2 ", " 2.5 ", " 3 ").toCollection(ArrayList()),
            " 2 "
        )

        val question239 = Question(
            1, " A baseball diamond is a square 90 ft on the side. A runner travels from home plate to first base at the rate of 20 ft/sehow fast is the runner’s distance from the second base changing when the runner is halfway to the first base? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2√5 ", " 3√5 ", " 4√5 ", " 5√5 ").toCollection(ArrayList()),
            " 4√5 "
        )

        val question240 = Question(
            1, " If the line to the curve y = x – lnx at x = a, passes through the origin, find a. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2.72 ", " 2.83 ", " 2.91 ", " 2.69 ").toCollection(ArrayList()),
            " 2.83 "
        )

        val question241 = Question(
            1, " Find the radius of curvature of the ellipse 4x² + 5y² = 20 at (0,2). ",
            R.drawable.ic_asia_china, " ",
            listOf( " -1.5 ", " -2.5 ", " -3.5 ", " -4.5 ").toCollection(ArrayList()),
            " -2.5 "
        )

        val question242 = Question(
            1, " If sin(x/y) = y/x, find dy/dx. ",
            R.drawable.ic_asia_china, " ",
            listOf( " x/y ", " –x/y ", " y/x ", " –y/x ").toCollection(ArrayList()),
            " y/x "
        )

        val question243 = Question(
            1, " Water is running into a right circular cone with vertical angle equal to 60 degrees (at the bottom) at the rate of 2 cubic feet per second, and at the same time water is leaking out at a rate which is 4.8 times the square root of its depth. How high will the water rise? ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.1637 ft ", " 0.1367 ft ", " 0.1673 ft ", " 0.1736 ft ").toCollection(ArrayList()),
            " 0.1736 ft "
        )

        val question244 = Question(
            1, " Find the area bounded by x = y + 2, x = 1 – y², y = 1 and y = -1 with or without integration. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 41946 ", " 41854 ", " 41823 ", " 41762 ").toCollection(ArrayList()),
            " 41854 "
        )

        val question245 = Question(
            1, " Find the upper area bounded by the curves r = cscθ and r = 4sinθ. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 9.1 ", " 10.11 ", " 11.12 ", " 12.13 ").toCollection(ArrayList()),
            " 10.11 "
        )

        val question246 = Question(
            1, " Find the perimeter of the cardioid r = 1 – cosθ. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 7 ", " 9 ", " 6 ", " 8 ").toCollection(ArrayList()),
            " 8 "
        )

        val question247 = Question(
            1, " A barrel has the shape of an ellipsoid of revolution with equal pieces but off ends. If the barrel is 10 units long with circular ends of radius 2 units and the midsection of radius 4 units, find the volume of the barrel with or without integration. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 100π ", " 110π ", " 120π ", " 130π ").toCollection(ArrayList()),
            " 120π "
        )

        val question248 = Question(
            1, " Each of the vertical ends of a trough is a parabolic segment with base 4 m and altitude 1 m. Find the force against one of the trough if it is full of water. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 11.43 kN ", " 12.44 kN ", " 11.45 kN ", " 10.46 kN ").toCollection(ArrayList()),
            " 10.46 kN "
        )

        val question249 = Question(
            1, " Find the centroid of a semicircular arc of radius r by placing its diameter along the y-axis. ",
            R.drawable.ic_asia_china, " ",
            listOf( " (r/π,0) ", " (3r/π,0) ", " (2r/π,0) ", " (4r/π,0) ").toCollection(ArrayList()),
            " (2r/π,0) "
        )


        val question250 = Question(
            1, " A dog is tied to a 4-m circular tank with a cord 3 m long. The point where the cord is attached to the tank is at the same level as the dog’s collar. Compute the total area in which the dog can move. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 18.64 m² ", " 16.84 m² ", " 14.85 m² ", " 16.48 m² ").toCollection(ArrayList()),
            " 18.64 m² "
        )

        val question251 = Question(
            1, " An equilateral triangle of side 8 ft is immersed in water with its plane vertical. If one side is horizontal, and the vertex opposite that side is in the surface of the water, find the force of pressure on the face of the triangle. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 8,500 lb ", " 8,000 lb ", " 7,500 lb ", " 7,000 lb ").toCollection(ArrayList()),
            " 8,000 lb "
        )

        val question252 = Question(
            1, " The area bounded by y = x² and y = 2 – x² is revolved about the x-axis. Find the volume of the solid generated with or without integration. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 14π/3 ", " 16π/3 ", " 17π/3 ", " 19π/3 ").toCollection(ArrayList()),
            " 16π/3 "
        )

        val question253 = Question(
            1, " Find the perimeter of the curve x&lt;sup&gt;2/3&lt;/sup&gt; + y&lt;sup&gt;2/3&lt;/sup&gt; = 4. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 46 ", " 47 ", " 48 ", " 49 ").toCollection(ArrayList()),
            " 48 "
        )

        val question254 = Question(
            1, " Evaluate the integral of cos&lt;sup&gt;4&lt;/sup&gt;xdx from x = -π/2 to x = π/2. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3π/8 ", " 4π/5 ", " 5π/6 ", " 9π/4 ").toCollection(ArrayList()),
            " 3π/8 "
        )

        val question255 = Question(
            1, " Find the surface area generated by revolving the length of the arc of r = 1 + cosθ from 0 to π about the polar axis. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 23.13 ", " 22.15 ", " 21.12 ", " 20.11 ").toCollection(ArrayList()),
            " 20.11 "
        )

        val question256 = Question(
            1, " Find the area of the region that is inside the curve r = 8cosθ but is outside the curve r = 4cosθ with or without integration. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 10π ", " 11π ", " 12π ", " 13π ").toCollection(ArrayList()),
            " 12π "
        )

        val question257 = Question(
            1, " A conoid is a solid having a circular base such that every plane section perpendicular to the diameter of the base is an isosceles triangle. Find the volume of the conoid having a radius of 2 m and the altitude of the triangle is 4 m. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 6 m³ ", " 7 m³ ", " 8 m³ ", " 9 m³ ").toCollection(ArrayList()),
            " 8 m³ "
        )

        val question258 = Question(
            1, " A rectangular plate 5 ft long and 4 ft wide is submerged in a liquid at an angle of 60 degrees with the vertical. If the liquid weighs w lb per cu ft, find the force of pressure on the plate if the longer edge is parallel to the surface of the liquid and is 2 ft below the surface. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 45w lb ", " 50w lb ", " 55w lb ", " 60w lb ").toCollection(ArrayList()),
            " 60w lb "
        )

        val question259 = Question(
            1, " Find the area bounded by yx² = 1, x = 1 and the x-axis. ",
            R.drawable.ic_asia_china, " ",
            listOf( " ½ ", " 1 ", " 41700 ", " 2 ").toCollection(ArrayList()),
            " 1 "
        )

        val question260 = Question(
            1, " If a 10-lb weight could be lifted from the surface of the earth to a height of 4000 miles above the surface of the earth, how much work would have to be done? Assume the force of gravitation to vary inversely as the square of the distance from the center of the earth and take the radius of the earth to be 4000 miles. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 20,000 mi-lb ", " 21,000 mi-lb ", " 22,000 mi-lb ", " 23,000 mi-lb ").toCollection(ArrayList()),
            " 20,000 mi-lb "
        )


        val question261 = Question(
            1, " The cross section of a certain solid made by any plane perpendicular to the x-axis is an equilateral triangle with the ends of one of its sides on the parabolas y = x² + 5 and y = 2x² + 1. Find the volume of this solid between the points of intersection of the parabolas. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 12.76 ", " 13.77 ", " 14.78 ", " 15.79 ").toCollection(ArrayList()),
            " 14.78 "
        )

        val question262 = Question(
            1, " A hole of radius 3 units is bored through the center of a sphere of radius 5 units. Find the volume of the part of the sphere with or without integration. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 278.2 ", " 268.1 ", " 258.4 ", " 248.3 ").toCollection(ArrayList()),
            " 268.1 "
        )

        val question263 = Question(
            1, " Find the x-coordinate of the centroid of the area in the first quadrant bounded by the curves y = 2 – x² and y = x². ",
            R.drawable.ic_asia_china, " ",
            listOf( " 41706 ", " 41643 ", " 41673 ", " 41738 ").toCollection(ArrayList()),
            " 41706 "
        )

        val question264 = Question(
            1, " Find the length of the arc of the curve r = 2(1 + cosθ) from θ = 0 to θ = π. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 6 ", " 7 ", " 8 ", " 9 ").toCollection(ArrayList()),
            " 8 "
        )

        val question265 = Question(
            1, " A solid has a circular base of radius 3 units. Find the volume of the solid if every plane section perpendicular to a fixed diameter of the base is an isosceles triangle with its altitude equal to its base. Solve with or without integration. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 42 ", " 52 ", " 62 ", " 72 ").toCollection(ArrayList()),
            " 72 "
        )

        val question266 = Question(
            1, " A pit is to be dug in the form of an inverted right circular cone, 4 m deep, and 6 m in diameter at the surface of the ground. Find the number of kilojoules of work to be done if the material weighs w kN/cm³. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 15πw kJ ", " 14πw kJ ", " 12πw kJ ", " 13πw kJ ").toCollection(ArrayList()),
            " 12πw kJ "
        )

        val question267 = Question(
            1, " A trough 6 m long as its vertical cross section in the form of an isosceles trapezoid. The upper and lower bases are 6 m and 4 m respectively and its altitude is 2 m. if the trough is full of liquid with specific weight 9.81 kN per cu m, find the forces against the slant side of the trough. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 111.41 kN ", " 121.51 kN ", " 131.61 kN ", " 141.71 kN ").toCollection(ArrayList()),
            " 131.61 kN "
        )

        val question268 = Question(
            1, " The stretch of a spring is proportional to the force applied. If a force of 5 pounds produces a stretch of one-tenth the original length, how much work will be done in stretching the spring to double its original length? (Let L = original length) ",
            R.drawable.ic_asia_china, " ",
            listOf( " 20L ", " 22L ", " 24L ", " 25L ").toCollection(ArrayList()),
            " 25L "
        )

        val question269 = Question(
            1, " Find the volume of the ring-shaped solid generated by revolving about the x-axis the portion of the plane bounded by the line y = 5 and the parabola y = 9 – x². ",
            R.drawable.ic_asia_china, " ",
            listOf( " 342.24 ", " 442.34 ", " 542.44 ", " 642.54 ").toCollection(ArrayList()),
            " 442.34 "
        )

        val question270 = Question(
            1, " A uniform chain that weighs 4 N/m has a leaky 15-L bucket attached to it. The bucket contains a liquid that weighs 9 N/L. If the bucket is full when 8 m of the chain is out and half full when no chain is out, how much work was done in winding the chain on a windlass. Assume that the liquid leaks out at a uniform rate. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 893 J ", " 938 J ", " 398 J ", " 839 J ").toCollection(ArrayList()),
            " 938 J "
        )

        val question271 = Question(
            1, " Find the volume of the torus generated by revolving a circle of radius r about a line on the same plane of the circle and whose distance is 2r from the center of the circle. Solve with or without integration. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 4πr² ", " 4πr³ ", " 4π²r² ", " 4π²r³ ").toCollection(ArrayList()),
            " 4π²r³ "
        )

        val question272 = Question(
            1, " A plate in the shape of a right triangle is submerged vertically in the water and the base 3 m long is in the surface of the water. Find the altitude of the triangle if the force due to the water pressure against one face of the plate is 50w kN where w is the specific weight of the water. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 8 m ", " 9 m ", " 10 m ", " 11 m ").toCollection(ArrayList()),
            " 10 m "
        )

        val question273 = Question(
            1, " Find the volume of the torus generated by revolving about the x-axis the area bounded by x² + (y – 4)² = 4. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 315.83 ", " 314.73 ", " 313.63 ", " 312.53 ").toCollection(ArrayList()),
            " 315.83 "
        )

        val question274 = Question(
            1, " The cross section of a deep well containing mineral water is a circle of radius 1.2 m. the cost of pumping the water to an outlet at the top of the well is 2 pesos per joule of work. The mineral water weighs 9810 newton per cubic meter. If the surface of the water is one meter below the top of the well and the water is sold 50,000 pesos per cubic meter, find the depth to which the water is to be pumped out to realize maximum profit. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 2.35 m ", " 2.45 m ", " 2.55 m ", " 2.65 m ").toCollection(ArrayList()),
            " 2.55 m "
        )

        val question275 = Question(
            1, " A wedge is cut from a circular tree whose diameter is 2 m by a horizontal cutting plane up to the vertical axis and another cutting plane which is inclined by 45 degrees from the previous plane. Find the volume of the wedge with or without integration. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3/5 m³ ", " 2/3 m³ ", " 3/4 m³ ", " 2/5 m³ ").toCollection(ArrayList()),
            " 2/3 m³ "
        )

        val question276 = Question(
            1, " Find the perimeter of the astroid whose parametric equations are x = acos³t, y = asin³t. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 5a ", " 6a ", " 7a ", " 8a ").toCollection(ArrayList()),
            " 6a "
        )

        val question277 = Question(
            1, " The axes of two right circular cylinders of equal radii 9 cm each intersect at right angles. Find the volume of the common part of the cylinders. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3666 cm³ ", " 3777 cm³ ", " 3888 cm³ ", " 3999 cm³ ").toCollection(ArrayList()),
            " 3888 cm³ "
        )

        val question278 = Question(
            1, " A hemispherical tank is full of oil weighing 7.85 kN/m³. The oil is to be pumped to the top of the tank. Find the work done if the radius of the tank if 0.60 m. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 0.799 kJ ", " 0.688 kJ ", " 0.577 kJ ", " 0.466 kJ ").toCollection(ArrayList()),
            " 0.799 kJ "
        )

        val question279 = Question(
            1, " Find the area of one loop of the curve r² = 8cos2θ. ",
            R.drawable.ic_asia_china, " ",
            listOf( " 3 ", " 4 ", " 5 ", " 6 ").toCollection(ArrayList()),
            " 4 "
        )



        // The returned list contains only the questions added below, in the order they are added.
        // A question that is built above but never added here does not reach the caller.
        val questions = ArrayList<Question>()
        // Each add stores a reference to the Question built above. Since every call creates fresh
        // objects, changes a caller makes to one returned list do not carry over to a later call.
        questions.add(question1)
        questions.add(question2)
        questions.add(question3)
        questions.add(question4)
        questions.add(question5)

        // Some entries above repeat the same prompt, options and answer. If more than one of them
        // were added, the shuffled quiz could show that question more than once.
        questions.add(question8)
        questions.add(question9)

        questions.add(question13)
        questions.add(question14)

        questions.add(question18)
        questions.add(question19)

        questions.add(question23)
        questions.add(question24)
        questions.add(question25)
        questions.add(question26)
        questions.add(question27)

        questions.add(question28)
        questions.add(question29)
        questions.add(question30)
        questions.add(question31)
        questions.add(question32)

        questions.add(question33)
        questions.add(question34)
        questions.add(question35)
        questions.add(question36)
        questions.add(question37)

        questions.add(question38)
        questions.add(question39)
        questions.add(question40)
        questions.add(question41)
        questions.add(question42)

        questions.add(question43)
        questions.add(question44)
        questions.add(question45)
        questions.add(question46)
        questions.add(question47)

        questions.add(question48)
        questions.add(question49)
        questions.add(question50)
        questions.add(question51)
        questions.add(question52)

        questions.add(question53)
        questions.add(question54)
        questions.add(question55)
        questions.add(question56)
        questions.add(question57)

        questions.add(question58)
        questions.add(question59)
        questions.add(question60)
        questions.add(question61)
        questions.add(question62)

        questions.add(question63)
        questions.add(question64)
        questions.add(question65)
        questions.add(question66)
        questions.add(question67)

        questions.add(question68)
        questions.add(question69)
        questions.add(question70)
        questions.add(question71)
        questions.add(question72)

        questions.add(question73)
        questions.add(question74)
        questions.add(question75)
        questions.add(question76)
        questions.add(question77)

        questions.add(question78)
        questions.add(question79)
        questions.add(question80)
        questions.add(question81)
        questions.add(question82)

        questions.add(question83)
        questions.add(question84)
        questions.add(question85)
        questions.add(question86)
        questions.add(question87)

        questions.add(question88)
        questions.add(question89)
        questions.add(question90)
        questions.add(question91)
        questions.add(question92)

        questions.add(question93)
        questions.add(question94)
        questions.add(question95)
        questions.add(question96)
        questions.add(question97)

        questions.add(question98)
        questions.add(question99)
        questions.add(question100)
        questions.add(question101)
        questions.add(question102)

        questions.add(question103)
        questions.add(question104)
        questions.add(question105)
        questions.add(question106)
        questions.add(question107)

        questions.add(question108)
        questions.add(question109)
        questions.add(question110)
        questions.add(question111)
        questions.add(question112)

        questions.add(question113)
        questions.add(question114)
        questions.add(question115)
        questions.add(question116)
        questions.add(question117)

        questions.add(question118)
        questions.add(question119)
        questions.add(question120)
        questions.add(question121)
        questions.add(question122)

        questions.add(question123)
        questions.add(question124)
        questions.add(question125)
        questions.add(question126)
        questions.add(question127)

        questions.add(question128)
        questions.add(question129)
        questions.add(question130)
        questions.add(question131)
        questions.add(question132)

        questions.add(question133)
        questions.add(question134)
        questions.add(question135)
        questions.add(question136)
        questions.add(question137)

        questions.add(question138)
        questions.add(question139)
        questions.add(question140)
        questions.add(question141)
        questions.add(question142)

        questions.add(question143)
        questions.add(question144)
        questions.add(question145)
        questions.add(question146)
        questions.add(question147)

        questions.add(question148)
        questions.add(question149)
        questions.add(question150)
        questions.add(question151)
        questions.add(question152)

        questions.add(question153)
        questions.add(question154)
        questions.add(question155)
        questions.add(question156)
        questions.add(question157)

        questions.add(question158)
        questions.add(question159)
        questions.add(question160)
        questions.add(question161)
        questions.add(question162)

        questions.add(question163)
        questions.add(question164)
        questions.add(question165)
        questions.add(question166)
        questions.add(question167)

        questions.add(question168)
        questions.add(question169)
        questions.add(question170)
        questions.add(question171)
        questions.add(question172)

        questions.add(question173)
        questions.add(question174)
        questions.add(question175)
        questions.add(question176)
        questions.add(question177)

        questions.add(question178)
        questions.add(question179)
        questions.add(question180)
        questions.add(question181)
        questions.add(question182)

        questions.add(question183)
        questions.add(question184)
        questions.add(question185)
        questions.add(question186)
        questions.add(question187)

        questions.add(question188)
        questions.add(question189)
        questions.add(question190)
        questions.add(question191)
        questions.add(question192)

        questions.add(question193)
        questions.add(question194)
        questions.add(question195)
        questions.add(question196)
        questions.add(question197)

        questions.add(question198)
        questions.add(question199)
        questions.add(question200)
        questions.add(question201)
        questions.add(question202)

        questions.add(question203)
        questions.add(question204)
        questions.add(question205)
        questions.add(question206)
        questions.add(question207)

        questions.add(question208)
        questions.add(question209)
        questions.add(question210)
        questions.add(question211)
        questions.add(question212)

        questions.add(question213)
        questions.add(question214)
        questions.add(question215)
        questions.add(question216)
        questions.add(question217)

        questions.add(question218)
        questions.add(question219)
        questions.add(question220)
        questions.add(question221)
        questions.add(question222)

        questions.add(question223)
        questions.add(question224)
        questions.add(question225)
        questions.add(question226)
        questions.add(question227)

        questions.add(question228)
        questions.add(question229)
        questions.add(question230)
        questions.add(question231)
        questions.add(question232)

        questions.add(question233)
        questions.add(question234)
        questions.add(question235)
        questions.add(question236)
        questions.add(question237)

        questions.add(question238)
        questions.add(question239)
        questions.add(question240)
        questions.add(question241)
        questions.add(question242)

        questions.add(question243)
        questions.add(question244)
        questions.add(question245)
        questions.add(question246)
        questions.add(question247)

        questions.add(question248)
        questions.add(question249)
        questions.add(question250)
        questions.add(question251)
        questions.add(question252)

        questions.add(question253)
        questions.add(question254)
        questions.add(question255)
        questions.add(question256)
        questions.add(question257)

        questions.add(question258)
        questions.add(question259)
        questions.add(question260)
        questions.add(question261)
        questions.add(question262)

        questions.add(question263)
        questions.add(question264)
        questions.add(question265)
        questions.add(question266)
        questions.add(question267)

        questions.add(question268)
        questions.add(question269)
        questions.add(question270)
        questions.add(question271)
        questions.add(question272)

        questions.add(question273)
        questions.add(question274)
        questions.add(question275)
        questions.add(question276)
        questions.add(question277)

        questions.add(question278)
        questions.add(question279)


        // The shuffle reorders the list in place using the default random source, so the order
        // differs between calls and cannot be predicted. Callers must not rely on list positions
        // matching the question numbers.
        Collections.shuffle(questions)

        // The list returned is the same one that was shuffled, not a copy. The caller owns it and
        // may change it freely, since no other reference to it is kept.
        return questions
    }

}
