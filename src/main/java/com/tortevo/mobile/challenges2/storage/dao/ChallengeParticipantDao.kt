package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.challenges2.model.ChallengeParticipant

/** Room access to the stored leaderboards, per challenge in rank order. */
@Dao
interface ChallengeParticipantDao {

    @Query("SELECT * FROM challenge_participant WHERE challengeId = :challengeId ORDER BY rank")
    fun getParticipants(challengeId: Long): List<ChallengeParticipant>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(participants: List<ChallengeParticipant>)

    @Query("DELETE FROM challenge_participant WHERE challengeId = :challengeId")
    fun deleteParticipants(challengeId: Long)

    /** Stores [participants] as the challenge's leaderboard, in place of the one stored before. */
    @Transaction
    fun replaceParticipants(challengeId: Long, participants: List<ChallengeParticipant>) {
        deleteParticipants(challengeId)
        insertAll(participants)
    }
}
