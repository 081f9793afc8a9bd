/*
 * Fills one referral list row from a QltReferralsItemViewModel: image, header, description, button
 * text and enabled state, plus the badge label. The constructor finds the five views under root
 * and marks the row dirty. setViewModel or setVariable stores the model and requests a rebind, and
 * executeBindings later copies the model into the views. A single dirty flag covers the whole row,
 * so any change rewrites every view.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.qlt_referrals.BR;

/** Binds layout view_list_item_qlt_invite (root tag "layout/view_list_item_qlt_invite_0"): one referral option: image, header, description, optional "new" badge and its button. */
public class ViewListItemQltInviteBindingImpl extends ViewListItemQltInviteBinding {

    /**
     * Any non-zero value means a rebind is pending; every setter sets it to 1 and executeBindings
     * clears it to 0 before it starts.
     */
    private long dirtyFlags = -1L;

    public ViewListItemQltInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.img)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.header)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.description)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.new_label)
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.button));
        setRootTag(root);
        // Marks the new binding dirty so that its first binding pass fills the views.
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
     * Returns false for any id other than BR.viewModel, so generic callers can tell the variable
     * is not part of this layout; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Cleared before the model is read, so a setter that runs while the views are being
        // written leaves the flag set and hasPendingBindings reports it.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel.QltReferralsItemViewModel vm = mViewModel;
        // With no model, the views keep whatever they last showed.
        if (vm == null) return;
        img.setImageResource(vm.getImg());
        header.setText(vm.getHeader());
        description.setText(vm.getDescription());
        button.setText(vm.getButtonText());
        button.setEnabled(vm.getEnabled());
        com.tortevo.mobile.core.ui.CornerBadgeViewModel badge = vm.getNewBadgeViewModel();
        // A null badge hides the label with GONE, which removes its space; its old text and colors
        // stay on the view but are not seen.
        newLabel.setVisibility(badge != null ? android.view.View.VISIBLE : android.view.View.GONE);
        if (badge != null) {
            newLabel.setText(badge.getText());
            newLabel.setTextColor(badge.getTextColor());
            newLabel.setBackgroundColor(badge.getBackgroundColor());
        }
    }
}
