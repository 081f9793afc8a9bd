/*
 * Binds the activity itself as RewardsHistoryNavigation in the screen's Dagger graph, so the
 * presenter's goBack calls reach finish on the live activity.
 */
package com.tortevo.mobile.rewards.history.activity

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import dagger.Module
import dagger.Provides

@Module
class RewardsHistoryModule : BaseActivityFeatureModule<RewardsHistoryActivity>() {

    @Provides
    fun provideNavigation(activity: RewardsHistoryActivity): RewardsHistoryNavigation = activity
}
