/*
 * Claims a reward on the server and then brings local state in line with the result. The API call
 * runs in the block given to networkInfoUseCase.runAsyncAwait, and a digital order is saved to the
 * order table inside that same block. Only after an order comes back is the stored points balance
 * lowered by the reward's cost and the order handed to the observer.
 */
package com.tortevo.mobile.rewards.claim.usecase

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardType
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RewardClaimUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardOrderDao: RewardOrderDao,
    @param:Named("RewardPointsPreference")
    private val rewardsPointsPreference: IPreference<Int>,
) : IRewardClaimUseCase {

    override fun claimReward(rewardId: String, observer: UseCaseObserver<RewardOrder>) {
        coroutineScope.runWithCoroutine(observer) {
            val order = networkInfoUseCase.runAsyncAwait {
                rewardsApi.claimReward(rewardId).also { order ->
                    // Digital orders are kept, so the user's vouchers show them offline too.
                    if (order.reward.type == RewardType.DIGITAL) {
                        rewardOrderDao.save(order)
                    }
                }
            }
            // The stored balance goes through orZero and is lowered by the reward's required
            // points, with no lower bound. A stored 500 and a 200-point reward store 300; a stored
            // 100 stores -100. If the API call or the save threw, neither this line nor onData
            // runs.
            rewardsPointsPreference.set(rewardsPointsPreference.get().orZero() - order.reward.requiredPoints)
            observer.onData(order)
        }
    }
}
