/*
 * Loads a challenge's prize cache-first and reports it to a UseCaseObserver. The DAO's stored
 * prize is emitted first if present; then the API result is fetched and, when it is new or
 * missing, stored and emitted. All steps run in order inside one coroutine on the injected scope.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LoadChallengePrizeUseCase @Inject constructor(
    private val challengePrizeDao: ChallengePrizeDao,
    private val challengesApi: ChallengesApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,

    ) : ILoadChallengePrizeUseCase {

    override fun loadChallengePrize(
        challengeId: Long,
        observer: UseCaseObserver<ChallengePrize?>
    ) {

        coroutineScope.runWithCoroutine(observer) {

            // Cached data goes out before the network call, so the observer may receive onData
            // twice.
            val localData = runAsyncAwait { challengePrizeDao.getChallengePrize(challengeId) }
            if (localData != null) {
                observer.onData(localData)
            }

            val data = runAsyncAwait(networkInfoUseCase, CacheStrategy("loadChallengePrize${challengeId}")) {
                try {
                    challengesApi.getChallengePrize(challengeId)
                } catch (ignored: TortevoException) {
                    null
                }
            }

            // store and deliver the remote prize only when it differs from the cached one or is missing
            if (data != localData && data != null || data == null) {
                // Only a non-null prize is inserted; with a null result nothing is written here.
                runAsyncAwait { data?.let { challengePrizeDao.insert(it) } }
                // With a null result the observer receives null, even right after a cached prize
                // was emitted.
                observer.onData(data)
            }
        }
    }

}
