/*
 * Inputs for Dashboard3DataAdapter: the tab features, mapped in order, and two flags passed
 * through unchanged.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import com.tortevo.mobile.dashboard3.IDashboardTabFeature

data class Dashboard3DataAdapterArgs(
    val dashboardFeatures: List<IDashboardTabFeature>,
    val shouldShowEmailVerification: Boolean,
    val shouldShowNotificationQuickAction: Boolean
)
