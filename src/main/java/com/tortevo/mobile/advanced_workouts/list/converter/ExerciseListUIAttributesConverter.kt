/*
 * Builds the one-line exercise summary shown in the list: sets, reps, distance, duration, weight,
 * calories and sweat score. Each part is appended only when its value is present and, except for
 * sweat score, nonzero. The order of the append calls in convert fixes the order of the parts.
 * Each part after the first is preceded by a bullet separator, decided by whether the builder is
 * already non-empty. Per-set measurements get an "Ø " prefix when there is more than one set. The
 * exercise-based convert derives attributes and sweat score first, then delegates to the overload,
 * which AdvancedWorkoutsDatabaseConverter also calls directly with calories 0.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.util.activity_result.Converter
import java.util.Locale
import javax.inject.Inject
import kotlin.math.floor

class ExerciseListUIAttributesConverter @Inject constructor(
        private val context: Context,
        private val userProfileMetrics: UserProfileMetrics,
        private val attributesUseCase: AttributesUseCase,
) : Converter<AdvancedWorkoutsExercise, String> {

    /**
     * The sweat score is written into the attributes object returned by findUIAttributes before
     * formatting, so that object is mutated here.
     */
    override fun convert(item: AdvancedWorkoutsExercise): String {
        val attr = attributesUseCase.findUIAttributes(item.attributes)
        val totalSweatScore = getTotalSweatScore(item.attributes)
        attr.totalSweatScore = totalSweatScore
        return convert(
                attr,
                item.calories,
                attributesUseCase.hasSecondsAndRepetitionsUnion(item.attributes)
        )
    }

    /**
     * Uses the first MatrixSprint8AttributeDTO's score divided by 10 with integer division, so 457
     * becomes 45. The result is null when there is no such attribute or its score is null, which
     * hides the sweat score part.
     */
    private fun getTotalSweatScore(attributes: ArrayList<AttributeDTO>): Int? {
        return (attributes.firstOrNull { it is MatrixSprint8AttributeDTO } as? MatrixSprint8AttributeDTO)
                ?.totalSweatScore
                ?.let { it / 10 }
    }

    /**
     * The calories default of 0 suppresses the calories part. A null setsCount becomes 0, which
     * hides the sets part and all average prefixes.
     */
    fun convert(
            attrs: ExerciseListAttributes,
            calories: Int = 0,
            hasSecsAndRepsUnion: Boolean,
    ): String {
        val stringBuilder = StringBuilder()
        val useMetricSystem = userProfileMetrics.isMetricSystem()
        val setCount = attrs.setsCount ?: 0

        stringBuilder.appendSets(attrs,
                setCount,
                context)
        stringBuilder.appendReps(attrs, setCount, context)
        stringBuilder.appendDistance(attrs,
                setCount,
                useMetricSystem,
                context)
        stringBuilder.appendDuration(attrs,
                setCount,
                hasSecsAndRepsUnion,
                context)
        stringBuilder.appendWeight(attrs,
                useMetricSystem,
                setCount,
                context)
        stringBuilder.appendCalories(calories, context)

        stringBuilder.appendSweatScore(attrs, context)

        return stringBuilder.toString()
    }
}

/**
 * Floors to two decimal places rather than rounding, so 1.239 becomes 1.23 and -1.231 becomes
 * -1.24.
 */
fun Double.roundDouble(): Double {
    return floor(this * 100) / 100
}

/**
 * The plural form is chosen by setsCount, while attrs.setsCount is the formatted number; convert
 * passes the same value for both. No separator is added because this is always the first part.
 */
internal fun StringBuilder.appendSets(attrs: ExerciseListAttributes, setsCount: Int, context: Context) {
    if (setsCount != 0) {
        val resources = context.resources
        append(resources.getQuantityString(R.plurals.sets_D, setsCount, attrs.setsCount))
    }
}

/**
 * Requires a non-null, nonzero rep count and appends it with a trailing space, prefixed by "Ø "
 * when there are several sets.
 */
internal fun StringBuilder.appendReps(attrs: ExerciseListAttributes, setsCount: Int, context: Context) {
    if (null != attrs.reps && attrs.reps != 0) {

        appendSeparatorIfNeeded()

        appendAverageSymbolIfNeeded(setsCount)
        append(
            String.format(
                Locale.US,
                "%s %s ", attrs.reps.toString(), context.getString(R.string.reps)
            )
        )
    }
}

/**
 * The unit is chosen from two flags: metric gives m or km and imperial gives ft or mi, with
 * hasKilometersOrMiles picking the larger unit. Small-unit values are shown as whole numbers, and
 * large-unit values keep two floored decimals.
 */
