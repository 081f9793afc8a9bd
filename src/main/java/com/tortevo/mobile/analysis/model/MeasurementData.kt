/*
 * Holds the measurement for one age type as either a left and right pair of metric values or a
 * single metric value. Both variants are Parcelable, and their values are mutable and start as
 * null.
 */
package com.tortevo.mobile.analysis.model

import android.os.Parcelable

import com.tortevo.mobile.analysis.client.dto.MetricValue

import kotlinx.parcelize.Parcelize

sealed class MeasurementData : Parcelable {

    abstract val ageType: AgeType

    @Parcelize
    data class Paired(
        override val ageType: AgeType,
        val pairId: String,
        var leftValue: MetricValue? = null,
        var rightValue: MetricValue? = null
    ) : MeasurementData()

    @Parcelize
    data class Single(
        override val ageType: AgeType,
        val metricId: String,
        var value: MetricValue? = null,
        var bioAgeScreenTitle: String? = null,
    ) : MeasurementData()
}
