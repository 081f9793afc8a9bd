/*
 * Turns server workout-history DTOs into HistoryWithExercises records: one WorkoutHistoryItem per
 * workout plus a flat exercise row per logged exercise. For each exercise, getAttributes picks a
 * processing path by source code and attribute shape. WorkoutsDTOConverterHelper then expands set
 * counts, and AttributesUseCase with ExerciseListUIAttributesConverter renders a display string.
 * getConvertedExercise packs everything, including the Jackson-serialized attribute list and
 * parsed calories and activity points, into AdvancedWorkoutsExerciseDatabase. Output order follows
 * input order for both workouts and exercises.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.history.list.dto.ExerciseHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.shouldShowAsFitnessMachine
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Its dependencies are injected, and it keeps no state between calls except the user's unit
 * preference, which it reads at conversion time.
 */
class WorkoutsHistoryDTOConverter @Inject constructor(
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics,
    private val attributesUseCase: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val attributesToStringConverter: ExerciseListUIAttributesConverter,
) : Converter<List<WorkoutHistoryDTO>, List<HistoryWithExercises>> {

    override fun convert(dataList: List<WorkoutHistoryDTO>): List<HistoryWithExercises> {
        val historyList = mutableListOf<HistoryWithExercises>()
        // The unit system is read once per convert call, so every exercise in the batch is
        // formatted with the same setting.
        val isMetric = userProfileMetrics.isMetricSystem

        dataList.forEach { data ->
            val exercises = mutableListOf<AdvancedWorkoutsExerciseDatabase>()
            data.exercises.forEach { plannedExercise ->
                val attributes = getAttributes(plannedExercise, isMetric)
                // This takes the first SetsAttributeDTO from the exercise definition, or null when
                // there is none; the nullable cast accepts that null.
                val setsAttribute = plannedExercise.exercise.attributes
                    .find { it is SetsAttributeDTO } as SetsAttributeDTO?
                val generatedSetAttributes = WorkoutsDTOConverterHelper
                    .generateSetsCountAccordingAttributeValues(attributes, setsAttribute)
                val attributesList = attributesUseCase.findUIAttributes(generatedSetAttributes)
                // Calories come from the submitted values, not the definition, and unparseable or
                // absent values become 0.
                val attributesString = attributesToStringConverter.convert(
                    attributesList,
                    calculateCalories(plannedExercise.attributes),
                    attributesUseCase.hasSecondsAndRepetitionsUnion(generatedSetAttributes)
                )
                // A missing category yields an empty label rather than null.
                val category = plannedExercise.exercise.category?.label ?: ""
                // A MatrixSprint8AttributeDTO among the generated attributes marks the exercise as
                // a Sprint8 session, which overrides the category label.
                val matrixAttribute = generatedSetAttributes.find { it is MatrixSprint8AttributeDTO }
                var resultCategory = category

                if (matrixAttribute != null) {
                    // The safe cast falls back to a score of 0.
                    attributesList.totalSweatScore = (matrixAttribute as? MatrixSprint8AttributeDTO)?.totalSweatScore ?: 0

                    // Locale.US keeps the format locale-independent; only the two localized
                    // resource strings vary, joined by an em dash.
                    resultCategory = String.format(
                        Locale.US,
                        "%s — %s",
                        context.getString(R.string.cardio),
                        context.getString(R.string.sprint8)
                    )
                }
                exercises.add(
                    getConvertedExercise(
                        plannedExercise,
                        generatedSetAttributes,
                        attributesString,
                        resultCategory,
                        data
                    )
                )
            }

            // The workout-level item is built from the same DTO after its exercises, and it does
            // not depend on them.
            val workoutHistoryItem = getWorkoutHistoryItem(data)

            historyList.add(
                HistoryWithExercises(
                    workoutHistoryItem,
                    exercises
                )
            )
        }
        return historyList
    }

    private fun getAttributes(
        plannedExercise: ExerciseHistoryDTO,
        isMetric: Boolean,
    ): ArrayList<AttributeDTO> {
        val exercise = plannedExercise.exercise

        // Branch order matters. A fitness_machine source whose attributes fail
        // shouldShowAsFitnessMachine is not handled as a machine and falls through to the generic
        // path.
        val sets = when {
            plannedExercise.source.code == "fitness_machine" &&
                    exercise.attributes.shouldShowAsFitnessMachine() -> {
                // This requires the submitted values to be a SubmitSimpleAttributeDTO; any other
                // IAttributesValue type makes the cast throw ClassCastException.
                WorkoutsDTOConverterHelper.processFitnessMachineAttributes(
                    machineBased = exercise.machineBased,
                    workoutAttributes = exercise.attributes,
                    isMetric = isMetric,
                    attributes = plannedExercise.attributes as SubmitSimpleAttributeDTO,
                    shouldSkipCalories = false
                )
            }

            // hr_monitor is matched by source code alone, with no attribute-shape check.
            plannedExercise.source.code == "hr_monitor" ->
                WorkoutsDTOConverterHelper.processHRWorkoutAttribute(
                    machineBased = exercise.machineBased,
                    workoutAttributes = exercise.attributes,
                    isMetric = isMetric,
                    attributes = plannedExercise.attributes as SubmitSimpleAttributeDTO,
                    shouldSkipCalories = false,
                )

            else -> {
                // Unknown root attributes are dropped before the simple-versus-sets decision, so
                // they cannot force the sets path.
                val filteredAttributes = exercise.attributes.filterUnknownRootAttributes()
                // The all check is true on an empty list, so an exercise with no known attributes
                // takes the simple-attribute path.
                if (filteredAttributes.all { it is SimpleAttributeDTO }) {
                    WorkoutsDTOConverterHelper.processListOfSimpleAttributes(
                        machineBased = plannedExercise.exercise.machineBased,
                        listOfSimpleAttributes = filteredAttributes as List<SimpleAttributeDTO>,
                        isMetric = isMetric,
                        attributes = plannedExercise.attributes as SubmitSimpleAttributeDTO,
                        shouldSkipCalories = false,
                    )
                } else {
                    // The sets path expects the submitted values as a SubmitSetsWrapperDTO,
                    // mirroring the simple path's cast.
                    WorkoutsDTOConverterHelper.processListOfSets(
                        machineBased = exercise.machineBased,
                        listOfAttributes = filteredAttributes,
                        isMetric = isMetric,
                        attributeValues = plannedExercise.attributes as SubmitSetsWrapperDTO,
                        shouldSkipCalories = false
                    )
                }
            }
        }

        return sets
    }

    private fun getConvertedExercise(
        plannedExercise: ExerciseHistoryDTO,
        attributes: ArrayList<AttributeDTO>,
        attributesText: String,
        categoryLabel: String,
        data: WorkoutHistoryDTO
    ) = AdvancedWorkoutsExerciseDatabase(
        data.code + "_" + plannedExercise.code,
        plannedExercise.exerciseCode,
        null,
        plannedExercise.libraryCode,
        plannedExercise.name,
        plannedExercise.exercise.icons.joinToString(),
        plannedExercise.exercise.videos.joinToString(),
        plannedExercise.exercise.previews.joinToString(),
        plannedExercise.exercise.description,
        plannedExercise.exercise.version,
        plannedExercise.exercise.machineBased,
        objectMapper.writeValueAsString(attributes),
        attributesText,
        categoryLabel,
        plannedExercise.exercise.category?.code ?: "",
        "",
        plannedExercise.source.label,
        "history",
        data.code,
        plannedExercise.source.code,
        calculateCalories(plannedExercise.attributes),
        plannedExercise.editable == true,
        plannedExercise.deletable == true,
        plannedExercise.code,
        false,
        ISO8601DateFormatter.parse(plannedExercise.createdAt).time,
        plannedExercise.completedAt,
        plannedExercise.timezone,
        activityPoints = calculateActivityPoints(plannedExercise.attributes),
    )

    /**
     * Workout items built here are flagged with isLocal set to false. Their local time is derived
     * from completedAt and the workout's own time zone, not the device's.
     */
    private fun getWorkoutHistoryItem(data: WorkoutHistoryDTO) = WorkoutHistoryItem(
        data.code,
        data.createdAt,
        data.updatedAt,
        data.completedAt,
        data.timezone,
        getHistoryItemLocalTime(data.completedAt, data.timezone),
        isLocal = false,
        WorkoutPlan(
            data.workoutPlanCode,
            data.workoutPlanLabel,
            data.workoutPlanImageUrl,
            WorkoutPlanGroupType.ofValueOrDefault(data.workoutPlanGroupType)
        )
    )

    /**
     * Each submitted-value type keeps calories in a differently named field. Null input, an
     * unrecognised type or a missing attribute all give 0.
     */
    private fun calculateCalories(
        attributes: IAttributesValue?
    ) = when (attributes) {
        is SubmitSetsWrapperDTO ->
            attributes.caloriesAttribute?.attributeStringValue?.safeParseIntValue() ?: 0

        is SubmitSimpleAttributeDTO ->
            attributes.calories?.attributeStringValue?.safeParseIntValue() ?: 0

        else -> 0
    }

    /**
     * This follows the same rules as calculateCalories but reads the activity-points attribute.
     */
    private fun calculateActivityPoints(
        attributes: IAttributesValue?
    ) = when (attributes) {
        is SubmitSetsWrapperDTO ->
            attributes.activityPointsAttribute?.attributeStringValue?.safeParseIntValue() ?: 0

        is SubmitSimpleAttributeDTO ->
            attributes.activityPoints?.attributeStringValue?.safeParseIntValue() ?: 0

        else -> 0
    }

    /**
     * Any text toInt rejects maps to 0, such as "12.5", an empty string or "99999999999", which
     * overflows Int; "12" gives 12.
     */
    private fun String.safeParseIntValue(): Int =
        try {
            this.toInt()
        } catch (e: NumberFormatException) {
            0
        }

    // Shifts the UTC timestamp by the offset of the given time zone at that instant
    private fun getHistoryItemLocalTime(utcTimeFormatted: String, timeZoneCode: String): String =
        TimeZone.getTimeZone(timeZoneCode).run {
            val time = ISO8601DateFormatter.parse(utcTimeFormatted).time
            // getOffset includes daylight saving at that instant. For a zone at UTC+2 the offset
            // is 7,200,000 ms, so 10:00 UTC is formatted as 12:00.
            val offset = getOffset(time).toLong()
            val localTime = time + offset
            // The shifted instant is formatted as if it were UTC, so the result shows local
            // wall-clock time rather than a real different moment.
            val date = Date(localTime)
            ISO8601DateFormatter.format(date)
        }
}
