/*
 * Date validator that allows picker days only inside optional inclusive bounds, stored as UTC
 * epoch millis.
 */
package com.tortevo.mobile.core.ui

import com.google.android.material.datepicker.CalendarConstraints
import com.tortevo.mobile.core.extensions.toMillis
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.parcelize.Parcelize

@Parcelize
class DatesRangeValidator(
    private val startDateTimeMillis: Long?,
    private val endDateTimeMillis: Long?
) : CalendarConstraints.DateValidator {

    /**
     * Converts at UTC so the bounds compare directly with the picker's UTC-midnight day values.
     */
    constructor(startDateTime: LocalDate?, endDateTime: LocalDate?) : this(
        startDateTimeMillis = startDateTime?.toMillis(ZoneId.of("UTC")),
        endDateTimeMillis = endDateTime?.toMillis(ZoneId.of("UTC"))
    )

    /**
     * Both bounds are inclusive and a null bound is open. If start equals end, only that one day's
     * millis pass.
     */
    override fun isValid(date: Long): Boolean {
        startDateTimeMillis?.let { startMillis -> if (date < startMillis) return false }

        endDateTimeMillis?.let { endMillis -> if (date > endMillis) return false }

        return true
    }
}
