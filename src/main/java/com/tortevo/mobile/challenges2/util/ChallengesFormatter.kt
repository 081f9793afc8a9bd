/*
 * Turns raw challenge values and unit keys into localised display text: numbers, unit labels,
 * unit-type titles and countdown labels relative to the current time. Every method switches on the
 * string keys in the companion object, and unknown keys fall back to the raw key or integer
 * formatting. Distances are converted to the user's metric or imperial setting before formatting.
 * The unit label follows that same setting, so number and label always agree. Number formats use
 * the locale from the localisation use case and are created on first use.
 */
package com.tortevo.mobile.challenges2.util

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.IChallengesFormatter

import java.text.NumberFormat
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ChallengesFormatter @Inject constructor(
    userProfileMetrics: UserProfileMetrics,
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils,
    private val strings: Strings
) : IChallengesFormatter {

    /**
     * This is read once at construction, so later changes to the profile's unit system do not
     * reach an existing instance.
     */
    private val isMetric = userProfileMetrics.isMetricSystem

    /**
     * With zero fraction digits, values are rounded rather than cut off, so 12.7 formats as "13".
     */
    private val integerFormat by lazy {
        NumberFormat.getInstance(localisationUseCase.locale).apply {
            maximumFractionDigits = 0
        }
    }

    private val decimalFormat by lazy {
        NumberFormat.getInstance(localisationUseCase.locale).apply {
            maximumFractionDigits = 1
        }
    }


    override fun formatValue(
        value: Double,
        unit: String,
        alwaysShowFractionDigits: Boolean
    ): String = when (unit) {
        // The minimum fraction digits are set again on every call because the lazy format instance
        // is shared. For example, 3.0 gives "3.0" when alwaysShowFractionDigits is true and "3"
        // when it is false, and 3.26 gives "3.3" either way.
        UNIT_MILES,
        UNIT_KILOMETERS -> decimalFormat.apply {
            minimumFractionDigits = if (alwaysShowFractionDigits) 1 else 0
        }.format(value.convertDistance(unit, isMetric))

        UNIT_CALORIES,
        UNIT_WORKOUTS -> integerFormat.format(value)

        // The duration is split into hours, minutes and seconds, and each part is passed to its
        // lambda to produce the localised text.
        UNIT_SECONDS -> value.toDuration(DurationUnit.SECONDS).toFormattedString(
            hours = { hr -> strings.getPlural(R.plurals.D_hr, hr, hr) },
            minutes = { min -> strings.get(R.string.D_min, min) },
            seconds = { sec -> strings.get(R.string.D_sec, sec) },
        )

        else -> integerFormat.format(value)
    }

    /**
     * The distance label depends on isMetric, not on the input key, because formatValue has
     * already converted the number to the user's system.
     */
    override fun formatUnit(unit: String): String? = when (unit) {
        UNIT_MILES,
        UNIT_KILOMETERS -> if (isMetric) strings.get(com.tortevo.mobile.base.R.string.unit_km) else strings.get(
            com.tortevo.mobile.base.R.string.unit_mi
        )

        UNIT_CALORIES -> strings.get(R.string.cal)

        UNIT_ACTIVITY_POINTS -> strings.get(R.string.activity_points)

        UNIT_WORKOUTS,
        UNIT_SPRINT8 -> strings.get(R.string.workouts)

        // Seconds have no separate unit, since formatValue already puts units inside the duration
        // text. The trailing lowercase() applies to every branch, including a raw unknown key, and
        // leaves null as it is.
        UNIT_SECONDS -> null

        else -> unit
    }?.lowercase()

    override fun formatUnit(
        value: Double,
        unit: String
    ): String? = when (unit) {
        // For check-ins, the plural form is chosen from the rounded value, for example "check-in"
        // for 1, and the number itself is not inserted into the text.
        UNIT_CHECKINS -> strings.getPlural(R.plurals.check_ins_D_without_substitution, value.roundToInt())

        else -> formatUnit(unit)
    }

    override fun formatValueWithUnit(
        value: Double,
        unit: String,
        alwaysShowFractionDigits: Boolean,
        shortFormat: Boolean,
    ): String = when {
        // In short format, counted units are built as "number label" from formatValue and
        // formatUnit. If the label is null, the number is returned alone.
        shortFormat && unit in listOf(UNIT_CHECKINS, UNIT_WORKOUTS, UNIT_SPRINT8) ->
            formatValue(value, unit).let { formatted -> formatUnit(value, unit)?.let { "$formatted $it" } ?: formatted }
        else -> formatValueWithUnitLong(value, unit, alwaysShowFractionDigits)
    }

    private fun formatValueWithUnitLong(value: Double, unit: String, alwaysShowFractionDigits: Boolean): String = when (unit) {
        // The long form puts the rounded count into a plural string. This string holds both the
        // number and the word, so no separate label is added.
        UNIT_CHECKINS -> strings.getPlural(R.plurals.D_check_ins, value.roundToInt(), value.roundToInt())
        UNIT_WORKOUTS,
        UNIT_SPRINT8 -> strings.getPlural(R.plurals.D_workouts, value.roundToInt(), value.roundToInt())
        else -> formatValue(value, unit, alwaysShowFractionDigits).let { value ->
            formatUnit(unit)?.let { unit -> "$value $unit" } ?: value
        }
    }

    /**
     * capitalizeFirst applies to the localised titles and to the raw key of an unknown unit.
     */
    override fun formatUnitType(unit: String) = when (unit) {
        UNIT_MILES,
        UNIT_KILOMETERS -> strings[R.string.distance]

        UNIT_CALORIES -> strings[R.string.calories]

        UNIT_ACTIVITY_POINTS -> strings[R.string.activity_points]

        UNIT_WORKOUTS,
        UNIT_SPRINT8 -> strings[R.string.workouts]

        UNIT_SECONDS -> strings[R.string.time]

        else -> unit
    }.capitalizeFirst()

    override fun formatTimeLabel(
        startTime: Long,
        endTime: Long
    ): String {
        val days = TimeUnit.DAYS.toMillis(1)
        val hours = TimeUnit.HOURS.toMillis(1)
        val minutes = TimeUnit.MINUTES.toMillis(1)
        // If the start time is now or later, the label counts down to the start. If the end time
        // has passed, it shows ended. Otherwise the challenge is running and the label counts down
        // to the end.
        return when {
            startTime >= systemUtils.currentTime() ->
                futureTimeLabel(days, hours, minutes, startTime)

            endTime < systemUtils.currentTime() -> strings[R.string.ended]
            else -> currentTimeLabel(days, hours, minutes, endTime)
        }
    }

    private fun futureTimeLabel(
        days: Long,
        hours: Long,
        minutes: Long,
        startTime: Long
    ): String {
        // Integer division truncates. A diff of 3.5 days reads as 3 days, and exactly 24 hours is
        // not greater than one day, so it falls to the hours branch as 24 h. Under one minute, the
        // label shows 0 minutes.
        val diff: Long = startTime - systemUtils.currentTime()
        return when {
            diff > days -> {
                val diffDays = (diff / days).toInt()
                strings.getPlural(R.plurals.starts_in_D_d, diffDays, diffDays)
            }

            diff > hours -> strings[R.string.starts_in_D_h, (diff / hours).toInt()]
            else -> strings[R.string.starts_in_D_m, (diff / minutes).toInt()]
        }
    }

    private fun currentTimeLabel(
        days: Long,
        hours: Long,
        minutes: Long,
        endTime: Long
    ): String {
        val diff: Long = endTime - systemUtils.currentTime()
        return when {
            // Unlike futureTimeLabel, the day count here uses a plain string resource and not a
            // plural.
            diff > days -> strings[R.string.ends_in_D_d, (diff / days).toInt()]
            diff > hours -> strings[R.string.ends_in_D_h, (diff / hours).toInt()]
            else -> strings[R.string.ends_in_D_m, (diff / minutes).toInt()]
        }
    }

    private fun Double.convertDistance(unit: String, isMetric: Boolean) = when {
        // A value stored in miles is converted to kilometres only for metric users, and a value in
        // kilometres is converted to miles only for imperial users. All other values pass through
        // unchanged.
        unit == UNIT_MILES && isMetric -> DistanceMetric.MI.convert(this, DistanceMetric.KM)
        unit == UNIT_KILOMETERS && !isMetric -> DistanceMetric.KM.convert(this, DistanceMetric.MI)
        else -> this
    }

    /**
     * These string keys are the unit identifiers that every when in this class matches against.
     */
    private companion object {
        @Deprecated(
            message = "Use UoM",
            level = DeprecationLevel.WARNING
        )
        const val UNIT_KILOMETERS: String = "kilometers"

        @Deprecated(
            message = "Use UoM",
            level = DeprecationLevel.WARNING
        )
        const val UNIT_MILES: String = "miles"

        @Deprecated(
            message = "Use UoM",
            level = DeprecationLevel.WARNING
        )
        const val UNIT_CALORIES: String = "calories"

        @Deprecated(
            message = "Use UoM",
            level = DeprecationLevel.WARNING
        )
        const val UNIT_WORKOUTS: String = "workouts"

        @Deprecated(
            message = "Use UoM",
            level = DeprecationLevel.WARNING
        )
        const val UNIT_SPRINT8: String = "sprint8Workouts"

        @Deprecated(
            message = "Use UoM",
            level = DeprecationLevel.WARNING
        )
        const val UNIT_SECONDS: String = "seconds"

        @Deprecated(
            message = "Use UoM",
            level = DeprecationLevel.WARNING
        )
        const val UNIT_CHECKINS: String = "checkins"

        @Deprecated(
            message = "Use UoM",
            level = DeprecationLevel.WARNING
        )
        const val UNIT_ACTIVITY_POINTS: String = "activityPoints"
    }
}
