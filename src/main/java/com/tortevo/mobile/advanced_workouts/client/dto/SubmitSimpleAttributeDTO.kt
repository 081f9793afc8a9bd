/*
 * Holds the attributes recorded for one exercise submission as a Jackson-mapped value that
 * implements IAttributesValue. Each attribute is an optional constructor parameter that defaults
 * to null, so a caller sets only the attributes it has and leaves the rest out. Scalar attributes
 * use IValueAttributeDTO, while heart-rate zones, the recorded histories and matrix_sprint8 use
 * their own DTO types.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * Each JsonProperty name sets the snake_case JSON key, and these keys do not always match the
 * Kotlin names: "recovery_time" binds to restTime and "heart_rate_in_zones" to heartRateZones.
 * Every mapped parameter is also marked JsonInclude NON_NULL. filledFieldNames carries JsonIgnore
 * on its backing field, so Jackson does not map it to JSON. It defaults to an empty list, and
 * nothing here checks it against which attributes are actually non-null. Being a data class,
 * equality and copy cover all the constructor parameters, filledFieldNames included.
 */
data class SubmitSimpleAttributeDTO(
    @param:JsonProperty("reps") @param:JsonInclude(JsonInclude.Include.NON_NULL) val reps: IValueAttributeDTO? = null,
    @param:JsonProperty("weight") @param:JsonInclude(JsonInclude.Include.NON_NULL) val weight: IValueAttributeDTO? = null,
    @param:JsonProperty("duration") @param:JsonInclude(JsonInclude.Include.NON_NULL) val duration: IValueAttributeDTO? = null,
    @param:JsonProperty("distance") @param:JsonInclude(JsonInclude.Include.NON_NULL) val distance: IValueAttributeDTO? = null,
    @param:JsonProperty("calories") @param:JsonInclude(JsonInclude.Include.NON_NULL) val calories: IValueAttributeDTO? = null,
    @param:JsonProperty("average_heart_rate") @param:JsonInclude(JsonInclude.Include.NON_NULL) val averageHeartRate: IValueAttributeDTO? = null,
    @param:JsonProperty("average_pace") @param:JsonInclude(JsonInclude.Include.NON_NULL) val averagePace: IValueAttributeDTO? = null,
    @param:JsonProperty("average_incline") @param:JsonInclude(JsonInclude.Include.NON_NULL) val averageIncline: IValueAttributeDTO? = null,
    @param:JsonProperty("max_heart_rate") @param:JsonInclude(JsonInclude.Include.NON_NULL) val maxHeartRate: IValueAttributeDTO? = null,
    @param:JsonProperty("points") @param:JsonInclude(JsonInclude.Include.NON_NULL) val points: IValueAttributeDTO? = null,
    @param:JsonProperty("points_label") @param:JsonInclude(JsonInclude.Include.NON_NULL) val pointsLabel: IValueAttributeDTO? = null,
    @param:JsonProperty("heart_rate_in_zones") @param:JsonInclude(JsonInclude.Include.NON_NULL) val heartRateZones: HeartRateInZonesDTO? = null,
    @param:JsonProperty("heart_rate_history") @param:JsonInclude(JsonInclude.Include.NON_NULL) val heartRateHistory: HeartRateHistoryDTO? = null,
    @param:JsonProperty("incline_history") @param:JsonInclude(JsonInclude.Include.NON_NULL) val inclineHistory: InclineHistoryDTO? = null,
    @param:JsonProperty("speed_history") @param:JsonInclude(JsonInclude.Include.NON_NULL) val speedHistory: SpeedHistoryDTO? = null,
    @param:JsonProperty("distance_history") @param:JsonInclude(JsonInclude.Include.NON_NULL) val distanceHistory: DistanceHistoryDTO? = null,
    @param:JsonProperty("activity_points") @param:JsonInclude(JsonInclude.Include.NON_NULL) val activityPoints: IValueAttributeDTO? = null,
    @param:JsonProperty("matrix_sprint8") @param:JsonInclude(JsonInclude.Include.NON_NULL) val matrixSprint8: MatrixSprint8DTO? = null,
    @param:JsonProperty("recovery_time") @param:JsonInclude(JsonInclude.Include.NON_NULL) val restTime: IValueAttributeDTO? = null,
    @param:JsonProperty("training_method") @param:JsonInclude(JsonInclude.Include.NON_NULL) val trainingMethod: IValueAttributeDTO? = null,
    @field:JsonIgnore val filledFieldNames: List<String> = emptyList()
) : IAttributesValue
