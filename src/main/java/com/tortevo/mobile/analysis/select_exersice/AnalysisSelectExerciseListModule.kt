/*
 * Binds the exercise list screen's dependencies. The body region filter is read from the launching
 * intent. The concrete use case, list adapter and presenter are bound to their interfaces, and the
 * use case for conducting a new test is built from the shadow activity result and a context.
 */
package com.tortevo.mobile.analysis.select_exersice

import android.content.Context
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.conductNewTestActivityResultUseCase
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/**
 * Each interface binding returns its argument unchanged, so asking for the interface yields the
 * object the component builds for the concrete class.
 */
@Module
class AnalysisSelectExerciseListModule : BaseActivityFeatureModule<AnalysisSelectExerciseListActivity>() {

    /**
     * The body region the list is limited to; null lists every exercise.
     */
    @Provides
    fun provideExtraParams(activity: AnalysisSelectExerciseListActivity): String? =
        activity.intent.getStringExtra(AnalysisSelectExerciseListActivity.EXTRA_BODY_REGION)

    @Provides
    fun provideUseCase(useCase: AnalysisSelectExerciseUseCase): IAnalysisSelectExerciseUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: AnalysisSelectExerciseListAdapter): IAnalysisSelectExerciseListAdapter = adapter

    @Provides
    fun provideActionsListener(presenter: AnalysisSelectExerciseListPresenter): IAnalysisSelectExerciseListActionsListener = presenter

    /**
     * The activity result use case takes an AnalysisExercise in and gives one back, as its type
     * parameters declare; how it is built is left to conductNewTestActivityResultUseCase.
     */
    @Provides
    fun provideConductNewTestUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AnalysisExercise, AnalysisExercise> =
        conductNewTestActivityResultUseCase(shadowActivityResult, context)
}
