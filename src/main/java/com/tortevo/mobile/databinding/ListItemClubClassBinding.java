/*
 * Declares the bound views and the @Bindable variables of the list_item_club_class layout, plus
 * static ways to inflate or bind it. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the short forms default the component to
 * DataBindingUtil.getDefaultComponent(). The setters are abstract; the concrete subclass stores
 * the value and schedules a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.groupx.fragment.activity.viewmodel.ClubActivityViewModel;

public abstract class ListItemClubClassBinding extends ViewDataBinding {
    /**
     * The class-name text view, which callers can also reach directly.
     */
    @NonNull
    public final TextView tvClassName;

    /**
     * Read by the subclass each time the row is clicked.
     */
    @Bindable
    protected OnSelectedListener mListener;

    @Bindable
    protected ClubActivityViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding, which uses it to size its tracking of
     * observed fields.
     */
    public ListItemClubClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvClassName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClassName = tvClassName;
    }

    public abstract void setListener(@Nullable OnSelectedListener Listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ClubActivityViewModel ViewModel);

    @Nullable
    public ClubActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemClubClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemClubClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root.
        return ViewDataBinding.<ListItemClubClassBinding>inflateInternal(inflater, R.layout.list_item_club_class, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemClubClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemClubClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached anywhere.
        return ViewDataBinding.<ListItemClubClassBinding>inflateInternal(inflater, R.layout.list_item_club_class, null, false, component);
    }

    public static ListItemClubClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemClubClassBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from list_item_club_class, cast to this type.
        return (ListItemClubClassBinding)bind(component, view, R.layout.list_item_club_class);
    }
}
