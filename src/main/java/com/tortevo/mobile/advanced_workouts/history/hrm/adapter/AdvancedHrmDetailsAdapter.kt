/*
 * Builds AdvancedHrmDetailsViewModel from one AdvancedWorkoutsExercise in getViewModel. It takes
 * the first heart rate history attribute for the curve and the first zones attribute for the bars,
 * and it looks up simple attributes by code for the totals. toSeconds turns every time value into
 * seconds, so formatElapsed, formatDuration and the minute bars all work in one unit. Text comes
 * from the context's string resources. The date is formatted through DateTimeUseCase in the
 * exercise's own time zone and the user's locale.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter

import android.content.Context
import android.graphics.Color
import android.util.Pair
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZone
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlin.math.roundToInt

private const val SECONDS_PER_MINUTE = 60
private const val SECONDS_PER_HOUR = 3600
/** Room left below the lowest and above the highest heart rate on the chart's value axis, in bpm. */
private const val AXIS_MARGIN_BPM = 10

/**
 * Turns a heart-rate-monitored exercise into the details screen's model: the heart rate samples as
 * a curve over the elapsed time, the minutes spent in each zone as bars, and the totals.
 */
@ScreenScope
class AdvancedHrmDetailsAdapter @Inject constructor(
    val view: AdvancedHrmDetailsView,
    val localisationUseCase: ILocalisationUseCase,
    val dateTimeUseCase: DateTimeUseCase,
    val context: Context,
) : Adapter<AdvancedWorkoutsExercise, AdvancedHrmDetailsViewModel>(view) {

    override fun getViewModel(data: AdvancedWorkoutsExercise): AdvancedHrmDetailsViewModel {
        // Only the first attribute of each kind is used and any others of that kind are ignored. A
        // missing history leaves the curve empty, and missing zones leave the bars empty.
        val history = data.attributes.filterIsInstance<HeartRateHistoryAttributeDTO>().firstOrNull()
        val zones = data.attributes.filterIsInstance<HeartRateZonesAttributeDTO>().firstOrNull()
        // When a code occurs twice, associateBy keeps the last attribute with that code.
        val simpleAttributes = data.attributes.filterIsInstance<SimpleAttributeDTO>().associateBy { it.code }

        // Samples that are not numbers are left out of the curve.
        val samples = history?.dataList.orEmpty().mapNotNull { it.toDoubleOrNull()?.roundToInt() }
        // An increment that is not a number, or no history at all, gives a step of 0, so every
        // label reads 0:00. For example, timeIncrement "5" with unit "s" falls to the seconds
        // branch and gives a 5 second step.
        val stepSeconds = history?.let { toSeconds(it.timeIncrement.toDoubleOrNull() ?: 0.0, it.unit) } ?: 0
        // The x value is the sample's position, not its time. Dropped samples leave no gap, and
        // the labels index the same positions: for example, index 3 with a 5 second step is
        // labelled 0:15.
        val heartRateValues = samples.mapIndexed { index, value -> Entry(index.toFloat(), value.toFloat()) }
        val heartRateLabels = samples.indices.map { formatElapsed(it * stepSeconds) }

        val zoneList: List<HeartRateZone> = zones?.heartRateZones.orEmpty()
        // Bounds are rounded to whole bpm, so "120.6" becomes 121. An unparsable bound becomes 0.
        val zoneRange = zoneList.map { Pair(it.min.toIntOrZero(), it.max.toIntOrZero()) }
        val hrZonesValues = zoneList.mapIndexed { index, zone ->
            val seconds = toSeconds(zone.duration.toDoubleOrNull() ?: 0.0, zones?.unit.orEmpty())
            // Every zone uses the unit of the zones attribute. The bar height is in minutes and
            // may be fractional, so 90 seconds gives a bar of 1.5.
            BarEntry(index.toFloat(), seconds / SECONDS_PER_MINUTE.toFloat())
        }

        // Zone minimums of 0 are left out so that an open lowest zone does not pull the axis down
        // to 0. For example, samples from 95 to 160 with zone minimums 0, 114 and 133 give 95, and
        // the axis then starts at 85.
        val lowest = (samples + zoneRange.map { it.first }.filter { it > 0 }).minOrNull() ?: 0
        // All maximums are counted. With no samples and no zones, both ends are 0 and the axis
        // runs from 0 to 10.
        val highest = (samples + zoneRange.map { it.second }).maxOrNull() ?: 0

        // The recorded average takes priority. Only without it are the parsed samples averaged,
        // and with neither, avgHR stays empty.
        val averageHr = simpleAttributes["average_heart_rate"]?.value?.toDoubleOrNull()?.roundToInt()
            ?: samples.takeIf { it.isNotEmpty() }?.average()?.roundToInt()
        // A calories attribute overrides the exercise's own calories field.
        val calories = simpleAttributes["calories"]?.value?.toDoubleOrNull()?.roundToInt() ?: data.calories
        // Without duration attributes, the length is inferred from the samples: for example, 720
        // samples at 5 seconds give 3600 seconds, shown as 1 hour.
        val durationSeconds = durationSeconds(simpleAttributes) ?: (samples.size * stepSeconds)

        // Calories of 0 or less hide the total, and activity points show only above 0. The lower
        // axis end is clamped at 0 while the upper end keeps its margin. Zones past the fifth
        // reuse the last colour: a seventh zone, at index 6, is coerced to index 4.
        return AdvancedHrmDetailsViewModel(
            dateText = getDateText(data),
            heartRateValuesSize = samples.size,
            pointsLabel = context.getString(R.string.activity_points),
            pointsValue = data.activityPoints.toString(),
            isPointsVisible = data.activityPoints > 0,
            totalCalories = if (calories > 0) "$calories ${context.getString(R.string.calories_abbreviation)}" else "",
            totalWorkoutDuration = formatDuration(durationSeconds),
            avgHR = averageHr?.let { "$it ${context.getString(R.string.unit_bpm)}" }.orEmpty(),
            minAxisValue = (lowest - AXIS_MARGIN_BPM).coerceAtLeast(0),
            maxAxisValue = highest + AXIS_MARGIN_BPM,
            heartRateLabels = heartRateLabels,
            heartRateValues = heartRateValues,
            hrZonesLabels = zoneList.map { it.label },
            hrZonesValues = hrZonesValues,
            zoneColorPalette = zoneList.indices.map { ZONE_COLORS[it.coerceAtMost(ZONE_COLORS.size - 1)] },
            zoneRange = zoneRange,
        )
    }

    /** The workout's length from its duration_h and duration_min attributes, or null when it has neither. */
    private fun durationSeconds(attributes: Map<String, SimpleAttributeDTO>): Int? {
        // toIntOrNull rejects decimals, so an hours value of "1.5" counts as missing.
        val hours = attributes["duration_h"]?.value?.toIntOrNull()
        val minutes = attributes["duration_min"]?.value?.toIntOrNull()
        // One present part is enough: 1 hour with no minutes gives 3600.
        if (hours == null && minutes == null) return null
        return (hours ?: 0) * SECONDS_PER_HOUR + (minutes ?: 0) * SECONDS_PER_MINUTE
    }

    /**
     * Units are matched without regard to case, and Locale.US keeps the device language from
     * changing the lowercasing. Any unknown unit, including an empty one, counts as seconds.
     * Results round to whole seconds, so 2500 ms gives 3.
     */
    private fun toSeconds(amount: Double, unit: String): Int = when (unit.lowercase(Locale.US)) {
        "min", "mins", "minute", "minutes" -> (amount * SECONDS_PER_MINUTE).roundToInt()
        "h", "hour", "hours" -> (amount * SECONDS_PER_HOUR).roundToInt()
        "ms" -> (amount / 1000).roundToInt()
        else -> amount.roundToInt()
    }

    // For example, 754 seconds gives "12:34" and 3754 seconds "1:02:34".
    private fun formatElapsed(seconds: Int): String {
        val hours = seconds / SECONDS_PER_HOUR
        val minutes = seconds % SECONDS_PER_HOUR / SECONDS_PER_MINUTE
        val rest = seconds % SECONDS_PER_MINUTE
        // The hour field appears only from one hour on, so shorter workouts keep the m:ss form.
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
        } else {
            String.format(Locale.US, "%d:%02d", minutes, rest)
        }
    }

    // For example, 1 h 5 min; an empty text when the workout has no length.
    private fun formatDuration(seconds: Int): String {
        // Leftover seconds are dropped. So 45 seconds gives an empty text, and 3900 seconds gives
        // 1 hour and 5 minutes.
        val hours = seconds / SECONDS_PER_HOUR
        val minutes = seconds % SECONDS_PER_HOUR / SECONDS_PER_MINUTE
        return listOfNotNull(
            hours.takeIf { it > 0 }?.let { "$it ${context.getString(R.string.hours_shortest_abbreviation)}" },
            minutes.takeIf { it > 0 }?.let { "$it ${context.getString(R.string.minutes_shortest_abbreviation)}" }
        ).joinToString(" ")
    }

    private fun getDateText(exercise: AdvancedWorkoutsExercise): String {
        // completedAt has to be an ISO 8601 timestamp for this parser.
        val date: Date = ISO8601DateFormatter.parse(exercise.completedAt)
        // An id that TimeZone does not recognise falls back to GMT.
        val timezone = TimeZone.getTimeZone(exercise.timezone)
        return dateTimeUseCase.formatDate(
            date,
            timezone,
            DateTimeUseCase.FormattingType.DATE_MEDIUM,
            localisationUseCase.locale
        )
    }

    /**
     * Decimals round to the nearest whole number, so "72.5" gives 73. Anything unparsable gives 0.
     */
    private fun String.toIntOrZero(): Int = toDoubleOrNull()?.roundToInt() ?: 0

    private companion object {
        /** From the lightest zone to the hardest: grey, blue, green, orange, red. */
        val ZONE_COLORS = listOf(
            Color.rgb(158, 158, 158),
            Color.rgb(33, 150, 243),
            Color.rgb(76, 175, 80),
            Color.rgb(255, 152, 0),
            Color.rgb(229, 57, 53)
        )
    }
}
