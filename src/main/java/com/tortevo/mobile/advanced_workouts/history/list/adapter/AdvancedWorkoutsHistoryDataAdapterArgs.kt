/*
 * Carries the period type, its start and end timestamps, and the next-period flag into the header
 * adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType

data class AdvancedWorkoutsHistoryDataAdapterArgs(
        val periodType: PeriodType,
        val periodStart: Long,
        val periodEnd: Long,
        val canShowNetPeriod: Boolean
)
