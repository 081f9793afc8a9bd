package com.tortevo.mobile.checkin_history.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.model.CheckIn

/**
 * The check-in history's own database file, separate from the app's main database; it is emptied
 * on logout.
 */
@Database(entities = [CheckIn::class], version = 1, exportSchema = false)
abstract class CheckinHistoryDatabase : RoomDatabase() {

    abstract fun checkInHistoryDao(): CheckInHistoryDao
}
