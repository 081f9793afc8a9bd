/*
 * Wires each question page's dependencies from its fragment. The presenter's question, index and
 * host come from the fragment's arguments and activity. The progress use case is the one held by
 * QuizActivity, and the fragment itself serves as navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionHost
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter
import dagger.Module
import dagger.Provides

/** A question page lives in the quiz screen, whose score it shares. */
@Module
class QuizQuestionModule : BaseFragmentFeatureModule<QuizQuestionFragment>() {

    @Provides
    fun provideDataAdapter(adapter: QuizQuestionDataAdapter): IQuizQuestionDataAdapter = adapter

    /**
     * Fails at once on a page created without arguments or without EXTRA_QUESTION, while a missing
     * EXTRA_INDEX reads as 0. The host is the activity cast to IQuizQuestionHost, so any other
     * activity throws a ClassCastException.
     */
    @Provides
    fun providesPresenterArgs(fragment: QuizQuestionFragment): QuizQuestionPresenter.Args =
        QuizQuestionPresenter.Args(
            fragment.requireArguments().getParcelable<ModuleDetails.Quiz.Question>(QuizQuestionFragment.EXTRA_QUESTION)!!,
            fragment.requireArguments().getInt(QuizQuestionFragment.EXTRA_INDEX),
            fragment.requireActivity() as IQuizQuestionHost
        )

    /**
     * Also requires the page to be attached to a QuizActivity; otherwise the cast throws.
     */
    @Provides
    fun provideQuizProgressUseCase(fragment: QuizQuestionFragment): IQuizProgressUseCase =
        (fragment.requireActivity() as QuizActivity).quizProgressUseCase

    @Provides
    fun provideNavigation(fragment: QuizQuestionFragment): IQuizQuestionNavigation = fragment
}
