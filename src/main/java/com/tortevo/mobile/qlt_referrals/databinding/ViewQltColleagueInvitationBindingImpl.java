/*
 * Puts the invite text into description and wires the button to the listener's onInviteClicked.
 * Either setter stores its value, sets the one dirty flag and requests a rebind. executeBindings
 * then reads both fields and rewrites both views, whichever one changed.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.qlt_referrals.BR;

/** Binds layout view_qlt_colleague_invitation (root tag "layout/view_qlt_colleague_invitation_0"): the invite text (with its signup link) and the invite button. */
public class ViewQltColleagueInvitationBindingImpl extends ViewQltColleagueInvitationBinding {

    /**
     * Non-zero means a rebind is pending; the constructor's invalidateAll replaces the initial -1
     * with 1.
     */
    private long dirtyFlags = -1L;

    public ViewQltColleagueInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.description)
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.button));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks listener first, then viewModel; any other id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ContentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener listener) {
        // The field is written before notifyPropertyChanged, so observers that read getListener
        // see the new listener.
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ContentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ContentViewModel vm = mViewModel;
        // Copied to a final local so that the click lambda keeps the listener read in this pass; a
        // later setListener requests a new pass, which installs a new lambda.
        final com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener listener = mListener;
        // A null model sets null text, which empties the view instead of leaving the old text.
        description.setText(vm != null ? vm.getInviteText() : null);
        // Set on every pass so that links inside the invite text respond to taps; without it, a
        // link span would show but would not react.
        description.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        // A null listener removes the click handler instead of keeping the previous one.
        button.setOnClickListener(listener == null ? null : v -> listener.onInviteClicked());
    }
}
