/*
 * Declares how a challenge's prize is saved and then looked up by challenge id.
 */
package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.challenges2.model.ChallengePrize

/** Room access to the stored challenge prizes, one per challenge. */
@Dao
interface ChallengePrizeDao {

    /**
     * Returns null when no prize row exists for challengeId.
     */
    @Query("SELECT * FROM challenge_prize WHERE challengeId = :challengeId")
    fun getChallengePrize(challengeId: Long): ChallengePrize?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(prize: ChallengePrize)
}
