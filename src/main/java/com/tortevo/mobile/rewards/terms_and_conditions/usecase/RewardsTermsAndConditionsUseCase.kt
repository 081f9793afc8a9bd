/*
 * Loads the rewards terms and conditions from the rewards API inside the injected coroutine scope
 * and passes the result to the caller's observer. The API call is wrapped in runAsyncAwait
 * together with the network info use case, and its awaited result is handed to observer.onData.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.model.RewardsTerms
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class RewardsTermsAndConditionsUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        internal val rewardsApi: RewardsApi
) : IRewardsTermsAndConditionsUseCase {

    /**
     * Load rewards Terms and Conditions
     *
     * @param observer handles data based on loaded response
     */
    override fun loadTerms(observer: UseCaseObserver<RewardsTerms>) {
        coroutineScope.runWithCoroutine(observer) {

            // The network info use case is passed along with the API call, and the returned terms
            // are awaited here before the observer receives them.
            val data = runAsyncAwait(networkInfoUseCase) {
                rewardsApi.getTermsAndCondition()
            }
            observer.onData(data)
        }
    }

}
