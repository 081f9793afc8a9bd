/*
 * Square-centimetre and square-inch area units with display labels, each coefficient being how
 * many of that unit make one square inch.
 */
package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.base.R

enum class AreaMetric(@StringRes val labelResId: Int, private val coefficient: kotlin.Double) {

    SQUARE_CM(
        R.string.unit_square_cm, 6.452
    ),
    SQUARE_INCH(R.string.unit_square_in, 1.0);

    /**
     * Scales by the target coefficient over the source coefficient: 2 SQUARE_INCH to SQUARE_CM
     * gives 2 × 6.452 / 1.0 = 12.904.
     */
    fun convert(value: kotlin.Double, toMetric: AreaMetric) =
            value * toMetric.coefficient / coefficient
}
