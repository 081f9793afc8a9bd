/*
 * Declares the binding for the training plan details header layout. Five MaterialTextView fields
 * are handed in by a subclass constructor, and a bindable TrainingPlanDetailsHeaderViewModel is
 * stored by the subclass's setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_training_plan_details_header. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsHeaderViewModel;

public abstract class ViewTrainingPlanDetailsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView activityPoints;

    @NonNull
    public final MaterialTextView calories;

    @NonNull
    public final MaterialTextView divider;

    @NonNull
    public final MaterialTextView exercisesCount;

    @NonNull
    public final MaterialTextView templateLabel;

    @Bindable
    protected TrainingPlanDetailsHeaderViewModel mViewModel;

    /**
     * Receives the views already located. _localFieldCount is the number of observable fields the
     * subclass tracks.
     */
    public ViewTrainingPlanDetailsHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialTextView activityPoints, MaterialTextView calories,
        MaterialTextView divider, MaterialTextView exercisesCount,
        MaterialTextView templateLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityPoints = activityPoints;
        this.calories = calories;
        this.divider = divider;
        this.exercisesCount = exercisesCount;
        this.templateLabel = templateLabel;
    }

    /**
     * Abstract so the subclass can mark its dirty state and request a rebind along with storing
     * the value.
     */
    public abstract void setViewModel(@Nullable TrainingPlanDetailsHeaderViewModel viewModel);

    @Nullable
    public TrainingPlanDetailsHeaderViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    /**
     * Loads the layout as a child of root when attachToRoot is true; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ViewTrainingPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTrainingPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach inflateInternal with this layout id, which returns the binding
        // built for the inflated views.
        return ViewDataBinding.<ViewTrainingPlanDetailsHeaderBinding>inflateInternal(inflater, R.layout.view_training_plan_details_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTrainingPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTrainingPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated root gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ViewTrainingPlanDetailsHeaderBinding>inflateInternal(inflater, R.layout.view_training_plan_details_header, null, false, component);
    }

    /**
     * For a view already inflated from this layout; delegates with the default component.
     */
    public static ViewTrainingPlanDetailsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTrainingPlanDetailsHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for view under this layout id and casts it to this type.
        return (ViewTrainingPlanDetailsHeaderBinding)bind(component, view, R.layout.view_training_plan_details_header);
    }
}
