/*
 * Serves the rewards points balance in two ways: read from the stored preference with no request,
 * or fetched from RewardsApi, written back to that preference and then delivered. A cached read
 * after a fresh load therefore returns the fetched value. Every method runs its work through
 * runWithCoroutine in the injected scope and hands its one result to the observer's onData. The
 * terms lookup asks GetTermsAcceptanceDataUseCase about the rewards feature's terms, and only when
 * a feature was injected.
 */
package com.tortevo.mobile.rewards.widget.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.toUpdateArgs
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.feature.RewardsFeature
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the points balance from the stored preference (the one LoadRewardPointsTask also keeps) and
 * refreshes it from [RewardsApi].
 */
class RewardsPointsUseCase @Inject constructor(
    private val rewardsFeature: RewardsFeature?,
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @param:Named("RewardPointsPreference")
    private val rewardPointsPreference: IPreference<Int>,
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase,
) : IRewardsPointsUseCase {

    override fun loadCacheRewardsPoints(observer: UseCaseObserver<Int>) {
        coroutineScope.runWithCoroutine(observer) {
            // Nothing stored yet reads as 0 points (the preference's default).
            observer.onData(rewardPointsPreference.get() ?: 0)
        }
    }

    override fun loadFreshRewardsPoints(observer: UseCaseObserver<Int>) {
        coroutineScope.runWithCoroutine(observer) {
            // The request runs inside networkInfoUseCase.runAsyncAwait, and its result is awaited
            // before anything is stored.
            val points = networkInfoUseCase.runAsyncAwait {
                rewardsApi.getUserRewardsTotalPoints()
            }
            // The balance is stored before the observer hears of it. When the fetch throws,
            // neither line runs and the stored balance keeps its old value.
            rewardPointsPreference.set(points)
            observer.onData(points)
        }
    }

    override fun getEgymTacUpdateArgs(observer: UseCaseObserver<EgymTacUpdateArgs?>) {
        coroutineScope.runWithCoroutine(observer) {
            // Without the rewards feature there are no terms to accept.
            val feature = rewardsFeature
            val args = feature?.let {
                // The args are null when there is no feature or when the lookup returns null.
                // Otherwise the data becomes update args tied to the feature's id.
                getTermsAcceptanceData(it.terms, true)?.toUpdateArgs(it.id(), it)
            }
            observer.onData(args)
        }
    }
}
