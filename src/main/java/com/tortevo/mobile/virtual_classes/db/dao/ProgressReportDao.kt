package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReport

/** Room access to the progress reports not sent yet. */
@Dao
abstract class ProgressReportDao {

    @Insert
    abstract suspend fun insert(report: ClassProgressReport)

    /** The waiting reports, oldest first. */
    @Query("SELECT * FROM progress_reports ORDER BY timestamp")
    abstract suspend fun getAll(): List<ClassProgressReport>

    @Delete
    abstract suspend fun delete(report: ClassProgressReport)
}
