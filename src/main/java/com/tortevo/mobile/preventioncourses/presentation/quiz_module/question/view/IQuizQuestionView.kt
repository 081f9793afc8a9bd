package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view

interface IQuizQuestionView {

    /** The quiz's score so far, e.g. "2/5". */
    fun updateQuizProgress(text: String)

    /** Marks the answers right or wrong; true when every answer was right. */
    fun showAnswerResults(): Boolean
}
