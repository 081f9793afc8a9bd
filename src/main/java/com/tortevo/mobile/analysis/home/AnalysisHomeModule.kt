/*
 * Supplies the home screen's navigation and presenter args, both taken from the
 * AnalysisHomeActivity the module is bound to.
 */
package com.tortevo.mobile.analysis.home

import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenterArgs
import com.tortevo.mobile.analysis.utils.Source
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisHomeModule : BaseActivityFeatureModule<AnalysisHomeActivity>() {

    /**
     * The activity itself serves as navigation, so the presenter's goBack call lands on the
     * activity.
     */
    @Provides
    fun provideNavigation(activity: AnalysisHomeActivity): IAnalysisHomeNavigation = activity

    /**
     * A start without the extra counts as OTHER.
     */
    @Provides
    fun provideArgs(activity: AnalysisHomeActivity): AnalysisHomePresenterArgs =
        AnalysisHomePresenterArgs(
            activity.intent.getSerializableExtra(AnalysisHomeActivity.EXTRA_SOURCE) as? Source ?: Source.OTHER
        )
}
