/*
 * Hosts one quiz question page. newInstance packs the question and its position into the fragment
 * arguments. submitQuestion and processOpenQuestion pass straight to the presenter and do nothing
 * while it is null. openUrl shows links in a Chrome Custom Tab.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView
import dagger.android.support.AndroidSupportInjection

/**
 * Single quiz question screen
 */
@Suppress("TooManyFunctions")
class QuizQuestionFragment : BaseFragment2<QuizQuestionView, QuizQuestionPresenter>(),
    IQuizQuestionNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    fun submitQuestion() {
        presenter?.onQuestionSubmit()
    }

    fun processOpenQuestion() {
        presenter?.onOpenQuestionProcessed()
    }

    override fun openUrl(url: String) {
        // The helper's result is asserted non-null, so a null return throws NullPointerException
        // before any activity starts.
        val intent = AppUtils.getChromeCustomTabIntent(requireContext(), url)!!
        startActivity(intent)
    }

    companion object {
        const val EXTRA_QUESTION = "extra_question"
        const val EXTRA_INDEX = "extra_index"

        /**
         * The data goes in the arguments Bundle rather than the constructor because the system
         * keeps the arguments when it recreates the fragment. The question must therefore be
         * Parcelable.
         */
        fun newInstance(question: ModuleDetails.Quiz.Question, index: Int) = QuizQuestionFragment().apply {
            arguments = Bundle().apply {
                putParcelable(EXTRA_QUESTION, question)
                putInt(EXTRA_INDEX, index)
            }
        }
    }
}
