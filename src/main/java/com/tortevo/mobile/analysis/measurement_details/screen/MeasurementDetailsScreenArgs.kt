/*
 * Parcelize-generated Parcelable holding the details screen inputs; isGameday defaults to false
 * and analysisExercise to null.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import android.os.Parcelable
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.model.MeasurementData
import kotlinx.parcelize.Parcelize

@Parcelize
data class MeasurementDetailsScreenArgs(val measurementData: MeasurementData, val isGameday: Boolean = false, val analysisExercise: AnalysisExercise? = null) : Parcelable
