/*
 * Gives typed access to the program details layout's views and to two bindable variables, a
 * listener and a view model. Each inflate and bind overload passes the
 * activity_virtual_classes_program_details resource id to ViewDataBinding, and the subclass
 * implements both setters.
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
 * Holds the program details layout's views: the collapsing app bar, its toolbar, the video list and the progress view.
 */
public abstract class ActivityVirtualClassesProgramDetailsBinding extends ViewDataBinding {
    /**
     * Non-null references, set once in the constructor from the inflated layout.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView videoList;
    /**
     * Held here for the layout; null until setListener is called.
     */
    @Bindable
    protected com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener mListener;
    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel mViewModel;

    /**
     * The views arrive already found in the layout; the root and binding component go to
     * ViewDataBinding.
     */
    protected ActivityVirtualClassesProgramDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.ProgressBar progress, androidx.appcompat.widget.Toolbar toolbar, androidx.recyclerview.widget.RecyclerView videoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.progress = progress;
        this.toolbar = toolbar;
        this.videoList = videoList;
    }

    /**
     * Returns the last listener set, or null.
     */
    @Nullable
    public com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener getListener() {
        return mListener;
    }

    /**
     * The concrete binding stores the value, marks its change flag and asks for a rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener Listener);

    /**
     * Returns the last view model set, or null.
     */
    @Nullable
    public com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setListener, with its own change flag.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel ViewModel);

    /**
     * Uses the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the program details layout into root with the given component; attachToRoot
        // decides whether it is attached.
        return ViewDataBinding.<ActivityVirtualClassesProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_program_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the root view.
        return ViewDataBinding.<ActivityVirtualClassesProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_program_details, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityVirtualClassesProgramDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVirtualClassesProgramDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_virtual_classes_program_details.
        return (ActivityVirtualClassesProgramDetailsBinding)bind(component, view, R.layout.activity_virtual_classes_program_details);
    }
}
