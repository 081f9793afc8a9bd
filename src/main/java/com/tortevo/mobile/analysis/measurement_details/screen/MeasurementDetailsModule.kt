/*
 * Dagger module for the measurement details screen. It reads the screen args from the launching
 * activity's intent and builds the two activity-result use cases, one for adding a value and one
 * for conducting a test. It also binds interfaces to their implementations by returning the
 * injected instance unchanged. Three listener interfaces resolve to MeasurementDetailsPresenter,
 * which therefore acts as the actions, historical details and muscle imbalance listener.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.addNewValueActivityResultUseCase
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.conductNewTestActivityResultUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class MeasurementDetailsModule : BaseActivityFeatureModule<MeasurementDetailsActivity>() {

    /**
     * Reads the Parcelable stored under EXTRA_ARGS, with its type inferred from the return type.
     * requireNotNull throws IllegalArgumentException when the extra is missing. The suppression
     * covers the deprecated single-argument getParcelableExtra.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideScreenArgs(activity: MeasurementDetailsActivity): MeasurementDetailsScreenArgs =
        requireNotNull(activity.intent.getParcelableExtra(MeasurementDetailsActivity.EXTRA_ARGS))

    /**
     * Its output type is a nullable AnalysisNewValue, while the conduct-test case below returns a
     * non-null AnalysisExercise.
     */
    @Provides
    fun provideAddNewValueUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?> =
        addNewValueActivityResultUseCase(shadowActivityResult, context)

    /**
     * Takes and returns an AnalysisExercise, and is built from the same shadow result and context.
     */
    @Provides
    fun provideConductNewTestUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AnalysisExercise, AnalysisExercise> =
        conductNewTestActivityResultUseCase(shadowActivityResult, context)

    /**
     * From here on, each binding method returns its argument as the interface type, so whatever
     * provides the concrete class also serves the interface.
     */
    @Provides
    fun provideUseCase(useCase: AnalysisHistoricalTabUseCase): IAnalysisHistoricalTabUseCase = useCase

    @Provides
    fun provideScreenUseCase(useCase: MeasurementDetailsUseCase): IMeasurementDetailsUseCase = useCase

    /**
     * Binds the unit use case, which the chart data adapter also asks for through this interface.
     */
    @Provides
    fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: MeasurementDetailsDataAdapter): IMeasurementDetailsDataAdapter = adapter

    @Provides
    fun providePagerAdapter(adapter: ChartsPagerAdapter): IChartsPagerAdapter = adapter

    /**
     * Three bindings map listener interfaces to the same presenter type; whether they share one
     * object depends on that presenter's scope.
     */
    @Provides
    fun provideActionsListener(presenter: MeasurementDetailsPresenter): MeasurementDetailsActionListener = presenter

    @Provides
    fun provideAnalysisHistoricalDetailsActionListener(presenter: MeasurementDetailsPresenter): IAnalysisHistoricalDetailsActionListener = presenter

    @Provides
    fun provideAnalysisMuscleImbalanceItemViewListener(presenter: MeasurementDetailsPresenter): IAnalysisMuscleImbalanceItemViewListener = presenter
}
