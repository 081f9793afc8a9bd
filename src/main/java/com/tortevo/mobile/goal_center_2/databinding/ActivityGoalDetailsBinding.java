/*
 * Holds typed references to seven views of the goal details layout, plus two bindable variables: a
 * view model and an actions listener. A concrete subclass reads these when it refreshes the views.
 * The two static factories either inflate the layout or attach to a view that is already inflated,
 * and both go through ViewDataBinding, which resolves the binding class for the layout. Setters
 * are abstract so the subclass can mark itself dirty and schedule a rebind. Getters return the
 * stored field, so a value that has been set is visible through them before any rebind runs.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_goal_details: the goal's header image and name in a collapsing toolbar, its motivations, and the places of its detail pages. */
public abstract class ActivityGoalDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final android.widget.ImageView headerImage;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView motivationLabel;
    @NonNull
    public final com.google.android.material.chip.ChipGroup motivationChipGroup;
    @NonNull
    public final android.widget.FrameLayout placeholderInspiration;
    /**
     * Read by the subclass's binding pass; when it is null that pass returns early and the views
     * keep what they last showed.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel mViewModel;
    /**
     * Stored by setListener and returned by getListener; the binding pass in this document does
     * not read it.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener mListener;

    /**
     * Receives views already looked up by the subclass; _localFieldCount tells ViewDataBinding how
     * many observable fields to track, and the subclass passes 0.
     */
    protected ActivityGoalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout, android.widget.ImageView headerImage, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView motivationLabel, com.google.android.material.chip.ChipGroup motivationChipGroup, android.widget.FrameLayout placeholderInspiration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.headerImage = headerImage;
        this.toolbar = toolbar;
        this.motivationLabel = motivationLabel;
        this.motivationChipGroup = motivationChipGroup;
        this.placeholderInspiration = placeholderInspiration;
    }

    /**
     * Implementations store the model, mark the binding dirty and schedule a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the listener and schedule a rebind just as setViewModel does.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener listener);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener getListener() {
        return mListener;
    }

    /**
     * Inflates activity_goal_details; with attachToRoot true the new view is added to root, and
     * the null last argument means no DataBindingComponent is used.
     */
    @NonNull
    public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityGoalDetailsBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.activity_goal_details, root, attachToRoot, null);
    }

    /**
     * The view must be the root of an inflated activity_goal_details layout for ViewDataBinding to
     * bind it to this type.
     */
    @NonNull
    public static ActivityGoalDetailsBinding bind(@NonNull View view) {
        return ViewDataBinding.<ActivityGoalDetailsBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.activity_goal_details);
    }
}
