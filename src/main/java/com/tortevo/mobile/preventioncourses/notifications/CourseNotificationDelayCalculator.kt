package com.tortevo.mobile.preventioncourses.notifications

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.homeClubTimeZoneId
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoField
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber
import java.time.Duration as JavaDuration

class CourseNotificationDelayCalculator @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val feature: PreventionCoursesFeature?,
    private val userCredentials: UserCredentials?
) {

    /**
     * Resolved once per instance, so a later change of home club or device zone is not seen. Falls
     * back to the device zone when there are no credentials or no home club zone.
     */
    private val homeClubZoneId: ZoneId by lazy(LazyThreadSafetyMode.NONE) {
        userCredentials?.homeClubTimeZoneId ?: systemUtils.currentTimeZoneId()
    }

    /* ZonedDateTime is used here because when the value is modified (for example with plusDays)
        it adjusts the offset if required, e.g. when daylight saving time changes in between. */

    /**
     * Returns the interval in minutes which remains until we should schedule first push notification for the
     * latest course unit to be completed.
     *
     * The notification is always scheduled at the predefined notification time (17:00 by default).
     * */
    fun getCourseStartDelayMinutes(unlockMode: UnitUnlockMode): Long {
        val currentZonedDateTime = ZonedDateTime.now(homeClubZoneId)
        // The date is moved first and the time set last, so the result is always at the
        // notification time. For example, on Wednesday 10:00 in weekly mode this gives next Monday
        // 17:00.
        val requiredDateTime = currentZonedDateTime.withRequiredDate(unlockMode)
            .withRequiredTime()
        val calculatedDelay = getDurationBetweenNowAnd(requiredDateTime)
        Timber.tag("Prevention_Courses_Local_Notifications").i(
            CourseNotificationsLogConstants.LOG_COURSE_START_DELAY,
            requiredDateTime.toString(),
            calculatedDelay.toLogDateString()
        )
        // Truncates toward zero, so 90.5 minutes becomes 90.
        return calculatedDelay.inWholeMinutes
    }

    /**
     * Returns the interval in minutes which remains until we should schedule first push notification for the
     * next unit to inform user it is unlocked.
     *
     * If the unlock time of the next unit is known, we take it.
     * */
    fun getNextUnitFirstDelayMinutes(unlockInstant: Instant?, unlockMode: UnitUnlockMode): Long {
        // A known unlock instant keeps its own date in the home club zone, and only the time is
        // replaced. If that moment has already passed, the delay is negative.
        val requiredDateTime = unlockInstant?.atZone(homeClubZoneId)?.withRequiredTime() ?: ZonedDateTime.now(homeClubZoneId)
            .withRequiredDate(unlockMode)
            .withRequiredTime()
        val calculatedDelay = getDurationBetweenNowAnd(requiredDateTime)
        Timber.tag("Prevention_Courses_Local_Notifications").i(
            CourseNotificationsLogConstants.LOG_NEXT_UNIT_FIRST_DELAY,
            unlockInstant?.toString(),
            requiredDateTime.toString(),
            calculatedDelay.toLogDateString()
        )
        return calculatedDelay.inWholeMinutes
    }

    /**
     * Returns the interval in minutes which remains until we should schedule second push notification for the
     * next unit to remind user to complete the latest unit.
     * */
    fun getNextUnitSecondDelayMinutes(unlockMode: UnitUnlockMode): Long {
        // This is a fixed period, not aligned to the notification time: 1440 minutes, or 10080 for
        // weekly mode.
        val days = when (unlockMode) {
            UnitUnlockMode.EVERY_CALENDAR_WEEK -> 7L
            else -> 1L
        }
        val calculatedDelay = days.toDuration(DurationUnit.DAYS)
        Timber.tag("Prevention_Courses_Local_Notifications").i(
            CourseNotificationsLogConstants.LOG_NEXT_UNIT_SECOND_DELAY,
            calculatedDelay.toLogDateString()
        )
        return calculatedDelay.inWholeMinutes
    }

    private fun getDurationBetweenNowAnd(requiredDateTime: ZonedDateTime): Duration {
        // Duration.between compares instants, so using the device zone here and the home club zone
        // for the target does not skew the result.
        val javaDuration = JavaDuration.between(
            ZonedDateTime.now(systemUtils.currentTimeZoneId()),
            requiredDateTime
        )
        // The nano part is always 0..999,999,999 and added on top of the seconds, so negative
        // durations convert exactly.
        return javaDuration.seconds.toDuration(DurationUnit.SECONDS) + javaDuration.nano.toDuration(DurationUnit.NANOSECONDS)
    }

    /** Modifies the value with the feature notification time or [DEFAULT_NOTIFICATION_TIME]. */
    private fun ZonedDateTime.withRequiredTime(): ZonedDateTime {
        val notificationTime: String = feature?.notificationTime ?: DEFAULT_NOTIFICATION_TIME
        // Throws DateTimeParseException unless the time is ISO, like "17:00". In a DST gap the
        // time shifts forward.
        return with(LocalTime.parse(notificationTime))
    }

    /**
     * Modifies the value with the specified date:
     * - if the [UnitUnlockMode] is [UnitUnlockMode.EVERY_CALENDAR_WEEK],
     * modifies the value with the corresponding day of week (Monday) of the next week;
     * - for other modes modifies the value with the next day.
     * */
    private fun ZonedDateTime.withRequiredDate(unlockMode: UnitUnlockMode): ZonedDateTime {
        return when (unlockMode) {
            // Monday of the current week plus one week. On Monday this gives the following Monday,
            // and on Sunday it gives the next day.
            UnitUnlockMode.EVERY_CALENDAR_WEEK -> with(ChronoField.DAY_OF_WEEK, 1).plusWeeks(1)
            else -> plusDays(1)
        }
    }

    private fun Duration.toLogDateString(): String = toComponents { days, hours, minutes, _, _ ->
        // hours and minutes are remainders, e.g. 26.5 h prints "1days, 2hours, 30minutes".
        "${days}days, ${hours}hours, $minutes" + "minutes"
    }

    companion object {
        private const val DEFAULT_NOTIFICATION_TIME = "17:00"
    }
}
