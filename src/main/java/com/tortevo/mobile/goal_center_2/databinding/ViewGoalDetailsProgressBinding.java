/*
 * Holds the nine views of the goal progress section and its single bindable variable, the progress
 * view model. The views fall into three groups: the days-left label and count; the progress label
 * with current and target values, bar and expected-progress marker; and a clarification icon with
 * its text. A subclass reads the view model and fills all of them, while inflate and bind return
 * that subclass through ViewDataBinding, and getViewModel only returns what was last set.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_goal_details_progress: the days left, the progress against the target with the expected mark, and how it compares to the plan. */
public abstract class ViewGoalDetailsProgressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView daysLeftLabel;
    @NonNull
    public final android.widget.TextView daysLeftCount;
    @NonNull
    public final android.widget.TextView progressLabel;
    @NonNull
    public final android.widget.TextView currentProgressValue;
    @NonNull
    public final android.widget.TextView targetProgressValue;
    /**
     * Receives a completed percent; ProgressBar clamps any value outside the range it was given.
     */
    @NonNull
    public final android.widget.ProgressBar goalProgressBar;
    /**
     * Typed as a plain View because the binding only switches its visibility and never sets
     * content on it.
     */
    @NonNull
    public final android.view.View expectedProgressSlider;
    @NonNull
    public final android.widget.ImageView progressClarificationIcon;
    @NonNull
    public final android.widget.TextView progressClarificationLabel;
    /**
     * The setter is abstract; the subclass writes this field and then requests a rebind, so a
     * direct assignment would leave the views showing old values.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel mViewModel;

    protected ViewGoalDetailsProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView daysLeftLabel, android.widget.TextView daysLeftCount, android.widget.TextView progressLabel, android.widget.TextView currentProgressValue, android.widget.TextView targetProgressValue, android.widget.ProgressBar goalProgressBar, android.view.View expectedProgressSlider, android.widget.ImageView progressClarificationIcon, android.widget.TextView progressClarificationLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daysLeftLabel = daysLeftLabel;
        this.daysLeftCount = daysLeftCount;
        this.progressLabel = progressLabel;
        this.currentProgressValue = currentProgressValue;
        this.targetProgressValue = targetProgressValue;
        this.goalProgressBar = goalProgressBar;
        this.expectedProgressSlider = expectedProgressSlider;
        this.progressClarificationIcon = progressClarificationIcon;
        this.progressClarificationLabel = progressClarificationLabel;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewGoalDetailsProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewGoalDetailsProgressBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.view_goal_details_progress, root, attachToRoot, null);
    }

    @NonNull
    public static ViewGoalDetailsProgressBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewGoalDetailsProgressBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.view_goal_details_progress);
    }
}
