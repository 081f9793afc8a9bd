/*
 * Declares the typed binding for the referral chooser layout. Two option items share one item
 * binding type and are final fields fixed at construction. The listener and view model are
 * protected bindable fields that the concrete subclass fills through the abstract setters. inflate
 * and bind resolve that subclass through ViewDataBinding by layout id.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_qlt_referrals: the referral chooser: the colleague and the plus-one options. */
public abstract class ActivityQltReferralsBinding extends ViewDataBinding {
    @NonNull
    public final ViewListItemQltInviteBinding colleagueOpt;
    /**
     * Uses the same item binding type as colleagueOpt; only the view model given to each differs.
     */
    @NonNull
    public final ViewListItemQltInviteBinding plus1Opt;
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsActionsListener mListener;
    /**
     * Its two item view models are what the subclass passes down to the options.
     */
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsViewModel mViewModel;

    /**
     * Receives the two item bindings already wrapped, and only stores them.
     */
    protected ActivityQltReferralsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewListItemQltInviteBinding colleagueOpt, ViewListItemQltInviteBinding plus1Opt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colleagueOpt = colleagueOpt;
        this.plus1Opt = plus1Opt;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsActionsListener listener);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes null as the binding component, so no custom component is supplied.
     */
    @NonNull
    public static ActivityQltReferralsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityQltReferralsBinding>inflateInternal(inflater, com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_referrals, root, attachToRoot, null);
    }

    /**
     * The view must come from this layout, because its layout id is passed for the lookup.
     */
    @NonNull
    public static ActivityQltReferralsBinding bind(@NonNull View view) {
        return ViewDataBinding.<ActivityQltReferralsBinding>bind(null, view, com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_referrals);
    }
}
