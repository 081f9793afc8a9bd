/*
 * Dagger bindings for the strength-test screen. The exercise comes from the activity's Intent, the
 * activity itself serves as the navigation, and each remaining interface is bound to its concrete
 * class, with the presenter also serving as the action listener.
 */
package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.adapter.IAnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisConductNewTestModule : BaseActivityFeatureModule<AnalysisConductNewTestActivity>() {

    /**
     * getParcelableExtra(String) is deprecated on newer Android, hence the suppression.
     * requireNotNull throws IllegalArgumentException when EXTRA_EXERCISE is absent, so the screen
     * cannot start without an exercise.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideAnalysisExercise(activity: AnalysisConductNewTestActivity): AnalysisExercise =
        requireNotNull(activity.intent.getParcelableExtra(AnalysisConductNewTestActivity.EXTRA_EXERCISE))

    /**
     * The activity implements the navigation interface, so it is returned as is.
     */
    @Provides
    fun provideNavigation(activity: AnalysisConductNewTestActivity): IAnalysisConductNewTestNavigation = activity

    /**
     * This provider and the ones that follow only upcast: injection builds the concrete class, and
     * consumers ask for its interface.
     */
    @Provides
    fun provideUseCase(useCase: AnalysisConductNewTestUseCase): IAnalysisConductNewTestUseCase = useCase

    @Provides
    fun provideStartWorkerUseCase(useCase: StartRefreshBioAgeWorkerUseCase): IStartRefreshBioAgeWorkerUseCase = useCase

    @Provides
    fun provideAdapter(adapter: AnalysisConductNewTestAdapter): IAnalysisConductNewTestAdapter = adapter

    @Provides
    fun provideView(view: AnalysisConductNewTestView): IAnalysisConductNewTestView = view

    /**
     * Hands out the presenter as the listener for user actions.
     */
    @Provides
    fun provideActionsListener(presenter: AnalysisConductNewTestPresenter): IAnalysisConductNewTestActionListener = presenter
}
