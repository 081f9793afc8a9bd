/*
 * Sends a challenge's prize leaders to an observer at most twice: any stored leaders first, then a
 * refresh from the server that also stores the prize. A challenge without a prize has its stored
 * prize and leaders cleared and gets an empty list.
 */
package com.tortevo.mobile.challenges.prize.usecases

import android.content.Context
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The current leaders of a challenge's prize: the stored ones first, then the top of the
 * leaderboard from the server, stored with the prize itself.
 */
@ScreenScope
class ChallengePrizeObservableUseCase @Inject constructor(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val coroutineScope: CoroutineScope,
    private val challengeApi: ChallengeApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val challengesDAO: ChallengesDAO,
    private val leadersStorageDAO: ChallengePrizeLeadersStorageDAO,
    private val prizeStorageDAO: ChallengePrizeStorageDAO,
) : IChallengePrizeLeadersUseCase {

    override fun loadParticipants(challengeId: Long, observer: UseCaseObserver<List<Participant>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Null from storage becomes an empty list, and an empty list is not sent, so the
            // observer then first hears from the refresh.
            val stored = runAsyncAwait { leadersStorageDAO.getLeaders(challengeId) }.orEmpty()
            if (stored.isNotEmpty()) observer.onData(stored)

            val leaders = networkInfoUseCase.runAsyncAwait {
                // The stored challenge decides; the server is asked only when that lookup yields
                // no value.
                val hasPrize = challengesDAO.getItem(challengeId)?.hasPrize
                    ?: challengeApi.getChallenge(challengeId).hasPrize
                if (hasPrize) {
                    // The prize is saved before the leaders are fetched, so a failed leaders call
                    // leaves a fresh prize beside older leaders.
                    prizeStorageDAO.save(challengeApi.getChallengePrize(challengeId))
                    challengeApi.getChallengeParticipants(challengeId, 1, PRIZE_LEADERS_COUNT)
                        .also { leadersStorageDAO.save(challengeId, it) }
                } else {
                    prizeStorageDAO.removeChallengePrize(challengeId)
                    leadersStorageDAO.removeLeaders(challengeId)
                    emptyList()
                }
            }
            // Sent even when empty and after any stored list, so it replaces what the observer
            // showed.
            observer.onData(leaders)
        }
    }

    private companion object {
        const val PRIZE_LEADERS_COUNT = 3
    }
}
