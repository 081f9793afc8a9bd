/*
 * Holds the display state for one check-in history tab: data availability, the period text, the
 * arrow colors, optional current and previous totals with comparison flags, the check-ins, and
 * optional chart and calendar state. Only the first four values must be given; the others default
 * to empty text, false, an empty list or null.
 */
package com.tortevo.mobile.checkin_history.tab_content.viewmodel

import androidx.annotation.ColorInt
import com.tortevo.mobile.checkin_history.model.CheckIn

data class CheckInHistoryViewModel(val isDataAvailable: Boolean,
                                   val periodText: String,
                                   @ColorInt val previousPeriodArrowColor: Int,
                                   @ColorInt val nextPeriodArrowColor: Int,
                                   val totalCurrentPeriodLabel: String = "",
                                   val totalCurrentPeriodValue: String = "",
                                   val isPreviousTotalsVisible: Boolean = false,
                                   val totalPreviousPeriodLabel: String = "",
                                   val totalPreviousPeriodValue: String = "",
                                   val isTotalCurrentPeriodBetter: Boolean = false,
                                   val isTotalsComparisonVisible: Boolean = false,
                                   val checkIns: List<CheckIn> = emptyList(),
                                   val chartViewModel: ChartViewModel? = null,
                                   val calendarViewModel: CalendarViewModel? = null)
