/*
 * Wires the quiz screen. It reads the presenter's three ids from the launch intent and binds each
 * interface the screen's classes ask for to one concrete class or to the activity. Navigation and
 * toolbar both resolve to QuizActivity itself, so calls on them reach the running screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import dagger.Module
import dagger.Provides

@Module
class QuizModule : BaseActivityFeatureModule<QuizActivity>() {

    /**
     * Extras are read in constructor order: course, unit, then module. Each !! throws
     * NullPointerException if an extra is missing, for example when the activity was started
     * without createIntent.
     */
    @Provides
    fun providePresenterArgs(activity: QuizActivity): QuizPresenter.Args = QuizPresenter.Args(
        activity.intent.getStringExtra(QuizActivity.EXTRA_COURSE_ID)!!,
        activity.intent.getStringExtra(QuizActivity.EXTRA_UNIT_ID)!!,
        activity.intent.getStringExtra(QuizActivity.EXTRA_MODULE_ID)!!
    )

    /**
     * Binding methods like this one only upcast, and none carries a scope annotation here, so each
     * request gets whatever the concrete class's own provider gives.
     */
    @Provides
    fun provideDataAdapter(adapter: QuizDataAdapter): IQuizDataAdapter = adapter

    @Provides
    fun providePagerAdapter(adapter: QuizPagerAdapter): IQuizPagerAdapter = adapter

    @Provides
    fun provideCompleteModuleUseCase(useCase: CompleteModuleUseCase): ICompleteModuleUseCase = useCase

    /**
     * QuizActivity also serves as IQuizToolbarView below, because it implements both interfaces.
     */
    @Provides
    fun provideNavigation(activity: QuizActivity): IQuizNavigation = activity

    /**
     * This binding also fills QuizActivity's quizProgressUseCase field.
     */
    @Provides
    fun provideQuizProgressUseCase(useCase: QuizProgressUseCase): IQuizProgressUseCase = useCase

    @Provides
    fun provideQuizUseCase(useCase: QuizUseCase): IQuizUseCase = useCase

    @Provides
    fun provideToolbarView(activity: QuizActivity): IQuizToolbarView = activity
}
