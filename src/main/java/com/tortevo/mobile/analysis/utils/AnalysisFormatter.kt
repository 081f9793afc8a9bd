/*
 * Turns analysis metric values and dates into display strings that follow the user's unit system
 * and locale. formatMetricValue picks a number format by age type and, for metabolic age, by
 * parsing the metric name into MetabolicType2. Weight, length, area and volume go through private
 * helpers that convert from metric units when the profile is not metric. Dependencies are Lazy,
 * and the unit flag, number formats and date formatter are cached in lazy properties on first use.
 * Date methods work in UTC so the device time zone cannot shift a day.
 */
package com.tortevo.mobile.analysis.utils

import android.content.Context
import android.text.format.DateUtils
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.extensions.toMillis
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.AreaMetric
import com.tortevo.mobile.core.model.metrics.EnergyMetric
import com.tortevo.mobile.core.model.metrics.LengthMetric
import com.tortevo.mobile.core.model.metrics.VolumeMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import dagger.Lazy
import java.text.NumberFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Formatter
import javax.inject.Inject
import timber.log.Timber

class AnalysisFormatter @Inject constructor(
    private val userProfileMetrics: Lazy<UserProfileMetrics>,
    private val context: Lazy<Context>,
    private val localisationUseCase: Lazy<ILocalisationUseCase>
) {

    /**
     * Read once, on the first weight, length, area or volume formatting, so a later change to the
     * profile's unit system is not seen by this instance.
     */
    private val isMetricSystem: Boolean by lazy { userProfileMetrics.get().isMetricSystem }
    /**
     * Uses the default locale, not the localisation locale, and rounds to a whole number with
     * grouping, e.g. 1234.6 becomes "1,235" in an English locale.
     */
    private val roundNumberFormatter: NumberFormat by lazy {
        NumberFormat.getInstance().apply { maximumFractionDigits = 0 }
    }
    /**
     * At most one fraction digit with trailing zeros dropped, e.g. 72.0 gives "72" and 72.46 gives
     * "72.5".
     */
    private val shortDecimalFormatter: NumberFormat by lazy {
        NumberFormat.getInstance().apply { maximumFractionDigits = 1 }
    }
    /**
     * Built from the skeleton with the localisation locale current at first use; formatDate keeps
     * using that locale afterwards.
     */
    private val dateFormatter: DateTimeFormatter by lazy {
        DATE_FORMAT_SKELETON.toBestDateTimeFormatter(
            localisationUseCase.get().locale
        )
    }
    private val utcZoneId: ZoneId by lazy { ZoneId.of("UTC") }

    @Suppress("CyclomaticComplexMethod")
    fun formatMetricValue(ageType: AgeType, metricType: String, value: Double): String =
        when (ageType) {
            // Flex age metrics are always shown as whole numbers.
            AgeType.FLEX_AGE -> roundNumberFormatter.format(value)
            AgeType.MUSCLE_AGE -> {
                // Only the muscle-age metric itself is a plain number; every other metric under
                // muscle age is treated as a weight.
                if (metricType == AgeType.MUSCLE_AGE.analysisType) {
                    roundNumberFormatter.format(value)
                } else {
                    formatWeight(value)
                }
            }
            AgeType.METABOLIC_AGE -> {
                try {
                    // valueOf needs an exact, case-sensitive constant name; anything else throws
                    // IllegalArgumentException, which is caught below.
                    when (MetabolicType2.valueOf(metricType)) {
                        // Mass values arrive in kilograms and follow the unit system through
                        // formatWeight.
                        MetabolicType2.WEIGHT_KG,
                        MetabolicType2.BODY_FAT_MASS_KG,
                        MetabolicType2.SKELETAL_MUSCLE_MASS_KG,
                        MetabolicType2.FAT_FREE_MASS_KG,
                        MetabolicType2.VISCERAL_ADIPOSE_TISSUE_KG,
                        MetabolicType2.BODY_PROTEIN_KG,
                        MetabolicType2.BODY_MINERALS_KG,
                        MetabolicType2.SOFT_LEAN_MASS_KG,
                        MetabolicType2.SEGMENTAL_LEAN_LEFT_ARM_KG,
                        MetabolicType2.SEGMENTAL_MUSCLE_RIGHT_LEG_KG,
                        MetabolicType2.SEGMENTAL_LEAN_RIGHT_ARM_KG,
                        MetabolicType2.SEGMENTAL_LEAN_TRUNK_KG,
                        MetabolicType2.SEGMENTAL_LEAN_LEFT_LEG_KG,
                        MetabolicType2.SEGMENTAL_LEAN_RIGHT_LEG_KG,
                        MetabolicType2.SEGMENTAL_MUSCLE_LEFT_ARM_KG,
                        MetabolicType2.SEGMENTAL_MUSCLE_RIGHT_ARM_KG,
                        MetabolicType2.SEGMENTAL_MUSCLE_TRUNK_KG,
                        MetabolicType2.SEGMENTAL_MUSCLE_LEFT_LEG_KG -> formatWeight(value)
                        MetabolicType2.WAIST_CM,
                        MetabolicType2.HIP_CM -> formatLength(value)
                        MetabolicType2.VISCERAL_FAT_AREA_CM2 -> formatArea(value)
                        MetabolicType2.BODY_WATER_LITER,
                        MetabolicType2.EXTRA_CELLULAR_WATER_LITER,
                        MetabolicType2.INTRA_CELLULAR_WATER_LITER -> formatVolume(value)
                        // Ratios, indexes, ratings and percentages have no unit, so they get one
                        // decimal in either unit system.
                        MetabolicType2.BMI,
                        MetabolicType2.BODY_FAT_PERCENTS,
                        MetabolicType2.FAT_MASS_INDEX,
                        MetabolicType2.SKELETAL_MUSCLE_MASS_PERCENTS,
                        MetabolicType2.FAT_FREE_MASS_PERCENTS,
                        MetabolicType2.FAT_FREE_MASS_INDEX,
                        MetabolicType2.WAIST_TO_HIP_RATIO,
                        MetabolicType2.ECW_TBW_PERCENT,
                        MetabolicType2.BODY_PHASE_ANGLE,
                        MetabolicType2.VISCERAL_FAT_RATING -> shortDecimalFormatter.format(value)
                        MetabolicType2.VISCERAL_FAT_LEVEL_CM2 -> roundNumberFormatter.format(value)
                        // Converted through EnergyMetric whatever the unit system, unlike the
                        // weight, length, area and volume branches.
                        MetabolicType2.BASAL_METABOLIC_RATE_KJ -> formatEnergy(value)
                        MetabolicType2.BODY_MUSCLE_PERCENTS,
                        MetabolicType2.BODY_WATER_PERCENTS,
                        MetabolicType2.TOTAL_ENERGY_EXPENDITURE,
                        MetabolicType2.RESTING_ENERGY_EXPENDITURE -> roundNumberFormatter.format(value)
                    }
                } catch (ex: IllegalArgumentException) {
                    // An unknown metric name is logged and falls back to a whole number instead of
                    // failing the screen.
                    Timber.e("Error during not founding Metabolic enum", ex)
                    roundNumberFormatter.format(value)
                }
            }
            else -> roundNumberFormatter.format(value)
        }

    /**
     * Metric shows kilograms with one decimal, e.g. 70.25 gives "70.3"; otherwise the value is
     * converted to pounds and rounded to a whole number.
     */
    private fun formatWeight(value: Double): String =
        if (isMetricSystem) {
            shortDecimalFormatter.format((value))
        } else {
            roundNumberFormatter
                .format(WeightMetric.KG.convert(value, WeightMetric.LBS))
        }

    /**
     * Whole centimetres or, outside the metric system, whole inches.
     */
    private fun formatLength(value: Double) =
        roundNumberFormatter.format(
            if (isMetricSystem) value else LengthMetric.CM.convert(value, LengthMetric.INCHES)
        )

    private fun formatArea(value: Double) =
        roundNumberFormatter.format(
            if (isMetricSystem) value else AreaMetric.SQUARE_CM.convert(value, AreaMetric.SQUARE_INCH)
        )

    /**
     * Litres or fluid ounces, both with at most one decimal.
     */
    private fun formatVolume(value: Double) =
        shortDecimalFormatter.format(
            if (isMetricSystem) value else VolumeMetric.LITER.convert(value, VolumeMetric.FLUID_OUNCE)
        )

    private fun formatEnergy(value: Double) =
        roundNumberFormatter.format(EnergyMetric.KILOCALORIES.convert(value, EnergyMetric.KILOJOULES))

    /**
     * Both dates become UTC midnight millis and the zone argument is also UTC, so the shown days
     * match the given LocalDates on any device. A fresh StringBuilder each call keeps earlier
     * output out of the result.
     */
    fun formatDateRange(startDate: LocalDate, endDate: LocalDate, shouldShowDays: Boolean) =
        DateUtils.formatDateRange(
            context.get(),
            Formatter(StringBuilder(50), localisationUseCase.get().locale),
            startDate.toMillis(utcZoneId),
            // One millisecond past the start of the end date so that the end date is part of the range
            endDate.toMillis(utcZoneId) + 1L,
            if (shouldShowDays) {
                // Month, day and year are shown, with the month abbreviated.
                DateUtils.FORMAT_ABBREV_MONTH
            } else {
                // Day numbers are left out, so the range reads as months and year only.
                DateUtils.FORMAT_ABBREV_MONTH or DateUtils.FORMAT_NO_MONTH_DAY
            },
            "UTC"
        ).toString()

    /**
     * Uses the cached locale-aware formatter, so repeated calls do not rebuild the pattern.
     */
    fun formatDate(date: LocalDate):String = date.format(dateFormatter)

    companion object {
        // Skeleton fields only; the locale decides the order and separators of abbreviated month,
        // day and four-digit year.
        private const val DATE_FORMAT_SKELETON = "MMMddyyyy"
    }
}
