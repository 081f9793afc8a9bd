/*
 * Declares the binding for a schedule list item. It exposes three views as public fields: the home
 * club name text, an icon background image and a shevron image. It also holds two bindable
 * variables, a FindAClass2ScheduleListItemVM and an IFindAClass2ScheduleListItemActionsListener. A
 * subclass supplies the setters and hands the three views to the constructor. Every static inflate
 * and bind method resolves to the list_item_find_a_class2_schedule layout, and the non-deprecated
 * overloads pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM;

public abstract class ListItemFindAClass2ScheduleBinding extends ViewDataBinding {
    // variables
    @Bindable protected IFindAClass2ScheduleListItemActionsListener mListener;
    @Bindable protected FindAClass2ScheduleListItemVM mViewModel;
    /**
     * Final and non-null, so callers can reach these views directly without looking them up.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView homeClubName;
    @NonNull
    public final android.widget.ImageView iconBackground;
    @NonNull
    public final android.widget.ImageView shevron;

    /**
     * _localFieldCount goes to the base class, and the three views arrive in the order name, icon
     * background, shevron.
     */
    public ListItemFindAClass2ScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView homeClubName, android.widget.ImageView iconBackground, android.widget.ImageView shevron) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeClubName = homeClubName;
        this.iconBackground = iconBackground;
        this.shevron = shevron;
    }

    /**
     * Gets the viewModel for the {@code viewModel} variable.
     */
    @Nullable 
    public FindAClass2ScheduleListItemVM getViewModel() {
        return this.mViewModel;
    }

    /**
     * Sets the viewModel for the {@code viewModel} variable.
     */
    public abstract void setViewModel(@Nullable FindAClass2ScheduleListItemVM ViewModel);

    /**
     * Gets the listener for the {@code listener} variable.
     */
    @Nullable 
    public IFindAClass2ScheduleListItemActionsListener getListener() {
        return this.mListener;
    }

    /**
     * Sets the listener for the {@code listener} variable.
     */
    public abstract void setListener(@Nullable IFindAClass2ScheduleListItemActionsListener Listener);

    @NonNull
    public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFindAClass2ScheduleBinding inflate(@NonNull
                                                             LayoutInflater inflater, @Nullable
                                                             ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // The cast assumes the layout's binding is of this type, which the layout id selects.
        return (ListItemFindAClass2ScheduleBinding)inflateInternal(inflater, R.layout.list_item_find_a_class2_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the row carries no container layout parameters.
        return (ListItemFindAClass2ScheduleBinding)inflateInternal(inflater, R.layout.list_item_find_a_class2_schedule, null, false, component);
    }

    /**
     * Binds a view already inflated from the schedule layout instead of inflating a new one.
     */
    public static ListItemFindAClass2ScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFindAClass2ScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemFindAClass2ScheduleBinding)bind(component, view, R.layout.list_item_find_a_class2_schedule);
    }

}
