/*
 * Writes the plus-one invitation's price and venues conditions into bullet3 and bullet4, and wires
 * the button to the listener's onInviteClicked. setListener and setViewModel each store their
 * value, set the one dirty flag and request a rebind. executeBindings then reads both fields and
 * rewrites all three views, whichever one changed. The constructor finds the eight views under
 * root and marks the binding dirty so that the first pass runs.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.qlt_referrals.BR;

/** Binds layout view_qlt_plus1_invitation (root tag "layout/view_qlt_plus1_invitation_0"): the plus-one invitation with its conditions and the invite button. */
public class ViewQltPlus1InvitationBindingImpl extends ViewQltPlus1InvitationBinding {

    /**
     * Any non-zero value means a rebind is pending; it is -1 at creation and replaced by 1 from
     * invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;

    public ViewQltPlus1InvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.scrollview)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.bg_image)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.bullet1)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.bullet2)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.bullet3)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.bullet4)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.bullet5)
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

    /**
     * Returns true from the end of any setter until executeBindings starts.
     */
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
     * Accepts BR.listener and BR.viewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel) variable);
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
    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel viewModel) {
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
            // Cleared before the fields are read, so a setter that runs during this pass leaves
            // the binding marked as pending.
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel vm = mViewModel;
        // Copied into a final local for the lambda; a later setListener requests a new pass, which
        // installs a new lambda.
        final com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener listener = mListener;
        // Unlike the partner and empty bindings, there is no early return here: a null model sets
        // null on both bullets, which empties them.
        bullet3.setText(vm != null ? vm.getPriceConditionText() : null);
        bullet4.setText(vm != null ? vm.getVenuesConditionText() : null);
        // A null listener clears the button's click handler.
        button.setOnClickListener(listener == null ? null : v -> listener.onInviteClicked());
    }
}
