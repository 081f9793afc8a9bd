/*
 * Declares the views and @Bindable variables of the list_item_club_news layout: a chevron, a title
 * and a description. It also offers static inflate and bind entry points that resolve to
 * ViewDataBinding with that layout id. The setters are abstract, so storing the viewModel and
 * listener and scheduling a rebind is left to the concrete subclass. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListItemClubNewsBinding extends ViewDataBinding {
    /**
     * Its visibility follows the viewModel in the subclass.
     */
    @NonNull
    public final ImageView chevron;
    /**
     * The subclass only locates this view by id; no binding writes to it.
     */
    @NonNull
    public final MaterialTextView clubNewsDescription;
    @NonNull
    public final MaterialTextView clubNewsTitle;

    /**
     * The source of the title text and the chevron visibility.
     */
    @Bindable
    protected ClubNewsItemViewModel mViewModel;

    /**
     * Notified on a click of the whole row.
     */
    @Bindable
    protected OnSelectedListener mListener;

    /**
     * Each view is stored in the matching public final field, so callers can use it without a
     * lookup.
     */
    public ListItemClubNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView chevron, MaterialTextView clubNewsDescription, MaterialTextView clubNewsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.clubNewsDescription = clubNewsDescription;
        this.clubNewsTitle = clubNewsTitle;
    }

    public abstract void setViewModel(@Nullable ClubNewsItemViewModel ViewModel);

    @Nullable
    public ClubNewsItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener Listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root.
        return ViewDataBinding.<ListItemClubNewsBinding>inflateInternal(inflater, R.layout.list_item_club_news, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<ListItemClubNewsBinding>inflateInternal(inflater, R.layout.list_item_club_news, null, false, component);
    }

    public static ListItemClubNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemClubNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from list_item_club_news, cast to this type.
        return (ListItemClubNewsBinding)bind(component, view, R.layout.list_item_club_news);
    }
}
