/*
 * Declares the typed binding for the invite-colleague layout. The four child views are final
 * fields fixed at construction. The listener and view model are protected bindable fields that the
 * concrete subclass fills through the abstract setters. inflate and bind both resolve the concrete
 * binding through ViewDataBinding by layout id, so callers receive a subclass instance typed as
 * this class.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_qlt_invite_colleague: the invite-a-colleague screen: invitation, not-possible, error and loading states. */
public abstract class ActivityQltInviteColleagueBinding extends ViewDataBinding {
    /**
     * Nested binding for the included invitation layout. It and the empty and error fields are
     * bindings rather than plain views, so their own variables can be set from this binding.
     */
    @NonNull
    public final ViewQltColleagueInvitationBinding invitationView;
    @NonNull
    public final ViewQltInviteEmptyBinding emptyView;
    @NonNull
    public final ViewQltInviteErrorBinding errorView;
    /**
     * Plain view, not a binding; its visibility is the only thing set on it.
     */
    @NonNull
    public final android.widget.ProgressBar progressView;
    /**
     * Read by the subclass when it rebinds. The getter returns whatever was last set, which may be
     * null before the first setter call.
     */
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener mListener;
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ColleagueViewModel mViewModel;

    /**
     * Receives children that are already looked up and wrapped, and only stores them.
     */
    protected ActivityQltInviteColleagueBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewQltColleagueInvitationBinding invitationView, ViewQltInviteEmptyBinding emptyView, ViewQltInviteErrorBinding errorView, android.widget.ProgressBar progressView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invitationView = invitationView;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.progressView = progressView;
    }

    /**
     * Abstract because the concrete binding must also mark itself dirty and schedule a rebind when
     * the value changes.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener listener);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ColleagueViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ColleagueViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes null as the binding component, so no custom component is supplied.
     */
    @NonNull
    public static ActivityQltInviteColleagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityQltInviteColleagueBinding>inflateInternal(inflater, com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_invite_colleague, root, attachToRoot, null);
    }

    /**
     * Binds a view that is already inflated. The view must come from this layout, because the
     * layout id is passed along for the lookup.
     */
    @NonNull
    public static ActivityQltInviteColleagueBinding bind(@NonNull View view) {
        return ViewDataBinding.<ActivityQltInviteColleagueBinding>bind(null, view, com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_invite_colleague);
    }
}