internal fun StringBuilder.appendDistance(
    attrs: ExerciseListAttributes,
    setsCount: Int,
    isMetricSystem: Boolean,
    context: Context
) {
    if (attrs.distance != null && attrs.distance != 0.0) {
        // Truncates toward zero, so 12.7 m is treated as 12.
        val distance = (attrs.distance?.toInt() ?: 0)
        val isMetersOrFeet: Boolean
        val unit: String
        if (isMetricSystem) {
            if (!attrs.hasKilometersOrMiles) {
                unit = context.getString(com.tortevo.mobile.base.R.string.unit_m)
                isMetersOrFeet = true
            } else {
                unit = context.getString(com.tortevo.mobile.base.R.string.unit_km)
                isMetersOrFeet = false
            }
        } else {
            if (!attrs.hasKilometersOrMiles) {
                unit = context.getString(com.tortevo.mobile.base.R.string.unit_ft)
                isMetersOrFeet = true
            } else {
                unit = context.getString(com.tortevo.mobile.base.R.string.unit_mi)
                isMetersOrFeet = false
            }
        }
        appendSeparatorIfNeeded()

        appendAverageSymbolIfNeeded(setsCount)
        if (isMetersOrFeet) {
            // Larger small-unit values are shown in km or miles instead
            if (distance > 99) {
                val stringToAppend = if (isMetricSystem) {
                    String.format(
                        Locale.US, "%.2f %s ",
                        DistanceMetric.METER.convert(distance, DistanceMetric.KM).roundDouble(),
                        context.getString(com.tortevo.mobile.base.R.string.unit_km)
                    )
                } else {
                    String.format(
                        Locale.US, "%.2f %s ",
                        DistanceMetric.FOOT.convert(distance, DistanceMetric.MI).roundDouble(),
                        context.getString(com.tortevo.mobile.base.R.string.unit_mi)
                    )
                }
                append(stringToAppend)
            } else {
                append(
                    String.format(
                        Locale.US,
                        "%d %s ", attrs.distance?.toInt(), unit
                    )
                )
            }
        } else {
            // Large-unit values keep their fraction floored to two decimals, so 2.579 km shows as
            // "2.57".
            append(
                String.format(
                    Locale.US,
                    "%.2f %s ",
                    (attrs.distance ?: 0.0).roundDouble(),
                    unit
                )
            )
        }
    }
}

/**
 * Duration is in seconds. With the seconds-and-repetitions union it shows as a plain count such as
 * "45" with the uppercased seconds label. Otherwise it shows as hh:mm:ss with hours taken modulo
 * one day, so 3725 gives "01:02:05" and 90000 gives "01:00:00".
 */
internal fun StringBuilder.appendDuration(
    attrs: ExerciseListAttributes,
    setsCount: Int,
    hasSecsAndRepsUnion: Boolean,
    context: Context
) {
    val duration: Int = attrs.duration ?: 0
    if (attrs.duration != null && attrs.duration != 0) {
        if (hasSecsAndRepsUnion) {
            appendSeparatorIfNeeded()
            appendAverageSymbolIfNeeded(setsCount)
            append(String.format(Locale.US, "%d %s", duration, context.getString(R.string.sec).uppercase(Locale.ROOT)))
        } else {
            appendSeparatorIfNeeded()
            appendAverageSymbolIfNeeded(setsCount)
            append(
                String.format(
                    Locale.US, "%02d:%02d:%02d",
                    duration % 86400 / 3600, duration % 3600 / 60, duration % 60
                )
            )
        }
    }
}

/**
 * Metric weight gets one decimal and imperial weight none, both rounded by the format. For
 * example, 80.25 shows as "80.3" in kg and 175.6 as "176" in lbs.
 */
internal fun StringBuilder.appendWeight(
    attrs: ExerciseListAttributes,
    isMetricSystem: Boolean,
    setsCount: Int,
    context: Context
) {
    if (attrs.weight != null && attrs.weight != 0.0) {
        val unit: String = if (isMetricSystem) {
            context.getString(com.tortevo.mobile.base.R.string.unit_kg)
        } else {
            context.getString(com.tortevo.mobile.base.R.string.unit_lbs)
        }

        appendSeparatorIfNeeded()

        appendAverageSymbolIfNeeded(setsCount)
        val format = if (isMetricSystem) "%.1f" else "%.0f"
        val stringToAppend = String.format(Locale.US, "$format %s ", attrs.weight, unit)
        append(stringToAppend)
    }
}

/**
 * Calories get a separator but never the "Ø " prefix, even when there are several sets.
 */
internal fun StringBuilder.appendCalories(calories: Int, context: Context) {
    if (calories != 0) {

        appendSeparatorIfNeeded()
        append(String.format(Locale.US, "%d %s ", calories, context.getString(R.string.calories_abbreviation)))
    }
}

/**
 * Unlike the other parts, a sweat score of 0 is still shown; only null hides it.
 */
internal fun StringBuilder.appendSweatScore(attrs: ExerciseListAttributes, context: Context) {
    val totalSweatScore = attrs.totalSweatScore
    if (totalSweatScore != null) {

        appendSeparatorIfNeeded()
        append(
            String.format(
                Locale.US,
                "%d %s ", totalSweatScore, context.getString(R.string.sweat_score).lowercase(
                    Locale.ROOT
                )
            )
        )
    }
}

/**
 * Checks emptiness through toString, which copies the builder's contents on each call. The check
 * keeps a leading bullet (U+2022) off the first part.
 */
private fun StringBuilder.appendSeparatorIfNeeded() {
    if (toString().isNotEmpty()) {
        append(" \u2022 ")
    }
}

/**
 * Marks a value as an average over sets; it applies only when setsCount is at least 2.
 */
private fun StringBuilder.appendAverageSymbolIfNeeded(setsCount: Int) {
    if (setsCount > 1) {
        append("Ø ")
    }
}
