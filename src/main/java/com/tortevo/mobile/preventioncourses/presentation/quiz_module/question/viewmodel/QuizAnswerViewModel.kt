package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel

/** An answer of a quiz question and whether it is a right one. */
data class QuizAnswerViewModel(
    val answerText: String,
    val isCorrect: Boolean
)
