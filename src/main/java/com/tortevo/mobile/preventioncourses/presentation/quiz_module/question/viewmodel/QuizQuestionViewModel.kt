package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel

/**
 * A quiz question: [questionType] 0 is an open question (only read), 1 takes one answer and 2
 * several; [questionText] is the question as an HTML page.
 */
data class QuizQuestionViewModel(
    val questionType: Int,
    val questionText: String,
    val answerViewModels: List<QuizAnswerViewModel>
) {
    companion object {
        const val TYPE_OPEN = 0
        const val TYPE_SINGLE_CHOICE = 1
        const val TYPE_MULTIPLE_CHOICE = 2
    }
}
