/*
 * Holds the typed views of the side_menu_3_item_view layout, plus a view model and an
 * OnSelectedListener marked @Bindable. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal, with or without a parent, and uses DataBindingUtil's default
 * component when none is given. bind wraps a view that was already inflated from the same layout.
 * The setters are abstract, so the subclass decides how a new value marks views for rebinding; the
 * getters return the protected fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel;

public abstract class SideMenu3ItemViewBinding extends ViewDataBinding {

    @Bindable
    protected SideMenu3DefaultItemViewModel mViewModel;

    @Bindable
    protected OnSelectedListener mListener;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView descriptionMenu;
    @NonNull
    public final android.widget.ImageView menuIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout menuItem;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView menuTitle;
    @NonNull
    public final android.widget.ImageView shevron;

    /**
     * Views arrive already found and cast by the subclass, in the order of the fields;
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public SideMenu3ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 com.google.android.material.textview.MaterialTextView descriptionMenu,
                                 android.widget.ImageView menuIcon,
                                 androidx.constraintlayout.widget.ConstraintLayout menuItem,
                                 com.google.android.material.textview.MaterialTextView menuTitle,
                                 android.widget.ImageView shevron) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionMenu = descriptionMenu;
        this.menuIcon = menuIcon;
        this.menuItem = menuItem;
        this.menuTitle = menuTitle;
        this.shevron = shevron;
    }

    /**
     * Implementations store the model in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable SideMenu3DefaultItemViewModel viewModel);

    @Nullable
    public SideMenu3DefaultItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SideMenu3ItemViewBinding>inflateInternal(inflater, R.layout.side_menu_3_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the view has no parent layout parameters until
        // a container adds it.
        return ViewDataBinding.<SideMenu3ItemViewBinding>inflateInternal(inflater, R.layout.side_menu_3_item_view, null, false, component);
    }

    public static SideMenu3ItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SideMenu3ItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from side_menu_3_item_view.
        return (SideMenu3ItemViewBinding) bind(component, view, R.layout.side_menu_3_item_view);
    }
}
