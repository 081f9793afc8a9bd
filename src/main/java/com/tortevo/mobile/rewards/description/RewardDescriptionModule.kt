/*
 * Draws two bindings for the reward description screen from its activity: the navigation, and the
 * reward carried in the activity's launch intent.
 */
package com.tortevo.mobile.rewards.description

import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.model.Reward
import dagger.Module
import dagger.Provides

@Module
class RewardDescriptionModule {

    /**
     * The activity itself implements the navigation interface.
     */
    @Provides
    fun provideNavigation(activity: RewardDescriptionActivity): RewardDescriptionNavigation = activity

    /** The reward passed with RewardDescriptionActivity.createIntent. */
    @Provides
    fun provideReward(activity: RewardDescriptionActivity): Reward =
        activity.intent.getParcelableExtra<Reward>(RewardDescriptionActivity.EXTRA_REWARD)!!
}
