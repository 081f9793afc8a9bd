package com.tortevo.mobile.dashboard.content.view

import com.tortevo.mobile.core.model.features.Feature

/** A feature chosen in the dashboard's content list. */
interface IDashboardContentActionsListener {
    fun onFeatureClicked(feature: Feature, dashboardViewSection: Int)
}
