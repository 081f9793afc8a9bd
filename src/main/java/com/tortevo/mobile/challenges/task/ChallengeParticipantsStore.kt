package com.tortevo.mobile.challenges.task

import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.TortevoApplication

/**
 * The leaderboard pages loaded so far, kept in the stored challenge's participants (ordered by
 * rank). A challenge that is not stored yet is fetched first.
 */
class ChallengeParticipantsStore(
    private val challengesDAO: ChallengesDAO,
    private val challengeApi: ChallengeApi,
) {

    fun getParticipants(challengeId: Long): List<Participant> =
        challengesDAO.getItem(challengeId)?.participants.orEmpty()

    /** Reads and saves the stored challenge under one lock, shared with the challenge screen's own save. */
    fun saveParticipants(challengeId: Long, participants: List<Participant>) = synchronized(ChallengeParticipantsStore) {
        val challenge = challengesDAO.getItem(challengeId) ?: challengeApi.getChallenge(challengeId)
        // One row per rank and participant: a page that overlaps the stored ones replaces them.
        val unique = participants
            .associateBy { it.uuid to it.rank }.values
            .sortedBy { it.rank ?: Int.MAX_VALUE }
        challengesDAO.save(challenge.copy(participants = unique))
    }

    companion object {
        @JvmStatic
        fun fromComponent(): ChallengeParticipantsStore {
            val component = TortevoApplication.getComponent()
            return ChallengeParticipantsStore(component.tortevoDatabase().challengesDao(), component.challenge())
        }
    }
}
