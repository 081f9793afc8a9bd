/*
 * Fills the referral chooser from a QltReferralsViewModel. Setting the listener or the view model
 * raises the flag and requests a rebind. executeBindings then gives each option item its own item
 * view model and sets both items' visibility. The two nested item bindings take part in
 * invalidation, pending checks and rebinding.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.qlt_referrals.BR;

/** Binds layout activity_qlt_referrals (root tag "layout/activity_qlt_referrals_0"): the referral chooser: the colleague and the plus-one options. */
public class ActivityQltReferralsBindingImpl extends ActivityQltReferralsBinding {

    /**
     * -1 until construction runs invalidateAll, 1 when a rebind is due, and 0 after
     * executeBindings; any nonzero value means pending.
     */
    private long dirtyFlags = -1L;

    /**
     * Both options are wrapped with the same item binding, each found under the root by its own
     * id.
     */
    public ActivityQltReferralsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , ViewListItemQltInviteBinding.bind(root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.colleague_opt))
            , ViewListItemQltInviteBinding.bind(root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.plus1_opt)));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Both items are reset, so neither keeps stale values.
        colleagueOpt.invalidateAll();
        plus1Opt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (colleagueOpt.hasPendingBindings()) {
            return true;
        }
        if (plus1Opt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to the typed setter. A wrong object type throws ClassCastException in the
     * cast, and unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsActionsListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so a setter that runs during the bind leaves the flag set for the next
        // pass.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsViewModel vm = mViewModel;
        // Each option gets its own item view model; with a null view model both items receive
        // null.
        colleagueOpt.setViewModel(vm != null ? vm.getInviteColleagueViewModel() : null);
        plus1Opt.setViewModel(vm != null ? vm.getInvitePlus1ViewModel() : null);
        // Both options show together only once a view model is set. A null view model hides both,
        // whatever the item view models hold.
        colleagueOpt.getRoot().setVisibility(vm != null ? android.view.View.VISIBLE : android.view.View.GONE);
        plus1Opt.getRoot().setVisibility(vm != null ? android.view.View.VISIBLE : android.view.View.GONE);
        // The items are flushed after their view models are set, so they update in this same pass.
        executeBindingsOn(colleagueOpt);
        executeBindingsOn(plus1Opt);
    }
}
