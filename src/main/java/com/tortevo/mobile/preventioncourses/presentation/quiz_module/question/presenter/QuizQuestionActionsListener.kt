package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter

/** The actions of a quiz question page. */
interface QuizQuestionActionsListener {

    fun onAnswerChanged(isAnyAnswerSelected: Boolean)

    fun onOpenQuestionFullyShown(isFullyShown: Boolean)

    fun onOpenUrlLink(url: String)
}
