package com.tortevo.mobile.advanced_workouts.shealth.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync

/**
 * The Samsung Health sync state of one finished exercise: syncState names the state (for example
 * "DELETED" for one removed here that must be removed there too), sHealthUuid the record written
 * to Samsung Health.
 */
@Entity(tableName = "shealth_synced_exercises")
data class SHealthAdvancedWorkoutSyncedExercise(
    @PrimaryKey
    @ColumnInfo(name = "exerciseUniqueCode")
    val exerciseUniqueCode: String,
    @ColumnInfo(name = "exerciseCreatedAt")
    val exerciseCreatedAt: Long,
    @ColumnInfo(name = "syncState")
    val syncState: String,
    @ColumnInfo(name = "sHealthUuid")
    val sHealthUuid: String,
) : ISHealthWorkoutForSync {
    override val workoutDbId: String get() = exerciseUniqueCode
    override val workoutSHealthUuid: String get() = sHealthUuid
}
