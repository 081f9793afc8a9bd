/*
 * Loads, joins and leaves one challenge on the injected coroutine scope, running each network step
 * through runAsyncAwait of the network-info use case and handing the result to the observer. Every
 * server answer passes through save first. save stores the answer in the challenges DAO, keeps any
 * stored participants the answer lacks, and clears the cached challenge lists. Loading also stores
 * or removes the challenge's prize, depending on hasPrize.
 */
package com.tortevo.mobile.challenges.stats.usecase

import android.content.Context
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.task.ChallengeParticipantsStore
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ChallengeStatsUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val challengesDAO: ChallengesDAO,
    private val challengeApi: ChallengeApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IChallengeStatsUseCase {

    /** Like the stats task: the prize is stored when the challenge has one and dropped when not. */
    override fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>) {
        coroutineScope.runWithCoroutine(observer) {
            val challenge = networkInfoUseCase.runAsyncAwait {
                val loaded = challengeApi.getChallenge(challengeId)
                // A new prize storage object is built on each load, from the injected context.
                val prizeStorage = ChallengePrizeStorageDAO(context)
                // Example: when hasPrize is true, a second request fetches the prize and stores it
                // before the challenge is saved. When it is false, any stored prize for this id is
                // removed.
                if (loaded.hasPrize) {
                    prizeStorage.save(challengeApi.getChallengePrize(challengeId))
                } else {
                    prizeStorage.removeChallengePrize(challengeId)
                }
                save(loaded)
            }
            // The observer receives the saved copy, which may carry stored participants the server
            // answer did not have.
            observer.onData(challenge)
        }
    }

    override fun joinChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>) =
        change(observer) { challengeApi.joinChallenge(challengeId) }

    override fun leaveChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>) =
        change(observer) { challengeApi.leaveChallenge(challengeId) }

    /**
     * Shared by join and leave: the request and the save run together inside runAsyncAwait, and
     * only the saved result reaches the observer.
     */
    private fun change(observer: UseCaseObserver<Challenge>, call: () -> Challenge) {
        coroutineScope.runWithCoroutine(observer) {
            val challenge = networkInfoUseCase.runAsyncAwait { save(call()) }
            observer.onData(challenge)
        }
    }

    /**
     * Keeps the leaderboard pages loaded so far: the server's challenge doesn't carry them. Read and
     * saved under the participants store's lock, so that a page stored meanwhile is not overwritten.
     */
    private fun save(challenge: Challenge): Challenge = synchronized(ChallengeParticipantsStore) {
        val stored = challengesDAO.getItem(challenge.id)
        // Example: if the answer's participants are null and the stored copy has some, the stored
        // list is carried over. If the answer has participants, or nothing is stored, the answer
        // is saved unchanged.
        val toSave = if (challenge.participants == null && stored?.participants != null) {
            challenge.copy(participants = stored.participants)
        } else {
            challenge
        }
        challengesDAO.save(toSave)
        // The challenge lists cached in memory are stale now.
        CacheStrategy.clearCacheByKey(LOAD_CHALLENGES_KEY)
        // Returns the copy that was saved, not the raw server answer.
        toSave
    }

    private companion object {
        const val LOAD_CHALLENGES_KEY = "LOAD_CHALLENGES_KEY"
    }
}
