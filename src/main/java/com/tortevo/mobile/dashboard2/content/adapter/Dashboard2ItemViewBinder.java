/*
 * Binds one FeatureWithStats to a tile view. It sets a click listener that passes the tile's
 * feature to the shared actions listener, then builds a Feature2ViewModel from feature config
 * lookups and branded colours and gives it to the view in one displayData call. Only locals change
 * per call, so one binder can serve every row.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;

/**
 * Fills a dashboard 2 tile: the feature's title and icon in the brand's tile colours, locked
 * features marked; a tap opens the feature.
 */
public class Dashboard2ItemViewBinder implements ViewBinder<Dashboard2ItemView, FeatureWithStats> {

    /** The section that tile taps report: the tile list (the side menu reports 1). */
    public static final int DASHBOARD_CONTENT_SECTION = 0;

    protected final Context context;
    protected final IDashboardTileActionsListener dashboardActionListener;
    protected final StatsRendererFactory rendererFactory;

    @Inject
    public Dashboard2ItemViewBinder(@ViewContext Context context, IDashboardTileActionsListener dashboardActionListener,
                                    StatsRendererFactory rendererFactory) {
        this.context = context;
        this.dashboardActionListener = dashboardActionListener;
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void bindData(Dashboard2ItemView view, FeatureWithStats data, int position) {
        // The feature is kept in a final local so the click lambda reports the feature bound now,
        // even if the view is later bound again with a new listener.
        final Feature feature = data.getFeature();
        view.setActionsListener((OnItemClickActionListener) () ->
                dashboardActionListener.onFeatureClicked(feature, DASHBOARD_CONTENT_SECTION));

        // The URL is looked up once and used twice: as the second model argument and, through the
        // null check, as the last one, which is true only when a URL was found.
        String iconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, 0);
        // This colour is used only for the tile's ColorDrawable below; the other branded colour is
        // resolved inline from a second resource.
        int tileColor = BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.dashboard2_item_bg);
        // The fourth argument is true whenever the feature's state type is anything other than 0.
        // The drawable after the tile colour is fully transparent.
        view.displayData(new Feature2ViewModel(
                FeaturesUtils.getFeatureTitle(context, feature),
                iconUrl,
                0,
                feature.state().type() != 0,
                BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.dashboard2_item_name),
                FeaturesUtils.getFeatureDashboard2IconColor(context, feature),
                new ColorDrawable(tileColor),
                new ColorDrawable(Color.TRANSPARENT),
                iconUrl != null));
    }
}
