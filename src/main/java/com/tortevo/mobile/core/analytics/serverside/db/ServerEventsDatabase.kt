package com.tortevo.mobile.core.analytics.serverside.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent

/** The events tracked for the analytics server and not sent yet. */
@Database(entities = [AnalyticEvent::class], version = 3, exportSchema = false)
@TypeConverters(EventPropertiesTypeConverter::class)
abstract class ServerEventsDatabase : RoomDatabase() {
    abstract fun eventsDao(): ServerEventsDAO
}
