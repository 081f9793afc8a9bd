/*
 * Exposes the views of the club location list item and its two bindable variables, an
 * ILocationListItemActionsListener and a LocationListItemViewModel. The views are the favourite
 * container with its icon and progress bar, the name, street, state, distance and capacity texts,
 * the selection icon and an unavailable text. The static inflate and bind methods create or attach
 * a binding for R.layout.list_item_club. The overloads without a component forward
 * DataBindingUtil's default component. Setting a variable goes through the abstract setters, and
 * the getters return the protected fields as last set.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener;
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel;

public abstract class ListItemClubBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout favouriteContainer;
    @NonNull
    public final ImageView favouriteIcon;
    @NonNull
    public final ProgressBar favouriteProgress;
    /**
     * A Barrier is a ConstraintLayout helper that positions neighbouring views and draws nothing;
     * it is held here like the visible views.
     */
    @NonNull
    public final Barrier iconBarrier;
    @NonNull
    public final MaterialTextView locationAddressState;
    @NonNull
    public final MaterialTextView locationAddressStreet;
    @NonNull
    public final MaterialTextView locationClubName;
    @NonNull
    public final MaterialTextView locationDistance;
    @NonNull
    public final ImageView selectionIcon;
    @NonNull
    public final MaterialTextView tvClubCapacity;
    @NonNull
    public final MaterialTextView unavailableText;
    /**
     * Null until setListener is called; getListener returns it unchanged.
     */
    @Bindable
    protected ILocationListItemActionsListener mListener;
    @Bindable
    protected LocationListItemViewModel mViewModel;

    /**
     * The eleven views arrive already located and are stored in final fields, so each field refers
     * to one view for the binding's whole life.
     */
    public ListItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout favouriteContainer, ImageView favouriteIcon, ProgressBar favouriteProgress, Barrier iconBarrier, MaterialTextView locationAddressState, MaterialTextView locationAddressStreet, MaterialTextView locationClubName, MaterialTextView locationDistance, ImageView selectionIcon, MaterialTextView tvClubCapacity, MaterialTextView unavailableText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favouriteContainer = favouriteContainer;
        this.favouriteIcon = favouriteIcon;
        this.favouriteProgress = favouriteProgress;
        this.iconBarrier = iconBarrier;
        this.locationAddressState = locationAddressState;
        this.locationAddressStreet = locationAddressStreet;
        this.locationClubName = locationClubName;
        this.locationDistance = locationDistance;
        this.selectionIcon = selectionIcon;
        this.tvClubCapacity = tvClubCapacity;
        this.unavailableText = unavailableText;
    }

    public abstract void setListener(@Nullable ILocationListItemActionsListener listener);

    @Nullable
    public ILocationListItemActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable LocationListItemViewModel viewModel);

    @Nullable
    public LocationListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with a null root the
        // view has no parent.
        return ViewDataBinding.<ListItemClubBinding>inflateInternal(inflater, R.layout.list_item_club, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view to a hierarchy.
        return ViewDataBinding.<ListItemClubBinding>inflateInternal(inflater, R.layout.list_item_club, null, false, component);
    }

    public static ListItemClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemClubBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view and casts the result, assuming the view was inflated from
        // list_item_club.
        return (ListItemClubBinding) bind(component, view, R.layout.list_item_club);
    }
}
