/*
 * Binds the log screen's arguments, use case and adapter: each interface resolves to its concrete
 * class, and the arguments come from the starting intent.
 */
package com.tortevo.mobile.analysis.history_log

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisLogModule : BaseActivityFeatureModule<AnalysisLogActivity>() {

    @Suppress("DEPRECATION")
    @Provides
    fun provideExtras(activity: AnalysisLogActivity): LogActivityArgs =
        requireNotNull(activity.intent.getParcelableExtra(AnalysisLogActivity.EXTRA_ARGS))

    @Provides
    fun provideUseCase(useCase: AnalysisLogUseCase): IAnalysisLogUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: AnalysisLogAdapter): IAnalysisLogAdapter = adapter
}
