package com.project.electronicengineeringreviewer

/**
 * One quiz question as every Constants builder writes it: the answer is one of the options,
 * character for character.
 */
data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val explanation: String,
    val options: ArrayList<String>,
    val correctAnswer: String
)
