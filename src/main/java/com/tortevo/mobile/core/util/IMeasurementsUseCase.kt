package com.tortevo.mobile.core.util

import androidx.annotation.StringRes

/**
 * The user's measurement units (metric or imperial): their names, and conversion between the
 * metric values that the app stores and the ones that it shows.
 */
interface IMeasurementsUseCase {

    val isImperial: Boolean

    val weightUnit: String

    @get:StringRes
    val weightUnitResId: Int

    /** The metric (kg) weight in the user's unit. */
    fun getWeightValue(metricWeight: Float): Float

    /** The weight in the user's unit, in kg. */
    fun getMetricWeightValue(weight: Float): Float

    val heightUnit: String

    @get:StringRes
    val heightUnitResId: Int

    val lengthUnit: String

    @get:StringRes
    val lengthUnitResId: Int

    /** The metric (cm) length in the user's unit. */
    fun getLengthValue(metricLength: Float): Float

    /** The length in the user's unit, in cm. */
    fun getMetricLengthValue(length: Float): Float
}
