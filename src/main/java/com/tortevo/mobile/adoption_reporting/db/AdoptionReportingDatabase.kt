/*
 * Room database holding the single adoption_reports table, with JSON conversion for the detail
 * maps.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * Schema version 1; exportSchema is false, so no schema file is written.
 */
@Database(entities = [AdoptionReport::class], version = 1, exportSchema = false)
@TypeConverters(AdoptionReportDetailConverter::class)
abstract class AdoptionReportingDatabase : RoomDatabase() {
    abstract fun adoptionReportsDao(): AdoptionReportsDao
}
