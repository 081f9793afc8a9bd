package com.tortevo.mobile.checkin_history.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.checkin_history.model.CheckIn

/** The user's check-ins as loaded from the server, newest first. */
@Dao
interface CheckInHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(checkIns: List<CheckIn>)

    /** The check-ins with from <= timestamp < to (ms). */
    @Query("SELECT * FROM check_ins WHERE timestamp >= :from AND timestamp < :to ORDER BY timestamp DESC")
    fun getCheckIns(from: Long, to: Long): List<CheckIn>
}
