/*
 * Renders one dashboard tile through data binding. The three-argument initViewComponents inflates
 * the layout, keeps its binding and hands the root to the View overload, which adds a tap handler
 * that calls the actions listener. displayData binds a Feature2ViewModel and, when an icon layout
 * was given, binds the same model into an icon stub that is inflated on first use. displayStats
 * with a renderer stores the renderer and passes this view to it as the IStatsView; displayStats
 * with a StatsViewModel binds those stats.
 */
package com.tortevo.mobile.dashboard2.content.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.IStatsView;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.databinding.ViewDashboardItem2Binding;

public class Dashboard2ItemView
        extends BaseDataView2<Feature2ViewModel, OnItemClickActionListener>
        implements IStatsView {

    /**
     * 0 is the one-argument constructor's default and means the tile has no icon stub.
     */
    @LayoutRes
    int stubLayoutId;

    StatsRenderer statsRenderer;

    /**
     * Set only by the three-argument initViewComponents, which must run before any display call.
     */
    ViewDashboardItem2Binding binding;

    public Dashboard2ItemView(int layoutId) {
        this(layoutId, 0);
    }

    public Dashboard2ItemView(int layoutId, int stubLayoutId) {
        super(layoutId);
        this.stubLayoutId = stubLayoutId;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, whatever attachToParent says.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, false);
        View view = binding.getRoot();
        initViewComponents(view);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        view.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(Feature2ViewModel viewModel) {
        binding.setViewModel(viewModel);
        // Flushed immediately so the tile updates at once, not on the next frame.
        binding.executePendingBindings();
        if (stubLayoutId == 0)
            return;
        // The icon stub layout gets the same view model once it is inflated
        binding.icon.setOnInflateListener((stub, inflated) -> {
            ViewDataBinding binding = DataBindingUtil.getBinding(inflated);
            binding.setVariable(18, viewModel);
            binding.executePendingBindings();
        });
        // The listener set above is replaced on each call so that it holds the current model.
        // Inflating here fires it, while a stub inflated on an earlier call is rebound directly.
        if (!binding.icon.isInflated()) {
            binding.icon.getViewStub().setLayoutResource(stubLayoutId);
            binding.icon.getViewStub().inflate();
        } else {
            binding.icon.getBinding().setVariable(18, viewModel);
            binding.icon.getBinding().executePendingBindings();
        }
    }

    public void displayStats(@NonNull StatsRenderer renderer, @Nullable Object stats, boolean areStatsVisible){
        statsRenderer = renderer;
        renderer.displayStats(this, stats, areStatsVisible);
    }

    @Override
    public void displayStats(@NonNull StatsViewModel statsViewModel) {
        binding.setStatsViewModel(statsViewModel);
    }

    @Nullable
    public StatsRenderer getStatsRenderer() {
        return statsRenderer;
    }
}
