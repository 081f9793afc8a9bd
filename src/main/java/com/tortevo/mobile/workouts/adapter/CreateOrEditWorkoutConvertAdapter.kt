/*
 * Builds the form state for creating or editing a workout from optional edit parameters, the
 * user's profile and the system clock. getViewModel resolves the workout moment and formats it as
 * date and time strings. It then fills one InputFieldViewModel per form field with a placeholder,
 * keyboard type, prefilled content, unit suffix and length limit. With null parameters, only date
 * and time get content, showing the current moment; the other fields start empty.
 */
package com.tortevo.mobile.workouts.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel

import java.util.Calendar

import javax.inject.Inject

/**
 * A null userProfile is accepted; the distance field then shows the miles unit.
 */
class CreateOrEditWorkoutConvertAdapter @Inject constructor(
    view: CreateOrEditWorkoutView,
    private val context: Context,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils
) : Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>(view) {

    /**
     * A null parameters value means no existing workout data to prefill.
     */
    data class Arguments(
        val parameters: EditWorkoutParameters?
    )

    override fun getViewModel(arguments: Arguments) = with(arguments) {
        val calendar = Calendar.getInstance()
        /**
         * Shadows the property with a local val, so the null checks below all read one fixed
         * reference.
         */
        val parameters = parameters
        /**
         * A missing or zero timestamp falls back to systemUtils.currentTime(); a timestamp of 5000
         * is used as it is.
         */
        calendar.timeInMillis = parameters?.timestamp.orZero().takeIf { it != 0L }
            ?: systemUtils.currentTime()
        /**
         * Only the zone changes here, not the instant; the same calendar then feeds both
         * formatters, so date and time describe one moment in one zone.
         */
        calendar.timeZone = systemUtils.defaultTimezone()
        val date = DateTimeUtils.formatDateV2(calendar.time, calendar.timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM)
        val time = DateTimeUtils.formatTime(context, calendar.time, calendar.timeZone)
        val metricSet = userProfile?.metricSet
        /**
         * Type and machine are mandatory only when editing and never both: isXCapture makes
         * machine required, otherwise type is required, and with null parameters neither is. A
         * distance of 0.0 shows an empty field rather than a formatted zero. The length limits
         * allow up to 3 duration digits, 6 distance characters including the decimal separator,
         * and 4 calorie digits.
         */
        CreateOrEditWorkoutViewModel(
            date = InputFieldViewModel(
                placeHolder = context.getString(R.string.date),
                inputValue = InputType.TYPE_CLASS_TEXT,
                content = date,
                isMandatory = true,
                isEditable = true
            ),
            time = InputFieldViewModel(
                placeHolder = context.getString(R.string.time),
                inputValue = InputType.TYPE_CLASS_TEXT,
                content = time,
                isMandatory = true,
                isEditable = true
            ),
            typeClass = InputFieldViewModel(
                placeHolder = context.getString(R.string.select_type),
                inputValue = InputType.TYPE_CLASS_TEXT,
                content = parameters?.categoryName ?: "",
                isMandatory = parameters != null && !parameters.isXCapture,
                isEditable = true
            ),
            machine = InputFieldViewModel(
                placeHolder = context.getString(R.string.machine_type),
                inputValue = InputType.TYPE_CLASS_TEXT,
                content = parameters?.machineType ?: "",
                isMandatory = parameters != null && parameters.isXCapture,
                isEditable = true
            ),
            duration = InputFieldViewModel(
                placeHolder = context.getString(R.string.duration),
                inputValue = InputType.TYPE_CLASS_NUMBER,
                content = parameters?.duration?.toString() ?: "",
                editedAfter = context.getString(R.string.minutes_abbreviation),
                maxLength = 3,
                isMandatory = true,
                isEditable = true
            ),
            distance = InputFieldViewModel(
                placeHolder = context.getString(R.string.distance),
                content = if (parameters?.distance.orZero() == 0.0) "" else StringUtils.formatDouble(
                    parameters?.distance.orZero()
                ),
                editedAfter = context.getString(
                    when (metricSet) {
                        // Only METRIC shows kilometres; any other set, including a null profile,
                        // shows miles.
                        MetricSet.METRIC -> R.string.unit_km
                        else -> R.string.unit_mi
                    }
                ),
                inputValue = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                isMandatory = true,
                isEditable = true,
                maxLength = 6
            ),
            calories = InputFieldViewModel(
                placeHolder = context.getString(R.string.calories),
                editedAfter = context.getString(R.string.calories_abbreviation),
                inputValue = InputType.TYPE_CLASS_NUMBER,
                content = parameters?.calories?.toString() ?: "",
                isMandatory = true,
                isEditable = true,
                maxLength = 4
            )
        )
    }
}
