package com.tortevo.mobile.dashboard.content.view

import com.tortevo.mobile.core.model.features.Feature

/** A tap on one of the dashboard's feature tiles. */
interface IDashboardTileActionsListener {
    fun onFeatureClicked(feature: Feature, dashboardViewSection: Int)
}
