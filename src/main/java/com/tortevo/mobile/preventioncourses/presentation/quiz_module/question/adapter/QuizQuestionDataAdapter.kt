/*
 * Maps a quiz question into the view model its page shows: a type code, the question text run
 * through the HTML formatter, and each answer's text with its correctness flag. QuizPagerAdapter
 * also uses the companion's typeOf to choose between processing an open question and submitting
 * answers, so both sides agree on the type.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizAnswerViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel
import javax.inject.Inject

/** A quiz question as its page shows it. */
@ScreenScope
class QuizQuestionDataAdapter @Inject constructor(
    view: QuizQuestionView,
    private val htmlFormatter: HtmlFormatter,
    @Suppress("UNUSED_PARAMETER") context: Context
) : Adapter<IQuizQuestionDataAdapter.Args, QuizQuestionViewModel>(view), IQuizQuestionDataAdapter {

    override fun getViewModel(data: IQuizQuestionDataAdapter.Args): QuizQuestionViewModel {
        val question = data.question
        return QuizQuestionViewModel(
            questionType = typeOf(question),
            questionText = htmlFormatter.formatHtmlContent(question.text),
            answerViewModels = question.answers.map { QuizAnswerViewModel(it.answerText, it.isCorrect) }
        )
    }

    companion object {
        /** A question without answers is an open one; "MULTIPLE..." types take several answers. */
        fun typeOf(question: ModuleDetails.Quiz.Question): Int = when {
            // The checks run in order. A type containing "MULTIPLE" with no answers is still open,
            // and "Open" in any case is open even with answers. "multiple_choice" with answers is
            // multiple choice, and a null or any other type with answers is single choice.
            question.answers.isEmpty() || question.type.equals(TYPE_OPEN, ignoreCase = true) -> QuizQuestionViewModel.TYPE_OPEN
            question.type?.contains(TYPE_MULTIPLE, ignoreCase = true) == true -> QuizQuestionViewModel.TYPE_MULTIPLE_CHOICE
            else -> QuizQuestionViewModel.TYPE_SINGLE_CHOICE
        }

        private const val TYPE_OPEN = "OPEN"
        private const val TYPE_MULTIPLE = "MULTIPLE"
    }
}
