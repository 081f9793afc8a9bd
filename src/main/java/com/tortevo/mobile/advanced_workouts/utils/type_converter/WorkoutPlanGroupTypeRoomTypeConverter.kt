/*
 * Room writes a plan group type as its value text and reads it back through ofValueOrDefault. A
 * null column or a null type stays null in both directions, and no other text ever turns into
 * null.
 */
package com.tortevo.mobile.advanced_workouts.utils.type_converter

import androidx.room.TypeConverter
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType

/** Stores a plan group type as its value text. */
class WorkoutPlanGroupTypeRoomTypeConverter {

    @TypeConverter
    fun fromWorkoutPlanGroupType(type: WorkoutPlanGroupType?): String? = type?.value

    @TypeConverter
    fun toWorkoutPlanGroupType(value: String?): WorkoutPlanGroupType? =
        value?.let { WorkoutPlanGroupType.ofValueOrDefault(it) }
}
