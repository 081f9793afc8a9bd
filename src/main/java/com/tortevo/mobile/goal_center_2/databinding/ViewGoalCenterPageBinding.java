/*
 * Holds the views of a goal-center tab page and its two bindable variables, a page actions
 * listener and a page view model. The page has a RecyclerView for goals, two empty-state
 * containers for active and completed goals, a start-wizard button and a container for a wizard
 * page. inflate and bind both return the concrete class chosen by ViewDataBinding for this layout,
 * and the getters report only the variable last set.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Views and variables of layout view_goal_center_page; ViewGoalCenterPageBindingImpl binds them. */
public abstract class ViewGoalCenterPageBinding extends ViewDataBinding {
    /**
     * Fields are final and filled once from the constructor arguments, so they always point at the
     * views of the root passed in.
     */
    @NonNull
    public final android.widget.LinearLayout emptyActiveGoalsView;
    @NonNull
    public final android.widget.LinearLayout emptyCompletedGoalsView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 startWizardButton;
    @NonNull
    public final android.widget.FrameLayout wizardPageContainer;
    /**
     * The setters for these fields are abstract; the concrete class writes the field and schedules
     * the rebind, so assigning the field alone changes nothing on screen.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener mListener;
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * five views are passed in already found, in declaration order.
     */
    protected ViewGoalCenterPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout emptyActiveGoalsView, android.widget.LinearLayout emptyCompletedGoalsView, androidx.recyclerview.widget.RecyclerView list, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 startWizardButton, android.widget.FrameLayout wizardPageContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyActiveGoalsView = emptyActiveGoalsView;
        this.emptyCompletedGoalsView = emptyCompletedGoalsView;
        this.list = list;
        this.startWizardButton = startWizardButton;
        this.wizardPageContainer = wizardPageContainer;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener listener);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewGoalCenterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewGoalCenterPageBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.view_goal_center_page, root, attachToRoot, null);
    }

    @NonNull
    public static ViewGoalCenterPageBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewGoalCenterPageBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.view_goal_center_page);
    }
}
