/*
 * Loads last month's ranking and passes it to the observer. getPreviousMonthRanking starts a
 * coroutine on the injected scope through runWithCoroutine, which is also handed the observer.
 * Inside that coroutine the API call runs through the network-info use case's runAsyncAwait.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Loads the last month's ranking from the server. */
@ScreenScope
class RankingEndedUseCase @Inject constructor(
    private val api: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
) : IRankingEndedUseCase {

    override fun getPreviousMonthRanking(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        coroutineScope.runWithCoroutine(observer) {
            // onData is reached only once the awaited call returns; if the call throws, onData is
            // skipped.
            observer.onData(networkInfoUseCase.runAsyncAwait { api.getPreviousMonthRanking() })
        }
    }
}
