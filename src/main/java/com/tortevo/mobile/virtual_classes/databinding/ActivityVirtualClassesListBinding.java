/*
 * Gives typed access to the views of the activity_virtual_classes_list layout, plus one bindable
 * listener variable. Each inflate and bind overload ends in ViewDataBinding with this layout's
 * resource id, and the subclass supplies setListener.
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
 * Holds the virtual classes list layout's views: the list, its progress, empty and error states.
 */
public abstract class ActivityVirtualClassesListBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor and marked non-null.
     */
    @NonNull
    public final android.widget.TextView emptyMessage;
    @NonNull
    public final android.view.View emptyView;
    @NonNull
    public final android.view.View errorView;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Held here for the layout; null until setListener is called.
     */
    @Bindable
    protected com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener mListener;

    /**
     * Receives the views already found in the inflated layout; the root and binding component go
     * to ViewDataBinding.
     */
    protected ActivityVirtualClassesListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emptyMessage, android.view.View emptyView, android.view.View errorView, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyMessage = emptyMessage;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the last listener set, or null.
     */
    @Nullable
    public com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the concrete binding, which stores the value, marks it changed and asks for a
     * rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener Listener);

    /**
     * Uses the default component set through DataBindingUtil.
     */
    @NonNull
    public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_virtual_classes_list into root with the given component; attachToRoot
        // decides whether it is attached.
        return ViewDataBinding.<ActivityVirtualClassesListBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ActivityVirtualClassesListBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_list, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static ActivityVirtualClassesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVirtualClassesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_virtual_classes_list.
        return (ActivityVirtualClassesListBinding)bind(component, view, R.layout.activity_virtual_classes_list);
    }
}
