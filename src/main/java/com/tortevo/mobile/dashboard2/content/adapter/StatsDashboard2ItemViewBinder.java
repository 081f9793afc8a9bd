/*
 * Binds stats tiles. After the base binding, it picks a StatsRenderer for the tile's feature and
 * hands it, together with the raw stats object, to the item view. Counting features get an
 * animated renderer with a formatter and a caption, guest pass gets its own renderer, and every
 * other feature gets the default one. If the renderer already on the view is Lasting, it is
 * stopped before the new one is set.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsFormatter;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class StatsDashboard2ItemViewBinder extends Dashboard2ItemViewBinder {

    /**
     * Features whose stats go through the animated renderer; each one must also have an entry in
     * statsAdditional for getAdditionalText to work.
     */
    private static final List<Features> INTEGER_STATS_FEATURES = Arrays.asList(Features.CHALLENGES, Features.GOAL_CENTER, Features.REWARDS, Features.REWARDS_EXT, Features.WORKOUTS);
    /**
     * Maps a feature's server code to the string resource shown beside its number; REWARDS and
     * REWARDS_EXT share the points caption.
     */
    private static final Map<String, Integer> statsAdditional;
    static {
      statsAdditional = new HashMap<>();
      statsAdditional.put(Features.GOAL_CENTER.getServerCode(), R.string.completed);
      statsAdditional.put(Features.REWARDS.getServerCode(), R.string.points);
      statsAdditional.put(Features.REWARDS_EXT.getServerCode(), R.string.points);
      statsAdditional.put(Features.WORKOUTS.getServerCode(), R.string.dashboard2_stat_tile_this_month);
      statsAdditional.put(Features.CHALLENGES.getServerCode(), R.string.progress);
    }

    @Inject
    public StatsDashboard2ItemViewBinder(@ViewContext Context context, IDashboardTileActionsListener dashboardActionListener, StatsRendererFactory rendererFactory) {
        super(context, dashboardActionListener, rendererFactory);
    }

    @Override
    public void bindData(Dashboard2ItemView view, FeatureWithStats data, int position) {
        super.bindData(view, data, position);
        // The tile's type string is mapped to a Features value by server code, and nonEmptyStats
        // is passed as true for every tile bound here.
        displayStats(view, Features.byServerCode(data.getFeature().type()), true, data.getStats());
    }

    private void displayStats(Dashboard2ItemView view, Features forFeature, boolean nonEmptyStats, @Nullable Object statsData) {

        final StatsRenderer statsRenderer = view.getStatsRenderer();
        // A recycled view may still hold the previous tile's renderer, so a Lasting one is stopped
        // before it is replaced.
        if (statsRenderer instanceof StatsRendererFactory.Lasting) {
            ((StatsRendererFactory.Lasting) statsRenderer).stop();
        }

        view.displayStats(getStatsRenderer(forFeature), statsData, nonEmptyStats);
    }
    private StatsRenderer getStatsRenderer(Features forFeature) {
        // Counting features get an animated renderer keyed by their server code. Goal center and
        // challenges are formatted as percentages, and the others use the default formatter.
        if (INTEGER_STATS_FEATURES.contains(forFeature)) {
            StatsFormatter statsFormatter = getValueFormatter(forFeature);
            String statsAdditional = getAdditionalText(context, forFeature);
            return rendererFactory.provideAnimationRenderer(forFeature.getServerCode(),
                    statsFormatter, statsAdditional, 0);
        } else if (Features.GUEST_PASS.equals(forFeature)) {
            return rendererFactory.provideGuestPassRenderer();
        } else {
            return rendererFactory.provideDefaultRenderer();
        }
    }
    private StatsFormatter getValueFormatter(Features feature) {
        return Features.GOAL_CENTER.equals(feature)
                || Features.CHALLENGES.equals(feature)
                ? new StatsFormatter.PercentageFormatter()
                : new StatsFormatter.DefaultFormatter();
    }
    private String getAdditionalText(Context context, Features feature) {
        // The map value is unboxed for getString, so a feature without a caption entry throws
        // NullPointerException here; only members of INTEGER_STATS_FEATURES may reach this call.
        return context.getString(statsAdditional.get(feature.getServerCode()));
    }
}
