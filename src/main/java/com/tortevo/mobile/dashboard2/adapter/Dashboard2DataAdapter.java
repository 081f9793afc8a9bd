/*
 * Splits one DashboardData into side menu items, toolbar data and dashboard tiles, and pushes each
 * to its own IDataAdapter. setData stores the data and sends it to all three targets. The tile
 * target is optional and may be attached later through setContentDataAdapter, which replays the
 * stored data to it at once. So tiles get the current data whether the adapter is attached before
 * or after setData.
 */
package com.tortevo.mobile.dashboard2.adapter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

@ScreenScope
public class Dashboard2DataAdapter implements IDataAdapter<DashboardData> {

    final IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter;
    final IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter;
    /**
     * Holds the last value passed to setData and is null until then; setContentDataAdapter checks
     * it before replaying.
     */
    DashboardData data;

    /**
     * The only target that may be absent; while it is null, setData skips the tiles.
     */
    @Nullable
    IDataAdapter<List<FeatureWithStats>> contentDataAdapter;

    @Inject
    public Dashboard2DataAdapter(IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter,
                                 IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter) {
        this.sideMenuDataIDataAdapter = sideMenuDataIDataAdapter;
        this.toolbarDataIDataAdapter = toolbarDataIDataAdapter;
    }

    /**
     * Keeps only SideMenu-group features, drops the signOut, myProfile and inAppTour types, and
     * sorts by order. For example, SideMenu features of order 3 and 1 plus a signOut feature yield
     * the two remaining ones in order 1, 3.
     */
    public void displaySideMenuData(DashboardData data) {
        List<Feature> menuItems = data.getFeatures().stream()
                .filter(feature -> "SideMenu".equals(feature.group()) &&
                        !"signOut".equals(feature.type()) &&
                        !"myProfile".equals(feature.type()) &&
                        !"inAppTour".equals(feature.type()))
                .sorted(Comparator.comparing(Feature::order))
                .collect(Collectors.toList());

        sideMenuDataIDataAdapter.setData(new DashboardSideMenuData(data.getUnseenNotificationsCount(), data.getUserProfile(), menuItems, data.isGuestUser()));
    }

    public void displayToolbarData(DashboardData data) {
        toolbarDataIDataAdapter.setData(new DashboardToolbarData(data.getUnseenNotificationsCount(), data.getUserProfile(), data.isGuestUser()));
    }

    public void displayContentData(@Nullable IDataAdapter<List<FeatureWithStats>> contentDataAdapter, DashboardData data) {
        if(contentDataAdapter == null) {
            return;
        }

        // The group test is a case-insensitive substring match, unlike the exact SideMenu test, so
        // a group such as MainDashboard also qualifies. Each tile is paired with the stats entry
        // stored under its feature type.
        List<FeatureWithStats> contentItems = data.getFeatures().stream()
                .filter(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"))
                .sorted(Comparator.comparing(Feature::order))
                .map(feature -> new FeatureWithStats(feature, data.getStats().get(feature.type())))
                .collect(Collectors.toList());

        contentDataAdapter.setData(contentItems);
    }

    @Override
    public void setData(DashboardData data) {
        this.data = data;
        displaySideMenuData(data);
        displayToolbarData(data);
        displayContentData(contentDataAdapter, data);
    }

    @Override
    public DashboardData getData() {
        return data;
    }

    /**
     * Passing null detaches the tile target; passing an adapter once data exists pushes that data
     * to it straight away.
     */
    public void setContentDataAdapter(@Nullable IDataAdapter<List<FeatureWithStats>> contentDataAdapter) {
        this.contentDataAdapter = contentDataAdapter;

        if(data != null) {
            displayContentData(contentDataAdapter, data);
        }
    }
}
