/*
 * Binds the start page's dependencies. The activity serves as both toolbar view and navigation,
 * the interfaces map to their concrete adapter and use case, and the presenter's Args are read
 * from the activity's intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase
import dagger.Module
import dagger.Provides

@Module
class StartQuizModule : BaseActivityFeatureModule<StartQuizActivity>() {

    @Provides
    fun providesToolbarView(activity: StartQuizActivity): IStartQuizToolbarView = activity

    @Provides
    fun provideNavigation(activity: StartQuizActivity): IStartQuizNavigation = activity

    /**
     * StartQuizDataAdapter is built through its injectable constructor and handed out under its
     * interface.
     */
    @Provides
    fun provideDataAdapter(adapter: StartQuizDataAdapter): IStartQuizDataAdapter = adapter

    /**
     * Each of the three extras is forced non-null, so starting the activity with an intent that
     * lacks any of the ids throws a NullPointerException when the Args are requested.
     */
    @Provides
    fun providePresenterArgs(activity: StartQuizActivity): StartQuizPresenter.Args = StartQuizPresenter.Args(
        activity.intent.getStringExtra(StartQuizActivity.EXTRA_COURSE_ID)!!,
        activity.intent.getStringExtra(StartQuizActivity.EXTRA_UNIT_ID)!!,
        activity.intent.getStringExtra(StartQuizActivity.EXTRA_MODULE_ID)!!
    )

    @Provides
    fun provideQuizUseCase(useCase: QuizUseCase): IQuizUseCase = useCase
}
