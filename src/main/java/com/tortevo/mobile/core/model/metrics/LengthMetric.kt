/*
 * Converts lengths between centimeters and inches by scaling with each unit's per-centimeter
 * coefficient.
 */
package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.base.R

/**
 * Coefficient is units per centimeter.
 */
enum class LengthMetric(@StringRes val labelResourceId: Int, private val coefficient: Double) {
    CM(R.string.unit_cm, 1.0),
    /**
     * Inches in one centimeter; converting back divides by it, so 70.9 INCHES gives about 180 CM.
     */
    INCHES(R.string.unit_in, 0.393701);

    /** 180 CM to INCHES: 180 * 0.393701 = 70.9. */
    fun convert(value: Number, toMetric: LengthMetric): Double =
        value.toDouble() * toMetric.coefficient / coefficient
}
