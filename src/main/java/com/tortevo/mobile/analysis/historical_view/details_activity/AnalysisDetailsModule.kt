/*
 * Hands Dagger the AnalysisDetailsArgument stored in the activity's intent under EXTRA_ARGUMENT,
 * throwing IllegalStateException when it is absent.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisDetailsModule : BaseActivityFeatureModule<AnalysisDetailsActivity>() {

    @Suppress("DEPRECATION")
    @Provides
    fun provideSummaryItem(activity: AnalysisDetailsActivity): AnalysisDetailsArgument =
        requireNotNull(activity.intent.getParcelableExtra(AnalysisDetailsActivity.EXTRA_ARGUMENT))
}
