package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation

/** The quiz screen that shows the question: it hears whether the question can be submitted and how it was answered. */
interface IQuizQuestionHost {

    /** An answer is chosen (or an open question was read to its end): the question can be submitted. */
    fun onAnswerStateChanged(canSubmit: Boolean)

    /** The submitted question shows its results; [isCorrect] when every answer was right. */
    fun onQuestionChecked(isCorrect: Boolean)
}
