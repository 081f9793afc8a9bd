/*
 * Holds the views of the profile update request form. These are a header and description, a gender
 * label with a toggle group of male and female buttons, a date label with a DatePicker, and a next
 * button. It also holds two bindable variables, the actions listener and the user data view model.
 * The inflate methods go through ViewDataBinding.inflateInternal with
 * DataBindingUtil.getDefaultComponent(), and bind wraps a view that is already inflated. Both
 * setters are abstract and the getters return the fields as they stand.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * The views of view_profile_update_request.xml with its binding variables.
 */
public abstract class ViewProfileUpdateRequestBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView dateLabel;

    /**
     * No binding field here holds the chosen date; the value stays in this widget's own state.
     */
    @NonNull
    public final android.widget.DatePicker datePicker;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView desc;

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 femaleBtn;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView genderLabel;

    /**
     * Groups maleBtn and femaleBtn. MaterialButtonToggleGroup keeps track of which of its buttons
     * is checked.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButtonToggleGroup genderToggleGroup;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView header;

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 maleBtn;

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 nextButton;

    /**
     * getListener returns this field unchanged; it stays null until a subclass's setListener
     * stores a listener.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener mListener;

    /**
     * getViewModel returns this field unchanged; it stays null until a subclass's setViewModel
     * stores one.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel mViewModel;

    /**
     * Receives views already looked up in the inflated hierarchy, so every view field is final.
     * _localFieldCount is passed to the base class for the observed fields a subclass tracks.
     */
    public ViewProfileUpdateRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView dateLabel,
        android.widget.DatePicker datePicker,
        com.google.android.material.textview.MaterialTextView desc,
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 femaleBtn,
        com.google.android.material.textview.MaterialTextView genderLabel,
        com.google.android.material.button.MaterialButtonToggleGroup genderToggleGroup,
        com.google.android.material.textview.MaterialTextView header,
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 maleBtn,
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 nextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateLabel = dateLabel;
        this.datePicker = datePicker;
        this.desc = desc;
        this.femaleBtn = femaleBtn;
        this.genderLabel = genderLabel;
        this.genderToggleGroup = genderToggleGroup;
        this.header = header;
        this.maleBtn = maleBtn;
        this.nextButton = nextButton;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewProfileUpdateRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // There is no overload that takes a binding component; the default component is always
        // used.
        return androidx.databinding.ViewDataBinding.<ViewProfileUpdateRequestBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.view_profile_update_request, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewProfileUpdateRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy.
        return inflate(inflater, null, false);
    }

    public static ViewProfileUpdateRequestBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating. The cast assumes the view was inflated from
        // view_profile_update_request.
        return (ViewProfileUpdateRequestBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.tortevo.mobile.analysis.R.layout.view_profile_update_request);
    }
}
