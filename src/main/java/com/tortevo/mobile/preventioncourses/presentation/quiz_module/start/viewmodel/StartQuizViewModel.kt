package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel

/** The quiz start page (activity_start_quiz's "viewModel"). */
data class StartQuizViewModel(
    val description: String?,
    val moduleDuration: String,
    val moduleImageUrl: String?,
    val isModuleCompleted: Boolean
)
