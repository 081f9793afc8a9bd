/*
 * Binds the history screen's interfaces to their concrete classes and reads the launch args from
 * the activity's intent. Each binding method returns the very object Dagger passes in, so asking
 * for an interface yields the concrete instance, and the presenter doubles as the actions
 * listener.
 */
package com.tortevo.mobile.analysis.measurement_history

import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryActionsListener
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class MeasurementHistoryModule : BaseActivityFeatureModule<MeasurementHistoryActivity>() {

    /**
     * getParcelableExtra(String) is deprecated on newer Android releases, hence the suppression;
     * requireNotNull throws IllegalArgumentException when the extra is absent, so the activity
     * must be started through createIntent or an intent carrying the same extra.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideArgs(activity: MeasurementHistoryActivity): MeasurementHistoryArgs =
        requireNotNull(activity.intent.getParcelableExtra(MeasurementHistoryActivity.EXTRA_ARGS))

    @Provides
    fun provideScreenUseCase(useCase: MeasurementHistoryUseCase): IMeasurementHistoryUseCase = useCase

    @Provides
    fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: MeasurementHistoryDataAdapter): IMeasurementHistoryDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: MeasurementHistoryListAdapter): IMeasurementHistoryListAdapter = adapter

    /**
     * The listener and the presenter are the same object, so retry clicks land in
     * MeasurementHistoryPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: MeasurementHistoryPresenter): MeasurementHistoryActionsListener = presenter
}
