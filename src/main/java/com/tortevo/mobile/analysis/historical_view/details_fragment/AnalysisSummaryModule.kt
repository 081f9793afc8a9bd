/*
 * Declares the Dagger bindings for the summary fragment's graph. It reads
 * AnalysisDetailsFragmentArguments from the fragment's arguments and exposes the fragment itself
 * as its navigation. It binds concrete use cases, the adapter and the presenter to the interfaces
 * their users ask for. It also builds two activity-result use cases from ShadowActivityResult and
 * Context. The presenter backs two listener interfaces, so both resolve to the
 * AnalysisSummaryPresenter the component supplies.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.addNewValueActivityResultUseCase
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.conductNewTestActivityResultUseCase
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryListAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisSummaryModule : BaseFragmentFeatureModule<AnalysisSummaryFragment>() {

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments bundle, and
     * requireNotNull throws when the bundle lacks EXTRA_SUMMARY_ARGUMENTS. The fragment must
     * therefore be created with that key set.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideSummaryItem(fragment: AnalysisSummaryFragment): AnalysisDetailsFragmentArguments =
        requireNotNull(fragment.requireArguments().getParcelable(AnalysisSummaryFragment.EXTRA_SUMMARY_ARGUMENTS))

    /**
     * Navigation calls land on the same fragment instance the module was given.
     */
    @Provides
    fun provideNavigation(fragment: AnalysisSummaryFragment): IAnalysisHistoricalViewFragmentNavigation = fragment

    /**
     * Consumers ask for IAnalysisSummaryUseCase and receive AnalysisSummaryUseCase. Swapping the
     * implementation means changing only this parameter type.
     */
    @Provides
    fun provideUseCase(useCase: AnalysisSummaryUseCase): IAnalysisSummaryUseCase = useCase

    @Provides
    fun provideMuscleImbalanceUseCase(useCase: AnalysisMuscleImbalanceUseCase): IAnalysisMuscleImbalanceUseCase = useCase

    @Provides
    fun provideAdapter(adapter: AnalysisSummaryAdapter): IAnalysisSummaryListAdapter = adapter

    /**
     * The result type is nullable, so consumers must handle a null AnalysisNewValue coming back
     * from this use case.
     */
    @Provides
    fun provideAddNewValueUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?> =
        addNewValueActivityResultUseCase(shadowActivityResult, context)

    /**
     * The summary page hears of a cancelled test too, as null.
     */
    @Suppress("UNCHECKED_CAST")
    @Provides
    fun provideConductNewTestUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AnalysisExercise, AnalysisExercise?> =
        conductNewTestActivityResultUseCase(shadowActivityResult, context) as ActivityResultUseCase<AnalysisExercise, AnalysisExercise?>

    /**
     * Both listener bindings take the same presenter binding, so summary actions and muscle
     * imbalance item events reach the presenter the component hands out. If that binding is
     * scoped, they reach one shared instance.
     */
    @Provides
    fun provideSummaryActionsListener(presenter: AnalysisSummaryPresenter): IAnalysisSummaryActionsListener = presenter

    @Provides
    fun providePresenterItemListener(presenter: AnalysisSummaryPresenter): IAnalysisMuscleImbalanceItemViewListener = presenter
}
