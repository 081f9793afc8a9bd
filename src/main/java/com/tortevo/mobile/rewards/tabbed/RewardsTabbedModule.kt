/*
 * Wires the rewards tabs. The activity serves as navigation, the tab index from the intent becomes
 * the presenter arguments, and the points use-case interface resolves to RewardsPointsUseCase.
 */
package com.tortevo.mobile.rewards.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardsTabbedModule : BaseActivityFeatureModule<RewardsTabbedActivity>() {

    /**
     * The same object as the activity, so navigation calls start screens from it or finish it.
     */
    @Provides
    fun provideNavigation(activity: RewardsTabbedActivity): RewardsTabbedNavigation = activity

    /** The tab passed with RewardsTabbedActivity.createIntent (the first one by default). */
    @Provides
    fun providePresenterArguments(activity: RewardsTabbedActivity): RewardsTabbedPresenterArguments =
        RewardsTabbedPresenterArguments(activity.intent.getIntExtra(RewardsTabbedActivity.EXTRA_SELECTED_TAB, 0))

    /**
     * The interface resolves to the RewardsPointsUseCase instance that Dagger supplies for the
     * parameter.
     */
    @Provides
    fun provideUseCase(useCase: RewardsPointsUseCase): IRewardsPointsUseCase = useCase
}
