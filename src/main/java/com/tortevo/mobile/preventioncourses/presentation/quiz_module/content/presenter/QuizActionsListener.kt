package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter

/** The actions of the quiz screen (activity_quiz's "listener"). */
interface QuizActionsListener {

    /** The proceed button: submit the question, go to the next one, or finish the quiz. */
    fun onButtonClick()

    /** The user confirmed leaving the quiz. */
    fun onBackPressApproved()
}
