/*
 * Binds the muscle health activity itself as the screen's navigation, so the activity must
 * implement IAnalysisMuscleHealthNavigation for this to compile.
 */
package com.tortevo.mobile.analysis.muscle_health

import com.tortevo.mobile.analysis.muscle_health.navigation.IAnalysisMuscleHealthNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisMuscleHealthModule : BaseActivityFeatureModule<AnalysisMuscleHealthActivity>() {

    @Provides
    fun provideNavigation(activity: AnalysisMuscleHealthActivity): IAnalysisMuscleHealthNavigation = activity
}
