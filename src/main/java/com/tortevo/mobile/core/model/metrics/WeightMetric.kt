/*
 * Converts weights between kilograms and pounds by scaling with each unit's per-kilogram
 * coefficient.
 */
package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.base.R

/**
 * Coefficient is units per kilogram.
 */
enum class WeightMetric(@StringRes val labelResourceId: Int, private val coefficient: Double) {
    KG(R.string.unit_kg, 1.0),
    /**
     * Pounds in one kilogram; 22.05 LBS to KG is 22.05 * 1.0 / 2.20462 = 10.0.
     */
    LBS(R.string.unit_lbs, 2.20462);

    /** 10 KG to LBS: 10 * 2.20462 / 1.0 = 22.05. */
    fun convert(value: Number, toMetric: WeightMetric): Double =
        value.toDouble() * toMetric.coefficient / coefficient
}
