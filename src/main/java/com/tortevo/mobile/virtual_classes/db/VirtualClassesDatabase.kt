/*
 * Declares the Room database that stores programs, their videos, recommended videos, search
 * history and progress reports, with one DAO accessor per store. Room supplies the implementation,
 * which creates the tables, checks the schema on open and builds each DAO on first request. The
 * schema is at version 1 and is not exported to a JSON file.
 */
package com.tortevo.mobile.virtual_classes.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchQuery
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReport

/** The virtual classes content the app keeps, one database file per content provider. */
@Database(
    entities = [
        VirtualClassesProgram::class,
        VirtualClassesVideo::class,
        VirtualClassesVideoRecommended::class,
        VirtualClassesSearchQuery::class,
        ClassProgressReport::class,
    ],
    version = 1,
    exportSchema = false
)
abstract class VirtualClassesDatabase : RoomDatabase() {
    /**
     * Each accessor returns the same DAO instance for a given database object; the instance is
     * created on its first call.
     */
    abstract fun virtualClassesProgramDAO(): VirtualClassesProgramDAO
    abstract fun virtualClassesVideoDAO(): VirtualClassesVideoDAO
    abstract fun virtualClassesVideoRecommendedDAO(): VirtualClassesVideoRecommendedDAO
    abstract fun virtualClassesSearchHistoryDAO(): VirtualClassesSearchHistoryDAO
    abstract fun progressReportDao(): ProgressReportDao
}
