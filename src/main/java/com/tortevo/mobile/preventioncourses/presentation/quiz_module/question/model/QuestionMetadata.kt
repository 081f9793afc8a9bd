package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model

/** Where a question stands in its quiz: its number, from 1, of how many. */
data class QuestionMetadata(
    val questionNumber: Int,
    val questionsQuantity: Int,
)
