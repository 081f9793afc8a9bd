package com.tortevo.mobile.dashboard.content.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.dashboard.content.view.DashboardItemView
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.view.FeatureViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import javax.inject.Inject
import javax.inject.Provider

/**
 * Fills a dashboard 1 tile: the feature's title and icon in the brand's tile colours, locked
 * features marked; a tap opens the feature.
 */
open class DashboardItemViewBinder @Inject constructor(
    @ViewContext protected val context: Context,
    /** The presenter, which needs these binders itself: taken on a click, when the screen stands. */
    protected val dashboardActionListener: Provider<IDashboardTileActionsListener>,
    protected val staticConfig: IStaticConfig,
    protected val rendererFactory: StatsRendererFactory,
) : ViewBinder<DashboardItemView<*>, FeatureWithStats> {

    override fun bindData(itemView: DashboardItemView<*>, data: FeatureWithStats, position: Int) {
        val feature = data.feature
        itemView.setActionsListener(OnItemClickActionListener {
            dashboardActionListener.get().onFeatureClicked(feature, DASHBOARD_CONTENT_SECTION)
        })
        itemView.displayData(
            FeatureViewModel(
                FeaturesUtils.getFeatureTitle(context, feature),
                // A feature with an abbreviation shows it as its icon (the text tile).
                FeaturesUtils.getFeatureAbbreviation(feature)?.takeIf { it.isNotEmpty() }
                    ?: FeaturesUtils.getFeatureIconUrl(context, feature, 0),
                FeatureConfigsV1.getDashboardDrawable(feature.type()),
                ColorDrawable(BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.dashboard_item_bg)),
                FeaturesUtils.getFeatureDashboardIconColor(context, feature),
                feature.state().type() != 0,
                ColorDrawable(BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.dashboard_item_bg)),
            )
        )
    }

    companion object {
        /** The section that tile taps report: the tile list (the side menu reports 1). */
        const val DASHBOARD_CONTENT_SECTION = 0
    }
}
