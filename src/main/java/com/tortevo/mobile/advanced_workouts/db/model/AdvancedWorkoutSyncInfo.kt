/*
 * Room entity holding one sync record per workout: a serialized workout DTO plus the name and
 * integer type of its worker.
 */
package com.tortevo.mobile.advanced_workouts.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key is workoutCode alone, so a second row with the same code collides with the first.
 */
@Entity(tableName = "advanced_workouts_sync_info", primaryKeys = ["workoutCode"])
data class AdvancedWorkoutSyncInfo(

    @ColumnInfo(name = "workoutCode")
    val workoutCode: String,

    @ColumnInfo(name = "serializedDto")
    val serializedWorkoutDto: String,

    @ColumnInfo(name = "workerName")
    val workerName: String,

    @ColumnInfo(name = "workerType")
    val workerType: Int
)
