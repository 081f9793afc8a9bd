package com.tortevo.mobile.core.model.metrics

import androidx.annotation.StringRes
import com.tortevo.mobile.base.R

/**
 * Coefficient is units per meter per second.
 */
enum class SpeedMetric(@JvmField @StringRes val labelResourceId: Int, private val coefficient: Double, private val jsonUnit: String) {
    METER_PER_SECOND(R.string.unit_m_per_s, 1.0, "m/s"),
    KM_PER_HOUR(R.string.unit_km_per_h, 3.6, "km/h"),
    MILES_PER_HOUR(R.string.unit_mph_short, 2.23694, "mph");

    fun convert(value: Number, toMetric: SpeedMetric): Double =
        value.toDouble() * toMetric.coefficient / coefficient

    companion object {
        /** The unit a workout's JSON names, such as "km/h" or "mph"; unknown units read as km/h. */
        @JvmStatic
        fun fromJsonUnit(unit: String?): SpeedMetric =
            entries.firstOrNull { it.jsonUnit.equals(unit, true) || it.name.equals(unit, true) } ?: KM_PER_HOUR
    }
}
