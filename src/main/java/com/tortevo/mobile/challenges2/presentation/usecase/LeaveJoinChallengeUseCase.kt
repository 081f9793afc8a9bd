/*
 * Joins or leaves a challenge through the API, then brings local state in line. The returned
 * challenge is saved, that challenge's stored participants are deleted and cached challenge groups
 * are cleared; only then does the observer get the challenge. Join and leave share this flow and
 * differ only in the API call.
 */
package com.tortevo.mobile.challenges2.presentation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LeaveJoinChallengeUseCase @Inject constructor(
    private val challengesApi: ChallengesApi,
    private val challengeDao: ChallengeDao,
    private val participantDao: ChallengeParticipantDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : ILeaveJoinChallengeUseCase {

    override fun joinChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>) =
        change(challengeId, observer) { challengesApi.joinChallenge(challengeId) }

    override fun leaveChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>) =
        change(challengeId, observer) { challengesApi.leaveChallenge(challengeId) }

    /**
     * The changed challenge is stored, and the stored leaderboard is dropped because the user's
     * rank changed; the cached challenge lists are cleared so the next load asks the server.
     */
    private fun change(challengeId: Long, observer: UseCaseObserver<Challenge>, call: () -> Challenge) {
        coroutineScope.runWithCoroutine(observer) {
            // The server call comes first; if it throws, the remaining steps don't run and nothing
            // local changes.
            val challenge = networkInfoUseCase.runAsyncAwait { call() }
            // Saving and deleting run together in one async block, and both finish before the
            // cache is cleared.
            runAsyncAwait {
                challengeDao.save(challenge)
                participantDao.deleteParticipants(challengeId)
            }
            CacheStrategy.clearCacheGroupByKeyPart("Challenge")
            // Called last, so an observer that reloads on data already finds the stored challenge
            // and the cleared caches.
            observer.onData(challenge)
        }
    }
}
