/*
 * Fills the invite-colleague screen from a ColleagueViewModel and a
 * QltInviteColleagueActionsListener. Setting either one marks the binding dirty and requests a
 * rebind. executeBindings then clears the flag, hands the sub-models and the listener to the three
 * nested bindings, and sets each section's visibility from the view model. Invalidation, pending
 * checks and rebinding all cascade into the nested bindings.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.qlt_referrals.BR;

/** Binds layout activity_qlt_invite_colleague (root tag "layout/activity_qlt_invite_colleague_0"): the invite-a-colleague screen: invitation, not-possible, error and loading states. */
public class ActivityQltInviteColleagueBindingImpl extends ActivityQltInviteColleagueBinding {

    /**
     * A single flag tracks all state: -1 until construction runs invalidateAll, 1 when a rebind is
     * due, and 0 after executeBindings. Any nonzero value counts as pending.
     */
    private long dirtyFlags = -1L;

    /**
     * Looks up each child by id under the root. The included layouts are wrapped by their own bind
     * calls before the super constructor stores them.
     */
    public ActivityQltInviteColleagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , ViewQltColleagueInvitationBinding.bind(root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.invitation_view))
            , ViewQltInviteEmptyBinding.bind(root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.empty_view))
            , ViewQltInviteErrorBinding.bind(root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.error_view))
            , (android.widget.ProgressBar) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.progress_view));
        setRootTag(root);
        // Marks everything dirty so the first pass binds the views even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Children are reset as well; otherwise they would keep stale values after a full
        // invalidation.
        invitationView.invalidateAll();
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
        if (invitationView.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a generic variable id to the typed setter. A wrong object type fails in the cast
        // with ClassCastException, and ids this layout does not declare return false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ColleagueViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ColleagueViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Cleared before reading the fields, so a setter that runs during the bind sets the flag
        // back to 1 instead of being lost.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ColleagueViewModel vm = mViewModel;
        final com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener listener = mListener;
        invitationView.setListener(listener);
        // A null listener removes the retry handler; otherwise each click calls onRetryClicked.
        errorView.setOnClick(listener == null ? null : v -> listener.onRetryClicked());
        invitationView.setViewModel(vm != null ? vm.getContent() : null);
        emptyView.setViewModel(vm != null ? vm.getEmpty() : null);
        // Each section is shown only when its part of the view model is non-null, and a null view
        // model hides every section and the progress bar. Content and empty are checked
        // independently, so both show if both are set.
        invitationView.getRoot().setVisibility(vm != null && vm.getContent() != null ? android.view.View.VISIBLE : android.view.View.GONE);
        emptyView.getRoot().setVisibility(vm != null && vm.getEmpty() != null ? android.view.View.VISIBLE : android.view.View.GONE);
        errorView.getRoot().setVisibility(vm != null && vm.getShowErrorDialog() ? android.view.View.VISIBLE : android.view.View.GONE);
        progressView.setVisibility(vm != null && vm.getShowProgressDialog() ? android.view.View.VISIBLE : android.view.View.GONE);
        // Nested bindings are flushed after their variables are set, so they update in this same
        // pass.
        executeBindingsOn(invitationView);
        executeBindingsOn(emptyView);
        executeBindingsOn(errorView);
    }
}
