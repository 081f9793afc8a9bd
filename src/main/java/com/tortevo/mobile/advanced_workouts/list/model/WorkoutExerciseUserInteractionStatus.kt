package com.tortevo.mobile.advanced_workouts.list.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * What the user did with a library exercise: when it was last submitted, when it was made a
 * favourite (0 for never), and the attribute values the user chose for it (JSON and summary text).
 */
@Entity(tableName = "workout_exercise_user_interaction_status")
data class WorkoutExerciseUserInteractionStatus(
    @PrimaryKey
    @ColumnInfo(name = "exerciseUniqueCode")
    var exerciseUniqueCode: String,
    @ColumnInfo(name = "recentSubmitTime")
    val recentSubmitTime: Long = 0L,
    @ColumnInfo(name = "addedToFavoritesTime")
    val addedToFavoritesTime: Long = 0L,
    @ColumnInfo(name = "customAttributes")
    val customAttributes: String? = null,
    @ColumnInfo(name = "customAttributesText")
    val customAttributesText: String? = null,
)
