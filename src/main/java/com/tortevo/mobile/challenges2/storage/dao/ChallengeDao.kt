package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.challenges2.model.Challenge

/** Room access to the stored challenges, table "challenge". Times are milliseconds. */
@Dao
interface ChallengeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(challenge: Challenge)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(challenges: List<Challenge>)

    /** The challenges that have not ended at [currentDate]. */
    @Query("SELECT * FROM challenge WHERE endTime > :currentDate")
    fun getActiveChallenges(currentDate: Long): List<Challenge>

    /** The ended challenges the user took part in. */
    @Query("SELECT * FROM challenge WHERE endTime < :currentDate AND myStats IS NOT NULL")
    fun getPastParticipatedChallenges(currentDate: Long): List<Challenge>

    @Query("SELECT * FROM challenge WHERE id = :challengeId")
    fun getChallenge(challengeId: Long): Challenge?
}
