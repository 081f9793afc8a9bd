package com.tortevo.mobile.advanced_workouts.history.list.dto

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tortevo.mobile.advanced_workouts.utils.parseIsoDateTime
import java.util.Date

/**
 * One finished workout. The times are ISO 8601 texts in UTC; completedAtWithOffset is the
 * completion time shifted to the workout's time zone. isLocal marks a workout submitted on this
 * device and not yet synced.
 */
@Entity(tableName = "workouts_history")
data class WorkoutHistoryItem(
    @PrimaryKey
    @ColumnInfo(name = "code")
    val code: String,
    @ColumnInfo(name = "createdAt")
    val createdAt: String?,
    @ColumnInfo(name = "updatedAt")
    val updatedAt: String?,
    @ColumnInfo(name = "completedAt")
    val completedAt: String?,
    @ColumnInfo(name = "timezone")
    val timezone: String?,
    @ColumnInfo(name = "completedAtWithOffset")
    val completedAtWithOffset: String?,
    @ColumnInfo(name = "isLocal")
    val isLocal: Boolean = false,
    @Embedded(prefix = "workoutPlan")
    val workoutPlan: WorkoutPlan = WorkoutPlan(),
) {

    /** The completion time; throws when it is missing or not ISO 8601. */
    fun completedAtDate(): Date = parseIsoDateTime(completedAt)
}
