package com.project.electronicengineeringreviewer

/**
 * Holds the review question sets. getQuestion7 builds the seventh list of
 * review questions, shuffles it and returns it. It uses the Question class
 * and the ic_asia_china drawable from R.
 */
class Constants {

    /**
     * Returns a new list of exactly 116 questions on every call, never an empty one. Only the
     * values passed to add below end up in the list, so a new question needs both a declaration
     * and an add call, or it is silently left out.
     */
    fun getQuestion7(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()

        // Every entry follows the same shape: the leading argument is 1, then the question text,
        // the same drawable, a single-space string, four options, and the expected answer. In
        // every entry the answer string is character-for-character identical to one of its four
        // options, including the leading and trailing space. For example, " Obligare " here equals
        // the third option. An edit to an option's wording or spacing must be repeated in the
        // answer, or no option will equal it.
        val que1 = Question(
            1,
            " Obligation comes from the latin word _____ which means to bind ",
            R.drawable.ic_asia_china," ", arrayListOf(" Obligum ", " Obligate ", " Obligare ", " Obligus "),
            " Obligare "
        )

        val que2 = Question(
            1,
            " A nature of obligation under civil code which is legally demandable and the courts of justice may compel their performance ",
            R.drawable.ic_asia_china," ", arrayListOf(" Civil obligations ", " Natural obligations ", " Pure obligation ", " Condition "),
            " Civil obligations "
        )

        val que3 = Question(
            1,
            " A nature of obligation under civil based on morality, natural law and conscience, they are not legally demandable ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Civil obligations ", " Natural obligations ", " Pure obligation ", " Condition "),
            " Natural obligations "
        )

        val que4 = Question(
            1,
            " Requisites of obligations which is the vinculum or the link that binds the party ",
            R.drawable.ic_asia_china," ", arrayListOf(" Juridical or legal tie ", " Prestation ", " Active subject ", " Passive subject "),
            " Juridical or legal tie "
        )

