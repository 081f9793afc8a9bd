package com.tortevo.mobile.goal_center_2.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A goal's progress per day: [history] maps a day (ISO date, in [timeZoneId]) to the amount the
 * user reached that day.
 */
@Entity(tableName = "goal_progress_history")
@TypeConverters(GoalProgressHistoryConverter::class)
data class GoalProgressHistory(
    @PrimaryKey
    @ColumnInfo(name = "goalId")
    @JsonProperty("goalId")
    val goalId: String,
    @ColumnInfo(name = "timeZoneId")
    @JsonProperty("timeZoneId")
    val timeZoneId: String?,
    @ColumnInfo(name = "history")
    @JsonProperty("history")
    val history: Map<String, Double>?,
)
