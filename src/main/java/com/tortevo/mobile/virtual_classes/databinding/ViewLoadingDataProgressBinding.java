/*
 * Abstract typed handle on the view_loading_data_progress layout. It exposes no view fields and no
 * bindable variables. Each inflate and bind overload only chooses the layout id and binding
 * component and passes the work to ViewDataBinding, with the shorter overloads using
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

/**
 * Binding of the list row that shows a progress spinner while the next page loads; it has no variables.
 */
public abstract class ViewLoadingDataProgressBinding extends ViewDataBinding {

    /**
     * Only forwards the component, root and local field count, since there are no views to store.
     */
    protected ViewLoadingDataProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies layout parameters only and the view is not
        // added to it.
        return ViewDataBinding.<ViewLoadingDataProgressBinding>inflateInternal(inflater, R.layout.view_loading_data_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout parameters are applied to the inflated root.
        return ViewDataBinding.<ViewLoadingDataProgressBinding>inflateInternal(inflater, R.layout.view_loading_data_progress, null, false, component);
    }

    public static ViewLoadingDataProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLoadingDataProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of view_loading_data_progress, because that layout
        // id drives the lookup before the cast.
        return (ViewLoadingDataProgressBinding)bind(component, view, R.layout.view_loading_data_progress);
    }
}
