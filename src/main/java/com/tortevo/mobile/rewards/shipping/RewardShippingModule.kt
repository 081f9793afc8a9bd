package com.tortevo.mobile.rewards.shipping

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import dagger.Module
import dagger.Provides

@Module
class RewardShippingModule : BaseActivityFeatureModule<RewardShippingActivity>() {

    @Provides
    fun provideNavigation(activity: RewardShippingActivity): RewardShippingNavigation = activity

    /** The reward passed with RewardShippingActivity.createIntent. */
    @Provides
    fun provideReward(activity: RewardShippingActivity): Reward =
        activity.intent.getParcelableExtra<Reward>(RewardShippingActivity.EXTRA_REWARD)!!

    @Provides
    fun provideStatesUseCase(useCase: StatesUseCase): IStatesUseCase = useCase
}
