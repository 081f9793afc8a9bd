/*
 * Parcelable enum of metabolic measurement categories, with ALL listed first.
 */
package com.tortevo.mobile.analysis.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
enum class MetabolicType : Parcelable {
    ALL,
    WEIGHT,
    BMI,
    WAIST_HIP_RATIO,
    BODY_FAT,
}
