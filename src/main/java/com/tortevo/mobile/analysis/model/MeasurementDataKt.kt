/*
 * Extension helpers that derive metric type names, labels, interpretations and flags from a
 * MeasurementData by branching on its variant and age type. Pair ids and metabolic metric ids are
 * resolved with enum valueOf, so an id that matches no constant throws IllegalArgumentException.
 * Age types without a branch fall back to an empty list, an empty string or false.
 */
@file:JvmName("MeasurementDataKt")

package com.tortevo.mobile.analysis.model

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.ValueInterpretation

internal val MeasurementData.metricTypes: List<String>
    get() = when (this) {
        is MeasurementData.Single -> listOf(metricId)
        is MeasurementData.Paired ->
            when (ageType) {
                AgeType.FLEX_AGE -> FlexTypePair.valueOf(pairId).typesNames
                AgeType.METABOLIC_AGE -> MetabolicType2Pair.valueOf(pairId).typesNames
                else -> emptyList()
            }
    }

internal fun MeasurementData.getValueByType(type: String): MetricValue? =
    when (this) {
        is MeasurementData.Single -> value?.takeIf { it.type == type }
        is MeasurementData.Paired -> listOfNotNull(leftValue, rightValue).firstOrNull { it.type == type }
    }

internal fun MeasurementData.getLabel(context: Context): String =
    when (this) {
        is MeasurementData.Paired ->
            when (ageType) {
                AgeType.FLEX_AGE -> FlexTypePair.valueOf(pairId).getLabel(context)
                AgeType.METABOLIC_AGE -> MetabolicType2Pair.valueOf(pairId).getLabel(context)
                else -> ""
            }

        is MeasurementData.Single -> {
            // The YEARS metric always reads as the history label, whatever the age type.
            if (metricId == "YEARS") {
                context.getString(R.string.history)
            } else {
                when (ageType) {
                    // Muscle age uses the stored value's own label, falling back to history when
                    // there is no value or its label is null.
                    AgeType.MUSCLE_AGE -> value?.label ?: context.getString(R.string.history)
                    AgeType.METABOLIC_AGE -> MetabolicType2.valueOf(metricId).getLabel(context)
                    // A null screen title becomes an empty string through the orEmpty call below.
                    AgeType.CARDIO_AGE -> bioAgeScreenTitle
                    AgeType.TOTAL_BIO_AGE -> bioAgeScreenTitle
                    else -> ""
                }.orEmpty()
            }
        }
    }

/**
 * Collects only the interpretations that are present, left before right for pairs.
 */
internal val MeasurementData.interpretations: List<ValueInterpretation>
    get() = when (this) {
        is MeasurementData.Paired -> listOfNotNull(leftValue?.interpretation, rightValue?.interpretation)
        is MeasurementData.Single -> listOfNotNull(value?.interpretation)
    }

internal val MeasurementData.isManualEntryAllowed: Boolean
    get() = when (this) {
        is MeasurementData.Paired -> false
        is MeasurementData.Single ->
            when (ageType) {
                AgeType.METABOLIC_AGE -> MetabolicType2.valueOf(metricId).isManualEntryAllowed
                // Every muscle metric except YEARS can be typed in by hand.
                AgeType.MUSCLE_AGE -> metricId != "YEARS"
                else -> false
            }
    }

internal val MeasurementData.isIncludedInAgeCalc: Boolean
    get() = when (this) {
        is MeasurementData.Paired ->
            when (ageType) {
                AgeType.FLEX_AGE -> FlexTypePair.valueOf(pairId).isIncludedInAgeCalc
                AgeType.METABOLIC_AGE -> MetabolicType2Pair.valueOf(pairId).isIncludedInAgeCalc
                else -> false
            }

        is MeasurementData.Single ->
            when (ageType) {
                AgeType.METABOLIC_AGE -> MetabolicType2.valueOf(metricId).isIncludedInAgeCalc
                else -> false
            }
    }

/**
 * A pair has a value once either side is set. A single entry needs a value carrying createdAt, so
 * a value without that timestamp still counts as empty.
 */
internal val MeasurementData.hasValue: Boolean
    get() = when (this) {
        is MeasurementData.Paired -> leftValue != null || rightValue != null
        is MeasurementData.Single -> value?.createdAt != null
    }
