/*
 * Keeps the home club's earn rules in a local DAO and refreshes them from the rewards API.
 * subscribeEarnRulesUpdates wraps the DAO's per-club live data in a subscription for the observer.
 * refreshEarnRules fetches the list, tags each rule with the club id, replaces the stored rules
 * and hands the list to the observer. Both methods use the same homeClubUuid.orEmpty() key, so
 * rules saved by a refresh match the club that the subscription reads.
 */
package com.tortevo.mobile.rewards.earn_rules.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.EarnRulesDao
import com.tortevo.mobile.rewards.model.EarnRule

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RewardsEarnRulesUseCase
@Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val earnRulesDao: EarnRulesDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val userCredentials: UserCredentials?,
) : IRewardsEarnRulesUseCase {

    override fun subscribeEarnRulesUpdates(observer: UseCaseObserver<List<EarnRule>>): Subscription = LiveDataSubscription(
        liveData = earnRulesDao.getAllForClubLiveData(userCredentials?.homeClubUuid.orEmpty()),
        observer = observer,
    )

    override fun refreshEarnRules(observer: UseCaseObserver<List<EarnRule>>) = coroutineScope.runWithCoroutine(observer) {
        networkInfoUseCase.runAsyncAwait {
            rewardsApi.getEarnRules().apply {
                forEach {
                    // Tagging runs before clearAndSaveAll, so the stored rows carry the club key
                    // the subscription queries by.
                    it.clubId = userCredentials?.homeClubUuid.orEmpty()
                }
            }.also { list ->
                earnRulesDao.clearAndSaveAll(list)
                // The observer gets the same tagged list that was just saved.
                observer.onData(list)
            }
        }
    }
}
