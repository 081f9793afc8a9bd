/*
 * Builds the display model for a Sprint 8 workout's history detail screen from one exercise
 * record. getViewModel takes the first matrix attribute, or an empty default, and picks simple
 * attributes by their code. It then passes each value to a private formatter that returns a
 * localized string, or "" when the value is missing or zero. Scores are divided by 10 before
 * display, and the two lazy number formats round down to zero or one fraction digit in the user's
 * locale.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@ScreenScope
class AdvancedSprint8DetailsAdapter
@Inject constructor(
    val view: AdvancedSprint8DetailsView,
    val dateTimeUseCase: IDateTimeUseCase,
    val localisationUseCase: ILocalisationUseCase,
    @ViewContext val context: Context,
) : Adapter<AdvancedWorkoutsExercise, AdvancedSprint8DetailsViewModel>(view) {

    // Whole-number format that rounds down, so 9.87 shows as "9". It is created on first use
    // without locking, so two threads reading it for the first time at once could each build their
    // own copy.
    private val decimalFormat by lazy(LazyThreadSafetyMode.NONE) {
        NumberFormat.getInstance(localisationUseCase.locale).apply {
            maximumFractionDigits = 0
            roundingMode = RoundingMode.FLOOR
        }
    }

    // Rounds down to one fraction digit, so 3.46 shows as "3.4" with the locale's decimal
    // separator.
    private val decimalOneFormat by lazy(LazyThreadSafetyMode.NONE) {
        NumberFormat.getInstance(localisationUseCase.locale).apply {
            maximumFractionDigits = 1
            roundingMode = RoundingMode.FLOOR
        }
    }

    override fun getViewModel(data: AdvancedWorkoutsExercise): AdvancedSprint8DetailsViewModel {
        // Falling back to a default-constructed DTO lets the code below read the DTO's fields with
        // no null checks when the exercise has no Sprint 8 matrix.
        val dto = data.attributes
            .firstOrNull { it is MatrixSprint8AttributeDTO } as? MatrixSprint8AttributeDTO
            ?: MatrixSprint8AttributeDTO()

        // Each variable keeps the last attribute whose code matches. Codes not listed in the when
        // are ignored, and unmatched variables stay null, which every formatter turns into "".
        var totalDistance: SimpleAttributeDTO? = null
        var totalDurationHours: SimpleAttributeDTO? = null
        var totalDurationMins: SimpleAttributeDTO? = null
        var totalCalories: SimpleAttributeDTO? = null
        var averagePace: SimpleAttributeDTO? = null
        var averageIncline: SimpleAttributeDTO? = null
        var averageHeartRate: SimpleAttributeDTO? = null

        data.attributes.filterIsInstance<SimpleAttributeDTO>()
            .forEach {
                when (it.code) {
                    "duration_h" -> totalDurationHours = it
                    "duration_min" -> totalDurationMins = it
                    "calories" -> totalCalories = it
                    "distance" -> totalDistance = it
                    "average_pace" -> averagePace = it
                    "average_incline" -> averageIncline = it
                    "average_heart_rate" -> averageHeartRate = it
                }
            }
        // Each score string is parsed with 0.0 as the fallback and then divided by 10, so "93"
        // becomes 9.3. A null list becomes [0.0].
        val internalMatrix: List<Double> = dto.dataList
            ?.map { StringUtils.parseToDouble(it, 0.0) / 10 }
            ?: listOf(0.0)
        // Kept at least 1, so an empty or one-element list still gives a divisor of 1 and the
        // average below never divides by zero.
        val sprintCount = if (internalMatrix.size > 1) {
            internalMatrix.size
        } else 1

        // Applies the same divide-by-10 scaling as the matrix entries, then averages over
        // sprintCount. The * 1.0 makes the final division floating-point.
        val averageSweat: Double = dto.totalSweatScore / 10 / (sprintCount * 1.0)

        return AdvancedSprint8DetailsViewModel(
            date = getDateText(data),
            name = String.format(
                Locale.US,
                "%s — %s",
                data.label,
                context.getString(R.string.sprint8)
            ),
            level = getLevelText(dto.programLevel),
            totalScore = (dto.totalSweatScore / 10).toString(),
            bestScore = decimalFormat.format(internalMatrix.maxOrNull() ?: 0.0),
            averageScore = decimalOneFormat.format(averageSweat),
            totalDistance = getDistanceWithMeasurement(totalDistance),
            totalDuration = getDurationText(getDuration(totalDurationHours), getDuration(totalDurationMins)),
            totalCalories = totalCalories?.value.orEmpty(),
            averagePace = getAveragePace(averagePace),
            averageIncline = getAverageCustomIncline(averageIncline),
            averageHr = getAverageHr(averageHeartRate),
            scoreList = dto.dataList,
        )
    }

    // A missing or non-integer value gives 0, which getDurationText treats as absent.
    private fun getDuration(simpleDTO: SimpleAttributeDTO?): Int = simpleDTO?.value?.toIntOrNull() ?: 0

    private fun getAverageCustomIncline(averageIncline: SimpleAttributeDTO?): String =
        if (isAttributeNotEmpty(averageIncline)) {
            // The value is parsed as a double and truncated toward zero, so "4.7" shows as "4%".
            String.format(Locale.US, "%d%%", averageIncline?.value.toDoubleOr(0.0).toInt())
        } else ""

    // The heart-rate value is shown as stored, followed by a space and the bpm unit string.
    private fun getAverageHr(averageHR: SimpleAttributeDTO?): String = if (isAttributeNotEmpty(averageHR)) {
        String.format(
            Locale.US,
            "%s %s",
            averageHR?.value,
            context.getString(R.string.unit_bpm)
        )
    } else ""

    // The unit is miles only when valueMetric is "min_per_mi"; any other metric, including null,
    // gives kilometres. The result is the stored value, a space, then the minute abbreviation, "/"
    // and the unit.
    private fun getAveragePace(averagePace: SimpleAttributeDTO?): String = if (averagePace != null && isAttributeNotEmpty(averagePace)) {
        val unit: String = context.getString(if (averagePace.valueMetric.equals("min_per_mi")) R.string.unit_mi else R.string.unit_km)
        val paceAmountPerUnit: String = context.getString(R.string.minutes_shortest_abbreviation) + "/" + unit
        averagePace.value + " " + paceAmountPerUnit
    } else ""

    // Each part is left out when it is zero or negative, and the separating space appears only
    // when both are positive. So (1, 5) gives "1 <h> 5 <min>", (0, 5) gives "5 <min>", and (0, 0)
    // gives "".
    private fun getDurationText(duringHour: Int, duringMinute: Int): String = if (duringMinute == 0 && duringHour == 0) {
        ""
    } else String.format(
        Locale.US,
        "%s%s%s",
        if (duringHour <= 0)
            "" else String.format(
            Locale.US,
            "%d %s",
            duringHour,
            context.getString(R.string.hours_shortest_abbreviation)
        ),
        if (duringHour > 0 && duringMinute > 0)
            " " else "",
        if (duringMinute <= 0)
            "" else String.format(
            Locale.US, "%d %s",
            duringMinute,
            context.getString(R.string.minutes_shortest_abbreviation)
        )
    )


    private fun getDistanceWithMeasurement(totalDistance: SimpleAttributeDTO?): String =
        if (totalDistance != null && isAttributeNotEmpty(totalDistance)) {
            // Any metric other than ft, km or mi, including null, falls back to metres, and the
            // unit text is lowercased.
            val unit: String = totalDistance.valueMetric.run {
                when (this) {
                    "ft" -> context.getString(R.string.unit_ft)
                    "km" -> context.getString(R.string.unit_km)
                    "mi" -> context.getString(R.string.unit_mi)
                    else -> context.getString(R.string.unit_m)
                }.lowercase()
            }
            // A value that doesn't parse becomes 0.0. The amount is then rounded down to one
            // digit, so "5.27" shows as "5.2".
            val amount: Double = totalDistance.value.toDoubleOr(0.0)
            "${decimalOneFormat.format(amount)} $unit"
        } else ""

    // Returns true only when the value is present, non-empty and not zero. For example, "0" and
    // "0.00" are treated as empty, while "2.5" or "abc" count as filled, because toIntOrNull
    // returns null for them rather than 0.
    private fun isAttributeNotEmpty(attribute: SimpleAttributeDTO?): Boolean {
        if (attribute == null) {
            return false
        }
        val value: String? = attribute.value
        if (value.isNullOrEmpty()) {
            return false
        }
        // A value containing "0.00" is checked as a double, so "0.00" is treated as zero.
        if (value.contains("0.00")) {
            if (value.toDouble() == 0.0) {
                return false
            }
        } else {
            if (value.toIntOrNull() == 0) {
                return false
            }
        }
        return true
    }

    // completedAt is parsed as ISO 8601 and shown as a medium date in the exercise's own timezone
    // and the user's locale.
    private fun getDateText(exercise: AdvancedWorkoutsExercise): String {
        val date: Date = ISO8601DateFormatter.parse(exercise.completedAt)
        val timezone = TimeZone.getTimeZone(exercise.timezone)
        return dateTimeUseCase.formatDate(
            date,
            timezone,
            DateTimeUseCase.FormattingType.DATE_MEDIUM,
            localisationUseCase.locale
        )
    }

    // Levels 1–20 map to four tiers, and the tier string includes the level number. Any other
    // level, including 0 or a negative number, gets the generic level string.
    private fun getLevelText(programLevel: Int): String = when (programLevel) {
        in RANGE_BEGINNER -> context.getString(R.string.sprint8_level_beginner_D, programLevel)
        in RANGE_INTERMEDIATE -> context.getString(R.string.sprint8_level_intermediate_D, programLevel)
        in RANGE_ADVANCED -> context.getString(R.string.sprint8_level_advanced_D, programLevel)
        in RANGE_ELITE -> context.getString(R.string.sprint8_level_elite_D, programLevel)
        else -> context.getString(R.string.sprint8_level_other)
    }

    // The four tier ranges are contiguous and do not overlap, so each level from 1 to 20 falls in
    // exactly one tier.
    companion object {

        private val RANGE_BEGINNER = 1..5
        private val RANGE_INTERMEDIATE = 6..10
        private val RANGE_ADVANCED = 11..15
        private val RANGE_ELITE = 16..20

    }
}
