/*
 * Fills the plus-one screen from a Plus1ViewModel and a QltPlus1ActionsListener. Setting either
 * one raises the flag and requests a rebind. executeBindings then hands the sub-models and the
 * listener to four nested bindings and shows one section chosen by the view model's State.
 * Invalidation, pending checks and rebinding all cascade into the nested bindings.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.qlt_referrals.BR;

/** Binds layout activity_qlt_plus1 (root tag "layout/activity_qlt_plus1_0"): the plus-one screen: invitation, partner, not-available, error and loading states. */
public class ActivityQltPlus1BindingImpl extends ActivityQltPlus1Binding {

    /**
     * -1 until construction runs invalidateAll, 1 when a rebind is due, and 0 after
     * executeBindings; any nonzero value means pending.
     */
    private long dirtyFlags = -1L;

    /**
     * Each child is found by id under the root, and the included layouts are wrapped by their own
     * bind calls.
     */
    public ActivityQltPlus1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , ViewQltPlus1InvitationBinding.bind(root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.invitation_view))
            , ViewQltPlus1PartnerBinding.bind(root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.partner_view))
            , ViewQltInviteEmptyBinding.bind(root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.empty_view))
            , ViewQltInviteErrorBinding.bind(root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.error_view))
            , (android.widget.ProgressBar) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.progress_view));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // All four children are reset, so no section keeps stale values.
        invitationView.invalidateAll();
        partnerView.invalidateAll();
        emptyView.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any nested binding still has work.
        if (invitationView.hasPendingBindings()) {
            return true;
        }
        if (partnerView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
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
            setListener((com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Cleared before reading, so a setter that runs during the bind leaves the flag set for
        // another pass.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel vm = mViewModel;
        final com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener listener = mListener;
        // Read once, so all five visibility checks use the same value. A null view model gives a
        // null state, which matches none of them.
        com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter.State state = vm != null ? vm.getState() : null;
        invitationView.setListener(listener);
        // A null listener removes the retry handler; otherwise each click calls onRetryClicked.
        errorView.setOnClick(listener == null ? null : v -> listener.onRetryClicked());
        // All three sub-models are handed down regardless of state, so hidden sections still hold
        // their data.
        invitationView.setViewModel(vm != null ? vm.getInvitationViewModel() : null);
        partnerView.setViewModel(vm != null ? vm.getPartnerViewModel() : null);
        emptyView.setViewModel(vm != null ? vm.getEmptyViewModel() : null);
        // At most one section is visible, because each check compares state with a different
        // constant. For example, State.PARTNER shows partnerView and hides the other four, while a
        // null state hides all five.
        invitationView.getRoot().setVisibility(state == com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter.State.INVITATION ? android.view.View.VISIBLE : android.view.View.GONE);
        partnerView.getRoot().setVisibility(state == com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter.State.PARTNER ? android.view.View.VISIBLE : android.view.View.GONE);
        emptyView.getRoot().setVisibility(state == com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter.State.EMPTY ? android.view.View.VISIBLE : android.view.View.GONE);
        errorView.getRoot().setVisibility(state == com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter.State.ERROR ? android.view.View.VISIBLE : android.view.View.GONE);
        progressView.setVisibility(state == com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter.State.LOADING ? android.view.View.VISIBLE : android.view.View.GONE);
        // Nested bindings are flushed after their variables are set, so they update in the same
        // pass.
        executeBindingsOn(invitationView);
        executeBindingsOn(partnerView);
        executeBindingsOn(emptyView);
        executeBindingsOn(errorView);
    }
}
