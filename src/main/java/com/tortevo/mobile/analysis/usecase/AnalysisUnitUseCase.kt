/*
 * Picks the unit label shown next to an analysis value. The choice depends on the age category,
 * the metric key and, for year labels, the plural form of the value. The weight, length, volume
 * and area labels come from the user's chosen metric set, so they follow that setting. Fixed units
 * come from string resources or literal symbols.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.AgeType.*
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.MetabolicType2.*
import com.tortevo.mobile.core.model.UserProfileMetrics
import javax.inject.Inject
import timber.log.Timber

class AnalysisUnitUseCase @Inject constructor(private val userProfileMetrics: UserProfileMetrics,
                                              private val context: Context
): IAnalysisUnitUseCase {

    /**
     * Year labels win first: "YEARS", or a metricType equal to ageType.analysisType, returns the
     * plural years label whatever the age category. Otherwise the age category decides.
     */
    override fun getUnitFor(ageType: AgeType, metricType: String, value: Double): String {
        return if (metricType == "YEARS" || metricType == ageType.analysisType) {
            getYears(value)
        } else {
            // For example, MUSCLE_AGE with "WEIGHT_KG" gives the user's weight label. FLEX_AGE
            // gives degrees for every metric key.
            when (ageType) {
                MUSCLE_AGE -> {
                    context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                }
                TOTAL_BIO_AGE -> {
                    getYears(value)
                }
                FLEX_AGE -> {
                    "°"
                }
                // Only metabolic age looks at the metric key itself, by matching it exactly
                // against the MetabolicType2 constant names.
                METABOLIC_AGE -> {
                    try {
                        // valueOf is case-sensitive and throws IllegalArgumentException for any
                        // unknown name, so "waist_cm" lands in the catch below.
                        when (MetabolicType2.valueOf(metricType)) {
                            WAIST_CM, HIP_CM ->
                                context.getString(userProfileMetrics.metricSet.lengthMetric.labelResourceId)
                            WEIGHT_KG, BODY_FAT_MASS_KG, SKELETAL_MUSCLE_MASS_KG, FAT_FREE_MASS_KG, VISCERAL_ADIPOSE_TISSUE_KG, BODY_PROTEIN_KG, BODY_MINERALS_KG,
                            SOFT_LEAN_MASS_KG, SEGMENTAL_LEAN_LEFT_ARM_KG, SEGMENTAL_MUSCLE_RIGHT_LEG_KG, SEGMENTAL_LEAN_RIGHT_ARM_KG, SEGMENTAL_LEAN_TRUNK_KG, SEGMENTAL_LEAN_LEFT_LEG_KG, SEGMENTAL_LEAN_RIGHT_LEG_KG,
                            SEGMENTAL_MUSCLE_LEFT_ARM_KG, SEGMENTAL_MUSCLE_RIGHT_ARM_KG, SEGMENTAL_MUSCLE_TRUNK_KG, SEGMENTAL_MUSCLE_LEFT_LEG_KG ->
                                context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                            BODY_FAT_PERCENTS, BODY_MUSCLE_PERCENTS, SKELETAL_MUSCLE_MASS_PERCENTS, FAT_FREE_MASS_PERCENTS, BODY_WATER_PERCENTS, ECW_TBW_PERCENT ->
                                "%"
                            TOTAL_ENERGY_EXPENDITURE, RESTING_ENERGY_EXPENDITURE, BASAL_METABOLIC_RATE_KJ ->
                                context.getString(com.tortevo.mobile.analysis.R.string.cal)
                            BODY_PHASE_ANGLE ->
                                "°"
                            EXTRA_CELLULAR_WATER_LITER, BODY_WATER_LITER, INTRA_CELLULAR_WATER_LITER ->
                                context.getString(userProfileMetrics.metricSet.volumeMetric.labelResId)
                            FAT_MASS_INDEX, FAT_FREE_MASS_INDEX, BMI ->
                                context.getString(com.tortevo.mobile.analysis.R.string.unit_kg_per_square_meters)
                            // Level and rating values have no unit, so an empty label is returned
                            // rather than null.
                            VISCERAL_FAT_LEVEL_CM2 ->
                                ""
                            VISCERAL_FAT_RATING ->
                                ""
                            WAIST_TO_HIP_RATIO ->
                                context.getString(com.tortevo.mobile.analysis.R.string.unit_ratio)
                            VISCERAL_FAT_AREA_CM2 ->
                                context.getString(userProfileMetrics.metricSet.areaMetric.labelResId)
                        }
                    } catch (e: IllegalArgumentException) {
                        // Unknown metabolic keys are logged and, apart from "YEARS", yield an
                        // empty label, so callers always receive a string.
                        Timber.e("Error during not founding Metabolic enum", e)
                        if(metricType=="YEARS"){
                            getYears(value)
                        }else
                            ""
                    }
                }
                else -> ""
            }
        }
    }

    /**
     * The value is truncated to pick the plural category, so 1.9 selects the form for 1. The label
     * is used without format arguments, so the number itself is not inserted.
     */
    private fun getYears(value: Double): String {
        return context.resources.getQuantityString(
            R.plurals.D_years_without_substitution,
            value.toInt()
        )
    }
}
