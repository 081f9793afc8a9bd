package com.tortevo.mobile.rewards.vouchers.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardsVouchersUseCase {
    /** The user's stored claimed rewards, now and after each change. */
    fun subscribeOnVouchersUpdates(observer: UseCaseObserver<List<RewardOrder>>): Subscription

    /** Loads the user's unused vouchers from the server into the store. */
    fun refreshVouchers(observer: UseCaseObserver<List<RewardOrder>>)
}
