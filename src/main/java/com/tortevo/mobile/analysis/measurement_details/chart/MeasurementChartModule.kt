/*
 * Declares the Dagger bindings for the measurement chart screen. provideArgs reads
 * MeasurementChartArgs from the fragment's arguments, and providePresenterArgs narrows them to
 * what the presenter receives. The remaining methods expose the fragment, the presenter and
 * concrete classes under the interfaces that other classes ask for.
 */
package com.tortevo.mobile.analysis.measurement_details.chart

import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class MeasurementChartModule : BaseFragmentFeatureModule<MeasurementChartFragment>() {

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments bundle.
     * requireNotNull throws IllegalArgumentException when EXTRA_ARGS is missing or null, so a
     * fragment opened without args fails during injection. The suppression covers the
     * single-argument getParcelable, which is deprecated on newer Android releases.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideArgs(fragment: MeasurementChartFragment): MeasurementChartArgs =
        requireNotNull(fragment.requireArguments().getParcelable(MeasurementChartFragment.EXTRA_ARGS))

    /**
     * Only isYearly, isGameday and measurementData are copied, so no other field of
     * MeasurementChartArgs reaches the presenter through this binding.
     */
    @Provides
    fun providePresenterArgs(args: MeasurementChartArgs): MeasurementChartPresenterArgs =
        MeasurementChartPresenterArgs(args.isYearly, args.isGameday, args.measurementData)

    @Provides
    fun provideNavigation(fragment: MeasurementChartFragment): IMeasurementDetailsNavigation = fragment

    @Provides
    fun provideUseCase(useCase: MeasurementChartUseCase): IMeasurementChartUseCase = useCase

    @Provides
    fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: MeasurementChartDataAdapter): IMeasurementChartDataAdapter = adapter

    @Provides
    fun provideActionsListener(presenter: MeasurementChartPresenter): MeasurementChartActionsListener = presenter
}
