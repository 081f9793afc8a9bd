package com.tortevo.mobile.challenges.task

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Loads the page of participants ranked after the last stored one and appends it. Its data is the
 * number of participants added (0 at the end of the leaderboard).
 */
class LoadChallengeParticipantsNextPageTask(private val challengeId: Long) : UseCaseTask, IDataHolder<Int> {

    private var added = 0

    override fun execute(application: TortevoApplication) {
        val store = ChallengeParticipantsStore.fromComponent()
        val stored = store.getParticipants(challengeId)
        val startingFrom = (stored.mapNotNull { it.rank }.maxOrNull() ?: 0) + 1
        val page = TortevoApplication.getComponent().challenge()
            .getChallengeParticipants(challengeId, startingFrom, LoadChallengeParticipantsTaskArguments.PAGE_SIZE)
        val newOnes = page.filterNot { stored.contains(it) }
        if (newOnes.isNotEmpty()) {
            store.saveParticipants(challengeId, stored + newOnes)
        }
        added = newOnes.size
    }

    override fun getData(): Int = added

    // Paging always asks the server.
    override fun getSkipExecutionPeriod(): Long = 0

    override fun equals(other: Any?): Boolean =
        other is LoadChallengeParticipantsNextPageTask && other.challengeId == challengeId

    override fun hashCode(): Int = challengeId.hashCode()
}
