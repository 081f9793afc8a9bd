/*
 * Declares the binding for a general form field layout with a divider, an EditText entry and a
 * hint TextView. It carries two bindable variables: a label override and an InputFieldViewModel.
 * Static inflate and bind factories create it from R.layout.view_form_field_db. Subclasses
 * implement the two setters, and the getters return whatever those setters stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormFieldDbBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final EditText entry;
    @NonNull
    public final TextView hint;
    /**
     * Label override; the implementation shows it in place of the model's label when it is
     * non-null. It is null until setLabel is called.
     */
    @Bindable
    protected CharSequence mLabel;
    /**
     * View model supplying the default label, filters, transformation method, input type and the
     * hint-versus-label choice.
     */
    @Bindable
    protected InputFieldViewModel mViewModel;
    public ViewFormFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , EditText entry
        , TextView hint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.entry = entry;
        this.hint = hint;
    }
    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setLabel(@Nullable CharSequence Label);
    @Nullable
    public CharSequence getLabel() {
        return mLabel;
    }
    public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);
    @Nullable
    public InputFieldViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.view_form_field_db with an explicit component; attachToRoot decides
        // whether the view is added to root.
        return ((ViewFormFieldDbBinding)ViewDataBinding.<ViewFormFieldDbBinding>inflateInternal(inflater, R.layout.view_form_field_db, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used and nothing is attached; the caller places the returned root view.
        return ((ViewFormFieldDbBinding)ViewDataBinding.<ViewFormFieldDbBinding>inflateInternal(inflater, R.layout.view_form_field_db, null, false, bindingComponent));
    }
    public static ViewFormFieldDbBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormFieldDbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewFormFieldDbBinding)bind(bindingComponent, view, R.layout.view_form_field_db);
    }
}
