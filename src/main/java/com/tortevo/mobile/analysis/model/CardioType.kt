package com.tortevo.mobile.analysis.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The cardio metrics; metricType is the name the measurements API uses for the metric.
 */
@Parcelize
enum class CardioType(val metricType: String) : Parcelable {
    ALL(""),
    RESTING_HEART_RATE("RESTING_HEART_RATE"),
    BLOOD_PRESSURE("BLOOD_PRESSURE"),
    VO2MAX("VO2_MAX"),
}
