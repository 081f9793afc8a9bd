/*
 * Declares the typed binding for the thank-you layout. It exposes the description text and the
 * close button as final fields fixed at construction, and holds a listener and a view model in
 * protected bindable fields. The concrete subclass fills these through the abstract setters.
 * inflate and bind resolve that subclass through ViewDataBinding by layout id.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_qlt_invite_thanks: the thank-you message and the close button. */
public abstract class ActivityQltInviteThanksBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView description;
    /**
     * Branded button; the subclass attaches its click handler from the listener.
     */
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 closeButton;
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksActionsListener mListener;
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.viewmodel.QltInviteThanksViewModel mViewModel;

    /**
     * Views arrive already looked up; this base class only stores them.
     */
    protected ActivityQltInviteThanksBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView description, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.closeButton = closeButton;
    }

    /**
     * Abstract so the concrete binding can also mark itself dirty and schedule a rebind on change.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksActionsListener listener);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.viewmodel.QltInviteThanksViewModel viewModel);

    /**
     * Returns the last value set, or null before any setter call.
     */
    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.viewmodel.QltInviteThanksViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes null as the binding component, so no custom component is supplied.
     */
    @NonNull
    public static ActivityQltInviteThanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityQltInviteThanksBinding>inflateInternal(inflater, com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_invite_thanks, root, attachToRoot, null);
    }

    /**
     * The view must come from this layout, because its layout id is passed for the lookup.
     */
    @NonNull
    public static ActivityQltInviteThanksBinding bind(@NonNull View view) {
        return ViewDataBinding.<ActivityQltInviteThanksBinding>bind(null, view, com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_invite_thanks);
    }
}
