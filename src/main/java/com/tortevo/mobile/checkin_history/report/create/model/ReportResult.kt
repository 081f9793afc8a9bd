package com.tortevo.mobile.checkin_history.report.create.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A report ordered on the report screen: its period, and whether it comes again each period. */
@Parcelize
data class ReportResult(
    val period: ReportPeriod,
    val isRecurring: Boolean,
) : Parcelable
