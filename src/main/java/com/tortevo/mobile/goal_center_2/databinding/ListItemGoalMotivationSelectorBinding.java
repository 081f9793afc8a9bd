/*
 * Holds the bindable motivation model for one selectable chip. The layout's root view is the chip
 * itself, so there are no view fields. The static factories inflate the layout or bind an existing
 * view through ViewDataBinding, and the abstract setter lets a concrete subclass mark itself dirty
 * and schedule a rebind.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_goal_motivation_selector: one selectable motivation chip. */
public abstract class ListItemGoalMotivationSelectorBinding extends ViewDataBinding {
    /**
     * Read on each rebind by the subclass; null leaves the chip's text and checked state as they
     * were.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel mViewModel;

    /**
     * There are no child views to pass; the subclass works on the root view directly.
     */
    protected ListItemGoalMotivationSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the chip layout, adding it to root only when attachToRoot is true.
     */
    @NonNull
    public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ListItemGoalMotivationSelectorBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_motivation_selector, root, attachToRoot, null);
    }

    /**
     * The view has to be the root of an inflated list_item_goal_motivation_selector layout.
     */
    @NonNull
    public static ListItemGoalMotivationSelectorBinding bind(@NonNull View view) {
        return ViewDataBinding.<ListItemGoalMotivationSelectorBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_motivation_selector);
    }
}
