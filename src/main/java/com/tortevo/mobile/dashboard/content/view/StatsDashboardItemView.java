/*
 * A dashboard row that shows stats through a StatsRenderer. The renderer-taking displayStats
 * stores the renderer and hands this view to it. The renderer then calls back the StatsViewModel
 * overload, which sets the model on the binding.
 */
package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.databinding.ViewDashboardItemBinding;

public class StatsDashboardItemView extends DashboardItemView<ViewDashboardItemBinding> implements IStatsView {

	StatsRenderer statsRenderer;

	public StatsDashboardItemView(int layoutResourceId) {
		super(layoutResourceId);
	}


	public void displayStats(@NonNull StatsRenderer renderer, @Nullable Object data, boolean shouldUpdateChart) {
		// Stored so callers can later reach the renderer, for example to stop a running animation.
		this.statsRenderer = renderer;
		renderer.displayStats(this, data, shouldUpdateChart);
	}

	@Override
	public void displayStats(@NonNull StatsViewModel statsModel) {
		binding.setStatsViewModel(statsModel);
	}

	@Nullable
	public StatsRenderer getStatsRenderer() {
		return statsRenderer;
	}

}
