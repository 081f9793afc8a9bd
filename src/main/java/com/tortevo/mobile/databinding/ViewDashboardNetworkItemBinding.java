/*
 * Abstract binding for the dashboard network item layout. It declares five views and two bindable
 * models, a FeatureViewModel and a StatsViewModel. A subclass locates the views, passes them
 * through the constructor into public final fields, and implements the two setters that record the
 * models and schedule a rebind. All the static inflate and bind methods resolve to the network
 * item layout and cast the result to this type. The deprecated overloads take an explicit binding
 * component, and the others supply DataBindingUtil's default one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardNetworkItemBinding extends ViewDataBinding {
    /**
     * Feature model used for the icon, background, lock state and included label. It is null until
     * a setter stores one.
     */
    @Bindable
    protected FeatureViewModel mViewModel;
    /**
     * Stats model used for the stat and additional text views. It is null until a setter stores
     * one.
     */
    @Bindable
    protected StatsViewModel mStatsViewModel;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final FrameLayout iconGroup;

    @NonNull
    public final ImageView padlockIcon;

    @NonNull
    public final TextView stat;

    @NonNull
    public final TextView textAdditional;

    /**
     * The views arrive in a fixed order: icon, icon group, padlock, stat, additional text. The
     * subclass casts each one from its mapped slot before calling this.
     */
    public ViewDashboardNetworkItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, FrameLayout iconGroup, ImageView padlockIcon, TextView stat, TextView textAdditional) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.padlockIcon = padlockIcon;
        this.stat = stat;
        this.textAdditional = textAdditional;
    }

    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FeatureViewModel viewModel);

    @Nullable
    public StatsViewModel getStatsViewModel() {
        return mStatsViewModel;
    }

    /**
     * The implementation below stores the model, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);

    @NonNull
    public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return ((ViewDashboardNetworkItemBinding)inflateInternal(inflater, com.tortevo.mobile.R.layout.view_dashboard_network_item, root, attachToRoot, component));
    }
    @NonNull
    public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewDashboardNetworkItemBinding)inflateInternal(inflater, com.tortevo.mobile.R.layout.view_dashboard_network_item, null, false, component));
    }
    public static ViewDashboardNetworkItemBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDashboardNetworkItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding an existing view requires it to come from the network item layout, or the cast
        // fails.
        return (ViewDashboardNetworkItemBinding)bind(component, view, com.tortevo.mobile.R.layout.view_dashboard_network_item);
    }
}
