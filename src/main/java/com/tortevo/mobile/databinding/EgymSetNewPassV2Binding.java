/*
 * Exposes the views and included form bindings of the set-new-password layout as public final
 * fields, and holds the view model and action listener as bindable variables whose setters a
 * subclass must supply. The static inflate and bind methods are the ways to get an instance. Each
 * resolves to ViewDataBinding.inflateInternal or bind with this layout's resource id, uses the
 * default binding component when none is given, and casts the result to this type.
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
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;

public abstract class EgymSetNewPassV2Binding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding confirmPasswordContainer;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 egymCreateAccountBtn;
    @NonNull
    public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding newPasswordContainer;
    @NonNull
    public final com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding recipientEmailContainer;
    @NonNull
    public final com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding verificationCodeContainer;
    // variables
    @Bindable
    protected EGymSetNewPasswordViewModel mViewModel;
    @Bindable
    protected EGymSetNewPasswordActionsListener mListener;

    /**
     * The subclass calls this with views already found in the inflated hierarchy. _localFieldCount
     * is the number of child objects it observes for changes.
     */
    public EgymSetNewPassV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding confirmPasswordContainer
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 egymCreateAccountBtn
        , com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding newPasswordContainer
        , com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding recipientEmailContainer
        , com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding verificationCodeContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordContainer = confirmPasswordContainer;
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.newPasswordContainer = newPasswordContainer;
        this.recipientEmailContainer = recipientEmailContainer;
        this.verificationCodeContainer = verificationCodeContainer;
    }
    /**
     * The getter below only returns the stored field. Storing the model and scheduling a rebind
     * are left to the implementation of this setter.
     */
    public abstract void setViewModel(@Nullable EGymSetNewPasswordViewModel ViewModel);
    @Nullable
    public EGymSetNewPasswordViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable EGymSetNewPasswordActionsListener Listener);
    @Nullable
    public EGymSetNewPasswordActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EgymSetNewPassV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.egym_set_new_pass_v2, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EgymSetNewPassV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.egym_set_new_pass_v2, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
     */
    public static EgymSetNewPassV2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EgymSetNewPassV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EgymSetNewPassV2Binding)bind(bindingComponent, view, R.layout.egym_set_new_pass_v2);
    }
}
