/*
 * Parcelable launch arguments: the value type to add plus an optional last recorded value.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.os.Parcelable

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue

import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisAddNewValueArgs(
    val analysisNewValue: AnalysisNewValue,
    val todayValue: String?
) : Parcelable
