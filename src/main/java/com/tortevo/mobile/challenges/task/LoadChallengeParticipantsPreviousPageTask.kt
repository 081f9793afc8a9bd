package com.tortevo.mobile.challenges.task

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Loads the page of participants ranked before the first loaded one and puts it in front of the
 * stored ones. Its data is the number of participants added, so that the list can keep its place.
 */
class LoadChallengeParticipantsPreviousPageTask(
    private val args: LoadChallengeParticipantsPreviousPageTaskArguments?
) : UseCaseTask, IDataHolder<Int> {

    private var added = 0

    override fun execute(application: TortevoApplication) {
        val arguments = requireNotNull(args) { "The challenge to load participants of is missing" }
        added = 0
        if (arguments.firstLoadedRank <= 1) return
        val startingFrom = (arguments.firstLoadedRank - LoadChallengeParticipantsTaskArguments.PAGE_SIZE).coerceAtLeast(1)
        val page = TortevoApplication.getComponent().challenge()
            .getChallengeParticipants(arguments.challengeId, startingFrom, arguments.firstLoadedRank - startingFrom)
        val store = ChallengeParticipantsStore.fromComponent()
        val stored = store.getParticipants(arguments.challengeId)
        val newOnes = page.filterNot { stored.contains(it) }
        if (newOnes.isNotEmpty()) {
            store.saveParticipants(arguments.challengeId, stored + newOnes)
        }
        added = newOnes.size
    }

    override fun getData(): Int = added

    // Paging always asks the server.
    override fun getSkipExecutionPeriod(): Long = 0

    override fun equals(other: Any?): Boolean =
        other is LoadChallengeParticipantsPreviousPageTask && other.args == args

    override fun hashCode(): Int = args.hashCode()
}
