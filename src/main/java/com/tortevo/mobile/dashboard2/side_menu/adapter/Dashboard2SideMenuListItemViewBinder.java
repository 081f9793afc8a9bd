/*
 * Binds one Feature to a side menu row. bindData installs a click handler and shows a
 * SideMenuFeatureViewModel, which convert derives from the feature's title, icon drawable, icon
 * URL and abbreviation.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public class Dashboard2SideMenuListItemViewBinder implements ViewBinder<Dashboard2SideMenuListItemView, Feature> {

    final Context context;
    /**
     * A Provider, so the list listener is resolved when a row is clicked rather than when the
     * binder is built.
     */
    final Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider;

    @Inject
    public Dashboard2SideMenuListItemViewBinder(Context context, Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
        this.context = context;
        this.listViewActionsListenerProvider = listViewActionsListenerProvider;
    }

    @Override
    public void bindData(Dashboard2SideMenuListItemView itemView, Feature data, int position) {
        // The lambda captures this feature, so a recycled row rebound to another feature reports
        // the new one. The listener itself is fetched from the provider only at click time.
        itemView.setActionsListener((OnItemClickActionListener) () -> listViewActionsListenerProvider.get().onFeatureClicked(data, 1));
        itemView.displayData(convert(data));
    }

    private SideMenuFeatureViewModel convert(Feature data) {
        String title = FeaturesUtils.getFeatureTitle(context, data);
        // Falls back to the dashboard drawable when the feature has no side menu drawable
        int drawable = FeatureConfigsV2.getSideMenuDrawable(data.type()) != 0 ? FeatureConfigsV2.getSideMenuDrawable(data.type()) : FeatureConfigsV2.getDashboardDrawable(data.type());
        // The icon URL lookup receives the drawable chosen above, so it uses the same fallback as
        // the row.
        String url = FeaturesUtils.getFeatureIconUrl(context, data, drawable);
        return new SideMenuFeatureViewModel(title, url, FeaturesUtils.getFeatureAbbreviation(data), drawable, 0, 8);
    }
}
