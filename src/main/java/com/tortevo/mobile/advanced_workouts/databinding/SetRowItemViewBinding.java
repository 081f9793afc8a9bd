/*
 * Gives typed access to the two views of set_row_item_view, a title TextView and a value EditText,
 * and to the single view-model variable. The concrete subclass fills the fields and implements
 * setViewModel. The static methods create or attach a binding through ViewDataBinding with
 * R.layout.set_row_item_view.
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

/** Binding of set_row_item_view. */
public abstract class SetRowItemViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView setRowItemTitle;

    /**
     * The editable value field; the subclass sets its enabled state, focus and input type from the
     * model.
     */
    @NonNull
    public final android.widget.EditText setRowItemValue;

    /**
     * The last model set; it is null until setViewModel is called, or after it is called with
     * null.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel mViewModel;

    /**
     * The fields are final, so this constructor is the one place they are set.
     */
    protected SetRowItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView setRowItemTitle,
        android.widget.EditText setRowItemValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.setRowItemTitle = setRowItemTitle;
        this.setRowItemValue = setRowItemValue;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot says whether the view joins root or only
     * takes root's layout parameters.
     */
    @NonNull
    public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SetRowItemViewBinding>inflateInternal(inflater, R.layout.set_row_item_view, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller adds the view and the root element's layout_* attributes
     * are not applied.
     */
    @NonNull
    public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SetRowItemViewBinding>inflateInternal(inflater, R.layout.set_row_item_view, null, false, component);
    }

    /**
     * Binds a view already inflated from set_row_item_view.
     */
    public static SetRowItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SetRowItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SetRowItemViewBinding) bind(component, view, R.layout.set_row_item_view);
    }
}
