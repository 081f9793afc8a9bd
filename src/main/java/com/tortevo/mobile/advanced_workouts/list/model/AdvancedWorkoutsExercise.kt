package com.tortevo.mobile.advanced_workouts.list.model

import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO

/**
 * Returns false for an empty attributes list. One matching attribute is enough.
 */
fun AdvancedWorkoutsExercise.hasHeartRateZonesAttributes(): Boolean =
    this.attributes.any { it is HeartRateZonesAttributeDTO }

/**
 * Same rule as above: true as soon as any attribute is a Sprint 8 DTO.
 */
fun AdvancedWorkoutsExercise.hasSprint8Attributes(): Boolean =
    this.attributes.any { it is MatrixSprint8AttributeDTO }

/**
 * Any one of incline, distance, speed or heart-rate history attributes counts; the list need not
 * contain all four.
 */
fun AdvancedWorkoutsExercise.hasFitnessMachineAttributes(): Boolean = this.attributes.any {
    it is InclineHistoryAttributeDTO
            || it is DistanceHistoryAttributeDTO
            || it is SpeedHistoryAttributeDTO
            || it is HeartRateHistoryAttributeDTO
}
