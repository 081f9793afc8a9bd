/*
 * Declares the binding for the view_dashboard_item2 layout, with public references to its icon
 * stub, icon group, stat and title views plus two bindable variables, a Feature2ViewModel and a
 * StatsViewModel. Subclasses implement the setters. The static inflate and bind methods build or
 * attach an instance for the layout and fall back to the default binding component when none is
 * passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboardItem2Binding extends ViewDataBinding {
    /**
     * The icon is a ViewStubProxy, so its view and its binding exist only after the stub is
     * inflated.
     */
    @NonNull
    public final ViewStubProxy icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final TextView stat;
    @NonNull
    public final TextView text;
    /**
     * These fields are protected so the subclass setters can store the values that the getters
     * below return.
     */
    @Bindable
    protected StatsViewModel mStatsViewModel;
    @Bindable
    protected Feature2ViewModel mViewModel;
    public ViewDashboardItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy icon,
                                        FrameLayout iconGroup, TextView stat, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.stat = stat;
        this.text = text;
    }

    public abstract void setStatsViewModel(@Nullable StatsViewModel StatsViewModel);

    @Nullable
    public Feature2ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable Feature2ViewModel ViewModel);

    @Nullable
    public StatsViewModel getStatsViewModel() {
        return mStatsViewModel;
    }

    /**
     * Inflates the layout under root; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding object created for its root
        // view.
        return ViewDataBinding.<ViewDashboardItem2Binding>inflateInternal(inflater, R.layout.view_dashboard_item2, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboardItem2Binding>inflateInternal(inflater, R.layout.view_dashboard_item2, null, false, component);
    }

    /**
     * Binds to a view already inflated from view_dashboard_item2, using the default component.
     */
    public static ViewDashboardItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboardItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from this layout.
        return (ViewDashboardItem2Binding) bind(component, view, R.layout.view_dashboard_item2);
    }
}
