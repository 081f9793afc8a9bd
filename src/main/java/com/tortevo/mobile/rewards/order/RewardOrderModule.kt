/*
 * Supplies the order screen's dependencies from its activity. The activity itself serves as
 * navigation, the reward comes from its intent extra, and the concrete use cases are bound behind
 * their interfaces. provideReward requires the intent to carry the reward extra.
 */
package com.tortevo.mobile.rewards.order

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardOrderModule : BaseActivityFeatureModule<RewardOrderActivity>() {

    /**
     * The activity implements RewardOrderNavigation, so it is returned as it is.
     */
    @Provides
    fun provideNavigation(activity: RewardOrderActivity): RewardOrderNavigation = activity

    /** The claimed reward passed with RewardOrderActivity.createIntent. */
    @Provides
    fun provideReward(activity: RewardOrderActivity): Reward =
        activity.intent.getParcelableExtra<Reward>(RewardOrderActivity.EXTRA_REWARD)!!

    /**
     * Binds the interface to the injected concrete class; no instance is built here.
     */
    @Provides
    fun provideUseCase(useCase: RewardOrderUseCase): IRewardOrderUseCase = useCase

    /**
     * Same binding pattern for the states use case.
     */
    @Provides
    fun provideStatesUseCase(useCase: StatesUseCase): IStatesUseCase = useCase
}