        val que5 = Question(
            1,
            " Requisites of obligation consists in giving, doing or not doing something ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Juridical or legal tie ", " Prestation ", " Active subject ", " Passive subject "),
            " Prestation "
        )

        val que6 = Question(
            1,
            " Requisites of obligation that refers to a person who can demand the performance of the obligation or known as the creditor or oblige ",
            R.drawable.ic_asia_china," ", arrayListOf(" Juridical or legal tie ", " Prestation ", " Active subject ", " Passive subject "),
            " Active subject "
        )

        val que7 = Question(
            1,
            " Requisites of obligation that refers to a person from whom prestation is demandable or known as the debtor or obligor ",
            R.drawable.ic_asia_china," ", arrayListOf(" Juridical or legal tie ", " Prestation ", " Active subject ", " Passive subject "),
            " Passive subject "
        )

        val que8 = Question(
            1,
            " One of the ff is not considered as a source of obligation ",
            R.drawable.ic_asia_china," ", arrayListOf(" law ", " contracts ", " quasi-delicts ", " work "),
            " work "
        )

        val que9 = Question(
            1,
            " The ff are requisites of quasi-delicts except ",
            R.drawable.ic_asia_china," ", arrayListOf(" an act or omission ", " accompanied by fault or negligence ", " there must be no pre-existing relation between the parties ", " acts or omission punished by law "),
            " acts or omission punished by law "
        )

        val que10 = Question(
            1,
            " An obligation which is not subject to conditions or burdens nor does it mention a specific date for its fullfillment and as such it is immediately demandable ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Pure obligation ", " Conditional obligation ", " Reciprocal obligation ", " Alternative obligation "),
            " Pure obligation "
        )

        val que11 = Question(
            1,
            " An uncertain event which wields an influence on a legal relation ",
            R.drawable.ic_asia_china," ", arrayListOf(" Pure obligation ", " Condition ", " Reciprocal obligation ", " Alternative obligation "),
            " Condition "
        )

        val que12 = Question(
            1,
            " A kind of condition which suspends the demandability of the obligation until the fulfillment of the condition ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Suspensive condition ", " Alternative condition ", " Reciprocal condition ", " Resolutory condition "),
            " Suspensive condition "
        )

        val que13 = Question(
            1,
            " A kind of condition that produces the extinguishment of an obligation upon the happening of the event ",
            R.drawable.ic_asia_china," ", arrayListOf(" Suspensive condition ", " Alternative condition ", " Reciprocal condition ", " Resolutory condition "),
            " Resolutory condition "
        )

        val que14 = Question(
            1,
            " An obligation whose consequences are subject in one way or the other to the expiration of said term ",
            R.drawable.ic_asia_china," ", arrayListOf(" Pure obligation ", " Obligations with a period ", " Reciprocal obligation ", " Alternative obligation "),
            " Obligations with a period "
        )

        val que15 = Question(
            1,
            " \"A\" borrowed money from \"B\" of P50 promised to pay asap. If later on they cannot agree on the specific date, the remedy of B is to go to court to fix the date when the debt is to be paid. This illustrates: ",
            R.drawable.ic_asia_china," ", arrayListOf(" Pure obligation ", " Obligations with a period ", " Reciprocal obligation ", " Alternative obligation "),
            " Obligations with a period "
        )

        val que16 = Question(
            1,
            " A kind of period with suspensive effect ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Ex die ", " In diem ", " Legal period ", " Voluntary period "),
            " Ex die "
        )

        val que17 = Question(
            1,
            " A kind of period with a resolutory effect and the validity of obligation is up to a certain date ",
            R.drawable.ic_asia_china," ", arrayListOf(" Ex die ", " In diem ", " Legal period ", " Voluntary period "),
            " In diem "
        )

        val que18 = Question(
            1,
            " A period established by law ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Ex die ", " In diem ", " Legal period ", " Voluntary period "),
            " Legal period "
        )

        val que19 = Question(
            1,
            " A period agreed by both parties ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Judicial period ", " In diem ", " Legal period ", " Voluntary period "),
            " Voluntary period "
        )

        val que20 = Question(
            1,
            " A period authorized by the court ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Judicial period ", " In diem ", " Legal period ", " Voluntary period "),
            " Judicial period "
        )

        val que21 = Question(
            1, " An obligation where two parties are mutually obliged to do or to give something ",
            R.drawable.ic_asia_china," ", arrayListOf(" Pure obligation ", " Condition ", " Reciprocal obligation ", " Alternative obligation "),
            " Reciprocal obligation "
        )

        val que22 = Question(
            1, " Marc obliged himself to deliver to Edwin either a piano or ref. The delivery of the piano or ref is sufficient compliance with the obligation. Marc could not compel Edwin to accept only a part because this illustrates: ",
            R.drawable.ic_asia_china," ", arrayListOf(" Pure obligation ", " Condition ", " Reciprocal obligation ", " Alternative obligation "),
            " Alternative obligation "
        )

        val que23 = Question(
            1, " An obligation wherein various things are due, but the payment of one of them is sufficient, determined by the choice which as a general rule belongs to the obligor ",
            R.drawable.ic_asia_china," ", arrayListOf(" Pure obligation ", " Condition ", " Reciprocal obligation ", " Alternative obligation "),
            " Alternative obligation "
        )

        val que24 = Question(
            1,
            " One in which each of the debtors is answerable only for a proportionate part of the debt, and each one of the creditors is entitled to a proportionate part of a credit ",
            R.drawable.ic_asia_china," ", arrayListOf(" Joint obligation ", " Solidary obligation ", " Divisible obligation ", " Indivisible obligation "),
            " Joint obligation "
        )

        val que25 = Question(
            1,
            " One in which each of the debtors is liable for the whole obligation and each of the creditors may demand compliance of the entire obligation ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Joint obligation ", " Solidary obligation ", " Divisible obligation ", " Indivisible obligation "),
            " Solidary obligation "
        )

        val que26 = Question(
            1,
            " A kind of solidarity when it exists among the creditors only ",
            R.drawable.ic_asia_china," ", arrayListOf(" Active solidarity ", " Passive solidarity ", " Mixed solidarity ", " Solo solidarity "),
            " Active solidarity "
        )

        val que27 = Question(
            1, " When the solidarity takes place among the debtors only, it is called ",
            R.drawable.ic_asia_china," ", arrayListOf(" Active solidarity ", " Passive solidarity ", " Mixed solidarity ", " Solo solidarity "),
            " Passive solidarity "
        )

        val que28 = Question(
            1,
            " An obligation which is capable of partial performance ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Joint obligation ", " Solidary obligation ", " Divisible obligation ", " Indivisible obligation "),
            " Divisible obligation "
        )

        val que29 = Question(
            1, " A obliged himself to deliver 6 sacks or rice to B as follow: 3 sacks on May 1st, and and another 3 sacks on June 1st. This illustrates: ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Joint obligation ", " Solidary obligation ", " Divisible obligation ", " Indivisible obligation "),
            " Divisible obligation "
        )

        val que30 = Question(
            1,
            " A type of division also known as moral, intellectual or mental division ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Qualitative ", " Quantitative ", " Ideal ", " all of these "),
            " Ideal "
        )

        val que31 = Question(
            1,
            " It is an accessory undertaking to assume greater liability in case of breach ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Law ", " Penal clause ", " Stipulation ", " Preceding "),
            " Penal clause "
        )

        val que32 = Question(
            1, " If the penalty is not paid at the same time for demand failure. This is _______ type of penal clause: ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Joint ", " Subsidiary ", " Solo ", " Partial "),
            " Subsidiary "
        )

        val que33 = Question(
            1, " A classification of penal clause when both the principal contract and the penal clause can be enforced ",
            R.drawable.ic_asia_china," ", arrayListOf(" Joint ", " Subsidiary ", " Solo ", " Partial "),
            " Joint "
        )

        val que34 = Question(
            1, " An obligation can be extinguished by the ff except: ",
            R.drawable.ic_asia_china, " ",arrayListOf(" By payment or performance ", " By the condition or remission of the debt ", " By altering the signature ", " By the loss of the thing due "),
            " By altering the signature "
        )

        val que35 = Question(
            1,
            " An obligation which is not capable of partial performance ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Joint obligation ", " Solidary obligation ", " Divisible obligation ", " Indivisible obligation "),
            " Indivisible obligation "
        )

        val que36 = Question(
            1, " A kind of remission when the environment of the obligation is waived or renounced totally ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Partial ", " Complete ", " Express ", " Implied "),
            " Complete "
        )

        val que37 = Question(
            1, " A remission when the waiver or renunciation refers only to a part of the obligation ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Partial ", " Complete ", " Express ", " Implied "),
            " Partial "
        )

        val que38 = Question(
            1, " A remission when it is shown by words or declaration of the obligee ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Partial ", " Complete ", " Express ", " Implied "),
            " Express "
        )

        val que39 = Question(
            1, " A remission when it is inferred from the acts or conduct of the obligee ",
            R.drawable.ic_asia_china," ", arrayListOf(" Partial ", " Complete ", " Express ", " Implied "),
            " Implied "
        )

        val que40 = Question(
            1, " A type of compensation that takes place when compensation extinguishes the two debts in their concurrent amounts even without the express agreement of the parties. ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Legal compensation ", " Voluntary compensation ", " Judicial compensation ", " Partial compensation "),
            " Legal compensation "
        )

        val que41 = Question(
            1, " A type of compensation that takes place when there is compensation by agreement of the parties as in the case of mutual set off of accounts. ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Legal compensation ", " Voluntary compensation ", " Judicial compensation ", " Partial compensation "),
            " Voluntary compensation "
        )

        val que42 = Question(
            1,
            " A type of compensation that takes place when courts permits counterclaim of the defendant as against the claim of the plaintiff. ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Legal compensation ", " Voluntary compensation ", " Judicial compensation ", " Partial compensation "),
            " Judicial compensation "
        )

        val que43 = Question(
            1, " A type of compensation that takes place when two obligations are of the different amounts and a balance remains unextinguished after the compensation. ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Legal compensation ", " Voluntary compensation ", " Judicial compensation ", " Partial compensation "),
            " Partial compensation "
        )

        val que44 = Question(
            1, " A type of compensation that takes place when the obligations are of the same amount and compensation extinguishes the obligations entirely. ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Legal compensation ", " Total compensation ", " Judicial compensation ", " Partial compensation "),
            " Total compensation "
        )

        val que45 = Question(
            1,
            " A novation where the principal conditions of the obligation is change ",
            R.drawable.ic_asia_china, " ",arrayListOf(" True novation ", " Real novation ", " Personal novation ", " Substitute novation "),
            " Real novation "
        )

        val que46 = Question(
            1, " A obliged himself to deliver to B a car. Subsequently, they entered into another contract whereby instead of A delivering a car. A would deliver a truck. This illustrates ",
            R.drawable.ic_asia_china, " ",arrayListOf(" True novation ", " Real novation ", " Personal novation ", " Substitute novation "),
            " Real novation "
        )

        val que47 = Question(
            1,
            " A novation where another person is sustained in place of the debtor or he is subrogated to the rights of the creditor ",
            R.drawable.ic_asia_china, " ",arrayListOf(" True novation ", " Real novation ", " Personal novation ", " Substitute novation "),
            " Personal novation "
        )

        val que48 = Question(
            1,
            " A novation where there is a change in the person of the parties and the objects or modification of principal condition ",
            R.drawable.ic_asia_china," ", arrayListOf(" Mixed novation ", " Real novation ", " Personal novation ", " Substitute novation "),
            " Mixed novation "
        )

        val que49 = Question(
            1, " It is the meeting of minds between two persons whereby one binds himself with respect to the other to give something or to render some service ",
            R.drawable.ic_asia_china," ", arrayListOf(" Contracts ", " Obligation ", " Quasi-delicts ", " Condition "),
            " Contracts "
        )

        val que50 = Question(
            1,
            " A contract comes from the Latin word ________ which signifies an agreement ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Kontrus ", " Contractus ", " Tractum ", " Contractumus "),
            " Contractus "
        )

        val que51 = Question(
            1,
            " The ff are considered to be the essential elements of contracts except: ",
            R.drawable.ic_asia_china, " ",arrayListOf(" consent of the parties ", " object or subject matter ", " cause or consideration ", " effects to the subject "),
            " effects to the subject "
        )

        // The options here say "Accidental elements" and "Unnatural elements", while the next
        // entry uses the singular forms. Each answer matches its own entry's option text, so the
        // lists are not interchangeable between the two questions.
        val que52 = Question(
            1, " An element of contracts which refers to those the existence of which is presumed by law unless there is an agreement to the contrary ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Essential element ", " Natural element ", " Accidental elements ", " Unnatural elements "),
            " Natural element "
        )

        val que53 = Question(
            1, " Refers to an element of contracts that consist of the unusual stipulation of the parties such as conditions, terms, etc ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Essential element ", " Natural element ", " Accidental element ", " Unnatural element "),
            " Accidental element "
        )

        val que54 = Question(
            1, " A stage of contract that includes all the initial stages up to the time the parties agree upon the terms of contract ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Preparation or conception ", " Perfect or Birth ", " Consummation or Termination ", " Deliberation "),
            " Preparation or conception "
        )

        val que55 = Question(
            1, " A stage of a contract that refers to the time when the minds of the parties meet in agreement upon the object or subject matter as well as to the price or consideration ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Preparation or conception ", " Perfection or Birth ", " Consummation or Termination ", " Deliberation "),
            " Perfection or Birth "
        )

        val que56 = Question(
            1,
            " Juan agrees to receive P2,000 for his horse and Pedro agrees to take the horse for that amount. This refers to what stage of the contract ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Preparation or Conception ", " Perfection or Birth ", " Consummation or Termination ", " Deliberation "),
            " Perfection or Birth "
        )

        val que57 = Question(
            1, " Juan delivers the horse to Pedro and the same is accepted. Pedro gives the amount P2,000 as purchase price and the latter receives it. This example is what stage of contract ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Preparation or Conception ", " Perfection or Birth ", " Consummation or Termination ", " Deliberation "),
            " Consummation or Termination "
        )

        val que58 = Question(
            1, " A contract wherein the intent of the parties is shown by words, oral, or written ",
            R.drawable.ic_asia_china," ", arrayListOf(" Express contract ", " Implied contract ", " Executed contract ", " Executory contract "),
            " Express contract "
        )

        // The options and answer here use the plural "contracts", while the neighbouring entries
        // use the singular. The answer only has to match this entry's own options, so the two
        // styles can coexist, but a wording change must keep the answer and option in step.
        val que59 = Question(
            1, " A contract wherein the intent of the parties is shown by conduct ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Express contracts ", " Implied contracts ", " Executed contracts ", " Executory contracts "),
            " Implied contracts "
        )

        val que60 = Question(
            1, " A contract that has already been performed ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Express contract ", " Implied contract ", " Executed contract ", " Executory contract "),
            " Executed contract "
        )

        // The name que611 is used as it stands. It is added between que60 and que62 below, so the
        // list still holds 116 entries.
        val que611 = Question(
            1, " A contract that has not yet performed ",
            R.drawable.ic_asia_china," ", arrayListOf(" Express contract ", " Implied contract ", " Executed contract ", " Executory contract "),
            " Executory contract "
        )

        val que62 = Question(
            1, " A contract that is perfected by mere consent, such as a contract of sale ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Consensual contract ", " Bilateral contract ", " Real contract ", " Unilateral contract "),
            " Consensual contract "
        )

        val que63 = Question(
            1, " A contract that is perfected by delivery of the thing which is the object of the contract ",
            R.drawable.ic_asia_china," ", arrayListOf(" Consensual contract ", " Bilateral contract ", " Real contract ", " Unilateral contract "),
            " Real contract "
        )

        val que64 = Question(
            1,
            " A contract where only one of the parties has an obligation such as in commodatum or gratuitous deposit ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Consensual contract ", " Bilateral contract ", " Real contract ", " Unilateral contract "),
            " Unilateral contract "
        )

        val que65 = Question(
            1,
            " A contract that creates reciprocal obligations ",
            R.drawable.ic_asia_china," ", arrayListOf(" Consensual contract ", " Bilateral contract ", " Real contract ", " Unilateral contract "),
            " Bilateral contract "
        )

        val que66 = Question(
            1, " A, for and in consideration of P1k entered into a contract with B whereby the latter agreed to murder C. This limitation upon the right to contract that refers to ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Contrary to law ", " Against moral ", " Contrary to good customs ", " Contrary to public order "),
            " Contrary to law "
        )

        val que67 = Question(
            1, " A entered into a contract with B whereby for and in consideration of P100k the latter agrees to live with A without the benefit of marriage. This limitation upon the right to contract that refers to ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Contrary to law ", " Against moral ", " Contrary to good customs ", " Contray to public order "),
            " Against moral "
        )

        val que68 = Question(
            1, " A &amp; B agreed to married on 8-10-07. Invitations were printed and distributed to relatives and friends and apparel were purchased including matrimonial bed. A, however walked out of it and was never heard of again. This limitation upon the right to contract refers to ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Contrary to law ", " Against moral ", " Contrary to good customs ", " Contrary to public order "),
            " Contrary to good customs "
        )

        val que69 = Question(
            1, " A entered into a contract with B whereby A will not enter into any enterprise whatever in the Phil, This limitation upon the right to contract that refers to ",
            R.drawable.ic_asia_china," ", arrayListOf(" Contrary to law ", " Against moral ", " Contrary to good customs ", " Contrary to public order "),
            " Contrary to public order "
        )

        val que70 = Question(
            1, " The ff are requisites of contracts except ",
            R.drawable.ic_asia_china," ", arrayListOf(" Consent ", " Object of contract ", " Cause of contract ", " Effect of contract "),
            " Effect of contract "
        )

        val que71 = Question(
            1,
            " A classification of contracts as to its \"cause\" where the cause is the pure liberality of the giver ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Gratuitous contract ", " Remunetory contract ", " Onerous contract ", " Liberation contract "),
            " Gratuitous contract "
        )

        val que72 = Question(
            1, " A classification of contracts as to its \"cause\" where the cause is the service or benefit for which the remuneration is given ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Gratuitous contract ", " Remunetory contract ", " Onerous contract ", " Liberation contract "),
            " Remunetory contract "
        )

        val que73 = Question(
            1, " A classification of contracts as to its \"cause\" where the cause is the mutual undertaking or promise of either of the contracting parties ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Gratuitous contract ", " Remunetory contract ", " Onerous contract ", " Liberation contract "),
            " Onerous contract "
        )

        val que74 = Question(
            1, " Remedy in equity by means of which a written instrument is made or contured so as to express or conform to the real intention of the parties when some error or mistake has been committed ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Reformation ", " Novation ", " Defect ", " Erroneous "),
            " Reformation "
        )

        val que75 = Question(
            1,
            " Which of the ff cannot be considered as a requisite of reformation ",
            R.drawable.ic_asia_china," ", arrayListOf(" There is a valid contract ", " The contract is in writing ", " The oral contract expresses the true intention of the parties ", " The failure of the written contract to express the true intention is due to mutual mistake "),
            " The oral contract expresses the true intention of the parties "
        )

        val que76 = Question(
            1, " A defective contract where it has all the essential requisites of a contract and the contract itself is valid, but by reason of injury to third person, such as creditors, the contract may be rescinded ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Rescissible contract ", " Voidable contract ", " Unenforceable contract ", " Void or Inexistent contracts "),
            " Rescissible contract "
        )

        val que77 = Question(
            1, " A damage or injury by the party seeking recission by reason of the fact that the price is unjust or inadequate ",
            R.drawable.ic_asia_china, " ",arrayListOf(" damage ", " effect ", " lesion ", " payment "),
            " lesion "
        )

        val que78 = Question(
            1, " A contract which possesses all the essential requisites of a valid contract, namely, consent, object and cause or consideration. It is valid until is is annulled ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Void or Inexistent contract ", " Unenforceable contract ", " Voidable contract ", " Negotiorum Gestio "),
            " Voidable contract "
        )

        val que79 = Question(
            1, " A contract which is absolutely without legal force or effect ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Void or Inexistent contract ", " Unenforceable contract ", " Voidable contract ", " Negotiorum Gestio "),
            " Void or Inexistent contract "
        )

        val que80 = Question(
            1, " When a contract cannot be sued upon or enforced in court unless it is ratified is said to be ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Void or Inexistent contract ", " Unenforceable contract ", " Voidable contract ", " Negotiorum Gestio "),
            " Unenforceable contract "
        )

        val que81 = Question(
            1, " It is the voluntary administration of the abandoned business or property belonging to another without the consent of the latter ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Void or Inexistent contract ", " Unenforceable contract ", " Voidable contract ", " Negotiorum Gestio "),
            " Negotiorum Gestio "
        )

        val que82 = Question(
            1,
            " It is the sum of money which the law awards or imposes as pecuniary compensation, recompense, or satisfaction for an injury done or a wrong sustained as a consequence either of a breach of contract ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Payment ", " Injury ", " Damages ", " Compensation "),
            " Damages "
        )

        val que83 = Question(
            1, " Damages that cover actual injury or economic loss. It typically includes medical expenses, lost wages and the repair or replacement of property ",
            R.drawable.ic_asia_china," ", arrayListOf(" Actual or Compensatory damages ", " Nominal damages ", " Moral damages ", " Temperate or Moderate damages "),
            " Actual or Compensatory damages "
        )

        val que84 = Question(
            1, " Damages that covers the direct financial loss ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Actual damages ", " Nominal damages ", " Moral damages ", " Special damages "),
            " Special damages "
        )

        val que85 = Question(
            1, " Damages that includes physical suffering, mental anguish, fright, serious anxiety, besmirched reputation, wounded feelings, moral shock, social himiliation, and similar injury ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Actual or Compensatory damages ", " Nominal damages ", " Moral damages ", " Temperate or Moderate damages "),
            " Moral damages "
        )

        val que86 = Question(
            1, " Damages which are small and trivial sums awarded for a technical injury due to a violation of some legal right, and as consequence of which some damages must be awarded to determine the right ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Actual or Compensatory damages ", " Nominal damages ", " Moral damages ", " Temperate or Moderate damages "),
            " Nominal damages "
        )

        val que87 = Question(
            1, " Damages that are reasonable compensation for the injury ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Actual or Compensatory damages ", " Nominal damages ", " Moral damages ", " Temperate or Moderate damages "),
            " Temperate or Moderate damages "
        )

        val que88 = Question(
            1,
            " \"Damages\" where the amount of which has been agreed upon by the parties or fixed by the judgement of a competent court ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Liquidated damages ", " Exemplary damages ", " Corrective damages ", " Compensatory damages "),
            " Liquidated damages "
        )

        val que89 = Question(
            1, " Damages which are given in enhancement merely of the ordinary damages on account of wanton, reckless, malicious, or opressive character of the acts complained of ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Actual or Compensatory damages ", " Nominal damages ", " Moral damages ", " Exemplary or Corrective damages "),
            " Exemplary or Corrective damages "
        )

        val que90 = Question(
            1, " Branch of the unwritten law which was originally founded on the customs of merchants, mariners, and business men generally in their dealings with one another througout the civilized countries of the world ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Law merchant ", " Law of businessmen ", " Law of mariners ", " Law of people "),
            " Law merchant "
        )

        val que91 = Question(
            1,
            " Which of the ff does not constitute the foundation of ethics? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Honesty ", " Justice ", " Integrity ", " Courtesy "),
            " Integrity "
        )

        val que92 = Question(
            1,
            " What is defined as a legally binding agreement or promise to exchange goods or services? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Consideration ", " Partnership ", " Contract ", " Obligation "),
            " Contract "
        )

        val que93 = Question(
            1,
            " What is the study of the decisions, policies, and values that are morally desirable in engineering practice and research? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" engineering ethics ", " engineering managament ", " engineering system ", " engineering integrity "),
            " engineering ethics "
        )

        val que94 = Question(
            1,
            " What consists if the responsibilities and rights that ought to be endorsed by those engaged in engineering, and also of desirable ideas and personal commitments in engineering? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Ethics ", " Code of ethics ", " Engineering ethics ", " Engineering standards "),
            " Engineering ethics "
        )

        val que95 = Question(
            1,
            " What refers to situation in which moral reasons come into conflict, or in which the application of moral values is problematic? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Silo mentality ", " Preventive ethics ", " Ethical issues ", " Moral dilemmas "),
            " Moral dilemmas "
        )

        val que96 = Question(
            1,
            " What states the moral responsibilities of engineers as seen by the profession, and as represented by a professional society? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Preventive ethics ", " Work ethics ", " Code of ethics ", " Professional code "),
            " Code of ethics "
        )

        val que97 = Question(
            1,
            " What is a set of attitudes, which implies a motivational orientation, concerning the value of work? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Preventive ethics ", " Work ethics ", " Code of ethics ", " Professional code "),
            " Work ethics "
        )

        val que98 = Question(
            1,
            " Ethics is synonymous to _________ ",
            R.drawable.ic_asia_china, " ",arrayListOf(" morality ", " money ", " standards ", " conduct "),
            " morality "
        )

        val que99 = Question(
            1,
            " A contract can be determined with which of the ff reasons? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Death of a party to the contract ", " Failure of consideration ", " Mutual agreement of the praise to the contract ", " all of these "),
            " all of these "
        )

        val que100 = Question(
            1, " Some contracts may be dissolved by which valid reason? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Court order ", " Passage of new laws ", " Declaration of war ", " all of these "),
            " all of these "
        )

        val que101 = Question(
            1, " What is the major advantage of a standard contract? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" The meanings of the clauses are well established ", " The clauses of this contract are to be litigated ", " The clauses of this contract are rarely ambigous ", " all of these "),
            " all of these "
        )

        val que102 = Question(
            1,
            " The general contractor who hires different subcontractors is known as __________ contractor ",
            R.drawable.ic_asia_china, " ",arrayListOf(" real ", " original ", " prime ", " legitimate "),
            " prime "
        )

        val que103 = Question(
            1,
            " What is the basic requirement in order for a contract to be binding? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" There must be a clear, specific and definite offer ", " There must be some form of conditional future consideration ", " There must be an acceptance of the offer ", " all of these "),
            " all of these "
        )

        val que104 = Question(
            1,
            " What contract document is part of the construction contracts? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Agreement form ", " General condition ", " Drawings and specification ", " all of these "),
            " all of these "
        )

        val que105 = Question(
            1, " What refers to a statement of fact made by one party to the other before the contract is made? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" A representation ", " An offer ", " A proposal ", " A consideration "),
            " A representation "
        )

        // The answer text " Condition " also appears as the answer to que11. Equal answer strings
        // across different questions are allowed, because each answer is only matched within its
        // own option list.
        val que106 = Question(
            1, " What refer to a fundamental obligation under the contract which goes to the root of the contract? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Warranty ", " Condition ", " Injunction ", " Innominate terms "),
            " Condition "
        )

        val que107 = Question(
            1,
            " What type of damages is awarded, usually for fraud cases, to punish and make an example of the defendant to deter other from doing the same thing? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Punitive damages ", " Nominal damages ", " Liquidated damages ", " Consequential damages "),
            " Punitive damages "
        )

        val que108 = Question(
            1,
            " What is another term for \"punitive damages\"? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Liquidated damages ", " Exemplary damages ", " Compensatory damages ", " Nominal damages "),
            " Exemplary damages "
        )

        val que109 = Question(
            1, " What is defined as a non-performance that results in the injured party receiving something substantially less than or different from what the contract is intended? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Willful breach ", " Material breach ", " Unintentional breach ", " Intentional breach "),
            " Material breach "
        )

        val que110 = Question(
            1, " What refers to the condition in a contract bet two parties, only the parties to a contract may sue under it and that any third party names in that contract or who benefit from that contract cannot sue or be sued under that contract? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Doctrine of contract ", " Party policy of contract ", " Equity of contract ", " Privity of contract "),
            " Privity of contract "
        )

        val que111 = Question(
            1, " What is a civil wrong committed by one person causing damage to another person of his property, emotional well-being, or reputation? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Consequential damage ", " Fraud ", " Punitive damage ", " Tort "),
            " Tort "
        )

        val que112 = Question(
            1,
            " The tort law is concerned with ________ ",
            R.drawable.ic_asia_china, " ",arrayListOf(" imprisonment ", " fine ", " compensation for the injury ", " punishment "),
            " compensation for the injury "
        )

        val que113 = Question(
            1, " What refers to a statement or oath, often religious in nature, agreed by an individual in ceremonies? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Canon ", " Code ", " Creed ", " Rule "),
            " Creed "
        )

        val que114 = Question(
            1,
            " A canon is defined as: ",
            R.drawable.ic_asia_china, " ",arrayListOf(" a fundamental belief that usually encompasses several rules ", " a system of nonstatutory, nonmandatory rules on personal conduct ", " an oath taken by an individual in a ceremony ", " a guide for conduct and action in a certain situation "),
            " a fundamental belief that usually encompasses several rules "
        )

        val que115 = Question(
            1, " What refers to the rendition of service by a duly licensed professional by virtue of his technical education, training, experience, and competence? ",
            R.drawable.ic_asia_china, " ",arrayListOf(" Professional practice ", " Professional service ", " Legal practice and service ", " Professional consultation "),
            " Professional practice "
        )

        val que116 = Question(
            1,
            " A rule is defined as: ",
            R.drawable.ic_asia_china, " ",arrayListOf(" a fundamental belief that usually encompasses several rules ", " a system of nonstatutory, nonmandatory rules on personal conduct ", " an oath taken by an individual in a ceremony ", " a guide for conduct and action in a certain situation "),
            " a guide for conduct and action in a certain situation "
        )

        // The add order only sets the starting order. The shuffle at the end overrides it, so the
        // grouping in tens here is for reading only.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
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

        // que611 stands in the sixty-first slot; removing this line would drop the question on
        // contracts not yet performed.
        questionsList.add(que611)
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

        // Kotlin's shuffle on a MutableList reorders the list in place with a default random
        // source, so the order differs between calls. Each call builds a new list, so shuffling
        // here never reorders a list returned by an earlier call. Callers must not depend on any
        // question's position, for example expecting the first entry to be que1.
        questionsList.shuffle()
        return questionsList
    }
}
