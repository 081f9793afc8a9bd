/*
 * Provides typed access to the rest time picker layout: two NumberPicker fields for minutes and
 * seconds, their title TextViews, and a done TextView. It has no bindable variables, so any range,
 * value or click handling must be set on these fields in code after inflate or bind returns the
 * binding.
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

/** Binding of view_rest_time_picker. */
public abstract class ViewRestTimePickerBinding extends ViewDataBinding {
    /**
     * All five view fields are final and assigned once in the constructor, in the order of its
     * parameters.
     */
    @NonNull
    public final android.widget.TextView doneButton;

    /**
     * This binding sets no range or value on either picker; both keep what the layout gives until
     * code changes them.
     */
    @NonNull
    public final android.widget.NumberPicker minutesPicker;

    @NonNull
    public final android.widget.TextView minutesTitle;

    @NonNull
    public final android.widget.NumberPicker secondsPicker;

    @NonNull
    public final android.widget.TextView secondsTitle;

    /**
     * The subclass passes views by position, so this parameter order must match the slots it
     * casts.
     */
    protected ViewRestTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView doneButton,
        android.widget.NumberPicker minutesPicker,
        android.widget.TextView minutesTitle,
        android.widget.NumberPicker secondsPicker,
        android.widget.TextView secondsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneButton = doneButton;
        this.minutesPicker = minutesPicker;
        this.minutesTitle = minutesTitle;
        this.secondsPicker = secondsPicker;
        this.secondsTitle = secondsTitle;
    }

    /**
     * Uses the default component; attachToRoot controls whether the new tree is added to root.
     */
    @NonNull
    public static ViewRestTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRestTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRestTimePickerBinding>inflateInternal(inflater, R.layout.view_rest_time_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRestTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRestTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ViewRestTimePickerBinding>inflateInternal(inflater, R.layout.view_rest_time_picker, null, false, component);
    }

    /**
     * Expects the root of a tree inflated from this layout.
     */
    public static ViewRestTimePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRestTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewRestTimePickerBinding) bind(component, view, R.layout.view_rest_time_picker);
    }
}
