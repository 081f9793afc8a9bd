/*
 * Models one workout exercise as a mutable, parcelable data class whose typed attributes describe
 * its parameters. Helper methods choose display media and detect special exercise kinds by code or
 * attribute type. They also decide whether prescriptions apply by walking the sets attribute down
 * to nested reps values. Extension functions test the attribute list for heart-rate-zone, sprint
 * or fitness-machine history attributes.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.core.extensions.orZero
import kotlinx.parcelize.Parcelize

@Parcelize
@Suppress("MaxLineLength")
data class AdvancedWorkoutsExercise(

    var uniqueCode: String,

    var code: String = "",

    var libraryLabel: String? = "",

    var libraryCode: String = "",

    var label: String = "",

    var icons: ArrayList<String> = arrayListOf(),

    val videos: ArrayList<String> = arrayListOf(),

    val previews: ArrayList<String> = arrayListOf(),

    var description: String = "",

    var version: Int = 1,

    val machineBased: Boolean = false,

    var attributes: ArrayList<AttributeDTO> = arrayListOf(),

    var categoryLabel: String = "",

    var categoryCode: String = "",

    var trainingPlanCode: String = "",

    var source: String = "",

    var internalSource: String = "",

    var historyCode: String = "",

    var exerciseSourceCode: String? = null,

    var calories: Int = 0,

    var editable: Boolean = false,

    var deletable: Boolean = false,

    var uuid: String? = null,

    var isChecked: Boolean = false,

    var createdAt: Long,

    var completedAt: String,

    var timezone: String,

    var activityPoints: Int = 0,

    var notes: String? = null,

    var plannedExerciseCode: String? = null,

    val exerciseValueSource: ExerciseValueSource = ExerciseValueSource.DEFAULT,

    val trainingPlanGroupType: String = "",

    val hidePrescriptions: Boolean = false,

    /** When the exercise was last changed on this device (System.nanoTime). */
    val modifiedAt: Long = 0L

) : Parcelable {

    /**
     * No-argument constructor that fills the four required parameters with empty strings and zero,
     * leaving every other field at its default.
     */
    constructor() : this(uniqueCode = "", createdAt = 0L, completedAt = "", timezone = "")

    companion object {
        const val INTERNAL_SOURCE_EXERCISE = "exercise"
        const val INTERNAL_SOURCE_HISTORY = "history"
        const val INTERNAL_SOURCE_TRAINING_PLAN = "training_plan"
        const val CODE_EGYM_CIRCLE = "egym_circle"
    }

    /**
     * Falls back to previews only when icons is empty, so an icons list holding only empty strings
     * is still returned.
     */
    fun animatedIconsOrPreviews() =
        icons.ifEmpty { previews }

    fun firstIconOrEmpty() =
        if (icons.isEmpty()) "" else icons[0]

    /**
     * Skips empty strings, unlike firstIconOrEmpty, which returns icons[0] even when it is empty.
     */
    fun firstPreviewOrNull() =
        previews.firstOrNull { it.isNotEmpty() }

    /**
     * Matches either of two code values; any other code, including the default empty string, gives
     * false.
     */
    fun isDailyRoutine(): Boolean = this.code == "daily_routine" || this.code == "1703"
    /**
     * Requires the source code as well as a sprint attribute, whereas hasSprint8Attributes checks
     * only the attribute.
     */
    fun isMatrixSprint8Exercise(): Boolean = this.exerciseSourceCode == "fitness_machine" && this.attributes.any { it is MatrixSprint8AttributeDTO }

    /**
     * Example: take a machine-based exercise in group type "assigned_by_trainer", not hidden,
     * whose first sets attribute has a union element type of two buckets holding a "reps" simple
     * attribute. A value of "10" returns true, while "0" or "abc" returns false.
     */
    fun hasPrescriptionsFromTrainerOrNotMachineBased(): Boolean {
        if (!machineBased) return true
        if (trainingPlanGroupType != "assigned_by_trainer" || hidePrescriptions) return false

        with(attributes) {
            val setsAttributes = this.filterIsInstance<SetsAttributeDTO>().firstOrNull()
            // Only the first sets attribute is examined; a missing sets attribute or a non-union
            // element type gives false.
            val unionAttributeDTO = setsAttributes?.elementType as? UnionAttributeDTO ?: return false

            val allowedTypes = unionAttributeDTO.allowedTypes

            // Every allowed type must be a bucket, but only the first two buckets' nested elements
            // are searched, the first bucket before the second.
            return if (allowedTypes != null && allowedTypes.size >= 2 && allowedTypes.all { it is BucketAttributeDTO }) {
                val nestedElements: List<AttributeDTO> =
                    (allowedTypes[0] as BucketAttributeDTO).nestedElements.orEmpty() + (allowedTypes[1] as BucketAttributeDTO).nestedElements.orEmpty()
                // The first simple attribute coded "reps" is used even if a later one holds a
                // positive value; a missing or non-numeric value goes through orZero before the
                // positive check.
                val reps = nestedElements.filterIsInstance<SimpleAttributeDTO>().firstOrNull {
                    it.code == "reps"
                }?.value?.toIntOrNull().orZero()
                reps > 0
            } else {
                false
            }
        }
    }
}

fun AdvancedWorkoutsExercise.hasHeartRateZonesAttributes(): Boolean =
    this.attributes.any { it is HeartRateZonesAttributeDTO }

fun AdvancedWorkoutsExercise.hasSprint8Attributes(): Boolean =
    this.attributes.any { it is MatrixSprint8AttributeDTO }

/**
 * True if any attribute is one of the incline, distance, speed or heart-rate history types.
 */
fun AdvancedWorkoutsExercise.hasFitnessMachineAttributes(): Boolean = this.attributes.any {
    it is InclineHistoryAttributeDTO
            || it is DistanceHistoryAttributeDTO
            || it is SpeedHistoryAttributeDTO
            || it is HeartRateHistoryAttributeDTO
}
