package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel

/**
 * Immutable state for the quiz screen's action button: its label and whether it can be pressed.
 */
data class QuizViewModel(
    val buttonLabel: String,
    val isButtonEnabled: Boolean
)
