/*
 * Dagger bindings for the order-confirmed screen: the activity acts as navigation,
 * RewardRedeemUseCase fills IRewardRedeemUseCase, the presenter's arguments come from the
 * activity's intent, and the nested Declarations interface binds Progressing to
 * DialogProgressingView. Declarations is pulled in through includes because Binds methods need an
 * abstract declaration, while the Provides methods here live on a class instance. Reading the
 * order uses !!, so an intent without one fails with a NullPointerException; a missing origin flag
 * reads as false.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [RewardOrderConfirmedModule.Declarations::class])
class RewardOrderConfirmedModule : BaseActivityFeatureModule<RewardOrderConfirmedActivity>() {

    @Provides
    fun provideNavigation(activity: RewardOrderConfirmedActivity): RewardOrderConfirmedNavigation = activity

    /** The order and its origin passed with RewardOrderConfirmedActivity.createIntent. */
    @Provides
    fun providePresenterArguments(activity: RewardOrderConfirmedActivity): RewardOrderConfirmedPresenterArguments =
        RewardOrderConfirmedPresenterArguments(
            activity.intent.getParcelableExtra<RewardOrder>(RewardOrderConfirmedActivity.EXTRA_REWARD_ORDER)!!,
            activity.intent.getBooleanExtra(RewardOrderConfirmedActivity.EXTRA_FROM_MY_REWARDS, false),
        )

    @Provides
    fun provideUseCase(useCase: RewardRedeemUseCase): IRewardRedeemUseCase = useCase

    @Module
    interface Declarations {
        @Binds
        fun bindProgressing(view: DialogProgressingView): Progressing
    }
}
