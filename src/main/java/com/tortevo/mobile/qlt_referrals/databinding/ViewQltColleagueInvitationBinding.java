/*
 * Declares the views and variables of the colleague invitation layout and the ways to create the
 * binding; the subclass holds the binding logic. inflate builds a new view tree from
 * view_qlt_colleague_invitation, while bind attaches to a tree already inflated from that layout.
 * The listener and the view model live in protected fields that only the subclass setters write,
 * and the getters return them as stored.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_qlt_colleague_invitation: the invite text (with its signup link) and the invite button. */
public abstract class ViewQltColleagueInvitationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button;
    /**
     * Read when the button is bound; null leaves the button with no click handler.
     */
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener mListener;
    /**
     * Supplies the invite text; a null model clears that text when bound.
     */
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ContentViewModel mViewModel;

    /**
     * _localFieldCount counts the observables the binding watches; the subclass passes 0, so a
     * change inside the view model only shows after setViewModel or invalidateAll.
     */
    protected ViewQltColleagueInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView description, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.button = button;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener listener);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ContentViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ContentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewQltColleagueInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewQltColleagueInvitationBinding>inflateInternal(inflater, com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_colleague_invitation, root, attachToRoot, null);
    }

    @NonNull
    public static ViewQltColleagueInvitationBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewQltColleagueInvitationBinding>bind(null, view, com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_colleague_invitation);
    }
}
