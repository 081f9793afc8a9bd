/*
 * Goal is one record mapped by both Jackson and Room, and each field uses the same name as its
 * JSON key and its column. The three enum-like fields go through type converters: GoalType is
 * stored as its code string, GoalProgressState as its constant name, and MetricSet through
 * MetricSetRoomTypeConverters. Every constructor parameter has a default, so Kotlin also generates
 * a no-argument constructor. Progress and day counts are stored as given, with no range checks
 * here.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.converter.MetricSetRoomTypeConverters
import com.tortevo.mobile.core.model.metrics.MetricSet

/**
 * Rows in table "goals" are keyed by id alone. progressState is the only nullable column. The
 * other fields fall back to an empty string, zero, NA or IMPERIAL when not supplied, so a missing
 * progress state stays distinguishable from a real one.
 */
@Entity(primaryKeys = ["id"], tableName = "goals")
data class Goal(
    @JsonProperty("id")
    @ColumnInfo(name = "id")
    val id: String = "",

    @JsonProperty("name")
    @ColumnInfo(name = "name")
    val name: String = "",

    @JsonProperty("type")
    @ColumnInfo(name = "type")
    @TypeConverters(GoalType.TypeConverters::class)
    val type: GoalType = GoalType.NA,

    @JsonProperty("measurementUnit")
    @ColumnInfo(name = "measurementUnit")
    @TypeConverters(MetricSetRoomTypeConverters::class)
    val measurementUnit: MetricSet = MetricSet.IMPERIAL,

    @JsonProperty("targetAmount")
    @ColumnInfo(name = "targetAmount")
    val targetAmount: Double = 0.0,

    @JsonProperty("remainingDays")
    @ColumnInfo(name = "remainingDays")
    val remainingDays: Int = 0,

    @JsonProperty("totalDays")
    @ColumnInfo(name = "totalDays")
    val totalDays: Int = 0,

    @JsonProperty("totalWorkoutUnit")
    @ColumnInfo(name = "totalWorkoutUnit")
    val totalWorkoutUnit: Double = 0.0,

    @JsonProperty("progressState")
    @ColumnInfo(name = "progressState")
    @TypeConverters(GoalProgressState.TypeConverters::class)
    val progressState: GoalProgressState? = null,

    @JsonProperty("percentCompleted")
    @ColumnInfo(name = "percentCompleted")
    val percentCompleted: Int = 0,

    @JsonProperty("percentAchieved")
    @ColumnInfo(name = "percentAchieved")
    val percentAchieved: Int = 0,

    @JsonProperty("createdTimeUtc")
    @ColumnInfo(name = "createdTimeUtc")
    val createdTimeUtc: Long = 0,

    @JsonProperty("completedTimeUtc")
    @ColumnInfo(name = "completedTimeUtc")
    val completedTimeUtc: Long = 0,

    @JsonProperty("startDate")
    @ColumnInfo(name = "startDate")
    val startDate: Long = 0,

    @JsonProperty("totalWorkouts")
    @ColumnInfo(name = "totalWorkouts")
    val totalWorkouts: Int = 0,
)
