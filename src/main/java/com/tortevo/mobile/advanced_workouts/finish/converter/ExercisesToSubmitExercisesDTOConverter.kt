/*
 * Builds the workout submission payload from a finished session's exercises. convert maps each
 * exercise to a SubmitExerciseDTO and keeps the first non-empty training plan code.
 * parseExerciseAttribute picks one of two shapes for each exercise's attribute. If every attribute
 * is a SimpleAttributeDTO, the result is a single flat SubmitSimpleAttributeDTO. Otherwise the
 * result is a SubmitSetsWrapperDTO holding one entry per SetsAttributeDTO. In both paths
 * getSubmitValueAttributeDTO turns each simple attribute into a typed value labelled with a unit
 * key, and getSubmitSetsAttribute files those values into their submission slots by that key.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.client.dto.DoubleValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.StringValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import javax.inject.Inject

class ExercisesToSubmitExercisesDTOConverter @Inject constructor(
    private val systemUseCase: ISystemUtils,
    userProfileMetrics: UserProfileMetrics
): Converter<ExercisesToSubmitExercisesDTOConverterArguments, SubmitWorkoutDTO> {

    /**
     * Read once when the converter is built, so a later change of unit system is not seen by this
     * instance. The flag only picks unit labels; the entered numbers are passed through
     * unconverted.
     */
    private val isMetric = userProfileMetrics.isMetricSystem

    /**
     * A null inputData yields an empty exercise list, a null workoutPlanCode and a completion time
     * taken from systemUseCase.currentTime().
     */
    override fun convert(inputData: ExercisesToSubmitExercisesDTOConverterArguments?): SubmitWorkoutDTO {
        val submitExercises = ArrayList<SubmitExerciseDTO>()
        var trainingPlanCode: String? = null
        inputData?.exercises.orEmpty().forEach { advancedWorkoutsExercise ->
            submitExercises.add(
                SubmitExerciseDTO(
                    libraryCode = advancedWorkoutsExercise.libraryCode,
                    completedAt = advancedWorkoutsExercise.completedAt,
                    exerciseCode = advancedWorkoutsExercise.code,
                    exerciseVersion = advancedWorkoutsExercise.version,
                    timezone = advancedWorkoutsExercise.timezone,
                    attribute = parseExerciseAttribute(advancedWorkoutsExercise),
                    plannedExerciseCode = advancedWorkoutsExercise.plannedExerciseCode,
                    uuid = advancedWorkoutsExercise.uuid,
                )
            )

            // Take the first non-empty training plan code
            if (trainingPlanCode == null) {
                // ifEmpty turns "" into null so a later exercise can still supply the code; once
                // set, later codes are ignored. For example, codes "", "A", "B" give "A".
                trainingPlanCode = advancedWorkoutsExercise.trainingPlanCode.ifEmpty { null }
            }
        }
        // The workout-level timezone is always the device default, independent of each exercise's
        // own timezone.
        return SubmitWorkoutDTO(
            timezone = systemUseCase.defaultTimezone().id,
            exercises = submitExercises,
            completedAt = ISO8601DateFormatter.format(inputData?.submitTime ?: systemUseCase.currentTime()),
            workoutPlanCode = trainingPlanCode
        )
    }

    /**
     * An empty attribute list goes to the simple path and yields a DTO whose slots are all null. A
     * list mixing simple and sets attributes goes to the sets path, which ignores the simple ones.
     */
    private fun parseExerciseAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        val attributes = exercise.attributes
        if (attributes.isNotEmpty() && attributes.any { it !is SimpleAttributeDTO }) {
            return parseSetsAttribute(exercise)
        } else {
            return parseSimpleAttribute(exercise)
        }
    }

    /**
     * elementsCode ends as the code of the last SetsAttributeDTO seen, or "" when there is none.
     * Each sets attribute whose element type is handled adds exactly one entry, in list order.
     */
    private fun parseSetsAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        val setsAttributesValues = ArrayList<SubmitSimpleAttributeDTO>()
        var elementsCode = ""
        exercise.attributes.filterIsInstance<SetsAttributeDTO>().forEach { setsAttribute ->
            elementsCode = setsAttribute.code

            // Element types other than bucket, simple or union add nothing, so the resulting list
            // can be shorter than the number of sets attributes.
            when (val element = setsAttribute.elementType) {
                is BucketAttributeDTO -> setsAttributesValues.add(processBucketAttribute(element))
                is SimpleAttributeDTO -> setsAttributesValues.add(processSimpleAttribute(element))
                is UnionAttributeDTO -> {
                    // selectedPosition must be a valid index into allowedTypes, or get throws. A
                    // null allowedTypes, or a selected type that is neither bucket nor simple,
                    // adds no entry.
                    when (val selectedType = element.allowedTypes?.get(element.selectedPosition)) {
                        is BucketAttributeDTO -> setsAttributesValues.add(processBucketAttribute(selectedType))
                        is SimpleAttributeDTO -> {
                            val mainValue = getSubmitValueAttributeDTO(selectedType)
                            // The recovery time is searched among all allowed types, not only the
                            // selected one. So a union whose selected type is reps, with a
                            // recovery_time option, submits both values.
                            val recoveryTime = element.allowedTypes?.firstOrNull {
                                it is SimpleAttributeDTO && it.code == CODE_RECOVERY_TIME
                            }?.let {
                                getSubmitValueAttributeDTO(it as SimpleAttributeDTO)
                            }
                            // Codes that getSubmitValueAttributeDTO does not handle produce null
                            // and are dropped here.
                            val values = listOfNotNull(mainValue, recoveryTime)
                            setsAttributesValues.add(getSubmitSetsAttribute(values))
                        }
                        else -> {}
                    }
                }
                else -> {}
            }
        }

        return SubmitSetsWrapperDTO(setsAttributesValues, elementsCode)
    }

    private fun parseSimpleAttribute(
        exercise: AdvancedWorkoutsExercise
    ): IAttributesValue {
        val exerciseAttributes = exercise.attributes
        var recoveryTime: IntValueAttributeDTO? = null
        var trainingMethod: IValueAttributeDTO? = null
        var unit: IValueAttributeDTO? = null
        var weight: IValueAttributeDTO? = null
        var distance: IValueAttributeDTO? = null
        var durationInSeconds = 0
        // The cast cannot fail, because parseExerciseAttribute routes here only when every
        // attribute is simple. If an attribute code repeats, the later value overwrites the
        // earlier one.
        exercise.attributes.map { it as SimpleAttributeDTO }.forEach {
            when (it.code) {
                CODE_REPS -> {
                    unit = getSubmitValueAttributeDTO(it)
                }
                CODE_WEIGHT -> {
                    weight = getSubmitValueAttributeDTO(it)
                }
                CODE_RECOVERY_TIME -> {
                    // getSubmitValueAttributeDTO labels recovery time with the "recovery_time"
                    // unit. The copy relabels it as "sec", and a non-Int result becomes null.
                    recoveryTime = getSubmitValueAttributeDTO(it) as? IntValueAttributeDTO
                    recoveryTime = recoveryTime?.copy(KEY_TIME_SECONDS)
                }
                CODE_TRAINING_METHOD -> {
                    trainingMethod = getSubmitValueAttributeDTO(it)
                }
                CODE_DISTANCE -> {
                    distance = getSubmitValueAttributeDTO(it)
                }
                // Hours and minutes have already been scaled to seconds, so the sum is in seconds.
                // For example, duration_h "1", duration_min "30" and duration_sec "15" give 3600 +
                // 1800 + 15 = 5415.
                CODE_DURATION, CODE_DURATION_H, CODE_DURATION_MIN, CODE_DURATION_SEC -> {
                    durationInSeconds += (getSubmitValueAttributeDTO(it) as IntValueAttributeDTO?)?.value ?: 0
                }
                else -> {}
            }
        }
        // Any required attribute whose code contains "duration" forces a duration to be sent even
        // when the total is 0. For example, a required duration_min left blank gives
        // IntValueAttributeDTO("sec", 0).
        val isRequiredDuration = exerciseAttributes.filterIsInstance<SimpleAttributeDTO>().any { it.code.contains("duration") && it.required }
        val duration = if (durationInSeconds != 0 || isRequiredDuration) {
            IntValueAttributeDTO(KEY_TIME_SECONDS, durationInSeconds)
        } else null
        return SubmitSimpleAttributeDTO(
            reps = unit,
            weight = weight,
            duration = duration,
            distance = distance,
            null,
            restTime = recoveryTime,
            trainingMethod = trainingMethod
        )
    }

    /**
     * Returns null for any code not listed. Number strings that fail to parse become 0 or 0.0.
     */
    private fun getSubmitValueAttributeDTO(simpleAttribute: SimpleAttributeDTO): IValueAttributeDTO? {
        return when (simpleAttribute.code) {
            CODE_REPS -> IntValueAttributeDTO(KEY_UNIT, simpleAttribute.value?.toIntOrNull() ?: 0)
            CODE_WEIGHT -> {
                DoubleValueAttributeDTO(
                    unit = if (isMetric) KEY_METRIC_KG else KEY_METRIC_LB,
                    value = simpleAttribute.value?.replace(",", ".").toDoubleOr(0.0)
                )
            }
            CODE_TRAINING_METHOD -> {
                StringValueAttributeDTO(
                    unit = CODE_TRAINING_METHOD,
                    value = simpleAttribute.value ?: ""
                )
            }
            CODE_DISTANCE -> {
                // The distance scale is chosen by requiring both a matching default unit and a
                // matching valueMetric. The label then follows the user's system, not valueMetric.
                // For example, valueMetric "mi" with a "km" default and isMetric true gives unit
                // "km" with the number unchanged.
                val isCardioDistance = simpleAttribute.defaults?.firstOrNull {
                    it.unitCode == KEY_METRIC_KM || it.unitCode == KEY_METRIC_MI
                } != null && (simpleAttribute.valueMetric == KEY_METRIC_KM || simpleAttribute.valueMetric == KEY_METRIC_MI)
                when {
                    isCardioDistance -> {
                        DoubleValueAttributeDTO(
                            unit = if (isMetric) KEY_METRIC_KM else KEY_METRIC_MI,
                            value = simpleAttribute.value?.replace(",", ".").toDoubleOr(0.0)
                        )
                    }
                    // This is the metres/feet scale, under the same rule of matching both defaults
                    // and valueMetric. Anything matching neither the km/mi nor the m/ft test falls
                    // through to the cm/in labels.
                    simpleAttribute.defaults?.
                    firstOrNull { it.unitCode == KEY_METRIC_M || it.unitCode == KEY_METRIC_FT } != null &&
                            (simpleAttribute.valueMetric == KEY_METRIC_M || simpleAttribute.valueMetric == KEY_METRIC_FT) -> {
                        DoubleValueAttributeDTO(
                            unit = if (isMetric) KEY_METRIC_M else KEY_METRIC_FT,
                            value = simpleAttribute.value?.replace(",", ".").toDoubleOr(0.0)
                        )
                    }
                    else -> {
                        DoubleValueAttributeDTO(
                            unit = if (isMetric) KEY_METRIC_CM else KEY_METRIC_IN,
                            value = simpleAttribute.value?.replace(",", ".").toDoubleOr(0.0)
                        )
                    }
                }
            }
            // The value is converted to seconds but keeps the "h" label; for example, "2" becomes
            // 7200 under "h". The simple and bucket paths add it into their seconds totals on that
            // basis.
            CODE_DURATION_H -> {
                IntValueAttributeDTO(KEY_TIME_HOURS, (simpleAttribute.value?.toIntOrNull() ?: 0) * MINUTES_IN_HOUR * SECONDS_IN_MINUTE)
            }
            CODE_DURATION_MIN -> {
                // As with hours, the value is in seconds under the "min" label; for example, "3"
                // becomes 180.
                IntValueAttributeDTO(KEY_TIME_MINUTES, (simpleAttribute.value?.toIntOrNull() ?: 0) * SECONDS_IN_MINUTE)
            }
            CODE_DURATION_SEC -> {
                IntValueAttributeDTO(KEY_TIME_SECONDS, simpleAttribute.value?.toIntOrNull() ?: 0)
            }
            CODE_DURATION -> {
                IntValueAttributeDTO(KEY_TIME_SECONDS, simpleAttribute.value?.toIntOrNull() ?: 0)
            }
            // The unit is the code itself so that getSubmitSetsAttribute can tell rest time from
            // duration. Both callers relabel it as "sec" afterwards.
            CODE_RECOVERY_TIME -> {
                IntValueAttributeDTO(CODE_RECOVERY_TIME, simpleAttribute.value?.toIntOrNull() ?: 0)
            }
            else -> null
        }
    }

    /**
     * Values are sorted by attributeUnit. A later value overwrites an earlier one in the same
     * slot, and values with an unknown unit are dropped. A training method value matches because
     * its unit is the "training_method" code.
     */
    private fun getSubmitSetsAttribute(
        submitValues: List<IValueAttributeDTO>
    ): SubmitSimpleAttributeDTO {
        var submitUnit: IValueAttributeDTO? = null
        var submitWeight: IValueAttributeDTO? = null
        var submitDuration: IValueAttributeDTO? = null
        var submitDistance: IValueAttributeDTO? = null
        var submitRecoveryTime: IntValueAttributeDTO? = null
        var submitTrainingMethod: IValueAttributeDTO? = null

        submitValues.forEach {
            // Any of "h", "min" or "sec" fills the duration slot with the value as given, label
            // included.
            when (it.attributeUnit) {
                KEY_TIME_HOURS,
                KEY_TIME_MINUTES,
                KEY_TIME_SECONDS -> {
                    submitDuration = it
                }
                KEY_METRIC_KM,
                KEY_METRIC_MI,
                KEY_METRIC_M,
                KEY_METRIC_FT,
                KEY_METRIC_CM,
                KEY_METRIC_IN -> {
                    submitDistance =  it
                }
                KEY_METRIC_KG,
                KEY_METRIC_LB -> {
                    submitWeight = it
                }
                KEY_UNIT -> {
                    submitUnit = it
                }
                CODE_RECOVERY_TIME -> {
                    // A recovery-time value that is not an IntValueAttributeDTO leaves restTime
                    // null.
                    submitRecoveryTime = (it as? IntValueAttributeDTO)?.copy(KEY_TIME_SECONDS)
                }
                CODE_TRAINING_METHOD -> {
                    submitTrainingMethod = it
                }
            }
        }

        return SubmitSimpleAttributeDTO(
            reps = submitUnit,
            weight = submitWeight,
            duration = submitDuration,
            distance = submitDistance,
            null,
            restTime = submitRecoveryTime,
            trainingMethod = submitTrainingMethod
        )
    }

    /**
     * Nested elements that are not simple are skipped. All time-labelled values are summed as
     * seconds into one "sec" entry. For example, reps "10", duration_min "2" and duration_sec "30"
     * give values [unit 10, sec 150]. A zero total is omitted, unlike the required-duration rule
     * in parseSimpleAttribute.
     */
    private fun processBucketAttribute(bucket: BucketAttributeDTO): SubmitSimpleAttributeDTO {
        val nestedElements = bucket.nestedElements
        val values = ArrayList<IValueAttributeDTO>()
        var totalDuration = 0

        nestedElements.orEmpty().forEach { element ->
            when (element) {
                is SimpleAttributeDTO -> {
                    val value = getSubmitValueAttributeDTO(element)
                    if (value != null) {
                        when (value.attributeUnit) {
                            KEY_TIME_HOURS,
                            KEY_TIME_MINUTES,
                            KEY_TIME_SECONDS -> {
                                // The cast holds because getSubmitValueAttributeDTO builds every
                                // time-labelled value as an IntValueAttributeDTO.
                                totalDuration += (value as IntValueAttributeDTO).value
                            }
                            else -> {
                                values.add(value)
                            }
                        }
                    }
                }
                else -> {}
            }
        }
        // Here we summirize all duration attributes into one and then process it
        // together with the other values.
        if (totalDuration != 0) values.add(IntValueAttributeDTO(KEY_TIME_SECONDS, totalDuration))
        return getSubmitSetsAttribute(values)
    }

    /**
     * To find out what we do to a simple Attribute, please look at [getSubmitValueAttributeDTO]
     */
    private fun processSimpleAttribute(simpleAttribute: SimpleAttributeDTO): SubmitSimpleAttributeDTO {
        // An unhandled code still yields an entry, with all slots null, so this sets attribute
        // keeps its place in the list.
        val submitValue = getSubmitValueAttributeDTO(simpleAttribute)
        return if (submitValue == null) {
            SubmitSimpleAttributeDTO(null, null, null, null, null)
        } else {
            getSubmitSetsAttribute(listOf(submitValue))
        }
    }

    /**
     * The unit keys, together with CODE_RECOVERY_TIME and CODE_TRAINING_METHOD, double as
     * attributeUnit labels that getSubmitSetsAttribute dispatches on. Every label must stay
     * distinct, or values will be filed into the wrong slot; for example, "m" for metres and "min"
     * for minutes.
     */
    companion object {
        private const val KEY_UNIT = "unit"

        private const val KEY_METRIC_KG = "kg"
        private const val KEY_METRIC_LB = "lb"
        private const val KEY_METRIC_KM = "km"
        private const val KEY_METRIC_MI = "mi"
        private const val KEY_METRIC_M = "m"
        private const val KEY_METRIC_FT = "ft"
        private const val KEY_METRIC_CM = "cm"
        private const val KEY_METRIC_IN = "in"

        private const val KEY_TIME_SECONDS = "sec"
        private const val KEY_TIME_MINUTES = "min"
        private const val KEY_TIME_HOURS = "h"
        private const val MINUTES_IN_HOUR = 60
        private const val SECONDS_IN_MINUTE = 60

        private const val CODE_REPS = "reps"
        private const val CODE_WEIGHT = "weight"
        private const val CODE_TRAINING_METHOD = "training_method"
        private const val CODE_DISTANCE = "distance"
        private const val CODE_DURATION = "duration"
        private const val CODE_DURATION_H = "duration_h"
        private const val CODE_DURATION_MIN = "duration_min"
        private const val CODE_DURATION_SEC = "duration_sec"
        private const val CODE_RECOVERY_TIME = "recovery_time"
    }
}
