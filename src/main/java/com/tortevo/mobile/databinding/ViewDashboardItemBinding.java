/*
 * Declares the binding for the view_dashboard_item layout, with public references to the icon,
 * icon group, padlock icon, stat and additional-text views plus a bindable FeatureViewModel and
 * StatsViewModel. Subclasses supply the setters that store the variables and schedule a rebind,
 * and the getters return what was last stored. The static inflate and bind methods create or
 * attach an instance for this layout and use the default binding component unless one is passed.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardItemBinding extends ViewDataBinding {
    /**
     * Every view reference is final and is set once in the constructor from the views found in the
     * layout.
     */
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
    @Bindable
    protected StatsViewModel mStatsViewModel;
    @Bindable
    protected FeatureViewModel mViewModel;
    /**
     * The subclass passes in the views it located, and this constructor only stores them.
     */
    public ViewDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
                                       FrameLayout iconGroup, ImageView padlockIcon, TextView stat, TextView textAdditional) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.padlockIcon = padlockIcon;
        this.stat = stat;
        this.textAdditional = textAdditional;
    }

    public abstract void setStatsViewModel(@Nullable StatsViewModel StatsViewModel);

    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FeatureViewModel ViewModel);

    @Nullable
    public StatsViewModel getStatsViewModel() {
        return mStatsViewModel;
    }

    /**
     * When attachToRoot is false, root is used only for layout parameters.
     */
    @NonNull
    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_dashboard_item and returns the binding made for its root
        // view.
        return ViewDataBinding.<ViewDashboardItemBinding>inflateInternal(inflater, R.layout.view_dashboard_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and no attaching, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboardItemBinding>inflateInternal(inflater, R.layout.view_dashboard_item, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static ViewDashboardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from view_dashboard_item.
        return (ViewDashboardItemBinding) bind(component, view, R.layout.view_dashboard_item);
    }
}
