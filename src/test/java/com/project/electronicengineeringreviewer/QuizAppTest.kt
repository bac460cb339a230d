/*
 * Starts QuizApp directly with Intents built like the app's, answers by clicking the button whose
 * label matches a chosen option, and checks the score screen. launch keeps the ActivityController
 * for recreation, while start returns only the activity. The tests cover scoring with and without
 * a wrong answer, the exam question, a count above the bank size, each level's own bank, and a run
 * that survives recreation.
 */
package com.project.electronicengineeringreviewer

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class QuizAppTest {

    private val optionIds = listOf(
        R.id.btn_option_one, R.id.btn_option_two, R.id.btn_option_three, R.id.btn_option_four
    )

    // Starts QuizApp with the same two String extras the home cards and the exam button send.
    private fun launch(category: String, count: String): ActivityController<QuizApp> {
        // The keys are written out literally while QuizApp reads Constants.TOTAL_QUESTION and
        // Constants.QUIZ_CATEGORY, so launching only works while those match.
        val intent = Intent(RuntimeEnvironment.getApplication(), QuizApp::class.java)
            .putExtra("total_question", count)
            .putExtra("quizcategory", category)
        // setup runs create, start and resume, so the first question is already on screen.
        return Robolectric.buildActivity(QuizApp::class.java, intent).setup()
    }

    private fun start(category: String, count: String) = launch(category, count).get()

    private fun shownQuestion(quiz: QuizApp) = quiz.findViewById<TextView>(R.id.tv_question).text.toString()

    /**
     * first throws NoSuchElementException when no button shows that text, which fails the test.
     */
    private fun option(quiz: QuizApp, text: String) =
        optionIds.map { quiz.findViewById<Button>(it) }.first { it.text.toString() == text }

    private fun assertFinished(quiz: QuizApp, score: String) {
        assertEquals(score, shownQuestion(quiz))
        // All four buttons must be hidden, not just the score text set.
        optionIds.forEach { assertEquals(View.GONE, quiz.findViewById<Button>(it).visibility) }
    }

    private fun shownOptions(quiz: QuizApp) = optionIds.map { quiz.findViewById<Button>(it).text.toString() }

    // Answers five questions of level 17; wrongAt names the one answered with another option.
    // Some texts repeat in the bank, so a question is found by its text and its options; two
    // entries share both but not the answer, and a run that meets one of them starts again.
    private fun playLevel17(wrongAt: Int?): QuizApp {
        // The bank's own order does not matter here, because each question is found by what the
        // screen shows.
        val bank = Constants.getQuestion17()
        var quiz = start("level 17", "5")
        var turn = 0
        while (turn < 5) {
            // Text alone can repeat across entries, so the four shown options narrow the match.
            val matches = bank.filter { it.question == shownQuestion(quiz) && it.options == shownOptions(quiz) }
            // More than one distinct answer means the right choice cannot be known; the run
            // restarts with a new bank order until it avoids those entries.
            if (matches.map { it.correctAnswer }.toSet().size > 1) {
                quiz = start("level 17", "5")
                turn = 0
                continue
            }
            val question = matches.first()
            // The wrong choice is the first option that differs from the answer.
            val choice = if (turn == wrongAt) question.options.first { it != question.correctAnswer }
            else question.correctAnswer
            option(quiz, choice).performClick()
            turn++
        }
        return quiz
    }

    @Test
    fun levelQuizCountsRightAnswersOnly() {
        assertFinished(playLevel17(wrongAt = null), "Score: 5 / 5")
        // wrongAt 2 spoils the third answer, so 5 minus 1 gives 4 of 5.
        assertFinished(playLevel17(wrongAt = 2), "Score: 4 / 5")
    }

    @Test
    fun examAsksThePalindromeQuestion() {
        val quiz = start("Exam", "1")
        assertTrue(shownQuestion(quiz).contains("Palindrome"))
        option(quiz, "same").performClick()
        assertFinished(quiz, "Score: 1 / 1")
    }

    @Test
    fun countAboveTheBankAsksTheWholeBank() {
        val quiz = start("Exam", "30")
        // "noon" is not the answer, so a count of 30 yields one question and 0 of 1.
        option(quiz, "noon").performClick()
        assertFinished(quiz, "Score: 0 / 1")
    }

    @Test
    fun eachLevelAsksFromItsOwnBank() {
        val banks = listOf(
            Constants::getQuestion1, Constants::getQuestion2, Constants::getQuestion3, Constants::getQuestion4,
            Constants::getQuestion5, Constants::getQuestion6, Constants::getQuestion7, Constants::getQuestion8,
            Constants::getQuestion9, Constants::getQuestion10, Constants::getQuestion11, Constants::getQuestion12,
            Constants::getQuestion13, Constants::getQuestion14, Constants::getQuestion15, Constants::getQuestion16,
            Constants::getQuestion17, Constants::getQuestion18, Constants::getQuestion19
        )
        // Index 0 is level 1, and only the first shown question is checked against that level's
        // bank.
        banks.forEachIndexed { index, bank ->
            val shown = shownQuestion(start("level ${index + 1}", "5"))
            assertTrue("level ${index + 1}", bank().any { it.question == shown })
        }
    }

    // A rotation recreates the activity; the run goes on with the same questions, place and score.
    @Test
    fun recreatingKeepsTheRun() {
        val exam = launch("Exam", "1")
        option(exam.get(), "same").performClick()
        // Recreating after the last answer must rebuild the score screen from the retained list
        // and the saved score.
        exam.recreate()
        assertFinished(exam.get(), "Score: 1 / 1")

        val level = launch("level 1", "5")
        // The first button is clicked whatever it says, since only position and order are checked
        // here.
        level.get().findViewById<Button>(optionIds.first()).performClick()
        val shown = shownQuestion(level.get()) to shownOptions(level.get())
        level.recreate()
        // Equal question and options after recreation show that both the same list and the saved
        // position came back.
        assertEquals(shown, shownQuestion(level.get()) to shownOptions(level.get()))
    }
}
