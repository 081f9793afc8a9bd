package com.tortevo.mobile.core.model.metrics

import android.content.res.Resources
import androidx.annotation.StringRes
import com.tortevo.mobile.base.R

/**
 * Coefficient is units per meter.
 */
enum class DistanceMetric(
    @StringRes val labelResourceId: Int,
    @StringRes private val nameRes: Int,
    private val coefficient: Double,
    private val jsonUnit: String,
    private val goalTargetSelection: IntArray,
) {
    KM(R.string.unit_km, R.string.kilometers, 0.001, "km", intArrayOf(10, 20, 30, 40)),
    MI(R.string.unit_mi, R.string.miles, 0.000621371, "mi", intArrayOf(5, 10, 20, 25)),
    METER(R.string.unit_m, R.string.unit_m, 1.0, "m", intArrayOf(1000, 2000, 5000, 10000)),
    FOOT(R.string.unit_ft, R.string.unit_ft, 3.28084, "ft", intArrayOf(1000, 5000, 10000, 20000));

    /** 5 KM to MI: 5 / 0.001 * 0.000621371 = 3.1. */
    fun convert(value: Number, toMetric: DistanceMetric): Double =
        value.toDouble() * toMetric.coefficient / coefficient

    @StringRes
    fun getNameRes(): Int = nameRes

    /** The weekly distance targets offered when a distance goal is set. */
    fun getGoalTargetSelection(): IntArray = goalTargetSelection.copyOf()

    /** The distance with its short unit, for example "10 km". */
    fun getDistanceStringRoundedShort(resources: Resources, value: Int): String =
        "$value ${resources.getString(labelResourceId)}"

    companion object {
        /** The unit a workout's JSON names, such as "km" or "mi"; unknown units read as KM. */
        @JvmStatic
        fun fromJsonUnit(unit: String?): DistanceMetric =
            entries.firstOrNull { it.jsonUnit.equals(unit, true) || it.name.equals(unit, true) } ?: KM
    }
}
