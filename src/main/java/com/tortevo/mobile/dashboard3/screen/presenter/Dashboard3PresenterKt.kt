/*
 * Derives the dashboard's bottom tabs and tab positions from the flat feature list and the data
 * adapter.
 */
package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter

// Dashboard tabs that hold at least one feature or link to a feature, sorted by order
internal fun List<Feature>.filterDashTabFeatures(): List<IDashboardTabFeature> {
    return filterIsInstance<IDashboardTabFeature>()
        .filter { it.type() == "dashboardTab" }
        .filter { tab -> any { it.group() == tab.id() } || tab.linkedFeatureId() != null }
        .sortedBy { it.order() }
}

/**
 * Gives 0 when the adapter's data or its dashboard feature list is null.
 */
internal val IDashboard3DataAdapter.dashFeaturesQuantity: Int
    get() = data?.dashboardFeatures?.size.orZero()

internal val List<IDashboardTabFeature>.defaultTabPosition: Int
    get() {
        val index = indexOfFirst { it.isDefault() }
        // With no default tab, position 0 is used. For example, default tabs at indices 2 and 4
        // give 2.
        return if (index < 0) 0 else index
    }

internal fun List<Feature>.findIndexOfTabWithNotificationWidget(tabs: List<IDashboardTabFeature>): Int {
    val notificationWidget = firstOrNull { it.type() == "notificationCenter" }
    // Returns -1 when no tab's id equals the group of the first notification center feature.
    return tabs.indexOfFirst { it.id() == notificationWidget?.group() }
}
