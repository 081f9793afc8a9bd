/*
 * clearHistory has no club filter, so it deletes the time window for every club, while
 * getHistoryLiveData reads one club's rows, newest first. Inserts replace rows that clash on the
 * table's primary key.
 */
package com.tortevo.mobile.rewards.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.rewards.model.RewardHistoryItem

/** Room access to the stored points history; times in milliseconds, both bounds included. */
@Dao
interface RewardHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(history: List<RewardHistoryItem>)

    @Query("DELETE FROM reward_history WHERE date_time BETWEEN :startTime AND :endTime")
    fun clearHistory(startTime: Long, endTime: Long)

    @Query("SELECT * FROM reward_history WHERE club_id = :clubId AND date_time BETWEEN :startTime AND :endTime ORDER BY date_time DESC")
    fun getHistoryLiveData(clubId: String, startTime: Long, endTime: Long): LiveData<List<RewardHistoryItem>>
}
