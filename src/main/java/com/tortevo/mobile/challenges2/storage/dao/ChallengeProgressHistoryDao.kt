/*
 * Declares how progress entries are saved and then read back for one challenge at a time.
 */
package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory

/** Room access to the user's daily progress per challenge. */
@Dao
interface ChallengeProgressHistoryDao {

    /**
     * Entries come in ascending date order. A challenge with no entries gives an empty list.
     */
    @Query("SELECT * FROM challenge_progress_history WHERE challengeId = :challengeId ORDER BY date")
    fun getProgressHistory(challengeId: Long): List<ChallengeProgressHistory>

    /**
     * An entry that clashes with a stored one replaces it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(history: List<ChallengeProgressHistory>)
}
