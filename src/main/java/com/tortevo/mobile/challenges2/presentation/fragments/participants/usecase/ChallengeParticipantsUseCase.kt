/*
 * Loads a leaderboard page inside the injected coroutine scope and reports it to a
 * UseCaseObserver, sometimes twice: first with stored rows, then with the server result. DAO reads
 * and writes go through runAsyncAwait. The server call goes through the network info use case with
 * a CacheStrategy for each page.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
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
class ChallengeParticipantsUseCase @Inject constructor(
    private val challengesApi: ChallengesApi,
    private val participantDao: ChallengeParticipantDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IChallengeParticipantsUseCase {

    /**
     * The first page comes from the stored leaderboard first and then from the server, which
     * replaces the stored one; later pages come from the server only.
     */
    override fun loadChallengeParticipants(
        challengeId: Long,
        startingFrom: Int,
        isForced: Boolean,
        observer: UseCaseObserver<List<ChallengeParticipant>>,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // Any startingFrom of 1 or less counts as the first page, so 0 and 1 both use the
            // stored leaderboard.
            val isFirstPage = startingFrom <= 1
            // A null result from the DAO becomes an empty list, which the checks below treat as
            // nothing stored.
            val local = if (isFirstPage) runAsyncAwait { participantDao.getParticipants(challengeId) }.orEmpty() else emptyList()
            if (local.isNotEmpty() && !isForced) {
                observer.onData(local)
            }
            // The cache key joins the id and the start. For example, challenge 42 from 26 gives
            // loadChallengeParticipants42_26, so each page is cached separately.
            val remote = networkInfoUseCase.runAsyncAwait(
                CacheStrategy("loadChallengeParticipants${challengeId}_$startingFrom", forceUpdate = isForced)
            ) {
                challengesApi.getChallengeParticipants(challengeId, startingFrom, PAGE_SIZE)
            }
            if (isFirstPage) {
                runAsyncAwait { participantDao.replaceParticipants(challengeId, remote) }
            }
            // If the stored rows equal the server list and the load was not forced, the first
            // onData already delivered them. Later pages always emit because local is empty.
            if (remote != local || isForced || local.isEmpty()) {
                observer.onData(remote)
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 25
    }
}
