/*
 * Shows an InviteEmptyViewModel: its image resource, an optional title and the description text.
 * setViewModel or setVariable stores the model and requests a rebind, and executeBindings copies
 * it into the three views on the next pass.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.qlt_referrals.BR;

/** Binds layout view_qlt_invite_empty (root tag "layout/view_qlt_invite_empty_0"): an invite that cannot be made: image, optional title and the reason. */
public class ViewQltInviteEmptyBindingImpl extends ViewQltInviteEmptyBinding {

    /**
     * Any non-zero value marks a pending rebind: it is 1 after each setter or invalidateAll and 0
     * once binding starts.
     */
    private long dirtyFlags = -1L;

    public ViewQltInviteEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.img)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.title)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.empty_text));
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
     * Only BR.viewModel is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel viewModel) {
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
            // Cleared first, so a model set while the views are being written leaves the binding
            // marked as pending.
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel vm = mViewModel;
        // A null model skips binding, and the views keep their earlier content.
        if (vm == null) return;
        img.setImageResource(vm.getImg());
        title.setText(vm.getTitle());
        // A null title hides the title view with GONE so it takes no space; an empty string still
        // shows it, because only null is tested.
        title.setVisibility(vm.getTitle() != null ? android.view.View.VISIBLE : android.view.View.GONE);
        emptyText.setText(vm.getDescription());
    }
}
