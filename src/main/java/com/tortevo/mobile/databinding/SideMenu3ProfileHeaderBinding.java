/*
 * Holds the typed views of the side_menu_3_profile_header layout: abbreviation text, avatar
 * container, edit-photo icon, profile image, and club and name texts. It also keeps a view model
 * and a SideMenuProfileHeaderActionsListener marked @Bindable, which the abstract setters in a
 * subclass store and bind. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, with or without a parent, and fall back to DataBindingUtil's
 * default component. bind wraps a view that was already inflated from the same layout.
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
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener;
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel;

public abstract class SideMenu3ProfileHeaderBinding extends ViewDataBinding {

    @Bindable
    protected SideMenu3ProfileHeaderViewModel mViewModel;

    @Bindable
    protected SideMenuProfileHeaderActionsListener mListener;

    @NonNull
    public final android.widget.TextView abbreviation;
    @NonNull
    public final android.widget.FrameLayout avatarContainer;
    @NonNull
    public final android.widget.ImageView editPhotoImg;
    @NonNull
    public final android.widget.ImageView profileImage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView userClub;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView userName;

    /**
     * Each view parameter is assigned to the field of the same name; the caller must pass them
     * already cast and in this order.
     */
    public SideMenu3ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 android.widget.TextView abbreviation,
                                 android.widget.FrameLayout avatarContainer,
                                 android.widget.ImageView editPhotoImg,
                                 android.widget.ImageView profileImage,
                                 com.google.android.material.textview.MaterialTextView userClub,
                                 com.google.android.material.textview.MaterialTextView userName) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.abbreviation = abbreviation;
        this.avatarContainer = avatarContainer;
        this.editPhotoImg = editPhotoImg;
        this.profileImage = profileImage;
        this.userClub = userClub;
        this.userName = userName;
    }

    /**
     * Left to the subclass, which stores the value in mViewModel and marks its views for
     * rebinding.
     */
    public abstract void setViewModel(@Nullable SideMenu3ProfileHeaderViewModel viewModel);

    @Nullable
    public SideMenu3ProfileHeaderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left to the subclass, which stores the value in mListener; getListener returns it.
     */
    public abstract void setListener(@Nullable SideMenuProfileHeaderActionsListener listener);

    @Nullable
    public SideMenuProfileHeaderActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, root, attachToRoot, component);
    }

    @NonNull
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the header has no parent layout parameters
        // until a container adds it.
        return ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, null, false, component);
    }

    public static SideMenu3ProfileHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SideMenu3ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from side_menu_3_profile_header.
        return (SideMenu3ProfileHeaderBinding) bind(component, view, R.layout.side_menu_3_profile_header);
    }
}
