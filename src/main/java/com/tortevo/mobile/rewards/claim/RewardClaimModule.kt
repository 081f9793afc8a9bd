/*
 * Supplies the claim screen with its navigation, which is the activity itself, the Reward carried
 * in the launching intent, and the concrete claim use case behind its interface. A launch without
 * that extra throws a NullPointerException when the reward is first injected. The nested
 * Declarations interface holds the @Binds methods, which Dagger requires to be abstract, while
 * this class stays concrete for its instance @Provides methods.
 */
package com.tortevo.mobile.rewards.claim

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase
import com.tortevo.mobile.rewards.model.Reward
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [RewardClaimModule.Declarations::class])
class RewardClaimModule : BaseActivityFeatureModule<RewardClaimActivity>() {

    @Provides
    fun provideNavigation(activity: RewardClaimActivity): RewardClaimNavigation = activity

    /** The reward passed with RewardClaimActivity.createIntent. */
    @Provides
    fun provideReward(activity: RewardClaimActivity): Reward =
        activity.intent.getParcelableExtra<Reward>(RewardClaimActivity.EXTRA_REWARD)!!

    @Provides
    fun provideUseCase(useCase: RewardClaimUseCase): IRewardClaimUseCase = useCase

    @Module
    interface Declarations {
        @Binds
        fun bindActionsListener(presenter: RewardClaimPresenter): RewardClaimActionsListener

        @Binds
        fun bindProgressing(view: DialogProgressingView): Progressing
    }
}
