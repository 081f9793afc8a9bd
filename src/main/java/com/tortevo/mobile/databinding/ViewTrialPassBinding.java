/*
 * Declares the typed handle for the trial-pass form layout: its send button, two text views and
 * five included form-field bindings, plus a bindable listener and view model. Subclasses implement
 * the two setters. The static inflate and bind methods create or attach a binding for
 * R.layout.view_trial_pass through ViewDataBinding.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener;
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel;

public abstract class ViewTrialPassBinding extends ViewDataBinding {

    @NonNull
    public final TortevoButton2 btnSend;
    /**
     * Each form field is a whole included binding rather than a single view, so callers reach its
     * inner views and variables through that binding.
     */
    @NonNull
    public final ViewFormTextinputFieldDbBinding email;
    @NonNull
    public final ViewFormTextinputFieldDbBinding firstName;
    @NonNull
    public final ViewFormButtonTextinputFieldDbBinding homeClub;
    @NonNull
    public final ViewFormTextinputFieldDbBinding lastName;
    @NonNull
    public final ViewFormTextinputFieldDbBinding phone;
    @NonNull
    public final MaterialTextView privacyConsent;
    @NonNull
    public final MaterialTextView title;

    /**
     * These fields are protected so the concrete subclass can assign them in its setters before
     * flagging a rebind. The getters return the last value set, which may be null.
     */
    @Bindable
    protected TrialPassActionsListener mListener;
    @Bindable
    protected TrialPassViewModel mViewModel;

    public ViewTrialPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TortevoButton2 btnSend
        , ViewFormTextinputFieldDbBinding email
        , ViewFormTextinputFieldDbBinding firstName
        , ViewFormButtonTextinputFieldDbBinding homeClub
        , ViewFormTextinputFieldDbBinding lastName
        , ViewFormTextinputFieldDbBinding phone
        , MaterialTextView privacyConsent
        , MaterialTextView title
    ) {
        // _localFieldCount tells the base class how many observed local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.email = email;
        this.firstName = firstName;
        this.homeClub = homeClub;
        this.lastName = lastName;
        this.phone = phone;
        this.privacyConsent = privacyConsent;
        this.title = title;
    }

    public abstract void setListener(@Nullable TrialPassActionsListener Listener);

    @Nullable
    public TrialPassActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable TrialPassViewModel ViewModel);

    @Nullable
    public TrialPassViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component. Following
        // LayoutInflater rules, when attachToRoot is false the root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTrialPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_trial_pass, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated unattached and without parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTrialPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_trial_pass, null, false, component);
    }

    /**
     * Attaches to a view already inflated from view_trial_pass; the cast assumes the view came
     * from that layout.
     */
    public static ViewTrialPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTrialPassBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTrialPassBinding)bind(component, view, R.layout.view_trial_pass);
    }
}
