/*
 * Declares the typed binding for the plus-one layout. Four nested bindings and a progress bar are
 * final fields fixed at construction. The listener and view model are protected bindable fields
 * that the subclass fills through the abstract setters. inflate and bind resolve that subclass
 * through ViewDataBinding by layout id.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_qlt_plus1: the plus-one screen: invitation, partner, not-available, error and loading states. */
public abstract class ActivityQltPlus1Binding extends ViewDataBinding {
    @NonNull
    public final ViewQltPlus1InvitationBinding invitationView;
    @NonNull
    public final ViewQltPlus1PartnerBinding partnerView;
    /**
     * Uses the same empty and error binding types as the invite-colleague screen.
     */
    @NonNull
    public final ViewQltInviteEmptyBinding emptyView;
    @NonNull
    public final ViewQltInviteErrorBinding errorView;
    /**
     * Plain view; only its visibility is set.
     */
    @NonNull
    public final android.widget.ProgressBar progressView;
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener mListener;
    /**
     * The subclass reads this view model's state to choose which section to show.
     */
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel mViewModel;

    /**
     * Receives children that are already wrapped, and only stores them.
     */
    protected ActivityQltPlus1Binding(Object _bindingComponent, View _root, int _localFieldCount, ViewQltPlus1InvitationBinding invitationView, ViewQltPlus1PartnerBinding partnerView, ViewQltInviteEmptyBinding emptyView, ViewQltInviteErrorBinding errorView, android.widget.ProgressBar progressView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invitationView = invitationView;
        this.partnerView = partnerView;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.progressView = progressView;
    }

    /**
     * Abstract so the concrete binding can also mark itself dirty and schedule a rebind on change.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener listener);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes null as the binding component, so no custom component is supplied.
     */
    @NonNull
    public static ActivityQltPlus1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityQltPlus1Binding>inflateInternal(inflater, com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_plus1, root, attachToRoot, null);
    }

    /**
     * The view must come from this layout, because its layout id is passed for the lookup.
     */
    @NonNull
    public static ActivityQltPlus1Binding bind(@NonNull View view) {
        return ViewDataBinding.<ActivityQltPlus1Binding>bind(null, view, com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_plus1);
    }
}
