package com.tortevo.mobile.dashboard.content.view

/**
 * What a dashboard tile shows of a feature's stats: the value's text, and a second line (for
 * example "3 visits").
 */
data class StatsViewModel(
    val statsText: String?,
    val areStatsVisible: Boolean,
    val additionalText: String?,
    val isAdditionalTextVisible: Boolean,
)
