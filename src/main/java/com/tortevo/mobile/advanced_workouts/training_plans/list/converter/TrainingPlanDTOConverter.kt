/*
 * Builds the stored form of one server training plan. convert copies the plan's header fields,
 * reads the user's unit system once and passes each planned exercise through convertExercise in
 * list order. convertExercise picks the simple-attribute path or the sets path of
 * WorkoutsDTOConverterHelper from the shape of the exercise's known attributes. It then adds the
 * set count, renders the summary text and stores the attributes as a Jackson JSON string. The only
 * state shared between the helper and this class is a MutableWrapper made for each exercise, which
 * the helper writes during processing and the row reads at the end.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.MutableWrapper
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.PlanedExerciseDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import javax.inject.Inject

/**
 * Turns a training plan from the server into its stored form: the plan row and one exercise row per
 * planned exercise, with the planned values filled into the exercise's attributes (in the user's
 * units) and their one-line summary.
 */
class TrainingPlanDTOConverter @Inject constructor(
    private val attributesUseCase: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val attributesToStringConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetrics: UserProfileMetrics,
) : Converter<TrainingPlanDTO, TrainingPlanWithExercisesDatabase> {

    override fun convert(inputData: TrainingPlanDTO): TrainingPlanWithExercisesDatabase {
        // Plan-level fields are copied as they arrive; only exerciseValueSource is mapped, and a
        // null value is passed on as an empty string, so the lookup always receives a string.
        val trainingPlan = TrainingPlan(
            code = inputData.code,
            id = inputData.id,
            version = inputData.version,
            label = inputData.label,
            createdAt = inputData.createdAt,
            updatedAt = inputData.updatedAt,
            groupType = inputData.groupType,
            editable = inputData.editable,
            deletable = inputData.deletable,
            source = inputData.source,
            extras = inputData.extras,
            imageUrl = inputData.imageUrl,
            exerciseValueSource = ExerciseValueSource.ofValueOrDefault(inputData.exerciseValueSource.orEmpty()),
        )
        // Read once per plan and reused for each exercise, so all exercises of one plan are
        // converted in the same unit system.
        val isMetric = userProfileMetrics.isMetricSystem()
        // Exercises keep the plan's order; a plan without planned exercises yields a row with an
        // empty exercise list.
        return TrainingPlanWithExercisesDatabase(
            trainingPlan,
            inputData.plannedExercises.map { convertExercise(it, inputData, isMetric) }
        )
    }

    private fun convertExercise(
        plannedExercise: PlanedExerciseDTO,
        plan: TrainingPlanDTO,
        isMetric: Boolean,
    ): AdvancedWorkoutsExerciseDatabase {
        val exercise = plannedExercise.exercise
        // Set by the helper when a machine-based exercise has no planned reps and falls back to
        // its defaults: then the plan's prescriptions are not shown.
        val hidePrescriptions = MutableWrapper(false)
        // Unknown root attributes are dropped before processing, but the set template looked up
        // further down comes from the unfiltered list.
        val filteredAttributes = exercise.attributes.filterUnknownRootAttributes()
        // The path is chosen by shape: a list of only simple attributes takes the simple path, and
        // any other kind of attribute sends the whole list down the sets path. An empty list also
        // takes the simple path, because all is true when there are no elements.
        val processed = if (filteredAttributes.all { it is SimpleAttributeDTO }) {
            // The planned values are cast to the shape this path expects; values of the other
            // shape arrive as null.
            WorkoutsDTOConverterHelper.processListOfSimpleAttributes(
                machineBased = exercise.machineBased,
                listOfSimpleAttributes = filteredAttributes.filterIsInstance<SimpleAttributeDTO>(),
                isMetric = isMetric,
                attributes = plannedExercise.attributes as? SubmitSimpleAttributeDTO,
                shouldSkipCalories = false,
                hidePrescriptionsWrapper = hidePrescriptions,
            )
        } else {
            WorkoutsDTOConverterHelper.processListOfSets(
                machineBased = exercise.machineBased,
                listOfAttributes = filteredAttributes,
                isMetric = isMetric,
                attributeValues = plannedExercise.attributes as? SubmitSetsWrapperDTO,
                shouldSkipCalories = false,
                hidePrescriptionsWrapper = hidePrescriptions,
            )
        }
        // The processed list is combined with the exercise's first SetsAttributeDTO, or with null
        // when it has none, to give the list that is both summarised and stored.
        val attributes: ArrayList<AttributeDTO> = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(
            processed,
            exercise.attributes.firstOrNull { it is SetsAttributeDTO } as? SetsAttributeDTO
        )
        // The summary comes from the same list that is serialized below, so the text and the
        // stored JSON describe the same values.
        val attributesText = attributesToStringConverter.convert(
            attributesUseCase.findUIAttributes(attributes),
            0,
            attributesUseCase.hasSecondsAndRepetitionsUnion(attributes)
        )

        // uniqueCode joins the plan code and the planned exercise code, so plan p1 with planned
        // exercise e3 gives p1_e3 and one exercise planned in two plans gets two keys. Lists are
        // joined with joinToString's default separator, so icons a and b become "a, b", and
        // missing synonyms stay null. A createdAt that parseOrNull cannot read is stored as 0.
        // hidePrescriptions is read here, after the helper has run, so it carries the helper's
        // decision.
        return AdvancedWorkoutsExerciseDatabase(
            uniqueCode = "${plan.code}_${plannedExercise.code}",
            code = plannedExercise.exerciseCode,
            libraryCode = plannedExercise.exerciseLibraryCode,
            label = exercise.label,
            icon = exercise.icons.joinToString(),
            videos = exercise.videos.joinToString(),
            previews = exercise.previews.joinToString(),
            description = exercise.description,
            version = exercise.version,
            machineBased = exercise.machineBased,
            attributes = objectMapper.writeValueAsString(attributes),
            attributesText = attributesText,
            categoryLabel = exercise.category?.label.orEmpty(),
            categoryCode = exercise.category?.code.orEmpty(),
            trainingPlanCode = plan.code,
            source = plan.source,
            internalSource = AdvancedWorkoutsExercise.INTERNAL_SOURCE_TRAINING_PLAN,
            createdAt = ISO8601DateFormatter.parseOrNull(plannedExercise.createdAt)?.time ?: 0L,
            notes = plannedExercise.notes,
            synonyms = exercise.synonyms?.joinToString(),
            plannedExerciseCode = plannedExercise.code,
            trainingPlanGroupType = plan.groupType,
            hidePrescriptions = hidePrescriptions.value,
        )
    }
}
