package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view

interface IQuizView {

    /** Asks whether to leave the quiz. */
    fun showCloseAlert()

    fun showNextQuestion()
}
