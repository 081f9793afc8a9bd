package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter

/** The actions of the quiz start page (activity_start_quiz's "listener"). */
interface StartQuizActionsListener {

    fun onStartClick()
}
