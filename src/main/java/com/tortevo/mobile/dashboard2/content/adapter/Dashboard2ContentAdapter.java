/*
 * Renders dashboard tiles in a list. It picks one of five view kinds per item from its feature and
 * stats, builds an item view with the matching icon layout, and gives every row the height from
 * IItemHeightProvider. getItemViewType decides the kind and createView picks the layout for it.
 * getViewBinder sends stats rows to the stats binder and every other kind to the icon binder.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

public class Dashboard2ContentAdapter extends MVPAdapter2<FeatureWithStats, Dashboard2ItemView> {

    /**
     * Asked for a row height from the parent each time a view holder is created.
     */
    final IItemHeightProvider itemHeightProvider;
    final ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder;
    final ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder;

    /**
     * View type codes; getItemViewType, createView and getViewBinder must all agree on these
     * values.
     */
    private static final int IMAGE_VIEW_TYPE = 0;
    private static final int TEXT_VIEW_TYPE = 1;
    private static final int STATS_VIEW_TYPE = 2;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 3;
    private static final int LOCKED_VIEW_TYPE = 4;

    public Dashboard2ContentAdapter(IItemHeightProvider itemHeightProvider,
        ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder,
        ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder) {
        this.itemHeightProvider = itemHeightProvider;
        this.iconDashboardItemViewBinder = iconDashboardItemViewBinder;
        this.statsDashboardItemViewBinder = statsDashboardItemViewBinder;
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in priority order: locked, then abbreviation text, then stats, then custom
        // icon. For example, a feature with state type 0, no abbreviation and stats of 5 becomes
        // STATS_VIEW_TYPE even if it also has a custom icon.
        FeatureWithStats item = getItem(position);
        final Feature feature = item.getFeature();
        // any non-zero state type means the feature is not available
        if(feature.state().type() != 0) {
            return LOCKED_VIEW_TYPE;
        }
        if(!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(item.getFeature()))) {
            return TEXT_VIEW_TYPE;
        }
        if(shouldDisplayStats(item.getStats())) {
            return STATS_VIEW_TYPE;
        }
        if(FeaturesUtils.hasCustomIcon(feature)) {
            return NETWORK_IMAGE_VIEW_TYPE;
        }
        return IMAGE_VIEW_TYPE;
    }

    /**
     * Stats are displayable when they are not null. The exceptions are a GuestPassConfig whose
     * status is NONE and an Integer of zero or less. Any other object qualifies, so Integer 0
     * hides stats while Integer 3 shows them.
     */
    private boolean shouldDisplayStats(@Nullable Object statsData) {
        if(statsData instanceof GuestPassConfig && ((GuestPassConfig) statsData).getStatus() == GuestPassConfig.PassStatus.NONE) {
            return false;
        }
        return statsData != null
                && (!(statsData instanceof Integer) || ((int)statsData) > 0);
    }

    @Override
    public RecyclerViewHolder<Dashboard2ItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The height is set after the superclass builds the holder, so it replaces the height the
        // layout declared. The item view must already carry layout params at this point.
        RecyclerViewHolder<Dashboard2ItemView> holder = super.onCreateViewHolder(parent, viewType);
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.height = itemHeightProvider.countItemHeight(parent);
        holder.itemView.setLayoutParams(layoutParams);
        return holder;
    }

    @Override
    public Dashboard2ItemView createView(int viewType) {
        switch (viewType) {
            case IMAGE_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_default_icon);
            case TEXT_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_dynamic_icon);
            case STATS_VIEW_TYPE:
                // Stats tiles use the base layout without a separate icon layout.
                return new Dashboard2ItemView(R.layout.view_dashboard_item2);
            case NETWORK_IMAGE_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_network_icon);
            case LOCKED_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_locked_icon);
            // Unknown codes fall back to the same base layout as stats, but getViewBinder pairs
            // them with the icon binder.
            default:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2);
        }
    }

    @Override
    public ViewBinder<Dashboard2ItemView, FeatureWithStats> getViewBinder(int viewType) {

        // Only STATS_VIEW_TYPE uses the stats binder; locked, text, image and network tiles share
        // the icon binder.
        switch (viewType) {
            case STATS_VIEW_TYPE:
                return statsDashboardItemViewBinder;
            default:
                return iconDashboardItemViewBinder;
        }
    }
}
