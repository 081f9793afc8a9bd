/*
 * List extensions that choose or test attributes by their type and code.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

/**
 * Keeps sets attributes, simple attributes coded distance, duration, calories or weight, and the
 * hrm_data bucket, in a new ArrayList.
 */
fun List<AttributeDTO>.filterUnknownRootAttributes(): ArrayList<AttributeDTO> {
    return ArrayList(this.filter { attribute ->
        attribute is SetsAttributeDTO ||
                (attribute is SimpleAttributeDTO && attribute.code in arrayOf("distance", "duration", "calories", "weight")) ||
                (attribute is BucketAttributeDTO && attribute.code == "hrm_data")
    })
}

/**
 * True when any bucket attribute has one of the listed history or sprint codes; an empty list
 * gives false.
 */
fun List<AttributeDTO>.shouldShowAsFitnessMachine() = any { attribute ->
    attribute is BucketAttributeDTO && attribute.code in arrayOf("heart_rate_history", "incline_history", "distance_history", "speed_history", "matrix_sprint8")
}
