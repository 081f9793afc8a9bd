package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO

private const val DURATION = "duration"

/** Seconds per unit of each duration field: a split duration has one field per input (h, min, sec). */
private val DURATION_FIELD_SECONDS = mapOf(
    DURATION to 1,
    "${DURATION}_sec" to 1,
    "${DURATION}_min" to 60,
    "${DURATION}_h" to 60 * 60,
)

/** The exercise's duration over all its sets, in seconds; 0 when it has no duration. */
val AdvancedWorkoutsExercise.totalDurationSeconds: Int
    get() = durationFields().sumOf { field ->
        field.value?.toIntOrNull()?.coerceAtLeast(0)?.times(DURATION_FIELD_SECONDS.getValue(field.code)) ?: 0
    }

/**
 * Gives the exercise the shortest duration it may have: each set's smallest duration field gets
 * its configured minimum, at least 1. The exercise's other values stay.
 */
fun AdvancedWorkoutsExercise.setDurationToMinimum() {
    val fields = durationFields()
    val smallestUnit = fields.minOfOrNull { DURATION_FIELD_SECONDS.getValue(it.code) } ?: return
    fields.filter { DURATION_FIELD_SECONDS.getValue(it.code) == smallestUnit }.forEach { field ->
        val min = (field.configuration as? IntegerConfigurationDTO)?.min ?: 0
        field.value = min.coerceAtLeast(1).toString()
    }
}

/**
 * True when the attribute may not be left at zero: its configuration asks for a value of at least
 * minValue, above zero. Typed values below it are raised to it.
 */
fun isAttributeValueZero(exercise: AdvancedWorkoutsExercise, attribute: SimpleAttributeDTO): Boolean =
    exercise.attributes.isNotEmpty() && (attribute.minValue.toDoubleOrNull() ?: 0.0) > 0.0

private fun AdvancedWorkoutsExercise.durationFields(): List<SimpleAttributeDTO> {
    val result = mutableListOf<SimpleAttributeDTO>()
    attributes.forEach { collectSimpleAttributes(it, result) }
    return result.filter { it.code in DURATION_FIELD_SECONDS }
}

private fun collectSimpleAttributes(attribute: AttributeDTO?, into: MutableList<SimpleAttributeDTO>) {
    when (attribute) {
        is SimpleAttributeDTO -> into += attribute
        is SetsAttributeDTO -> collectSimpleAttributes(attribute.elementType, into)
        is UnionAttributeDTO -> attribute.allowedTypes.orEmpty().forEach { collectSimpleAttributes(it, into) }
        is BucketAttributeDTO -> attribute.nestedElements.orEmpty().forEach { collectSimpleAttributes(it, into) }
        else -> Unit
    }
}
