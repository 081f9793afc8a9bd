/*
 * Gives typed access to the single EditText of R.layout.view_choose_template_label through static
 * inflate and bind helpers. It declares no bindable variables, so callers read and write the
 * field's text directly through labelEditText.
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

/** Binding of view_choose_template_label. */
public abstract class ViewChooseTemplateLabelBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it refers to the same EditText for the
     * binding's lifetime.
     */
    @NonNull
    public final android.widget.EditText labelEditText;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because it
     * tracks no observable.
     */
    protected ViewChooseTemplateLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText labelEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelEditText = labelEditText;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new tree is added to root or
     * only takes its layout params.
     */
    @NonNull
    public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewChooseTemplateLabelBinding>inflateInternal(inflater, R.layout.view_choose_template_label, root, attachToRoot, component);
    }

    @NonNull
    public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the returned root view is unattached and has no container layout
        // params.
        return ViewDataBinding.<ViewChooseTemplateLabelBinding>inflateInternal(inflater, R.layout.view_choose_template_label, null, false, component);
    }

    /**
     * Expects a view inflated from this layout and returns the binding for its tree.
     */
    public static ViewChooseTemplateLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewChooseTemplateLabelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewChooseTemplateLabelBinding) bind(component, view, R.layout.view_choose_template_label);
    }
}
