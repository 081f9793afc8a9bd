/*
 * Feeds the digital reward details graph with two values taken from its activity. The activity
 * serves as the navigation for openLink calls. The RewardHistoryItem is read from the launching
 * intent.
 */
package com.tortevo.mobile.rewards.history.details.digital

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import dagger.Module
import dagger.Provides

@Module
class DigitalRewardHistoryModule : BaseActivityFeatureModule<DigitalRewardHistoryActivity>() {

    /**
     * Lets the presenter's openLink calls reach the activity without depending on its class.
     */
    @Provides
    fun provideNavigation(activity: DigitalRewardHistoryActivity): DigitalRewardHistoryNavigation = activity

    /** The entry passed with DigitalRewardHistoryActivity.createIntent. */
    @Provides
    fun provideRewardHistoryItem(activity: DigitalRewardHistoryActivity): RewardHistoryItem =
        activity.intent.getParcelableExtra<RewardHistoryItem>(DigitalRewardHistoryActivity.EXTRA_REWARD)!!
}
