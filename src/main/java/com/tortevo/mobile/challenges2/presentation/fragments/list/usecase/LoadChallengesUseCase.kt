/*
 * Loads challenges for the list screen and for a single challenge, showing stored data first and
 * then the server's. Both methods run in the injected coroutine scope through runWithCoroutine
 * with the observer: they read the database, deliver what was found, fetch from the API under a
 * CacheStrategy keyed by the companion constants, then save and deliver the server result only
 * when it differs. An observer can therefore receive onData twice per call, the second replacing
 * the first.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LoadChallengesUseCase @Inject constructor(
    private val challengeDao: ChallengeDao,
    private val challengesApi: ChallengesApi,
    private val systemUtils: ISystemUtils,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : ILoadChallengesUseCase {

    /**
     * Delivers the stored active and past joined challenges first, then the server's list when it
     * differs (or when none was stored); the server's list replaces the stored challenges.
     */
    override fun loadChallenges(observer: UseCaseObserver<List<Challenge>>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // Taken once so both queries use the same moment, and no challenge can slip between
            // the active and past sets.
            val now = systemUtils.currentTime()
            val local = runAsyncAwait {
                challengeDao.getActiveChallenges(now) + challengeDao.getPastParticipatedChallenges(now)
            }.orEmpty()
            if (local.isNotEmpty()) {
                observer.onData(local)
            }
            // forceUpdate follows isForced, so a pull to refresh or a retry asks past the cache
            // kept under this key.
            val remote = networkInfoUseCase.runAsyncAwait(CacheStrategy(CACHE_KEY_CHALLENGES, forceUpdate = isForced)) {
                challengesApi.getChallenges()
            }
            // Whole lists are compared with equals, so order counts: the same challenges in
            // another order count as changed and are saved and delivered again. With nothing
            // stored, the server's list is delivered even when it is empty, so the view leaves its
            // progress state; for example, empty local and empty remote still give onData with an
            // empty list.
            if (remote != local || local.isEmpty()) {
                // Saved before delivery, so the next load's database read matches what the
                // observer last received.
                runAsyncAwait { challengeDao.saveAll(remote) }
                observer.onData(remote)
            }
        }
    }

    /** Delivers the stored challenge first, then the server's one when it differs, and stores it. */
    override fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val local = runAsyncAwait { challengeDao.getChallenge(challengeId) }
            // A forced load skips the stored copy, and the server copy becomes the first delivery.
            if (local != null && !isForced) {
                observer.onData(local)
            }
            val remote = networkInfoUseCase.runAsyncAwait(
                CacheStrategy("$CACHE_KEY_CHALLENGE$challengeId", forceUpdate = isForced)
            ) {
                challengesApi.getChallenge(challengeId)
            }
            // A forced load always delivers and saves the server copy, even when it equals the
            // stored one, because the stored one was not shown.
            if (remote != local || isForced) {
                runAsyncAwait { challengeDao.save(remote) }
                observer.onData(remote)
            }
        }
    }

    private companion object {
        const val CACHE_KEY_CHALLENGES = "loadChallenges2"
        const val CACHE_KEY_CHALLENGE = "loadChallenge2_"
    }
}
