package com.tortevo.mobile.virtual_classes.progress_reporting.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A progress report waiting to be sent; the row is removed once the server has it. */
@Entity(tableName = "progress_reports")
data class ClassProgressReport(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long = 0,
    @ColumnInfo(name = "contentProvider")
    val contentProvider: String,
    @ColumnInfo(name = "videoId")
    val videoId: String,
    @ColumnInfo(name = "programId")
    val programId: String?,
    @ColumnInfo(name = "watchedSeconds")
    val watchedSeconds: Int,
    @ColumnInfo(name = "durationSeconds")
    val durationSeconds: Int,
    @ColumnInfo(name = "timestamp")
    val timestamp: Long,
) {
    fun toDto() = ClassProgressReportDto(contentProvider, videoId, programId, watchedSeconds, durationSeconds, timestamp)
}
