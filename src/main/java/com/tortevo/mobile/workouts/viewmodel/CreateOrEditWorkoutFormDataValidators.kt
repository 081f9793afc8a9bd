package com.tortevo.mobile.workouts.viewmodel
import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.workouts.model.EditWorkoutParameters

/**
 * The form's rules: a workout type (a machine type for xCapture workouts), a duration, and a
 * distance or calories above zero.
 */
class CreateOrEditWorkoutFormDataValidators(private val context: Context) {

    fun isComplete(parameters: EditWorkoutParameters): Boolean = firstError(parameters) == null

    /** The message for the first rule the parameters break, or null when they keep all. */
    fun firstError(parameters: EditWorkoutParameters): String? = when {
        parameters.isXCapture && parameters.machineType.isNullOrEmpty() -> required(R.string.machine_type)
        !parameters.isXCapture && parameters.categoryId <= 0 -> required(R.string.workout_type)
        parameters.duration <= 0 -> required(R.string.duration)
        (parameters.distance ?: 0.0) <= 0.0 && parameters.calories <= 0 -> required(R.string.calories)
        else -> null
    }

    private fun required(label: Int) = context.getString(R.string.workout_field_required_S, context.getString(label))
}
