/*
 * Parcelable bundle of a measurement, its start and end dates, a yearly flag and an optional
 * total-weight flag that defaults to null.
 */
package com.tortevo.mobile.analysis.measurement_history

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.MeasurementData
import java.time.LocalDate
import kotlinx.parcelize.Parcelize

@Parcelize
class MeasurementHistoryArgs(
    val measurementData: MeasurementData,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val isYearly: Boolean,
    val isTotalWeight: Boolean? = null
) : Parcelable
