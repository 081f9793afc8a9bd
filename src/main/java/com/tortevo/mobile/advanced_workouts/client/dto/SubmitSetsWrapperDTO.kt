/*
 * Groups simple attributes under a wrapper name, with optional calories and activity points, as an
 * IAttributesValue that SubmitExerciseDTO can carry.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.tortevo.mobile.advanced_workouts.client.serializer.SubmitSetsWrapperSerializer
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * SubmitSetsWrapperSerializer replaces default bean output, so these field annotations apply only
 * where it uses them.
 */
@JsonSerialize(using = SubmitSetsWrapperSerializer::class)
data class SubmitSetsWrapperDTO(
    val attributes: List<SubmitSimpleAttributeDTO>,
    val wrapperName: String,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("calories")
    val caloriesAttribute: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("activity_points")
    val activityPointsAttribute: IValueAttributeDTO? = null
) : IAttributesValue {
}
