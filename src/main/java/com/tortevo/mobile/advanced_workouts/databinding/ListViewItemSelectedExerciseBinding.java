/*
 * Holds the single image view of a selected-exercise row, plus an
 * IExerciseSelectionListItemViewActionsListener and a SelectedExerciseListItemViewModel as
 * bindable variables. Only the parent-aware inflate and the bind factories exist. A row is
 * therefore either inflated against a parent or wrapped after inflation.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel;

/** Binding of list_view_item_selected_exercise: the picture of one selected exercise. */
public abstract class ListViewItemSelectedExerciseBinding extends ViewDataBinding {
    /**
     * The only view this binding exposes.
     */
    @NonNull
    public final ImageView image;

    /**
     * Null until the concrete setListener stores it; getListener returns it unchecked.
     */
    @Bindable
    protected IExerciseSelectionListItemViewActionsListener mListener;

    /**
     * Likewise null until setViewModel runs.
     */
    @Bindable
    protected SelectedExerciseListItemViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the image is fixed for the binding's
     * lifetime.
     */
    protected ListViewItemSelectedExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setListener(@Nullable IExerciseSelectionListItemViewActionsListener listener);

    @Nullable
    public IExerciseSelectionListItemViewActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable SelectedExerciseListItemViewModel viewModel);

    @Nullable
    public SelectedExerciseListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No overload here inflates without a parent; pass the list parent with attachToRoot false to
     * get its layout params without adding the view.
     */
    @NonNull
    public static ListViewItemSelectedExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListViewItemSelectedExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListViewItemSelectedExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_selected_exercise, root, attachToRoot, component);
    }

    /**
     * Uses the default component; the view must be an inflated selected-exercise row.
     */
    public static ListViewItemSelectedExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListViewItemSelectedExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListViewItemSelectedExerciseBinding) bind(component, view, R.layout.list_view_item_selected_exercise);
    }
}
