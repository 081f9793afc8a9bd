/*
 * Exposes the single text view of the workout type list item, along with its bindable selection
 * listener and ChooseWorkoutCategoryViewModel. The static inflate and bind methods create or
 * attach a binding for R.layout.list_item_choose_workout_type. The overloads without a component
 * forward DataBindingUtil's default component. Variable writes go through the abstract setters,
 * whose subclass marks the binding dirty; the getters return the protected fields as last set,
 * which is null before any set.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

public abstract class ListItemChooseWorkoutTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemWorkoutType;
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected ChooseWorkoutCategoryViewModel mViewModel;

    /**
     * tvItemWorkoutType is final, so the binding refers to the same text view for its whole life.
     */
    public ListItemChooseWorkoutTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvItemWorkoutType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemWorkoutType = tvItemWorkoutType;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ChooseWorkoutCategoryViewModel viewModel);

    @Nullable
    public ChooseWorkoutCategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<ListItemChooseWorkoutTypeBinding>inflateInternal(inflater, R.layout.list_item_choose_workout_type, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<ListItemChooseWorkoutTypeBinding>inflateInternal(inflater, R.layout.list_item_choose_workout_type, null, false, component);
    }

    public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view was inflated from list_item_choose_workout_type; the cast ties the
        // result to this type.
        return (ListItemChooseWorkoutTypeBinding) bind(component, view, R.layout.list_item_choose_workout_type);
    }
}
