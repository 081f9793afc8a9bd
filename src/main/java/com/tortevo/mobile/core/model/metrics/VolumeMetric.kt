/*
 * Litre and fluid-ounce volume units with display labels, each coefficient being how many of that
 * unit make one litre.
 */
package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.base.R

enum class VolumeMetric(@StringRes val labelResId: Int, private val coefficient: kotlin.Double) {
    LITER(R.string.unit_l, 1.0),
    FLUID_OUNCE(R.string.unit_fl_oz, 33.814);

    /**
     * Scales by the target coefficient over the source coefficient: 2 LITER to FLUID_OUNCE gives 2
     * × 33.814 / 1.0 = 67.628.
     */
    fun convert(value: kotlin.Double, toMetric: VolumeMetric) =
            value * toMetric.coefficient / coefficient
}
