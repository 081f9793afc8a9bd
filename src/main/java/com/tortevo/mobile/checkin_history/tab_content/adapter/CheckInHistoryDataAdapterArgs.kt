/*
 * Bundles one period's check-ins with its type, start and end values, the previous period's start,
 * and flags for whether neighbouring periods are available.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType

data class CheckInHistoryDataAdapterArgs constructor(
        val checkIns: List<CheckIn>,
        val periodType: CheckInHistoryPeriodType,
        val periodStart: Long,
        val periodEnd: Long,
        val previousPeriodStart: Long,
        val isPreviousPeriodAvailable: Boolean,
        val isNextPeriodAvailable: Boolean
)
