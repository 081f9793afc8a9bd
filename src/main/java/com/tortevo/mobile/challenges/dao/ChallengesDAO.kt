/*
 * This Room DAO reads and writes the challenges table. Inserts replace rows on conflict. Reads
 * come back as plain lists, as one row, or as LiveData that Room refreshes when the table changes.
 * clearAndSaveAll runs the delete and the insert inside one transaction.
 */
package com.tortevo.mobile.challenges.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.challenges.model.Challenge

/** Room access to the stored challenges, table "challenges". */
@Dao
abstract class ChallengesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(challenges: List<Challenge>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(challenges: Challenge)

    /** Replaces all stored challenges with [challenges]. */
    @Transaction
    open fun clearAndSaveAll(challenges: List<Challenge>) {
        // The order matters, because clearing after the insert would wipe the rows just saved. The
        // transaction means readers do not see the emptied table alone.
        clear()
        saveAll(challenges)
    }

    @Query("DELETE FROM challenges")
    abstract fun clear()

    @Query("SELECT * FROM challenges")
    abstract fun getAllNotSorted(): List<Challenge>

    @Query("SELECT * FROM challenges")
    abstract fun getAllNotSortedLive(): LiveData<List<Challenge>>

    /**
     * This returns null when no row has that id.
     */
    @Query("SELECT * FROM challenges WHERE id = :challengeId")
    abstract fun getItem(challengeId: Long): Challenge?

    @Query("SELECT * FROM challenges WHERE id = :challengeId")
    abstract fun getLiveItem(challengeId: Long): LiveData<Challenge>
}
