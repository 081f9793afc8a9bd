/*
 * Carries which overview page a details screen opens on, with optional metabolic, cardio or age
 * type and exercise selections.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import android.os.Parcelable
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import kotlinx.parcelize.Parcelize

/**
 * Only pageType is required; analysisExerciseCode defaults to null so callers may leave it out.
 */
@Parcelize
data class AnalysisDetailsArgument(
    val pageType: OverviewPageType,
    val metabolicType: MetabolicType?,
    val cardioType: CardioType?,
    val ageType: AgeType?,
    val analysisExercise: AnalysisExercise?,
    val analysisExerciseCode: String? = null,
    ) : Parcelable
