/*
 * Each picker opens over the injected activity, starts at the fields of a given Calendar and hands
 * its callback a clone, so the caller's Calendar never changes.
 */
package com.tortevo.mobile.workouts.usecase

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.format.DateFormat
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import java.util.Calendar
import javax.inject.Inject

/** The pickers of the workout form, shown over the screen, and the home club's time zone. */
class CreateOrEditWorkoutUseCase @Inject constructor(
    private val activity: Activity,
    private val userProfile: UserProfile?,
    private val companiesDao: CompaniesDao?,
) : ICreateOrEditWorkoutUseCase {

    override fun pickDate(current: Calendar, onPicked: (Calendar) -> Unit) {
        // DatePickerDialog uses a zero-based month like Calendar.MONTH, so 5 March arrives as
        // month 2 and needs no conversion.
        DatePickerDialog(
            activity,
            { _, year, month, day ->
                onPicked((current.clone() as Calendar).apply { set(year, month, day) })
            },
            current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH)
        ).apply {
            // A workout can't lie in the future.
            datePicker.maxDate = System.currentTimeMillis()
        }.show()
    }

    override fun pickTime(current: Calendar, onPicked: (Calendar) -> Unit) {
        // Only hour and minute change, so the seconds and milliseconds of current carry over. The
        // dialog uses a 24-hour clock when the device setting asks for one.
        TimePickerDialog(
            activity,
            { _, hour, minute ->
                onPicked((current.clone() as Calendar).apply {
                    set(Calendar.HOUR_OF_DAY, hour)
                    set(Calendar.MINUTE, minute)
                })
            },
            current.get(Calendar.HOUR_OF_DAY), current.get(Calendar.MINUTE), DateFormat.is24HourFormat(activity)
        ).show()
    }

    /**
     * Returns null when there is no CompaniesDao, or when the company lookup or its address yields
     * null.
     */
    override fun homeClubTimeZoneId(): String? =
        companiesDao?.getCompanyByUuid(userProfile?.homeClubUuid)?.address?.timezone
}
