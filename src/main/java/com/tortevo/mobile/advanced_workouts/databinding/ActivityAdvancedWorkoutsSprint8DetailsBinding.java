/*
 * Declares the binding type for the Sprint 8 details layout: twelve text views, two linear layouts
 * for the totals and averages groups and a bar chart, all final and set once by the constructor,
 * plus two bindable variables, a listener and a view model. Subclasses implement the setters, so
 * callers change variables through setListener and setViewModel, while the getters just return the
 * stored fields. The static inflate overloads inflate the layout and return its binding, and bind
 * wraps a view already inflated from it; the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

/** Binding of activity_advanced_workouts_sprint8_details. */
public abstract class ActivityAdvancedWorkoutsSprint8DetailsBinding extends ViewDataBinding {
    /**
     * Like every view field here, this is final and non-null: the subclass passes each view to the
     * constructor once, and the reference never changes for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView sprint8Date;

    @NonNull
    public final android.widget.TextView sprint8Name;

    @NonNull
    public final android.widget.TextView sprint8Level;

    @NonNull
    public final android.widget.TextView sprint8TotalScore;

    @NonNull
    public final android.widget.TextView sprint8BestScore;

    @NonNull
    public final android.widget.TextView sprint8AverageScore;

    @NonNull
    public final android.widget.TextView sprint8TotalDistance;

    @NonNull
    public final android.widget.TextView sprint8TotalDuration;

    @NonNull
    public final android.widget.TextView sprint8TotalCalories;

    @NonNull
    public final android.widget.TextView sprint8AveragePace;

    @NonNull
    public final android.widget.TextView sprint8AverageIncline;

    @NonNull
    public final android.widget.TextView sprint8AverageHr;

    /**
     * The subclass shows or hides this container and sprint8Averages with VISIBLE or GONE, using
     * the view model's two visibility flags.
     */
    @NonNull
    public final android.widget.LinearLayout sprint8Totals;

    @NonNull
    public final android.widget.LinearLayout sprint8Averages;

    @NonNull
    public final com.tortevo.mobile.advanced_workouts.history.sprint8.bar.BorderBarChart chart;

    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener mListener;

    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the
     * implementation passes 0; the view parameters must keep this order, since the subclass fills
     * them from fixed slots of its bindings array.
     */
    protected ActivityAdvancedWorkoutsSprint8DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView sprint8Date,
        android.widget.TextView sprint8Name,
        android.widget.TextView sprint8Level,
        android.widget.TextView sprint8TotalScore,
        android.widget.TextView sprint8BestScore,
        android.widget.TextView sprint8AverageScore,
        android.widget.TextView sprint8TotalDistance,
        android.widget.TextView sprint8TotalDuration,
        android.widget.TextView sprint8TotalCalories,
        android.widget.TextView sprint8AveragePace,
        android.widget.TextView sprint8AverageIncline,
        android.widget.TextView sprint8AverageHr,
        android.widget.LinearLayout sprint8Totals,
        android.widget.LinearLayout sprint8Averages,
        com.tortevo.mobile.advanced_workouts.history.sprint8.bar.BorderBarChart chart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sprint8Date = sprint8Date;
        this.sprint8Name = sprint8Name;
        this.sprint8Level = sprint8Level;
        this.sprint8TotalScore = sprint8TotalScore;
        this.sprint8BestScore = sprint8BestScore;
        this.sprint8AverageScore = sprint8AverageScore;
        this.sprint8TotalDistance = sprint8TotalDistance;
        this.sprint8TotalDuration = sprint8TotalDuration;
        this.sprint8TotalCalories = sprint8TotalCalories;
        this.sprint8AveragePace = sprint8AveragePace;
        this.sprint8AverageIncline = sprint8AverageIncline;
        this.sprint8AverageHr = sprint8AverageHr;
        this.sprint8Totals = sprint8Totals;
        this.sprint8Averages = sprint8Averages;
        this.chart = chart;
    }

    /**
     * Abstract because the subclass setter also raises a dirty bit and requests a rebind, not just
     * stores the value.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener listener);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener getListener() {
        return mListener;
    }

    /**
     * Setting the view model is what makes the subclass copy its strings and flags into the views
     * on the next pass.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
     * added to it.
     */
    @NonNull
    public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvancedWorkoutsSprint8DetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_sprint8_details, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the new root gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the inflated root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<ActivityAdvancedWorkoutsSprint8DetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_sprint8_details, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_advanced_workouts_sprint8_details; the
     * cast in the overload below expects that layout.
     */
    public static ActivityAdvancedWorkoutsSprint8DetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvancedWorkoutsSprint8DetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAdvancedWorkoutsSprint8DetailsBinding) bind(component, view, R.layout.activity_advanced_workouts_sprint8_details);
    }
}
