/*
 * Wires the dashboard 2 tile grid. One screen-scoped Dashboard2ContentAdapter serves both the
 * content view and the IDataAdapter<List<FeatureWithStats>> binding that the fragment hands to the
 * dashboard, so data pushed through that binding shows up in the grid on screen. The column count
 * also sets each tile's height, and a decoration spaces the tiles evenly.
 */
package com.tortevo.mobile.dashboard2.content

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper
import dagger.Module
import dagger.Provides

/**
 * The dashboard 2 tile list: square tiles, [SPAN_COUNT] to a row with a small gap between them;
 * a tap on a tile goes to [tileActionsListener], the dashboard's presenter.
 */
@Module
class Dashboard2ContentModule(private val tileActionsListener: IDashboardTileActionsListener) {

    @Provides
    fun dashboard2TileActionsListener(): IDashboardTileActionsListener = tileActionsListener

    @Provides
    fun provideItemHeightProvider(): IItemHeightProvider =
        IItemHeightProvider { parent -> (parent.width - parent.paddingLeft - parent.paddingRight) / SPAN_COUNT }

    @Provides
    @ScreenScope
    fun provideAdapter(
        iconBinder: Dashboard2ItemViewBinder,
        statsBinder: StatsDashboard2ItemViewBinder,
        itemHeightProvider: IItemHeightProvider,
    ): Dashboard2ContentAdapter = Dashboard2ContentAdapter(itemHeightProvider, iconBinder, statsBinder)

    @Provides
    fun provideItemDecoration(): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Each tile gets half the gap on every side, so two neighbours add up to one full gap.
            // If dpToPx returns 5, each side gets 2 and neighbours sit 4 px apart, because the
            // halving truncates.
            val gap = UIUtils.dpToPx(ITEM_GAP_DP) / 2
            outRect.set(gap, gap, gap, gap)
        }
    }

    @Provides
    fun listScrollAnalyticsHelper(): ListScrollAnalyticsHelper = ListScrollAnalyticsHelper()

    @Provides
    fun provideDashboardContentView(
        context: Context,
        adapter: Dashboard2ContentAdapter,
        itemDecoration: RecyclerView.ItemDecoration,
        listScrollAnalyticsHelper: ListScrollAnalyticsHelper,
    ): Dashboard2ContentView =
        Dashboard2ContentView(adapter, GridLayoutManager(context, SPAN_COUNT), itemDecoration, listScrollAnalyticsHelper)

    @Provides
    fun dataAdapter(adapter: Dashboard2ContentAdapter): IDataAdapter<List<FeatureWithStats>> = adapter

    private companion object {
        const val SPAN_COUNT = 2
        const val ITEM_GAP_DP = 2
    }
}
