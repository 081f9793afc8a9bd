/*
 * Converts and labels weight, height and length according to the user's measurement unit, treating
 * metric as the base. The get*Value methods turn metric input into imperial, the getMetric*Value
 * methods turn it back, and both return the input unchanged when the unit is metric. Every unit
 * label and conversion starts from isImperial.
 */
package com.tortevo.mobile.core.util

import android.content.Context

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.LengthMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric

import javax.inject.Inject

class MeasurementsUseCase @Inject constructor(
    val context: Context,
    val userCredentials: UserCredentials?
) : IMeasurementsUseCase {

    /**
     * A null userCredentials, or any unit other than MEASURE_IMPERIAL, counts as metric.
     */
    override fun isImperial(): Boolean =
        userCredentials?.measurementUnit == UserProfileMetrics.MEASURE_IMPERIAL

    override fun getWeightUnit(): String =
        context.getString(if (isImperial()) R.string.unit_lbs else R.string.unit_kg)

    override fun getWeightUnitResId(): Int =
        if (isImperial()) R.string.unit_lbs else R.string.unit_kg

    /**
     * With imperial units the metric weight goes through WeightMetric.KG.convert to LBS and is
     * narrowed to Float; with metric it is returned as is.
     */
    override fun getWeightValue(metricWeight: Float) = if (isImperial()) WeightMetric.KG.convert(metricWeight, WeightMetric.LBS).toFloat() else metricWeight

    override fun getMetricWeightValue(weight: Float) = if (isImperial()) WeightMetric.LBS.convert(weight, WeightMetric.KG).toFloat() else weight

    /**
     * Height is labelled in feet under imperial while length uses inches; both use centimetres
     * under metric, and no height value conversion is offered here.
     */
    override fun getHeightUnit(): String =
        context.getString(if (isImperial()) R.string.unit_ft else R.string.unit_cm)

    override fun getHeightUnitResId(): Int =
        if (isImperial()) R.string.unit_ft else R.string.unit_cm

    override fun getLengthUnit(): String =
        context.getString(if (isImperial()) R.string.unit_in else R.string.unit_cm)

    override fun getLengthUnitResId(): Int =
        if (isImperial()) R.string.unit_in else R.string.unit_cm

    override fun getLengthValue(metricLength: Float) = if (isImperial()) LengthMetric.CM.convert(metricLength, LengthMetric.INCHES).toFloat() else metricLength

    override fun getMetricLengthValue(length: Float) = if (isImperial()) LengthMetric.INCHES.convert(length, LengthMetric.CM).toFloat() else length
}
