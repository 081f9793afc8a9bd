/*
 * Fetches one leaderboard page through the component's challenge API and hands it to
 * ChallengeParticipantsStore. The store dedupes and sorts the page and saves it over the stored
 * challenge's participants. The task then exposes the page as its data.
 */
package com.tortevo.mobile.challenges.task

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Loads one page of a challenge's leaderboard from the server; it replaces the pages stored
 * before. Its data is the loaded participants.
 */
class LoadChallengeParticipantsTask(
    private val args: LoadChallengeParticipantsTaskArguments?
) : UseCaseTask, IDataHolder<List<Any>> {

    /**
     * Empty until execute completes; it keeps the raw server page, not the deduplicated list the
     * store saves.
     */
    private var participants: List<Any> = emptyList()

    override fun execute(application: TortevoApplication) {
        // A null args makes requireNotNull throw IllegalArgumentException before any request is
        // made.
        val arguments = requireNotNull(args) { "The challenge to load participants of is missing" }
        // A startingFrom of 0 or below is requested as rank 1.
        val loaded = TortevoApplication.getComponent().challenge()
            .getChallengeParticipants(arguments.challengeId, arguments.startingFrom.coerceAtLeast(1), arguments.count)
        ChallengeParticipantsStore.fromComponent().saveParticipants(arguments.challengeId, loaded)
        // Set only after the save succeeds, so a failing save leaves the previous data in place.
        participants = loaded
    }

    override fun getData(): List<Any> = participants

    override fun getSkipExecutionPeriod(): Long = SKIP_EXECUTION_PERIOD

    /**
     * Equality depends on args alone, so tasks built with equal arguments compare equal.
     */
    override fun equals(other: Any?): Boolean = other is LoadChallengeParticipantsTask && other.args == args

    override fun hashCode(): Int = args.hashCode()

    companion object {
        // In milliseconds; it is nonzero, unlike the paging tasks' 0.
        const val SKIP_EXECUTION_PERIOD = 300000L // 5 minutes
    }
}
