/*
 * Finds the user's order for the given reward. It fetches all of the user's reward orders, keeps
 * the ones for this reward, takes the newest by createdAt, saves it through the DAO and hands it
 * to the observer. The work runs inside the injected coroutine scope. When no order matches, the
 * block throws before onData.
 */
package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Named

/**
 * Scoped to ScreenScope. The reward fixes which orders count as matching.
 */
@ScreenScope
class RewardOrderUseCase @Inject constructor(
    private val reward: Reward,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardOrderDao: RewardOrderDao,
    @param:Named("RewardPointsPreference")
    private val rewardsPointsPreference: IPreference<Int>,
) : IRewardOrderUseCase {

    /**
     * Each call starts a new request. Retries reuse the same observer.
     */
    override fun loadOrder(observer: UseCaseObserver<RewardOrder>) {
        // Runs the block in coroutineScope, bound to the observer. An exception thrown inside,
        // such as the missing-order one below, stops the block before onData.
        coroutineScope.runWithCoroutine(observer) {
            // The lambda returns null when no order matches, and the elvis then throws with the
            // reward id.
            val order = networkInfoUseCase.runAsyncAwait {
                // Example: orders for this reward created at 100 and at 200 yield the one at 200,
                // and only that one is saved. Orders for other rewards are ignored.
                rewardsApi.getRewardOrders(null).items
                    .filter { it.reward.id == reward.id }
                    .maxByOrNull { it.createdAt }
                    ?.also { rewardOrderDao.save(it) }
            } ?: throw IllegalStateException("No order of reward ${reward.id}")
            // Reached only when an order was found, because the elvis throw ends the block
            // otherwise.
            observer.onData(order)
        }
    }
}
