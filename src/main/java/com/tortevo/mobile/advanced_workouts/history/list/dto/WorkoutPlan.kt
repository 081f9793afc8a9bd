package com.tortevo.mobile.advanced_workouts.history.list.dto

import androidx.room.ColumnInfo
import androidx.room.TypeConverters
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanGroupTypeRoomTypeConverter

/** The plan a finished workout was done from; all empty for a workout without a plan. */
data class WorkoutPlan(
    @ColumnInfo(name = "Code")
    val code: String? = null,
    @ColumnInfo(name = "Label")
    val label: String? = null,
    @ColumnInfo(name = "ImageUrl")
    val imageUrl: String? = null,
    @ColumnInfo(name = "GroupType")
    @TypeConverters(WorkoutPlanGroupTypeRoomTypeConverter::class)
    val groupType: WorkoutPlanGroupType? = null,
)
