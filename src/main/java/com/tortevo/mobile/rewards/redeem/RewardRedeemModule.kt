/*
 * Wires the redeem screen into Dagger. The activity serves as navigation, the order is taken from
 * the activity's intent, the concrete use case is exposed under its interface, and progress is
 * bound to a dialog view. If the activity was started without the extra, the !! in
 * provideRewardOrder throws.
 */
package com.tortevo.mobile.rewards.redeem

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [RewardRedeemModule.Declarations::class])
class RewardRedeemModule : BaseActivityFeatureModule<RewardRedeemActivity>() {

    /**
     * The activity itself is the navigation, so goBack finishes it.
     */
    @Provides
    fun provideNavigation(activity: RewardRedeemActivity): RewardRedeemNavigation = activity

    /** The claimed reward passed with RewardRedeemActivity.createIntent. */
    @Provides
    fun provideRewardOrder(activity: RewardRedeemActivity): RewardOrder =
        activity.intent.getParcelableExtra<RewardOrder>(RewardRedeemActivity.EXTRA_REWARD_ORDER)!!

    /**
     * Exposes RewardRedeemUseCase wherever IRewardRedeemUseCase is requested.
     */
    @Provides
    fun provideUseCase(useCase: RewardRedeemUseCase): IRewardRedeemUseCase = useCase

    @Module
    interface Declarations {
        /**
         * On this screen, progress appears as a dialog.
         */
        @Binds
        fun bindProgressing(view: DialogProgressingView): Progressing
    }
}
