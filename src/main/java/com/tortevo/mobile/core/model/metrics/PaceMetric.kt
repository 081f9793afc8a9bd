package com.tortevo.mobile.core.model.metrics

/**
 * Time per distance. Coefficient is kilometers per unit of distance.
 */
enum class PaceMetric(private val kilometersPerUnit: Double) {
    MIN_PER_KM(1.0),
    MIN_PER_MILE(1.609344);

    /** 5 MIN_PER_KM to MIN_PER_MILE: 5 * 1.609344 = 8.05. */
    fun convert(value: Number, toMetric: PaceMetric): Double =
        value.toDouble() * toMetric.kilometersPerUnit / kilometersPerUnit
}
