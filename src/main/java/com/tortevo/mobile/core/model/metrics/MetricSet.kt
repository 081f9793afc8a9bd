package com.tortevo.mobile.core.model.metrics

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * The units a user measures in. The profile stores it as "M" (metric) or "I" (imperial).
 */
enum class MetricSet(
    val value: String,
    @JvmField val distanceMetric: DistanceMetric,
    @JvmField val weightMetric: WeightMetric,
    @JvmField val lengthMetric: LengthMetric,
    @JvmField val volumeMetric: VolumeMetric,
    @JvmField val areaMetric: AreaMetric,
    @JvmField val speedMetric: SpeedMetric,
    @JvmField val paceMetric: PaceMetric,
) {
    METRIC(
        "M", DistanceMetric.KM, WeightMetric.KG, LengthMetric.CM, VolumeMetric.LITER,
        AreaMetric.SQUARE_CM, SpeedMetric.KM_PER_HOUR, PaceMetric.MIN_PER_KM
    ),
    IMPERIAL(
        "I", DistanceMetric.MI, WeightMetric.LBS, LengthMetric.INCHES, VolumeMetric.FLUID_OUNCE,
        AreaMetric.SQUARE_INCH, SpeedMetric.MILES_PER_HOUR, PaceMetric.MIN_PER_MILE
    );

    /** The stored form that [fromValue] reads back: "M" or "I". */
    fun toValue(): String = value

    companion object {
        /** "I" or "IMPERIAL" (any case) is imperial; anything else, null included, is metric. JSON reads it so too. */
        @JvmStatic
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        fun fromValue(value: String?): MetricSet =
            if (value.equals(IMPERIAL.value, true) || value.equals(IMPERIAL.name, true)) IMPERIAL else METRIC
    }
}
