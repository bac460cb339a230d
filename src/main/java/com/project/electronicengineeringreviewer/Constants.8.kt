package com.project.electronicengineeringreviewer

/**
 * Holds no state, so each call to a question builder such as getQuestion8 rebuilds its questions
 * from scratch and returns a list that no other call shares.
 */
class Constants {

    // Builds the economics, finance and business questions and returns them in shuffled order.
    fun getQuestion8(): ArrayList<Question>{
        /** ECONOMICS  **/
        //set 1
        //1
        val que1 = Question(
            1, " What is defined as the analysis and evaluation of the monetary consequences by using the theories" +
                    " and principles of economics to engineering appications, designs and projects? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Economic analysis ", " Engineering cost analysis ",
            " Engineering economy ", " Design cost analysis "),
            " Engineering economy "
        )

        //2
        val que2 = Question(
            1, " What is considered as the standard unit which forms the basis of a " +
                    "country's domestic money supply? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Monetary unit ", " Currency ", " Foreign exchange ",
            " Cash or check "),
            " Monetary unit "
        )

        //3
        val que3 = Question(
            1, " What is defined as any tangible economic product that contributes directly or indirectly" +
                    " to the satisfaction of human want? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Services ", " Goods ", " Commodities ",
            " Goods or commodities "),
            " Goods or commodities "
        )

        //4
        val que4 = Question(
            1, " What is defined as any tangible economic activity that contributes directly or indirectly" +
                    " to the satisfaction of human want? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Services ", " Goods ", " Commodities ",
            " Goods or commodities "),
            " Services "
        )

        //5
        val que5 = Question(
            1, " What are the two classifications of goods and services? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Local and imported ", " Raw and finished ",
            " Consumer and Producer ", " Ready-made and made-to-order "),
            " Consumer and Producer "
        )

        //6
        val que6 = Question(
            1, " What refers to the goods and services that are required to support human life, needs and activities? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Producer products ", " Consumer products ", " Luxury ",
            " Necessity "),
            " Necessity "
        )

        //7
        val que7 = Question(
            1, " What is considered as the basic consuming or demanding unit of a commodity? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Seller ", " Manufacturer ", " Producer ",
            " Buyer or consumer "),
            " Buyer or consumer "
        )

        //8
        val que8 = Question(
            1, " What is defined as an entity which makes a product, good, or services available to buyer or" +
                    " consumer in exchange of monetary consideration? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Seller ", " Manufacturer ", " Producer ",
            " Buyer or consumer "),
            " Producer "
        )

        //9
        val que9 = Question(
            1, " What is a market situation where there is only one buyer of an item for which there is no" +
                    " goods substitute? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Monopsony ", " Monopoly ", " Oligopoly ", " Oligopsony "),
            " Monopsony "
        )

        //10
        val que10 = Question(
            1, " What market situation exists when there are few sellers and few buyers? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Oligopoly ", " Oligopsony ", " Bilateral oligopoly ",
            " Bilateral oligopsony "),
            " Bilateral oligopoly "
        )

        //11
        val que11 = Question(
            1, " What market situation exists where there is only one buyer and only one seller? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Monopsony ", " Monopoly ", " Bilateral monopsony ",
            " Bilateral monopoly "),
            " Bilateral monopoly "
        )

        //12
        val que12 = Question(
            1, " What is the market situation exists when there are many buyers and many sellers? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Perfect competition ", " Oligopoly ", " Oligopsony ",
            " Monopoly "),
            " Perfect competition "
        )

        //13
        val que13 = Question(
            1, " If there is only one seller and many buyers, the market situation is _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Duopsony ", " Oligopoly ", " Oligopsony ",
            " Monopoly "),
            " Monopoly "
        )

        //14
        val que14 = Question(
            1, " If there are many sellers and few buyers, the market situation is _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Duopsony ", " Oligopoly ", " Oligopsony ",
            " Monopoly "),
            " Oligopsony "
        )

        //15
        val que15 = Question(
            1, " Oligopoly exists when there is/are: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" few sellers and few buyers ", " few sellers and many buyers ",
            " many sellers and few buyers ", " one seller and few buyers "),
            " few sellers and many buyers "
        )

        //16
        val que16 = Question(
            1, " Duopsony exists when there is/are: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" few sellers and two buyers ", " two sellers and many buyers ",
            " many sellers and two buyers ", " one seller and two buyers "),
            " many sellers and two buyers "
        )

        //17
        val que17 = Question(
            1, " Duopsoly exists when there is/are: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" few sellers and two buyers ", " two sellers and many buyers ",
            " many sellers and two buyers ", " one seller and two buyers "),
            " two sellers and many buyers "
        )

        //18
        val que18 = Question(
            1, " What is another term for \"perfect competition\"? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Atomistic competition ", " No-limit competition ",
            " Free-for-all competition ", " Heterogeneous market "),
            " Atomistic competition "
        )

        //19
        val que19 = Question(
            1, " What refers to the market situation in which any given product is supplied by a very large " +
                    "number of vendors and there is no restriction against additional vendors from entering the market? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Perfect competition ", " Oligopoly ", " Oligopsony ",
            " Monopoly "),
            " Perfect competition "
        )

        //20
        val que20 = Question(
            1, " Aside from many sellers and many buyers, which one is a characteristic of perfect competition? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" homogenous product ", " free market entry and exit ",
            " perfect information and absence of all economic friction ", " all of these "),
            " all of these "
        )

        //21
        val que21 = Question(
            1, " What is the opposite of perfect competition? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Monopsony ", " Oligopoly ", " Oligopsony ",
            " Monopoly "),
            " Monopoly "
        )

        //22
        val que22 = Question(
            1, " Perfect monopoly exists only if: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" the single vendor can prevent the entry of all other vendors in the market ",
            " the single vendor gets the absolute franchise of the product ",
            " the single vendor is the only one who has the permit to sell ",
            " the single vendor is the only one who has the knowledge of the product "),
            " the single vendor can prevent the entry of all other vendors in the market "
        )

        //23
        val que23 = Question(
            1, " A _______ is a market situation where economies of scale are so significant that costs" +
                    " are only minimized when the entire output of an industry is supplied by a single producer so " +
                    "that supply costs are lower under monopoly than under perfect competition "
            , R.drawable.ic_asia_china, " ", arrayListOf(" perfect monopoly ", " bilateral monopoly ",
            " natural monopoly ", " ordinary monopoly "),
            " natural monopoly "
        )

        //24
        val que24 = Question(
            1, " \"When one of the factors of production is fixed in quantity or is difficult " +
                    "to increase, increasing the other factors of production will result in a less than " +
                    "proportionate increase in output\". This statement" +
                    " is known as the: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Law of diminishing return ", " Law of supply ",
            " Law of demand ", " Law of supply and demand "),
            " Law of diminishing return "
        )

        //25
        val que25 = Question(
            1, " What refers to the amount of product made available for sale? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Supply ", " Demand ", " Product ",
            " Good "),
            " Supply "
        )

        //26
        val que26 = Question(
            1, " \"Under conditions of perfect competition, the price at" +
                    " which any given product will be supplied and purchased is the price that will result in the supply" +
                    " and demand being equal\" This statement is known as the: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Law of diminishing return ", " Law of supply ",
            " Law of demand ", " Law of supply and demand "),
            " Law of supply and demand "
        )

        //27
        val que27 = Question(
            1, " What do you call any particular raw material or primary product such as cloth, wool, flour, coffee, etc.? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Utility ", " Necessity ", " Commodity ",
            " Stock "),
            " Commodity "
        )

        //28
        val que28 = Question(
            1, " What is defined as the interest on a load or principal that is based only on the original" +
                    " amount of the loan or principal? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Effective rate of interest ", " Nominal rate of interest ",
            " Compound interest ", " Simple interest "),
            " Simple interest "
        )

        //29
        val que29 = Question(
            1, " Under ordinary simple interest, how many days is one year? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" 300 ", " 360 ", " 365 ", " 366 "),
            " 360 "
        )

        //30
        val que30 = Question(
            1, " One banker's year is equivalent to _______ days "
            , R.drawable.ic_asia_china, " ", arrayListOf(" 300 ", " 360 ", " 365 ", " 366 "),
            " 360 "
        )

        //31
        val que31 = Question(
            1, " What refers to the cumulative effect of elapsed time on the money value of an " +
                    "event, based on the earning power of equivalent invested funds capital should or will earn? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Present worth factor ", " Interest rate ",
            " Time value of money ", " Yield "),
            " Time value of money "
        )

        //32
        val que32 = Question(
            1, " The difference between the present and future worth of money at some time " +
                    "in the future is called ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" discount ", " deduction ", " inflation ",
            " depletion "),
            " discount "
        )

        //33
        val que33 = Question(
            1, " What refers to the present worth of the probable future net earnings? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Total fair value ", " Total market value ",
            " Going concern value ", " Earning value "),
            " Earning value "
        )

        //34
        val que34 = Question(
            1, " What refers to the ratio of the interest payment to the principal for" +
                    " a given unit of time and usually expressed as a percentage of the principal? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Return of investment ", " Interest rate ", " Yield ",
            " Rate of return "),
            " Interest rate "
        )

        //35
        val que35 = Question(
            1, " What is defined as the interest of loan or principal which is based not only on " +
                    "the original amount of the loan or principal but the amount of loaned or " +
                    "principal plus the previous accumulated interest? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Effective rate of interest ", " Nominal rate of interest ",
            " Compound interest ", " Simple interest "),
            " Compound interest "
        )

        //36
        val que36 = Question(
            1, " What refers to the cost of borrowing money or the amount earned" +
                    " by a unit principal per unit of time? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Yield rate ", " Rate of return ", " Rate of interest ",
            " Economic return "),
            " Rate of interest "
        )

        //37
        val que37 = Question(
            1, " What is the term for an annuity with a fixed time span? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Ordinary annuity ", " Perpetuity ", " Annuity certain ",
            " Annuity due "),
            " Annuity certain "
        )

        //38
        val que38 = Question(
            1, " What is the type of annuity where the payments are made at the" +
                    " end of each period starting from the first period? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Ordinary annuity ", " Perpetuity ", " Annuity due ",
            " Deferred annuity "),
            " Ordinary annuity "
        )

        //39
        val que39 = Question(
            1, " What is the type of annuity where the payments are made at" +
                    " the beginning of each period starting from the first period? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Ordinary annuity ", " Perpetuity ", " Annuity due ",
            " Deferred annuity "),
            " Annuity due "
        )

        //40
        val que40 = Question(
            1, " Which is NOT an essential element of an ordinary annuity? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" The amount of all payments are equal ",
            " The payments are made at equal interval of time ",
            " The first payment is made at the beginning of the first period ",
            " Compound interest is paid on all amounts in the annuity "),
            " The first payment is made at the beginning of the first period "
        )


        //41
        val que41 = Question(
            1, " What is defined as a financial security note issued by businesses or corporations and by" +
                    " the government as a means of borrowing long-term fund? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" T-bills ", " Securities ", " Bond ",
            " Bank notes "),
            " Bond "
        )

        //42
        val que42 = Question(
            1, " What refers to the present worth of all the amounts the bondholder will receive through his possession of the bond? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Par value of bond ", " Face value of bond ", " Redeemed value of bond ",
            " Value of bond "),
            " Value of bond "
        )

        //43
        val que43 = Question(
            1, " What is defined as the certificate of indebtness of corporation usually for a period not less than " +
                    "10 years and guaranteed by a mortgage on certain assets of a corporation? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Bond ", " T-bills ", " Stock ",
            " Promissory note "),
            " Bond "
        )

        //44
        val que44 = Question(
            1, " What refers to a document that shows proof of legal ownership of a financial security? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Bond ", " Bank note ", " Coupon ",
            " Check "),
            " Coupon "
        )

        //45
        val que45 = Question(
            1, " What type of bond is issued jointly by two or more corporations? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Mortgage bond ", " Joint bond ", " Tie-up bond ",
            " Trust bond "),
            " Joint bond "
        )

        //46
        val que46 = Question(
            1, " What type of bond whose guaranty is in line on railroad equipment, such as freight and passenger cars, locomotives, etc? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Railroad bond ", " Equipment obligation bond ", " Equipment bond ",
            " Equipment trust bond "),
            " Equipment obligation bond "
        )

        //47
        val que47 = Question(
            1, " A type of bond to which are attached coupons indicating the interest due and the date when such interest is to be paid is called _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" registered bond ", " coupon bond ", " mortgage bond ",
            " collateral trust bond "),
            " coupon bond "
        )

        //48
        val que48 = Question(
            1, " What bond whose security is a mortgage on certain specified assets of the corporation? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Registered bond ", " Collateral trust bond ", " Mortgage bond ",
            " Debenture bond "),
            " Mortgage bond "
        )

        //49
        val que49 = Question(
            1, " A bond without any security behind them except a promise to pay by the issuing corporation is called _______ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" joint bond ", " debenture bond ", " trust bond ",
            " common bond "),
            " debenture bond "
        )

        //50
        val que50 = Question(
            1, " A type of bond where the corporation pledges securities which it owns such as the" +
                    " stocks or bonds of one of its subsidiaries "
            , R.drawable.ic_asia_china, " ",
            arrayListOf(" Mortgage bond ", " Joint bond ", " Security bond ",
                " Collateral trust bond "),
            " Collateral trust bond "
        )

        //51
        val que51 = Question(
            1, " What type of bond where the corporation's owners name are recorded" +
                    " and the interest is paid periodically to the owners with their asking for it? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Preferred bond ", " Registered bond ", " Incorporators bond ",
            " Callable bond "),
            " Registered bond "
        )

        //52
        val que52 = Question(
            1, " What type of bond which can be redeemed before maturity date? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Preferred bond ", " Registered bond ", " Incorporators bond ",
            " Callable bond "),
            " Callable bond "
        )

        //53
        val que53 = Question(
            1, " What is the feature of some bonds whereby the issuer" +
                    " can redeem it before it matures? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Return clause ", " Callability ", " Recall clause ",
            " Call class "),
            " Callability "
        )

        //54
        val que54 = Question(
            1, " The price at which the callable bond will be redeemed" +
                    " from the bondholder is called _______ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" par value ", " call value ", " face value ",
            " redemption value "),
            " call value "
        )

        //55
        val que55 = Question(
            1, " What is defined as the reduction or fall of the value" +
                    " of an asset due to constant use and passage of time? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Depletion ", " Inflation ", " Depreciation ",
            " Deflation "),
            " Depreciation "
        )

        //56
        val que56 = Question(
            1, " In what method of computing depreciation where it assumes that the loss in " +
                    "value is directly proportional to the age of the equipment or asset? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Straight line method ", " Sinking fund method ", " Sum-of-years digit method ",
            " Declining balance method "),
            " Straight line method "
        )

        //57
        val que57 = Question(
            1, " In what method of computing depreciation where it assumes that the annual cost of" +
                    " depreciation is a fixed percentage of the book value at the beginning of the year? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Straight line method ", " Sinking fund method ", " Sum-of-years digit method ",
            " Declining balance method "),
            " Declining balance method "
        )

        //58
        val que58 = Question(
            1, " In SYD method of computing depreciation, which of the ff is the formula in finding the sum of years' digits? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" n(n-1) ", " n(n+2)/2 ", " n(n-1)/2 ",
            " n(n+1)/2 "),
            " n(n+1)/2 "
        )

        //59
        val que59 = Question(
            1, " The declining balance method is also known as ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Double percentage method ", " Constant percentage method ", " Modified sinking fund method ",
            " Modified SYD method "),
            " Constant percentage method "
        )

        //60
        val que60 = Question(
            1, " What type of depreciation is due to the reduction in the demand" +
                    " for the function that the equipment or asset was designed to render? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Functional depreciation ", " Design depreciation ", " Physical depreciation ",
            " Demand depreciation "),
            " Functional depreciation "
        )

        //61
        val que61 = Question(
            1, " What type of depreciation is due to the reduction of the phyical ability" +
                    " of an equipment or asset to produce result? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Functional depreciation ", " Design depreciation ", " Physical depreciation ",
            " Demand depreciation "),
            " Physical depreciation "
        )

        //62
        val que62 = Question(
            1, " The functional depreciation is sometimes called ____________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Demand depreciation ", " Obsolescence ", " Life depreciation ",
            " Failure depreciation1 "),
            " Obsolescence "
        )

        //63
        val que63 = Question(
            1, " What are the common methods of computing depletion charge? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Rational method and irrational method ", " Conservative method and conventional method ",
            " Unit method and percentage method ", " Discrete method and depletion allowance method "),
            " Unit method and percentage method "
        )

        //64
        val que64 = Question(
            1, " Under the depletion allowance method in computing depreciation, the depletion" +
                    " charge is equal to either ________ whichever is smaller "
            , R.drawable.ic_asia_china, " ", arrayListOf(" fixed percentage of gross income or the net taxable income ", " fixed percentage of gross income or 50% of the next taxable income ", " 50% of the fixed percentage of gross income or 50% of the net taxable income ",
            " 50% of the fixed percentage of gross income or the net taxable income "),
            " fixed percentage of gross income or 50% of the next taxable income "
        )

        //65
        val que65 = Question(
            1, " The depletion allowance method of computing depletion is commonly known as ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" unit method ", " percentage method ", " factor method ",
            " sinking fund method "),
            " percentage method "
        )

        //66
        val que66 = Question(
            1, " What is another term for \"unit method\" for computing depletion? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Initial cost method ", " Percentage method ", " Factor method ",
            " Sinking fund method "),
            " Factor method "
        )

        //67
        val que67 = Question(
            1, " Using factor method, the depletion at any given year is equal to: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" initial cost of property times number of units sold during the year divided by the total units in property ",
            " initial cost of property divided by the number of units sold during the year ", " initial cost of property times number of units sold during the year ",
            " initial cost of property divided by the total units in property "),
            " initial cost of property times number of units sold during the year divided by the total units in property "
        )

        //68
        val que68 = Question(
            1, " What do you call the after-tax present worth of all depreciation effects over the depreciation period of the asset? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Asset recovery ", " Depreciation recovery ", " Period recovery ",
            " After-tax recovery "),
            " Depreciation recovery "
        )

        //69
        val que69 = Question(
            1, " A mathematical expression also known as the present value of annuity of one is called _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" load factor ", " demand factor ", " sinking fund factor ",
            " present worth factor "),
            " present worth factor "
        )

        //70
        val que70 = Question(
            1, " The amount of property in which a willing buyer will pay to a willing seller for" +
                    " the property when neither one is under the compulsion to buy nor sell is called _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Fair value ", " Market value ", " Goodwill value ",
            " Book value "),
            " Market value "
        )

        //71
        val que71 = Question(
            1, " Salvage value is sometimes known as _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Scrap value ", " Going value ", " Junk value ",
            " Second-hand value "),
            " Second-hand value "
        )

        //72
        val que72 = Question(
            1, " What refers to the value of an asset which a disinterested third party, " +
                    "different from the buyer and seller, will determine in order to establish a price" +
                    " acceptable to both parties? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Book value ", " Market value ", " Fair value ",
            " Franchise value "),
            " Fair value "
        )

        //73
        val que73 = Question(
            1, " What refers to the value of an intangible item which arises from the exclusive right" +
                    " of a company to provide a specified product and service in a certain region of the country? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Company value ", " Going value ", " Goodwill value ",
            " Franchise value "),
            " Franchise value "
        )

        //74
        val que74 = Question(
            1, " The first cost to be incurred if the piece of equipment now in place had " +
                    "been bought for a second hand dealer or some other business is called _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" material cost ", " fixed cost ", " first cost ",
            " in-place value "),
            " in-place value "
        )

        //75
        val que75 = Question(
            1, " In computing depreciation of an equipment, which of the ff represents the first cost? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" The original purchase price and freight charges ", " Installation expenses ", " Initial and permit fees ",
            " all of these "),
            " all of these "
        )

        //76
        val que76 = Question(
            1, " The process of determining the value or worth of a physical property for specific" +
                    " reason is called __________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" investment ", " valuation ", " economy ",
            " depletion "),
            " valuation "
        )

        //77
        val que77 = Question(
            1, " The unrecovered depreciation which results due to poor estimates as to" +
                    " life of the equipment is called ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" sunk cost ", " economic life ", " in-place value ",
            " annuity "),
            " sunk cost "
        )

        //78
        val que78 = Question(
            1, " What refers to the present worth of cost associated with an asset" +
                    " for an infinite period of time? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Annual cost ", " Increment cost ", " Capitalized cost ",
            " Operating cost "),
            " Capitalized cost "
        )

        //79
        val que79 = Question(
            1, " Capitalized cost of a project is also known as _______ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" infinite cost ", " life cycle cost ", " life cost ",
            " project cost "),
            " life cycle cost "
        )

        //80
        val que80 = Question(
            1, " What is normally used to compare alternatives that accomplish" +
                    " the same purpose but have unequal lives? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Capitalized cost method ", " Present worth method ", " Annual cost method ",
            " MARR "),
            " Annual cost method "
        )

        //81
        val que81 = Question(
            1, " What method is often used in municipal project evaluations where benefits and costs" +
                    " accrue to different segments of the community? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Annual cost method ", " Benefit-cost ratio ", " Rate of return method ",
            " EUAC "),
            " Benefit-cost ratio "
        )

        //82
        val que82 = Question(
            1, " What refers to an imaginary cost representing what will not be received " +
                    "if a particular strategy is rejected? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Opportunity cost ", " Ghost cost ", " Horizon cost ",
            " Null cost "),
            " Opportunity cost "
        )

        //83
        val que83 = Question(
            1, " What is the main reason why the sinking fund method of computing depreciation" +
                    " is seldom used in the industry? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Unstable economy ", " Rate of interest cannot be exactly determined ", " The initial depreciation is high ",
            " The initial depreciation is low "),
            " The initial depreciation is low "
        )

        //84
        val que84 = Question(
            1, " What is the factor name of the formula (1+i)^-n ? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Uniform gradient future worth ", " Capital recovery ", " Single payment present worth ",
            " Single payment compound worth "),
            " Single payment present worth "
        )

        //85
        val que85 = Question(
            1, " What is the factor name of the formula [ i(1+i)^n ] / [(1+i)^n - 1] ? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Uniform series sinking fund ", " Capital recovery ", " Single payment present worth ",
            " Uniform gradient future worth "),
            " Capital recovery "
        )


        /** FINANCE AND BUSINESS  **/
        //86
        val que86 = Question(
            1, " Is an artificial being created by operation of law, having the" +
                    " right of succession and the process, attributes, and properties expressly authorized" +
                    " by the law or incident to its existence "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Corporation ", " Property ", " Partnership ",
            " Organization "),
            " Corporation "
        )

        //87
        val que87 = Question(
            1, " What is the simplest form of business organization? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Sole proprietorship ", " Partnership ", " Enterprise ",
            " Corporation "),
            " Sole proprietorship "
        )

        //88
        val que88 = Question(
            1, " Double taxation is a disadvantage of which business organization? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Sole proprietorship ", " Partnership ", " Corporation ",
            " Enterprise "),
            " Corporation "
        )

        //89
        val que89 = Question(
            1, " In case of bankruptancy of a partnership, "
            , R.drawable.ic_asia_china, " ", arrayListOf(" the partners are not liable for the liabilities of the partnership ",
            " the partnership assets (excluding the partners personal assets) only will be used to pay the liabilities ", " the partners personal assets are attached to the debt of the partnership ",
            " the partners may sell stock to generate additional capital "),
            " the partners personal assets are attached to the debt of the partnership "
        )

        //90
        val que90 = Question(
            1, " Which is true about partnership? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" It has perpetual life ", " It will be dissolved if one of the partners ceases to be connected to the partnership ", " It can be handled down from one generation of partners to another ",
            " Its capitalization must be equal for each partner "),
            " It will be dissolved if one of the partners ceases to be connected to the partnership "
        )

        //91
        val que91 = Question(
            1, " Which is true about corporation? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" It is worse type of business organization ", " The minimum number of incorporators to start is three ", " Its life is dependent on the lives of the incorporators ",
            " The stockholders of the corporation are only liable to the extent of their investments "),
            " The stockholders of the corporation are only liable to the extent of their investments "
        )

        //92
        val que92 = Question(
            1, " An aggregation of individuals formed for the purpose of conducting a " +
                    "business and recognized by law as a fictitious person is called _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" partnership ", " investors ", " corporation ",
            " stockholders "),
            " corporation "
        )

        //93
        val que93 = Question(
            1, " An association of two or more persons for the purpose of engaging into" +
                    " a business for profit is called _______ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" entrepreneurship ", " partnership ", " proprietorship ",
            " corporation "),
            " partnership "
        )

        //94
        val que94 = Question(
            1, " What represents the ownership of stockholders who have a residual claim on the" +
                    " assets of the corporation after all other claims have been settled? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Authorized capital stock ", " Preferred stock ", " Incorporator stock ",
            " Common stock "),
            " Common stock "
        )

        //95
        val que95 = Question(
            1, " What stock represents ownership and enjoys certain preferences than ordinary stock? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Authorized stock ", " Preferred stock ", " Incorporator's stock ",
            " Presidential stock "),
            " Preferred stock "
        )

        //96
        val que96 = Question(
            1, " The amount of company's profit that the board of directors of the corporation decides " +
                    "to distribute to ordinary shareholders is called ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" dividend ", " return ", " share of stock ",
            " equity "),
            " dividend "
        )

        //97
        val que97 = Question(
            1, " What refers to the residual value of a company's assets after" +
                    " all outside liabilities (shareholders excluded) have been allowed for? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Dividend ", " Equity ", " Return ",
            " Par value "),
            " Equity "
        )

        //98
        val que98 = Question(
            1, " What refers to the claim of anyone to ownership? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Proprietorship ", " Assets ", " Equity ",
            " Liability "),
            " Equity "
        )

        //99
        val que99 = Question(
            1, " Cash money and credit necessary to establish and operate an enterprise" +
                    " are generally called _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" capital ", " funds ", " assets ",
            " liabilities "),
            " capital "
        )

        //100
        val que100 = Question(
            1, " What represents the share of participation in business organizations? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Franchise ", " Partnership ", " Stock ",
            " Corporation "),
            " Stock "
        )

        //101
        val que101 = Question(
            1, " The profit derived from a project or business enterprise without consideration of" +
                    " obligations to financial contributors and claims of others based on profit is known as ______ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" yield ", " economic return ", " earning value ",
            " gain "),
            " economic return "
        )

        //102
        val que102 = Question(
            1, " ________ is the element of value which a business has earned through the" +
                    " favorable consideration and patronage of its customers arising from its well known and well conducted policies and operations "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Status of company ", " Big income ", " Known owners ",
            " Goodwill "),
            " Goodwill "
        )

        //103
        val que103 = Question(
            1, " Which of the ff is an example of an intangible asset? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Cash ", " Investment in subsidiary companies ", " Furnitures ",
            " Patents "),
            " Patents "
        )

        //104
        val que104 = Question(
            1, " Lands. buildings, plants and machineries are examples of what type of asset? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Current asset ", " Trade investment asset ", " Fixed asset ",
            " Intangible asset "),
            " Fixed asset "
        )

        //105
        val que105 = Question(
            1, " What refers to the interest rate at which the present work of" +
                    " the cash flow on a project is zero of the interest earned by an investment? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Economic return ", " Yield ", " Rate of return ",
            " Return of investment "),
            " Rate of return "
        )

        //106
        val que106 = Question(
            1, " What is another term for \"current assets\"? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Fixed assets ", " Non-liquid assets ", " Liquid assets ",
            " Cash "),
            " Liquid assets "
        )

        //107
        val que107 = Question(
            1, " What is an accounting term that represents an inventory account adjustment? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Cost of goods sold ", " Cost accounting ", " Standard cost ",
            " Overhead cost "),
            " Cost of goods sold "
        )

        //108
        val que108 = Question(
            1, " What is the change in cost per unit variable change called? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" variable cost ", " incremental cost ", " fixed cost ",
            " supplemental cost "),
            " incremental cost "
        )

        //109
        val que109 = Question(
            1, " What is used to record historical financial transactions? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Bookkeeping system ", " Ledger system ", " Balance check ",
            " General journal system "),
            " Bookkeeping system "
        )

        //110
        val que110 = Question(
            1, " What is a secondary book of accounts, the information of which is obtained from the journal called? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" balanced sheet ", " ledger ", " worksheet ",
            " trial balance "),
            " ledger "
        )

        //111
        val que111 = Question(
            1, " The original record of a business transaction is recorded in this book. "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Work book ", " Journal ", " Ledger ",
            " Account book "),
            " Journal "
        )

        //112
        val que112 = Question(
            1, " All the proceeds which are received by the business as a result of the sale of goods is called ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" net income ", " gross income ", " net revenue ",
            " total sales "),
            " gross income "
        )

        //113
        val que113 = Question(
            1, " All are classified under direct labor expenses EXCEPT one. Which one? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Inspection cost ", " Testing cost ", " Assembly cost ",
            " Supervision cost "),
            " Supervision cost "
        )

        //114
        val que114 = Question(
            1, " What is a measure of the average speed with which accounts receivable are collected? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Current ratio ", " Quick ratio ", " Acid test ratio ",
            " Receivable turnover "),
            " Receivable turnover "
        )

        //115
        val que115 = Question(
            1, " The ratio of the net income before taxes to net sales is called ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Current ratio ", " Inventory turnover ", " Profit margin ratio ",
            " Price-earning ratio "),
            " Profit margin ratio "
        )

        //116
        val que116 = Question(
            1, " What do you call a one-time credit against taxes? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Due credit ", " Tax credit ", " Credible credit ",
            " Revenue credit "),
            " Tax credit "
        )

        //117
        val que117 = Question(
            1, " What is used when quick estimate of the doubling time for the invested money is needed? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Rule of 48 ", " Rule of 36 ", " Rule of 24 ",
            " Rule of 72 "),
            " Rule of 72 "
        )

        //118
        val que118 = Question(
            1, " What is the increase in the money value of a capital asset called? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Profit ", " Capital gain ", " Capital expenditure ",
            " Capital stck "),
            " Capital gain "
        )

        //119
        val que119 = Question(
            1, " What is the reduction in the money value of a capital asset called? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Capital expenditure ", " Capital loss ", " Loss ",
            " Deficit "),
            " Capital loss "
        )

        //120
        val que120 = Question(
            1, " What refers to the negotiable claim issued by a bank in lieu of a term deposit? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Time deposit ", " Bond ", " Capital gain certificate ",
            " Certificate of deposit "),
            " Certificate of deposit "
        )

        //121
        val que121 = Question(
            1, " What denotes the fall in the exchange rate of one currency in terms of the others?" +
                    " this term usually applies to the floating exchange rate "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Currency appreciation ", " Currency depreciation ", " Currency devaluation ",
            " Currency float "),
            " Currency depreciation "
        )

        //122
        val que122 = Question(
            1, " The deliberate lowering of the price of a nation's currency in terms" +
                    " of the accepted standard (Gold, American dollar or the british pound) is known as ______ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Currency appreciation ", " Currency depreciation ", " Currency devaluation ",
            " Currency float "),
            " Currency devaluation "
        )

        //123
        val que123 = Question(
            1, " What refers to the saving which takes place because goods are not available for consumption " +
                    "rather than the consumer really want to save? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Compulsory saving ", " Consumer saving ", " Forced saving ",
            " all of these "),
            " Forced saving "
        )

        //124
        val que124 = Question(
            1, " The flow back of profit plus depreciation from a given project is called ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" capital recovery ", " cash flow ", " economic return ",
            " earning value "),
            " cash flow "
        )

        //125
        val que125 = Question(
            1, " As applied to capitalized asset, the distribution of the initial cost by a periodic changes to operation " +
                    "as in depreciation or the reduction of a debt by either periodic or irregular prearranged programs is called ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" annuity ", " amortization ", " capital recovery ",
            " annuity factor "),
            " amortization "
        )

        //126
        val que126 = Question(
            1, " Capitalized cost of any structure or property is computed by which formula? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" First cost + interest of first cost ", " Annual cost + interest of first cost ", " First cost + cost of perpetual maintenance ",
            " First cost + salvage value "),
            " First cost + cost of perpetual maintenance "
        )

        //127
        val que127 = Question(
            1, " The true value of interest rate computed by equations for compound interest" +
                    " for a 1 year period is known as ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" expected return ", " nominal interest ", " effective interest ",
            " economic return "),
            " effective interest "
        )

        //128
        val que128 = Question(
            1, " Return on investment ratio is the ratio of the: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" net income to owner's equity ", " market price per share to earnings per share ", " cost of goods sold to average cost of inventory at hand ",
            " net credit sales to average net receivables "),
            " net income to owner's equity "
        )

        //129
        val que129 = Question(
            1, " Gross margin is the ratio of the gross profit to _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" net sales ", " owner's equity ", " inventory turnover ",
            " quick assets "),
            " net sales "
        )

        //130
        val que130 = Question(
            1, " What is another term for \"acid-test ratio\" "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Current ratio ", " Quick ratio ", " Profit margin ratio ",
            " Price-earning ratio "),
            " Quick ratio "
        )

        //131
        val que131 = Question(
            1, " What is a government bond which has an indefinite life rather than a specific maturity? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Coupon ", " T-bill ", " Debenture ",
            " Consol "),
            " Consol "
        )

        //132
        val que132 = Question(
            1, " A form of business firm which is owned and run by a group of individuals for" +
                    " their mutual benefit is called _______ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" cooperative ", " corporation ", " enterprise ",
            " partnership "),
            " cooperative "
        )

        //133
        val que133 = Question(
            1, " What is a stock of a product which is held by a trade body or govt as a means of regulating the price of that product? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Stock pile ", " Hoard stock ", " Buffer stock ",
            " Withled stock "),
            " Buffer stock "
        )

        //134
        val que134 = Question(
            1, " The ability to meet debts as they come due is known as ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" solvency ", " leverage ", " insolvency ",
            " liquidity "),
            " solvency "
        )


        //135
        val que135 = Question(
            1, " What is the basic accounting equation? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Assets = Liability + Owner's equity ", " Liability = Assets + Owner's equity ",
            " Owner's equity = Liability + Assets ", " Owner's equity = Liability - Assets "),
            " Assets = Liability + Owner's equity "
        )

        //136
        val que136 = Question(
            1, " The financial health of the company is measured in terms of: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" liquidity ", " solvency ", " relative risk ",
            " all of these "),
            " all of these "
        )

        //137
        val que137 = Question(
            1, " What is an index of short term paying ability? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Price-earning ratio ", " Current ratio ", " Profit margin ratio ",
            " Gross margin "),
            " Current ratio "
        )

        //138
        val que138 = Question(
            1, " The common ratio is the ratio of: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" net credit sales to average net receivables ", " current assets to current liabilities ", " gross profit to net sales ",
            " net income to owner's equity "),
            " current assets to current liabilities "
        )

        //139
        val que139 = Question(
            1, " What is defined as the current assets minus inventories and prepaid expenses? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Profit margin ratio ", " Price-earnings ratio ", " Return of investment ratio ",
            " Quick ratio "),
            " Quick ratio "
        )

        //140
        val que140 = Question(
            1, " What is the ratio of the quick assets to current liabilities? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Profit margin ratio ", " Price-earnings ratio ", " Return of investment ratio ",
            " Quick ratio "),
            " Quick ratio "
        )

        //141
        val que141 = Question(
            1, " Receivables turnover is the ratio of: "
            , R.drawable.ic_asia_china, " ", arrayListOf(" net credit sales to average net receivables ", " market price per share to earnings per share ", " cost of goods to sold to average cost of inventory on hand ",
            " common shareholders' equity to number of outstanding shares "),
            " net credit sales to average net receivables "
        )

        //142
        val que142 = Question(
            1, " What is the ratio of the net income to owner's equity? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Gross margin ", " Return of investment ratio ", " Book value per share of common stock ",
            " Inventory turnover "),
            " Return of investment ratio "
        )

        //143
        val que143 = Question(
            1, " What is the ratio of the market price per share to earnings per share called? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Gross margin ", " Price-earnings ratio ", " Book value per share of common stock ",
            " Inventory turnover "),
            " Price-earnings ratio "
        )

        //144
        val que144 = Question(
            1, " What is the profit-margin ratio? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" The ratio of net income before taxes to net sales ", " The ratio of gross profit to net sales ", " The ratio of common shareholders' equity to the number of outstanding shares ",
            " The ratio of cost goods sold to average cost of inventory on hand "),
            " The ratio of net income before taxes to net sales "
        )

        //145
        val que145 = Question(
            1, " What is a gross margin? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" The ratio of net income before taxes to net sales ", " The ratio of gross profit to net sales ", " The ratio of common shareholders' equity to the number of outstanding shares ",
            " The ratio of cost of goods sold to average cost of inventory on hand "),
            " The ratio of gross profit to net sales "
        )

        //146
        val que146 = Question(
            1, " Which of the ff is a book value share of common stock? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" The ratio of net income before taxes to net sales ", " The ratio of gross profit to net sales ", " The ratio of common shareholders' equity to the number of outstanding shares ",
            " The ratio of cost of goods sold to average cost of inventory on hand "),
            " The ratio of common shareholders' equity to the number of outstanding shares "
        )

        //147
        val que147 = Question(
            1, " What is an inventory turnover? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" The ratio of net income before taxes to net sales ", " The ratio of gross profit to net sales ", " The ratio of common shareholders' equity to the number of outstanding shares ",
            " The ratio of cost of goods sold to average cost of inventory on hand "),
            " The ratio of cost of goods sold to average cost of inventory on hand "
        )

        //148
        val que148 = Question(
            1, " The average age of receivables is computed using which formula? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" 365 / receivable turnover ", " 365 / average net receivable ", " 365 / inventory turnover ",
            " 356 / average cost of inventory on hand "),
            " 365 / receivable turnover "
        )

        //149
        val que149 = Question(
            1, " What is a method of determining when the value of one alternative becomes equal" +
                    " to the value of another? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Specific identification method ", " Average cost method ", " Break-even analysis ",
            " Incremental value method "),
            " Break-even analysis "
        )

        //150
        val que150 = Question(
            1, " The days supply of inventory on hand is calculated using which formula? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" 365 / receivable turnover ", " 365 / average net receivable ", " 365 / inventory turnover ",
            " 356 / average cost of inventory on hand4 "),
            " 365 / inventory turnover "
        )

        //151
        val que151 = Question(
            1, " What is defined as the ratio of its return to its cost? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Return of an investment ", " Value of an investment ", " Break even point of an investment ",
            " Terms of an investment "),
            " Value of an investment "
        )

        //152
        val que152 = Question(
            1, " Which of the ff is an accelerated depreciation method? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Straight line method and sinking fund method ", " Straight line method and double declining balance method ", " Double declining balance method and SYD method ",
            " SYD method and sinking fund method "),
            " Double declining balance method and SYD method "
        )

        //153
        val que153 = Question(
            1, " What is an accelerated depreciation method? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" It is one that calculates a depreciation amount greater than a straight line amount ", " It is one that calculates a depreciation amount lesser than a straight line amount ", " It is one that calculates a depreciation amount equal than a straight line amount ",
            " It is one that calculates a depreciation amount not in any way related to straight line amount "),
            " It is one that calculates a depreciation amount greater than a straight line amount "
        )

        //154
        val que154 = Question(
            1, " What refers to the reduction in the level of a national income and output " +
                    "usually accompanied by a fall in the general price level? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Deflation ", " Inflation ", " Devaluation ",
            " Depreciation "),
            " Deflation "
        )

        //155
        val que155 = Question(
            1, " A formal organization of producers within an industry forming a perfect collusion" +
                    " purposely formed to increase profit and block new comers form the industry is called _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Monopoly ", " Cartel ", " Corporation ",
            " Competitors "),
            " Cartel "
        )

        //156
        val que156 = Question(
            1, " The paper currency issued by the central bank which forms part of the country's " +
                    "money supply is called ________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" T-bills ", " bank notes ", " check ",
            " coupon "),
            " bank notes "
        )

        //157
        val que157 = Question(
            1, " What is the ratio of the net income to owner's equity? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Return on investment ", " Inventory turnover ", " Profit margin ",
            " Price-earnings "),
            " Return on investment "
        )

        //158
        val que158 = Question(
            1, " What refers to the buying or selling of goods between two or more markets " +
                    "in order to take profitable advantage of any differences in the prices quoted in these markets? "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Cartel ", " Arbitage ", " Black Market ",
            " A priori "),
            " Arbitage "
        )

        //159
        val que159 = Question(
            1, " The suspension of repayment of debt or interest for a specified " +
                    "period of time is called _________ "
            , R.drawable.ic_asia_china, " ", arrayListOf(" moratorium ", " escrow ", " numeraire ",
            " porcupine "),
            " moratorium "
        )

        //160
        val que160 = Question(
            1, " It is defined to be the capacity of a commodity to satisfy human want "
            , R.drawable.ic_asia_china, " ", arrayListOf(" necessity ", " utility ", " luxuries ",
            " discount "),
            " utility "
        )

        //161
        val que161 = Question(
            1, " It is the stock that has prior right to dividends. It is usually does not bring voting right to the owners " +
                    "and the dividend is fixed and cannot be higher than the specified amount "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Common stock ", " Voting stock ", " Preferred stock ",
            " Non par value stock "),
            " Preferred stock "
        )

        //162
        val que162 = Question(
            1, " It is the worth of a property as recorded in the book of an enterprise "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Salvage value ", " Price ", " Book value ",
            " Scrap value "),
            " Book value "
        )

        //163
        val que163 = Question(
            1, " The value of the stock as stated on the stock certificate "
            , R.drawable.ic_asia_china, " ", arrayListOf(" stock value ", " par value ", " interest ",
            " maturity value "),
            " par value "
        )

        //164
        val que164 = Question(
            1, " A market situation in which two powerful groups or organizations dominate" +
                    " commerce in one business market or commodity "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Oligopoly ", " Duopoly ", " Bilateral oligopoly ",
            " Bilateral oligopsony "),
            " Duopoly "
        )

        //165
        val que165 = Question(
            1, " The amount which has been spend or capital invested which for some reasons cannot be retrieved "
            , R.drawable.ic_asia_china, " ", arrayListOf(" sunk cost ", " fixed costs ", " depletion cost ",
            " construction cost "),
            " sunk cost "
        )

        //166
        val que166 = Question(
            1, " An obligation with no condition attached is called "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Personal ", " Gratuitous ", " Concealed ",
            " Private "),
            " Gratuitous "
        )

        //167
        val que167 = Question(
            1, " The amount received from the sale of an additional unit of a product "
            , R.drawable.ic_asia_china, " ", arrayListOf(" marginal cost ", " marginal revenue ", " extra profit ",
            " prime cost "),
            " marginal revenue "
        )

        //168
        val que168 = Question(
            1, " The amount that the property would give of sold for junk "
            , R.drawable.ic_asia_china, " ", arrayListOf(" junk value ", " salvage value ", " scrap value ",
            " book value "),
            " scrap value "
        )

        //169
        val que169 = Question(
            1, " The sum of the direct labor cost incurred in the factory " +
                    "and the direct material costs of all materials that go into production is called "
            , R.drawable.ic_asia_china, " ", arrayListOf(" net cost ", " maintenance cost ", " prime cost ",
            " operating cost "),
            " prime cost "
        )

        //170
        val que170 = Question(
            1, " The additional cost of producing another one more unit is "
            , R.drawable.ic_asia_china, " ", arrayListOf(" prime cost ", " marginal cost ", " differential cost ",
            " sunk cost "),
            " marginal cost "
        )

        //171
        val que171 = Question(
            1, " A written contract by a debtor to pay final redemption value on an indicated date or" +
                    " maturity and to pay a certain sum periodically "
            , R.drawable.ic_asia_china, " ", arrayListOf(" annuity ", " bond ", " amortization ",
            " collateral "),
            " bond "
        )

        //172
        val que172 = Question(
            1, " Estimated value of the property at the end of the useful life "
            , R.drawable.ic_asia_china, " ", arrayListOf(" Market value ", " Fair value ", " Salvage value ",
            " Book value "),
            " Salvage value "
        )

        //173
        val que173 = Question(
            1, " Determination of the actual quantity of the materials on hand as of a given date "
            , R.drawable.ic_asia_china, " ", arrayListOf(" physical inventory ", " counting principle ", " stock assessment ",
            " periodic material update "),
            " physical inventory "
        )

        //174
        val que174 = Question(
            1, " This consists of cash and account receivable during the next period " +
                    "or any other material which will be sold "
            , R.drawable.ic_asia_china, " ", arrayListOf(" fixed assets ", " deferred charges ", " current asset ",
            " liability "),
            " current asset "
        )

        //175
        val que175 = Question(
            1, " A wrongful act that causes injury to a person or property and for which the" +
                    " law allows a claim by the injured party to recover damages "
            , R.drawable.ic_asia_china, " ", arrayListOf(" fraud ", " tort ", " libel ",
            " scam "),
            " tort "
        )

        //176
        val que176 = Question(
            1, " These are products or services that are required to support human life and " +
                    "activities that will be purchased in somewhat the same quantity even though the price varies considerably "
            , R.drawable.ic_asia_china, " ", arrayListOf(" commodities ", " necessities ", " demands ",
            " luxury "),
            " necessities "
        )

        //177
        val que177 = Question(
            1, " The quantity of a certain commodity that is offered for sale at a certain" +
                    " price at a given place and time "
            , R.drawable.ic_asia_china, " ", arrayListOf(" utility ", " supply ", " stocks ",
            " goods "),
            " supply "
        )

        //178
        val que178 = Question(
            1, " Parties whose consent or signature in a contract is not considered intelligent "
            , R.drawable.ic_asia_china, " ", arrayListOf(" dummy person ", " minors ", " demented persons ",
            " convict "),
            " demented persons "
        )

        //179
        val que179 = Question(
            1, " This occurs in a situation where a commodity or service is supplied by a number " +
                    "of vendors and there is nothing to prevent additional vendors entering the market "
            , R.drawable.ic_asia_china, " ", arrayListOf(" perfect competition ", " monopsony ", " monopoly ",
            " cartel "),
            " perfect competition "
        )

        //180
        val que180 = Question(
            1, " These are products or services that are desired by human and will be purchased" +
                    " if money is available after the required necessities have been obtained "
            , R.drawable.ic_asia_china, " ", arrayListOf(" commodities ", " necessities ", " luxuries ",
            " supplies "),
            " luxuries "
        )

        //181
        val que181 = Question(
            1, " Grand total of the assets and operational capability of a corporation "
            , R.drawable.ic_asia_china, " ", arrayListOf(" authorized capital ", " paid off capital ", " subscribed capital ",
            " investment "),
            " authorized capital "
        )

        //182
        val que182 = Question(
            1, " The length of time which the property may be operated at a profit "
            , R.drawable.ic_asia_china, " ", arrayListOf(" life span ", " economic life ", " operating life ",
            " profitable life "),
            " economic life "
        )

        //183
        val que183 = Question(
            1, " The right and priviledge granted to an individual or corporation to do business" +
                    " in a certain region "
            , R.drawable.ic_asia_china, " ", arrayListOf(" permit ", " royalty ", " license ",
            " franchise "),
            " franchise "
        )

        //184
        val que184 = Question(
            1, " The worth of an asset as shown in the accounting records of an enterprise "
            , R.drawable.ic_asia_china, " ", arrayListOf(" fair value ", " par value ", " market value ",
            " book value "),
            " book value "
        )

        // A new list is created on every call, so a caller can reorder or remove entries without
        // changing what later calls return.
        val allEconFinbusQuestions1 = arrayListOf<Question>()

        // The add calls list que1 through que184 once each. A new question stays out of the
        // returned set until its own add line is written here too.
        allEconFinbusQuestions1.add(que1)
        allEconFinbusQuestions1.add(que2)
        allEconFinbusQuestions1.add(que3)
        allEconFinbusQuestions1.add(que4)
        allEconFinbusQuestions1.add(que5)
        allEconFinbusQuestions1.add(que6)
        allEconFinbusQuestions1.add(que7)
        allEconFinbusQuestions1.add(que8)
        allEconFinbusQuestions1.add(que9)
        allEconFinbusQuestions1.add(que10)
        allEconFinbusQuestions1.add(que11)
        allEconFinbusQuestions1.add(que12)
        allEconFinbusQuestions1.add(que13)
        allEconFinbusQuestions1.add(que14)
        allEconFinbusQuestions1.add(que15)
        allEconFinbusQuestions1.add(que16)
        allEconFinbusQuestions1.add(que17)
        allEconFinbusQuestions1.add(que18)
        allEconFinbusQuestions1.add(que19)
        allEconFinbusQuestions1.add(que20)
        allEconFinbusQuestions1.add(que21)
        allEconFinbusQuestions1.add(que22)
        allEconFinbusQuestions1.add(que23)
        allEconFinbusQuestions1.add(que24)
        allEconFinbusQuestions1.add(que25)
        allEconFinbusQuestions1.add(que26)
        allEconFinbusQuestions1.add(que27)
        allEconFinbusQuestions1.add(que28)
        allEconFinbusQuestions1.add(que29)
        allEconFinbusQuestions1.add(que30)
        allEconFinbusQuestions1.add(que31)
        allEconFinbusQuestions1.add(que32)
        allEconFinbusQuestions1.add(que33)
        allEconFinbusQuestions1.add(que34)
        allEconFinbusQuestions1.add(que35)
        allEconFinbusQuestions1.add(que36)
        allEconFinbusQuestions1.add(que37)
        allEconFinbusQuestions1.add(que38)
        allEconFinbusQuestions1.add(que39)
        allEconFinbusQuestions1.add(que40)
        allEconFinbusQuestions1.add(que41)
        allEconFinbusQuestions1.add(que42)
        allEconFinbusQuestions1.add(que43)
        allEconFinbusQuestions1.add(que44)
        allEconFinbusQuestions1.add(que45)
        allEconFinbusQuestions1.add(que46)
        allEconFinbusQuestions1.add(que47)
        allEconFinbusQuestions1.add(que48)
        allEconFinbusQuestions1.add(que49)
        allEconFinbusQuestions1.add(que50)
        allEconFinbusQuestions1.add(que51)
        allEconFinbusQuestions1.add(que52)
        allEconFinbusQuestions1.add(que53)
        allEconFinbusQuestions1.add(que54)
        allEconFinbusQuestions1.add(que55)
        allEconFinbusQuestions1.add(que56)
        allEconFinbusQuestions1.add(que57)
        allEconFinbusQuestions1.add(que58)
        allEconFinbusQuestions1.add(que59)
        allEconFinbusQuestions1.add(que60)
        allEconFinbusQuestions1.add(que61)
        allEconFinbusQuestions1.add(que62)
        allEconFinbusQuestions1.add(que63)
        allEconFinbusQuestions1.add(que64)
        allEconFinbusQuestions1.add(que65)
        allEconFinbusQuestions1.add(que66)
        allEconFinbusQuestions1.add(que67)
        allEconFinbusQuestions1.add(que68)
        allEconFinbusQuestions1.add(que69)
        allEconFinbusQuestions1.add(que70)
        allEconFinbusQuestions1.add(que71)
        allEconFinbusQuestions1.add(que72)
        allEconFinbusQuestions1.add(que73)
        allEconFinbusQuestions1.add(que74)
        allEconFinbusQuestions1.add(que75)
        allEconFinbusQuestions1.add(que76)
        allEconFinbusQuestions1.add(que77)
        allEconFinbusQuestions1.add(que78)
        allEconFinbusQuestions1.add(que79)
        allEconFinbusQuestions1.add(que80)
        allEconFinbusQuestions1.add(que81)
        allEconFinbusQuestions1.add(que82)
        allEconFinbusQuestions1.add(que83)
        allEconFinbusQuestions1.add(que84)
        allEconFinbusQuestions1.add(que85)
        // Entries from que86 onward are the finance and business block. Only the comment above
        // que86 marks that split; the list itself keeps no section boundary.
        allEconFinbusQuestions1.add(que86)
        allEconFinbusQuestions1.add(que87)
        allEconFinbusQuestions1.add(que88)
        allEconFinbusQuestions1.add(que89)
        allEconFinbusQuestions1.add(que90)
        allEconFinbusQuestions1.add(que91)
        allEconFinbusQuestions1.add(que92)
        allEconFinbusQuestions1.add(que93)
        allEconFinbusQuestions1.add(que94)
        allEconFinbusQuestions1.add(que95)
        allEconFinbusQuestions1.add(que96)
        allEconFinbusQuestions1.add(que97)
        allEconFinbusQuestions1.add(que98)
        allEconFinbusQuestions1.add(que99)
        allEconFinbusQuestions1.add(que100)
        allEconFinbusQuestions1.add(que101)
        allEconFinbusQuestions1.add(que102)
        allEconFinbusQuestions1.add(que103)
        allEconFinbusQuestions1.add(que104)
        allEconFinbusQuestions1.add(que105)
        allEconFinbusQuestions1.add(que106)
        allEconFinbusQuestions1.add(que107)
        allEconFinbusQuestions1.add(que108)
        allEconFinbusQuestions1.add(que109)
        allEconFinbusQuestions1.add(que110)
        allEconFinbusQuestions1.add(que111)
        allEconFinbusQuestions1.add(que112)
        allEconFinbusQuestions1.add(que113)
        allEconFinbusQuestions1.add(que114)
        allEconFinbusQuestions1.add(que115)
        allEconFinbusQuestions1.add(que116)
        allEconFinbusQuestions1.add(que117)
        allEconFinbusQuestions1.add(que118)
        allEconFinbusQuestions1.add(que119)
        allEconFinbusQuestions1.add(que120)
        allEconFinbusQuestions1.add(que121)
        allEconFinbusQuestions1.add(que122)
        allEconFinbusQuestions1.add(que123)
        allEconFinbusQuestions1.add(que124)
        allEconFinbusQuestions1.add(que125)
        allEconFinbusQuestions1.add(que126)
        allEconFinbusQuestions1.add(que127)
        allEconFinbusQuestions1.add(que128)
        allEconFinbusQuestions1.add(que129)
        allEconFinbusQuestions1.add(que130)
        allEconFinbusQuestions1.add(que131)
        allEconFinbusQuestions1.add(que132)
        allEconFinbusQuestions1.add(que133)
        allEconFinbusQuestions1.add(que134)
        allEconFinbusQuestions1.add(que135)
        allEconFinbusQuestions1.add(que136)
        allEconFinbusQuestions1.add(que137)
        allEconFinbusQuestions1.add(que138)
        allEconFinbusQuestions1.add(que139)
        allEconFinbusQuestions1.add(que140)
        allEconFinbusQuestions1.add(que141)
        allEconFinbusQuestions1.add(que142)
        allEconFinbusQuestions1.add(que143)
        allEconFinbusQuestions1.add(que144)
        allEconFinbusQuestions1.add(que145)
        allEconFinbusQuestions1.add(que146)
        allEconFinbusQuestions1.add(que147)
        allEconFinbusQuestions1.add(que148)
        allEconFinbusQuestions1.add(que149)
        allEconFinbusQuestions1.add(que150)
        allEconFinbusQuestions1.add(que151)
        allEconFinbusQuestions1.add(que152)
        allEconFinbusQuestions1.add(que153)
        allEconFinbusQuestions1.add(que154)
        allEconFinbusQuestions1.add(que155)
        allEconFinbusQuestions1.add(que156)
        allEconFinbusQuestions1.add(que157)
        allEconFinbusQuestions1.add(que158)
        allEconFinbusQuestions1.add(que159)
        allEconFinbusQuestions1.add(que160)
        allEconFinbusQuestions1.add(que161)
        allEconFinbusQuestions1.add(que162)
        allEconFinbusQuestions1.add(que163)
        allEconFinbusQuestions1.add(que164)
        allEconFinbusQuestions1.add(que165)
        allEconFinbusQuestions1.add(que166)
        allEconFinbusQuestions1.add(que167)
        allEconFinbusQuestions1.add(que168)
        allEconFinbusQuestions1.add(que169)
        allEconFinbusQuestions1.add(que170)
        allEconFinbusQuestions1.add(que171)
        allEconFinbusQuestions1.add(que172)
        allEconFinbusQuestions1.add(que173)
        allEconFinbusQuestions1.add(que174)
        allEconFinbusQuestions1.add(que175)
        allEconFinbusQuestions1.add(que176)
        allEconFinbusQuestions1.add(que177)
        allEconFinbusQuestions1.add(que178)
        allEconFinbusQuestions1.add(que179)
        allEconFinbusQuestions1.add(que180)
        allEconFinbusQuestions1.add(que181)
        allEconFinbusQuestions1.add(que182)
        allEconFinbusQuestions1.add(que183)
        // This is the last entry, so a full call returns 184 questions unless lines are added or
        // removed.
        allEconFinbusQuestions1.add(que184)

        // Kotlin's shuffle uses its default random source, so the order is different on each call
        // and repeat calls are unlikely to match. The add order above decides nothing a caller
        // sees; only membership matters.
        allEconFinbusQuestions1.shuffle() // Shuffles the list order


        // The caller receives the shuffled list itself. Each question's correct-answer text is
        // written the same way as one of its four options, including the leading and trailing
        // spaces.
        return allEconFinbusQuestions1

    }


}
