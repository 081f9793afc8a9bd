/*
 * Connects the rewards catalogue to its data source. Subscriptions read from the DAO's
 * rewardsLiveData, while a refresh fetches rewards from RewardsApi and writes the response items
 * into that same DAO. Because of this, the list that subscribers see comes from stored data rather
 * than straight from the network response.
 */
package com.tortevo.mobile.rewards.catalogue.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardsDao
import com.tortevo.mobile.rewards.model.Reward
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Use case to communicate with [RewardsApi]
 */
@ScreenScope
class RewardsCatalogueUseCase @Inject constructor(private val coroutineScope: CoroutineScope,
                                                  internal val rewardsApi: RewardsApi,
                                                  internal val rewardsDao: RewardsDao,
                                                  private val networkInfoUseCase: INetworkInfoUseCase
) : IRewardsCatalogueUseCase {

    /**
     * Each call creates a new LiveDataSubscription that pairs the given observer with the DAO's
     * rewardsLiveData.
     */
    override fun subscribeOnRewardsUpdates(observer: UseCaseObserver<List<Reward>>): Subscription {
        return LiveDataSubscription(rewardsDao.rewardsLiveData, observer)
    }

    /**
     * The observer is handed to runWithCoroutine rather than called here, so this method itself
     * returns nothing.
     */
    override fun refreshRewards(observer: UseCaseObserver<List<Reward>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The fetch is wrapped by the network-info use case's runAsyncAwait instead of being
            // called directly.
            networkInfoUseCase.runAsyncAwait {
                // Only the response's items are saved, passed to saveAll as one batch.
                rewardsApi.getRewards()
                    .let { rewardsResponse ->
                        rewardsDao.saveAll(rewards = rewardsResponse.items)
                    }
            }
        }
    }

}
