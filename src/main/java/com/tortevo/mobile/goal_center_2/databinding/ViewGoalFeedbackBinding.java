/*
 * Holds the views of the goal feedback form (a toggle group of complexity buttons, a chip group of
 * feelings and a save button) with one bindable actions listener. The binding has no view model,
 * so nothing here stores the chosen complexity or feelings; that state stays in the toggle and
 * chip groups. inflate and bind return the concrete class ViewDataBinding picks for this layout.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_goal_feedback: how hard the completed goal was, how the user feels, and the save button. */
public abstract class ViewGoalFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButtonToggleGroup complexityToggleGroup;
    @NonNull
    public final com.google.android.material.chip.ChipGroup feelsChipGroup;
    @NonNull
    public final com.google.android.material.button.MaterialButton button;
    /**
     * The abstract setter writes this field and requests a rebind; the getter returns the listener
     * last set, or null if none was.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener mListener;

    protected ViewGoalFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButtonToggleGroup complexityToggleGroup, com.google.android.material.chip.ChipGroup feelsChipGroup, com.google.android.material.button.MaterialButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complexityToggleGroup = complexityToggleGroup;
        this.feelsChipGroup = feelsChipGroup;
        this.button = button;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener listener);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewGoalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewGoalFeedbackBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.view_goal_feedback, root, attachToRoot, null);
    }

    @NonNull
    public static ViewGoalFeedbackBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewGoalFeedbackBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.view_goal_feedback);
    }
}
