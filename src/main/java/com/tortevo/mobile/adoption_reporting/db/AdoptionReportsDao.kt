/*
 * Room access to the stored reports: insert them one by one, read them oldest first, delete a
 * batch.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface AdoptionReportsDao {

    @Insert
    fun insert(report: AdoptionReport)

    /** The oldest reports first, at most limit of them. */
    @Query("SELECT * FROM adoption_reports ORDER BY timestamp ASC LIMIT :limit")
    fun getReports(limit: Int): List<AdoptionReport>

    /**
     * Rows are matched by primary key id, so pass reports read back through getReports.
     */
    @Delete
    fun delete(reports: List<AdoptionReport>)
}
