/*
 * Rebuilds an exercise from its database row and reads what
 * AdvancedWorkoutsExerciseToDatabaseConverter writes, so the separator and the JSON shape must
 * match on both sides. convert() copies each column into the exercise and sends the three joined
 * list columns to splitList() and the attributes column to readAttributes(). Both helpers turn a
 * null or empty column into an empty list. Text columns wrapped in orEmpty() come out as "" when
 * null.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * Turns a stored row back into an exercise: the attribute JSON is read back, and the joined icon,
 * video and preview texts are split at ", ".
 */
class AdvancedWorkoutsExerciseFromDatabaseConverter @Inject constructor(
    private val objectMapper: ObjectMapper,
) : Converter<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsExercise> {

    /**
     * Columns without orEmpty(), such as uuid, createdAt, notes and activityPoints, are copied as
     * they are, nulls included where their types allow them. The stored column icon feeds the list
     * icons.
     */
    override fun convert(inputData: AdvancedWorkoutsExerciseDatabase): AdvancedWorkoutsExercise =
        with(inputData) {
            AdvancedWorkoutsExercise(
                uniqueCode = uniqueCode,
                code = code.orEmpty(),
                libraryLabel = libraryLabel,
                libraryCode = libraryCode.orEmpty(),
                label = label.orEmpty(),
                icons = splitList(icon),
                videos = splitList(videos),
                previews = splitList(previews),
                description = description.orEmpty(),
                version = version,
                machineBased = machineBased,
                attributes = readAttributes(attributes),
                categoryLabel = categoryLabel.orEmpty(),
                categoryCode = categoryCode.orEmpty(),
                trainingPlanCode = trainingPlanCode.orEmpty(),
                source = source.orEmpty(),
                internalSource = internalSource.orEmpty(),
                historyCode = historyCode.orEmpty(),
                exerciseSourceCode = exerciseSourceCode,
                calories = calories,
                editable = editable,
                deletable = deletable,
                uuid = uuid,
                createdAt = createdAt,
                completedAt = completedAt.orEmpty(),
                timezone = timezone.orEmpty(),
                activityPoints = activityPoints,
                notes = notes,
                plannedExerciseCode = plannedExerciseCode,
                trainingPlanGroupType = trainingPlanGroupType.orEmpty(),
                hidePrescriptions = hidePrescriptions,
            )
        }

    /**
     * The empty check matters: an empty list is stored as "", and "".split(", ") would give a list
     * holding one empty item. For example, "a.png, b.png" becomes [a.png, b.png], but an item that
     * itself contains ", " comes back as two items.
     */
    private fun splitList(joined: String?): ArrayList<String> =
        if (joined.isNullOrEmpty()) arrayListOf() else ArrayList(joined.split(SEPARATOR))

    /**
     * The anonymous TypeReference keeps the element type, so Jackson builds AttributeDTO objects
     * instead of plain maps. Text that does not parse makes readValue throw, and the exception
     * propagates out of convert().
     */
    private fun readAttributes(json: String?): ArrayList<AttributeDTO> =
        if (json.isNullOrEmpty()) arrayListOf()
        else objectMapper.readValue(json, object : TypeReference<ArrayList<AttributeDTO>>() {})

    private companion object {
        /** What joinToString() puts between the items. */
        const val SEPARATOR = ", "
    }
}
