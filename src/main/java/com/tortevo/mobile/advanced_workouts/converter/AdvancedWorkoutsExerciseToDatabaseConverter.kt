/*
 * Builds the database row for an exercise, the reverse of
 * AdvancedWorkoutsExerciseFromDatabaseConverter. Most fields are copied one to one. The three list
 * fields go through joinToString() and the attributes through the injected ObjectMapper.
 * attributesText is filled by ExerciseListUIAttributesConverter from the whole exercise, not from
 * the attribute list alone.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * Turns an exercise into its stored row: the attributes are written as JSON with their one-line
 * summary beside them, and the icon, video and preview lists are joined with ", " (what
 * [AdvancedWorkoutsExerciseFromDatabaseConverter] splits again).
 */
class AdvancedWorkoutsExerciseToDatabaseConverter @Inject constructor(
    private val objectMapper: ObjectMapper,
    private val attributesToStringConverter: ExerciseListUIAttributesConverter,
) : Converter<AdvancedWorkoutsExercise, AdvancedWorkoutsExerciseDatabase> {

    /**
     * joinToString() with no arguments adds no prefix or suffix, so [a.png, b.png] is stored as
     * "a.png, b.png" and an empty list as "". If writeValueAsString cannot serialise an attribute
     * it throws, and the row is not built.
     */
    override fun convert(inputData: AdvancedWorkoutsExercise): AdvancedWorkoutsExerciseDatabase =
        with(inputData) {
            // The from-database converter never reads attributesText back; only attributes is
            // parsed again when the row is loaded.
            AdvancedWorkoutsExerciseDatabase(
                uniqueCode = uniqueCode,
                code = code,
                libraryLabel = libraryLabel,
                libraryCode = libraryCode,
                label = label,
                icon = icons.joinToString(),
                videos = videos.joinToString(),
                previews = previews.joinToString(),
                description = description,
                version = version,
                machineBased = machineBased,
                attributes = objectMapper.writeValueAsString(attributes),
                attributesText = attributesToStringConverter.convert(inputData),
                categoryLabel = categoryLabel,
                categoryCode = categoryCode,
                trainingPlanCode = trainingPlanCode,
                source = source,
                internalSource = internalSource,
                historyCode = historyCode,
                exerciseSourceCode = exerciseSourceCode,
                calories = calories,
                editable = editable,
                deletable = deletable,
                uuid = uuid,
                createdAt = createdAt,
                completedAt = completedAt,
                timezone = timezone,
                activityPoints = activityPoints,
                notes = notes,
                plannedExerciseCode = plannedExerciseCode,
                trainingPlanGroupType = trainingPlanGroupType,
                hidePrescriptions = hidePrescriptions,
            )
        }
}
