/*
 * Extends the plain tile binder for tiles of the stats view type. Each tile first gets the base
 * title, icon, colours, lock state and click handling. Then its statistics are drawn with the
 * renderer factory's default renderer.
 */
package com.tortevo.mobile.dashboard.content.adapter

import android.content.Context
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.dashboard.content.view.DashboardItemView
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.inject.qualifiers.ViewContext
import javax.inject.Inject
import javax.inject.Provider

/** A dashboard 1 tile that also shows the feature's statistics (its text as the server sent it). */
class StatsDashboardItemViewBinder @Inject constructor(
    @ViewContext context: Context,
    dashboardActionListener: Provider<IDashboardTileActionsListener>,
    staticConfig: IStaticConfig,
    rendererFactory: StatsRendererFactory,
) : DashboardItemViewBinder(context, dashboardActionListener, staticConfig, rendererFactory) {

    /**
     * super runs first so the click listener and base data are set. The safe cast means a view
     * that is not a StatsDashboardItemView gets only the base binding, with no stats.
     */
    override fun bindData(itemView: DashboardItemView<*>, data: FeatureWithStats, position: Int) {
        super.bindData(itemView, data, position)
        (itemView as? StatsDashboardItemView)?.displayStats(rendererFactory.provideDefaultRenderer(), data.stats, true)
    }
}
