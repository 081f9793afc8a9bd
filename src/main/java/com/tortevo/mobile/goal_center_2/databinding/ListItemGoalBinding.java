/*
 * Holds typed references to the seven views of one goal list item, plus two bindable variables:
 * the item's view model and an actions listener. A concrete subclass reads the model during its
 * binding pass. The static factories inflate the layout or bind an existing view through
 * ViewDataBinding. Setters are abstract so the subclass can mark itself dirty and schedule a
 * rebind, while getters just return the stored fields.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_goal: one goal of a goal center tab: its image, name, progress and the feedback given on it. */
public abstract class ListItemGoalBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final android.widget.ImageView headerImage;
    @NonNull
    public final android.widget.TextView goalName;
    @NonNull
    public final android.widget.ProgressBar goalProgressBar;
    @NonNull
    public final android.widget.TextView progressLabel;
    @NonNull
    public final android.view.View feedbackDivider;
    @NonNull
    public final com.google.android.material.chip.ChipGroup feedbackChipGroup;
    /**
     * The subclass reads it on each rebind; null makes that pass a no-op.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel mViewModel;
    /**
     * Kept for callers through getListener; the binding pass in this document does not use it.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener mListener;

    /**
     * Takes the views the subclass already looked up; _localFieldCount is the number of observable
     * fields ViewDataBinding tracks, 0 in the subclass.
     */
    protected ListItemGoalBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView card, android.widget.ImageView headerImage, android.widget.TextView goalName, android.widget.ProgressBar goalProgressBar, android.widget.TextView progressLabel, android.view.View feedbackDivider, com.google.android.material.chip.ChipGroup feedbackChipGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.headerImage = headerImage;
        this.goalName = goalName;
        this.goalProgressBar = goalProgressBar;
        this.progressLabel = progressLabel;
        this.feedbackDivider = feedbackDivider;
        this.feedbackChipGroup = feedbackChipGroup;
    }

    /**
     * Implementations store the model and request a rebind, so the row shows the new goal on the
     * next pass rather than immediately.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the listener and request a rebind in the same way as setViewModel.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener listener);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener getListener() {
        return mListener;
    }

    /**
     * Inflates list_item_goal into root when attachToRoot is true, otherwise only uses root for
     * layout parameters; no DataBindingComponent is passed.
     */
    @NonNull
    public static ListItemGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ListItemGoalBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.list_item_goal, root, attachToRoot, null);
    }

    /**
     * The view has to be the root of an inflated list_item_goal layout.
     */
    @NonNull
    public static ListItemGoalBinding bind(@NonNull View view) {
        return ViewDataBinding.<ListItemGoalBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.list_item_goal);
    }
}
