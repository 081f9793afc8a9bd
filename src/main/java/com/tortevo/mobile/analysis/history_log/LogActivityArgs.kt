/*
 * Holds a page type, three optional selections and a start and end date string in one Parcelable
 * value. @Parcelize generates the write and read code, so every field type must be one Parcelize
 * can handle.
 */
package com.tortevo.mobile.analysis.history_log

import android.os.Parcelable

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType

import kotlinx.parcelize.Parcelize

@Parcelize
data class LogActivityArgs(
    val pageType: OverviewPageType,
    val metabolicType: MetabolicType?,
    val cardioType: CardioType?,
    val analysisExercise: AnalysisExercise?,
    val startDate: String,
    val endDate: String
) : Parcelable
