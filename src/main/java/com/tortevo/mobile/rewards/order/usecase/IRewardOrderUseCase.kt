package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardOrderUseCase {
    /** The user's newest order of the claimed reward, with its codes and links; stored for "my rewards". */
    fun loadOrder(observer: UseCaseObserver<RewardOrder>)
}
