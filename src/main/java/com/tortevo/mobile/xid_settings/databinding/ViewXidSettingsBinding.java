/*
 * Gives typed access to the member id settings layout. Its four child fields hold the bindings of
 * the included form fields and the save button, and the two bindable fields keep the last view
 * model and listener that were set. The setters are left to the implementing subclass, which also
 * schedules a rebind, while the getters here only return what was stored. The static inflate and
 * bind methods hand the layout to the data binding library and cast its result to this type.
 */
package com.tortevo.mobile.xid_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.xid_settings.R;
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener;
import com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel;

/**
 * Binding for view_xid_settings: the member id field, the two passcode fields and the save
 * button, with the view model and the actions listener as variables.
 */
public abstract class ViewXidSettingsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Receives the confirmation field's model from the view model when bindings run.
     */
    @NonNull
    public final com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding confirmPasscodeContainer;
    @NonNull
    public final com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding newPasscodeContainer;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 saveButton;
    /**
     * Included plain text field that receives the member id field's model.
     */
    @NonNull
    public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding xidContainer;
    /**
     * Stored by setViewModel and read back both by getViewModel and by the binding code when it
     * runs.
     */
    @Bindable
    protected XidSettingsViewModel mViewModel;
    /**
     * Stored by setListener, and the save button's click is forwarded to it once bindings run.
     */
    @Bindable
    protected XidSettingsActionsListener mListener;

    /**
     * _localFieldCount tells the base class how many observed local fields it tracks; the subclass
     * passes 3, one for each included field.
     */
    public ViewXidSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding confirmPasscodeContainer
        , com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding newPasscodeContainer
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 saveButton
        , com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding xidContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasscodeContainer = confirmPasscodeContainer;
        this.newPasscodeContainer = newPasscodeContainer;
        this.saveButton = saveButton;
        this.xidContainer = xidContainer;
    }

    public abstract void setViewModel(@Nullable XidSettingsViewModel ViewModel);

    @Nullable
    public XidSettingsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable XidSettingsActionsListener Listener);

    @Nullable
    public XidSettingsActionsListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component and inflates without a parent, so the result is not
     * attached to anything.
     */
    @NonNull
    public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewXidSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_xid_settings, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewXidSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_xid_settings, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that is already inflated, and the cast assumes the view came from
     * view_xid_settings.
     */
    public static ViewXidSettingsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewXidSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewXidSettingsBinding)bind(bindingComponent, view, R.layout.view_xid_settings);
    }
}
