package com.tortevo.mobile.dashboard.adapter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import javax.inject.Inject

/**
 * Splits one DashboardData of dashboard 1 into the side menu's features, the toolbar's data and
 * the tiles (features with their statistics).
 */
class DashboardDataAdapter @Inject constructor(
    private val sideMenuDataAdapter: IDataAdapter<List<Feature>>,
    private val toolbarDataAdapter: IDataAdapter<DashboardToolbarData>,
    private val contentDataAdapter: IDataAdapter<List<FeatureWithStats>>,
) : IDataAdapter<DashboardData?> {

    private var data: DashboardData? = null

    override fun setData(data: DashboardData?) {
        this.data = data
        data ?: return
        // The side menu shows the "SideMenu" group; the tiles every group containing "Dashboard".
        sideMenuDataAdapter.setData(data.features.filter { "SideMenu" == it.group() }.sortedBy { it.order() })
        toolbarDataAdapter.setData(DashboardToolbarData(data.unseenNotificationsCount, data.userProfile, data.isGuestUser))
        contentDataAdapter.setData(
            data.features.filter { StringUtils.containsIgnoreCase(it.group(), "Dashboard") }
                .sortedBy { it.order() }
                .map { FeatureWithStats(it, data.stats[it.type()]) }
        )
    }

    override fun getData(): DashboardData? = data
}
