/*
 * Declares the typed handle for the workout machine type list item layout: one exposed text view,
 * a bindable view model and selection listener, and static factories that inflate or attach
 * list_item_workout_machine_type. The getters return the stored variables, while a subclass
 * implements the setters to store them and schedule a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

@SuppressWarnings("unchecked")
public abstract class ListItemWorkoutMachineTypeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvItemWorkoutMachineType;
    @Bindable
    protected WorkoutMachineTypeViewModel mViewModel;
    @Bindable
    protected OnSelectedListener mListener;

    /**
     * Only the text view is exposed. The root layout of this item is not a public field.
     */
    public ListItemWorkoutMachineTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView tvItemWorkoutMachineType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemWorkoutMachineType = tvItemWorkoutMachineType;
    }

    public abstract void setViewModel(@Nullable WorkoutMachineTypeViewModel ViewModel);
    @Nullable
    public WorkoutMachineTypeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable OnSelectedListener Listener);
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // This path passes no parent and no attachment, so the returned root view stands alone.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, null, false, component);
    }
    public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemWorkoutMachineTypeBinding)bind(component, view, R.layout.list_item_workout_machine_type);
    }
}
