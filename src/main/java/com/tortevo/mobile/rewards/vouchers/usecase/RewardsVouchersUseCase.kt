/*
 * Reads claimed rewards from the local DAO and refreshes them from the rewards API. Readers
 * subscribe to the DAO's live data, so a refresh reaches them through the store after saveAll, not
 * through the refresh observer's result.
 */
package com.tortevo.mobile.rewards.vouchers.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardOrder
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class RewardsVouchersUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardOrderDao: RewardOrderDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
) : IRewardsVouchersUseCase {

    /**
     * Each call returns a separate subscription, which the caller ends with unsubscribe, as the
     * presenter does in unbindView.
     */
    override fun subscribeOnVouchersUpdates(observer: UseCaseObserver<List<RewardOrder>>): Subscription =
        LiveDataSubscription(rewardOrderDao.getRewardsLiveData(), observer)

    /** Fetched vouchers go to the store; subscribers get them through its live data. */
    override fun refreshVouchers(observer: UseCaseObserver<List<RewardOrder>>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // also returns the same list after passing it to saveAll, so the observer receives
                // exactly what was handed to the store.
                rewardsApi.getUnusedVoucher().items.also { rewardOrderDao.saveAll(it) }
            }
        }
    }
}
