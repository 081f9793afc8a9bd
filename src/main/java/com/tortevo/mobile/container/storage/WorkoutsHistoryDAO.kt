/*
 * Room DAO that stores workout history rows and reads them back joined with their exercises as
 * HistoryWithExercises. Both replace methods run a delete and then an insert in one transaction,
 * so another reader sees either the old rows or the new ones, never the gap between them. Reads
 * are also transactional because each result is built from the history query plus the exercise
 * query, and the transaction keeps the two consistent. The LiveData queries run again whenever the
 * table changes. Date arguments are strings that SQLite parses with datetime().
 */
package com.tortevo.mobile.container.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

/**
 * The workouts history, with the exercises of each workout. Rows synced from the server have
 * isLocal = 0; workouts saved while offline have isLocal = 1 until they are sent.
 */
@Dao
abstract class WorkoutsHistoryDAO {

    /**
     * REPLACE deletes any existing row whose key or unique column collides, then inserts the new
     * one, so re-syncing the same workout overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(resources: List<WorkoutHistoryItem>)

    @Transaction
    open fun replaceHistoryWithNewData(history: List<WorkoutHistoryItem>) {
        // This deletes every row, including isLocal = 1 ones, so only what is in history survives.
        clearAll()
        insertOrUpdateAll(history)
    }

    /**
     * Replaces the synced workouts completed in the range; offline ones stay.
     */
    @Transaction
    open fun replaceSyncedHistoryRangeWithNewData(history: List<WorkoutHistoryItem>, startDateUtc: String, endDateUtc: String) {
        clearSyncedWorkoutsInRange(startDateUtc, endDateUtc)
        insertOrUpdateAll(history)
    }

    @Query("DELETE FROM workouts_history")
    abstract fun clearAll()

    /**
     * datetime() makes the comparison by instant rather than by text, and BETWEEN includes both
     * ends; an unparseable bound gives NULL, so nothing is deleted.
     */
    @Query("DELETE FROM workouts_history WHERE (isLocal = 0) AND datetime(completedAt) BETWEEN datetime(:startDateUtc) AND datetime(:endDateUtc)")
    abstract fun clearSyncedWorkoutsInRange(startDateUtc: String, endDateUtc: String)

    @Query("DELETE FROM workouts_history WHERE code = :historyCode")
    abstract fun clearHistoryItemByCode(historyCode: String)

    @Transaction
    @Query("SELECT * FROM workouts_history")
    abstract fun getAllHistory(): List<HistoryWithExercises>

    @Transaction
    @Query("SELECT * FROM workouts_history WHERE isLocal = 0")
    abstract fun getNonLocalHistory(): List<HistoryWithExercises>

    @Transaction
    @Query("SELECT * FROM workouts_history WHERE isLocal = 1")
    abstract fun getAllLocalHistory(): List<HistoryWithExercises>

    /**
     * Filters and sorts on completedAtWithOffset, not on the completedAt column used for deletes,
     * and lists the newest first.
     */
    @Transaction
    @Query("SELECT * FROM workouts_history WHERE datetime(completedAtWithOffset) BETWEEN datetime(:startDate) AND datetime(:endDate) ORDER BY datetime(completedAtWithOffset) DESC")
    abstract fun getHistoryBetween(startDate: String, endDate: String): LiveData<List<HistoryWithExercises>>

    /**
     * The same as above, but capped at limit rows; in SQLite a negative LIMIT means no cap.
     */
    @Transaction
    @Query("SELECT * FROM workouts_history WHERE datetime(completedAtWithOffset) BETWEEN datetime(:startDate) AND datetime(:endDate) ORDER BY datetime(completedAtWithOffset) DESC LIMIT :limit")
    abstract fun getHistoryBetween(startDate: String, endDate: String, limit: Int): LiveData<List<HistoryWithExercises>>

    @Transaction
    @Query("SELECT * FROM workouts_history ORDER BY datetime(completedAtWithOffset) DESC LIMIT :limit")
    abstract fun getLatestHistoryLiveData(limit: Int): LiveData<List<HistoryWithExercises>>

    /**
     * Returns null when no row has this code.
     */
    @Transaction
    @Query("SELECT * FROM workouts_history WHERE code = :historyCode")
    abstract fun getHistoryItemBy(historyCode: String): HistoryWithExercises?

    @Transaction
    @Query("SELECT * FROM workouts_history WHERE code = :historyCode")
    abstract fun getLiveHistoryItemBy(historyCode: String): LiveData<HistoryWithExercises>

    /**
     * This is an exact string match with no datetime() normalising, so the same instant written in
     * another format will not match.
     */
    @Transaction
    @Query("SELECT * FROM workouts_history WHERE completedAt = :completedAt")
    abstract fun getHistoryItemByCompletedTime(completedAt: String): HistoryWithExercises?
}
