package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation

interface IQuizQuestionNavigation {

    /** Opens a link of the question's text. */
    fun openUrl(url: String)
}
