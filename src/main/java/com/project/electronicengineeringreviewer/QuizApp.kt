/*
 * Reads the question count and category from two String extras in onCreate, picks one Constants
 * bank by category, then wires the four option buttons to answer, which scores the click, advances
 * currentPosition and calls showQuestion to draw the next question or the final score.
 * questionsList, currentPosition and correctAnswers are the state these methods share. Across a
 * recreation the list travels through onRetainNonConfigurationInstance and the position and score
 * through the saved Bundle. The views must be looked up before the first showQuestion call.
 */
package com.project.electronicengineeringreviewer

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

/**
 * Asks the first total_question questions of the bank that quizcategory names, one at a time, and
 * shows the score after the last one.
 */
class QuizApp : Activity() {

    /**
     * Fixed for the whole run; a restored position only points at the same question if this is the
     * same list, which is why it is retained rather than rebuilt.
     */
    private lateinit var questionsList: List<Question>
    /**
     * Index of the question on screen; it reaches questionsList.size after the last answer, e.g. 5
     * after the fifth of five, and showQuestion treats that as finished.
     */
    private var currentPosition = 0
    /**
     * Counts right answers, so it stays between 0 and currentPosition.
     */
    private var correctAnswers = 0

    private lateinit var tvQuestion: TextView
    private lateinit var ivImage: ImageView
    /**
     * Button order is option order: button i shows and answers options[i], so every question needs
     * at least four options or indexing throws.
     */
    private lateinit var optionButtons: List<Button>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_app)

        // Both extras are Strings, as the home and exam screens send them.
        val totalQuestion = intent.getStringExtra(Constants.TOTAL_QUESTION)!!.toInt()
        val category = intent.getStringExtra(Constants.QUIZ_CATEGORY)
        // Matching is exact, so "Level 1" or a null category falls to the else branch and throws.
        val bank = when (category) {
            "Exam" -> Constants.getQuestion0()
            "level 1" -> Constants.getQuestion1()
            "level 2" -> Constants.getQuestion2()
            "level 3" -> Constants.getQuestion3()
            "level 4" -> Constants.getQuestion4()
            "level 5" -> Constants.getQuestion5()
            "level 6" -> Constants.getQuestion6()
            "level 7" -> Constants.getQuestion7()
            "level 8" -> Constants.getQuestion8()
            "level 9" -> Constants.getQuestion9()
            "level 10" -> Constants.getQuestion10()
            "level 11" -> Constants.getQuestion11()
            "level 12" -> Constants.getQuestion12()
            "level 13" -> Constants.getQuestion13()
            "level 14" -> Constants.getQuestion14()
            "level 15" -> Constants.getQuestion15()
            "level 16" -> Constants.getQuestion16()
            "level 17" -> Constants.getQuestion17()
            "level 18" -> Constants.getQuestion18()
            "level 19" -> Constants.getQuestion19()
            else -> throw IllegalArgumentException("Unknown quiz category: $category")
        }
        // The bank comes shuffled; a bank shorter than the count asks all it has.
        @Suppress("UNCHECKED_CAST")
        val retained = lastNonConfigurationInstance as? List<Question>
        // take returns the whole list when the count is larger, so "30" on a one-question bank
        // asks one; a negative count throws.
        questionsList = retained ?: bank.take(totalQuestion)
        // Restored only after a recreation; a fresh start begins at 0 with no score.
        if (savedInstanceState != null) {
            currentPosition = savedInstanceState.getInt(KEY_POSITION)
            correctAnswers = savedInstanceState.getInt(Constants.CORRECT_ANSWER)
        }

        tvQuestion = findViewById(R.id.tv_question)
        ivImage = findViewById(R.id.iv_image)
        optionButtons = listOf(
            findViewById(R.id.btn_option_one),
            findViewById(R.id.btn_option_two),
            findViewById(R.id.btn_option_three),
            findViewById(R.id.btn_option_four)
        )
        // Each listener captures its own index, so one answer method serves all four buttons.
        optionButtons.forEachIndexed { index, button ->
            button.setOnClickListener { answer(index) }
        }
        showQuestion()
    }

    // Right only when the chosen option equals the answer string exactly, spaces and case included.
    private fun answer(optionIndex: Int) {
        // Clicks only reach here while unfinished, because the finished screen hides every button.
        val question = questionsList[currentPosition]
        if (question.options[optionIndex] == question.correctAnswer) {
            correctAnswers++
        }
        // Advances whether the answer was right or wrong.
        currentPosition++
        showQuestion()
    }

    private fun showQuestion() {
        // An empty list shows the score at once, e.g. a count of 0 gives 0 of 0.
        if (currentPosition >= questionsList.size) {
            tvQuestion.text = getString(R.string.score, correctAnswers, questionsList.size)
            ivImage.visibility = View.GONE
            optionButtons.forEach { it.visibility = View.GONE }
            return
        }
        val question = questionsList[currentPosition]
        tvQuestion.text = question.question
        ivImage.setImageResource(question.image)
        optionButtons.forEachIndexed { index, button -> button.text = question.options[index] }
    }

    /**
     * Handed to the next instance and read back through lastNonConfigurationInstance in onCreate.
     */
    override fun onRetainNonConfigurationInstance(): Any? = questionsList

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_POSITION, currentPosition)
        outState.putInt(Constants.CORRECT_ANSWER, correctAnswers)
    }

    /**
     * The score is saved under Constants.CORRECT_ANSWER, so this key is the only local one.
     */
    private companion object {
        const val KEY_POSITION = "current_position"
    }
}
