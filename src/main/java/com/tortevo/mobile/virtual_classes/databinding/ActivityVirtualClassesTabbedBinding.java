/*
 * Gives typed access to the views of the activity_virtual_classes_tabbed layout and to one
 * bindable listener variable. Callers get an instance either from inflate, which builds the
 * layout, or from bind, which attaches to a view that is already inflated. Every overload ends in
 * ViewDataBinding with this layout's id, and the shorter overloads fill in DataBindingUtil's
 * default component. A concrete subclass supplies the view references through the protected
 * constructor and implements setListener. The view fields are final and set once, so they stay
 * valid for the life of the binding.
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
 * Holds the tabbed search layout's views: toolbar with search field and clear button, tabs and pager.
 */
public abstract class ActivityVirtualClassesTabbedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView clearButton;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final android.widget.EditText searchView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Read by getListener and assigned only through the subclass's setListener, so it stays null
     * until that call is made.
     */
    @Bindable
    protected com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener mListener;

    /**
     * The superclass receives the root and the local field count before the view references are
     * stored. A subclass must pass the views in this order: clear button, pager, search field,
     * tabs, toolbar.
     */
    protected ActivityVirtualClassesTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView clearButton, androidx.viewpager2.widget.ViewPager2 pager, android.widget.EditText searchView, com.google.android.material.tabs.TabLayout tabLayout, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.pager = pager;
        this.searchView = searchView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @Nullable
    public com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener getListener() {
        return mListener;
    }

    /**
     * Abstract so that the concrete binding can both store the value in mListener and schedule a
     * rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener Listener);

    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ActivityVirtualClassesTabbedBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so no parent layout parameters are
        // applied to the root view.
        return ViewDataBinding.<ActivityVirtualClassesTabbedBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, null, false, component);
    }

    public static ActivityVirtualClassesTabbedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVirtualClassesTabbedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of activity_virtual_classes_tabbed, because the
        // lookup uses that layout id before the result is cast.
        return (ActivityVirtualClassesTabbedBinding)bind(component, view, R.layout.activity_virtual_classes_tabbed);
    }
}
