/*
 * Turns a past moment, given in milliseconds, into a relative or calendar text by comparing it
 * with the current time from ISystemUtils in the device's default zone. Plural texts come from the
 * context's resources, while the date forms are left to IDateTimeUseCase with the localisation use
 * case's locale.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.base.R
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * How long ago a moment was: minutes within the hour, hours within the day, "Yesterday", and
 * the date after that (with the year when it is not this year's).
 */
class DateDifFormatter @Inject constructor(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase
) : IDateDiffFormatter {

    override fun format(timeMillis: Long): String {
        val now = systemUtils.currentTime()
        // A moment in the future gives a difference of zero and so lands in the minutes branch.
        val diff = (now - timeMillis).coerceAtLeast(0)
        val timeZone = systemUtils.defaultTimezone()
        val zoneId = dateTimeUseCase.toZoneIdCompat(timeZone)
        // Both days are calendar dates in the same zone, so today and yesterday follow local
        // midnight rather than 24-hour spans.
        val day = Date(timeMillis).toInstant().atZone(zoneId).toLocalDate()
        val today = Date(now).toInstant().atZone(zoneId).toLocalDate()
        val resources = context.resources
        return when {
            // This is checked before the day tests, so a moment 30 minutes ago reads as minutes
            // even when it fell before midnight.
            diff < TimeUnit.HOURS.toMillis(1) -> {
                // Less than a minute still shows 1: a difference of 20 s gives 1, and one of 59
                // min 59 s gives 59.
                val minutes = TimeUnit.MILLISECONDS.toMinutes(diff).toInt().coerceAtLeast(1)
                resources.getQuantityString(R.plurals.minutes_D_ago, minutes, minutes)
            }
            day == today -> {
                // Whole hours, rounded down: a difference of 5 h 40 min gives 5, and the value is
                // at least 1 here because the first branch took everything under an hour.
                val hours = TimeUnit.MILLISECONDS.toHours(diff).toInt()
                resources.getQuantityString(R.plurals.hours_D_ago, hours, hours)
            }
            // At 00:30, a moment at 23:00 the day before is 90 minutes ago, so it gives the
            // yesterday text.
            day == today.minusDays(1) -> context.getString(R.string.yesterday)
            day.year == today.year -> dateTimeUseCase.formatDate(
                Date(timeMillis), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY, localisationUseCase.locale
            )
            else -> dateTimeUseCase.formatDate(
                Date(timeMillis), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale
            )
        }
    }
}
