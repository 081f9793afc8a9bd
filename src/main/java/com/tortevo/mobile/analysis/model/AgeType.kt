package com.tortevo.mobile.analysis.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The ages that analysis calculates. analysisType is the metric type the server reports the age
 * under; urlPart is the measurements API category that holds the age's metrics.
 */
@Parcelize
enum class AgeType(val analysisType: String, val urlPart: String) : Parcelable {
    TOTAL_BIO_AGE("TOTAL", "bioage"),
    MUSCLE_AGE("MUSCLE", "strength"),
    CARDIO_AGE("CARDIO", "cardio"),
    METABOLIC_AGE("METABOLIC", "body"),
    FLEX_AGE("FLEXIBILITY", "flexibility"),
}
