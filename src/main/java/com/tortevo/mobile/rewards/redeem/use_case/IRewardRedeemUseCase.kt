package com.tortevo.mobile.rewards.redeem.use_case

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardRedeemUseCase {
    /** Marks the claimed reward as redeemed; gives true once the server took it. */
    fun rewardRedeem(rewardOrder: RewardOrder, observer: UseCaseObserver<Boolean>)

    /** Puts the reward's code on the clipboard. */
    fun copyCode(code: String)
}
