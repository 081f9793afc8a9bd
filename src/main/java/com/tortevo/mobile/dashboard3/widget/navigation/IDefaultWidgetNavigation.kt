package com.tortevo.mobile.dashboard3.widget.navigation

import com.tortevo.mobile.core.model.features.Feature

/** Where a default dashboard widget leads: its feature's screen. */
interface IDefaultWidgetNavigation {
    fun goToFeature(feature: Feature)
}
