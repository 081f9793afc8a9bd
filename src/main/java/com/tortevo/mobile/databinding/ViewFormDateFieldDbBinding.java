/*
 * Declares the binding for the date field layout: a divider View, a Button used as the entry, a
 * label TextView, and a bindable DateFieldViewModel. Callers create it through the static inflate
 * or bind factories, which inflate or attach R.layout.view_form_date_field_db and cast the result
 * to this type. A subclass implements setViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;

public abstract class ViewFormDateFieldDbBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final Button entry;
    @NonNull
    public final TextView label;
    /**
     * Holds the model set through the subclass's setViewModel; getViewModel returns it unchanged
     * and returns null until a model is set.
     */
    @Bindable
    protected DateFieldViewModel mViewModel;
    /**
     * The views arrive already resolved from the mapped layout and are stored in final fields, so
     * they stay fixed for the binding's lifetime.
     */
    public ViewFormDateFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , Button entry
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.entry = entry;
        this.label = label;
    }
    public abstract void setViewModel(@Nullable DateFieldViewModel viewModel);
    @Nullable
    public DateFieldViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return ((ViewFormDateFieldDbBinding)ViewDataBinding.<ViewFormDateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_date_field_db, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ((ViewFormDateFieldDbBinding)ViewDataBinding.<ViewFormDateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_date_field_db, null, false, bindingComponent));
    }
    public static ViewFormDateFieldDbBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormDateFieldDbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewFormDateFieldDbBinding)bind(bindingComponent, view, R.layout.view_form_date_field_db);
    }
}
