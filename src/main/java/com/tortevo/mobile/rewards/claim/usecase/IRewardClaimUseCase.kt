package com.tortevo.mobile.rewards.claim.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardClaimUseCase {
    /** Claims the reward [rewardId]; the order comes back and the points are taken off. */
    fun claimReward(rewardId: String, observer: UseCaseObserver<RewardOrder>)
}
