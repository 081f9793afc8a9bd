/*
 * Picks one of four tile view types per item; MVPAdapter2 then uses that type for both createView
 * and getViewBinder. Stats tiles get statsBinder, and every other type shares iconBinder. setData
 * passes the list to the base adapter and, for an empty list, asks the dashboard view for its
 * empty state.
 */
package com.tortevo.mobile.dashboard.content.adapter

import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.dashboard.content.view.DashboardItemView
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.view.DashboardView

/**
 * The dashboard 1 tiles: a tile with the feature's statistics when it has some, else a tile with
 * the feature's abbreviation as its icon, its custom (network) icon or its built-in icon. An empty list shows
 * the dashboard's empty state on [dashboardView].
 */
class DashboardContentAdapter(
    private val iconBinder: ViewBinder<DashboardItemView<*>, FeatureWithStats>,
    private val statsBinder: ViewBinder<DashboardItemView<*>, FeatureWithStats>,
    private val dashboardView: DashboardView,
) : MVPAdapter2<FeatureWithStats, DashboardItemView<*>>() {

    override fun setData(items: List<FeatureWithStats>) {
        super.setData(items)
        // The empty state is requested only once dashboardView is initialized. An empty list
        // delivered earlier leaves the view untouched.
        if (items.isEmpty() && dashboardView.isInitialized) dashboardView.displayEmptyState()
    }

    /**
     * The order of the checks sets priority: stats, then abbreviation, then custom icon. For
     * example, a feature with stats and an abbreviation gets STATS_VIEW_TYPE, and one with no
     * stats, an empty abbreviation and a custom icon gets NETWORK_IMAGE_VIEW_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            // Null and empty stats both count as none here.
            !item.stats.isNullOrEmpty() -> STATS_VIEW_TYPE
            // TextUtils.isEmpty is true for a null or zero-length abbreviation, so either falls
            // through to the icon checks.
            !TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(item.feature)) -> TEXT_VIEW_TYPE
            FeaturesUtils.hasCustomIcon(item.feature) -> NETWORK_IMAGE_VIEW_TYPE
            else -> IMAGE_VIEW_TYPE
        }
    }

    override fun createView(viewType: Int): DashboardItemView<*> = when (viewType) {
        // Stats tiles reuse the plain layout resource but are StatsDashboardItemView objects.
        // StatsDashboardItemViewBinder's cast depends on that class.
        STATS_VIEW_TYPE -> StatsDashboardItemView(R.layout.view_dashboard_item)
        TEXT_VIEW_TYPE -> DashboardItemView<ViewDataBinding>(R.layout.view_dashboard_dynamic_item)
        NETWORK_IMAGE_VIEW_TYPE -> DashboardItemView<ViewDataBinding>(R.layout.view_dashboard_network_item)
        else -> DashboardItemView<ViewDataBinding>(R.layout.view_dashboard_item)
    }

    /**
     * Text, network and plain tiles all use iconBinder, which picks the abbreviation or icon URL
     * itself.
     */
    override fun getViewBinder(viewType: Int): ViewBinder<DashboardItemView<*>, FeatureWithStats> =
        if (viewType == STATS_VIEW_TYPE) statsBinder else iconBinder

    /**
     * These numbers are the keys passed between the three overrides. createView's else branch
     * catches IMAGE_VIEW_TYPE (0) and any other value.
     */
    private companion object {
        const val IMAGE_VIEW_TYPE = 0
        const val TEXT_VIEW_TYPE = 1
        const val STATS_VIEW_TYPE = 2
        const val NETWORK_IMAGE_VIEW_TYPE = 3
    }
}
