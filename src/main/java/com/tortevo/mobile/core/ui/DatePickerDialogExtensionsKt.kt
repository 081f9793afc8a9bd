/*
 * Creates a MaterialDatePicker that opens on initialDate with it preselected. Its bounds and a
 * DatesRangeValidator come from the optional start and end dates. All dates become millis at UTC,
 * and a positive click turns the chosen UTC millis back into a LocalDate for onDateSelected.
 */
@file:JvmName("DatePickerDialogExtensionsKt")

package com.tortevo.mobile.core.ui

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.tortevo.mobile.core.extensions.toLocalDateInUtc
import com.tortevo.mobile.core.extensions.toMillis
import java.time.LocalDate
import java.time.ZoneId

fun createDatePickerDialog(
    title: String,
    initialDate: LocalDate,
    startDate: LocalDate?,
    endDate: LocalDate?,
    onDateSelected: (LocalDate) -> Unit
): MaterialDatePicker<Long> {
    // The picker works in UTC-midnight millis, so UTC is used both ways and the chosen date comes
    // back unchanged.
    val utc = ZoneId.of("UTC")
    val calendarConstraints = CalendarConstraints.Builder()
        .setOpenAt(initialDate.toMillis(utc))
        .apply {
            // A null bound leaves the builder's default range on that side.
            startDate?.toMillis(utc)?.let(::setStart)
            endDate?.toMillis(utc)?.let(::setEnd)
            // setStart and setEnd limit which months are shown. The validator is what disables
            // single days outside the range.
            setValidator(DatesRangeValidator(startDate, endDate))
        }.build()

    return MaterialDatePicker.Builder.datePicker()
        .setTitleText(title)
        .setCalendarConstraints(calendarConstraints)
        .setSelection(initialDate.toMillis(utc))
        .build()
        .apply {
            addOnPositiveButtonClickListener { dayUtc -> onDateSelected(dayUtc.toLocalDateInUtc()) }
        }
}
