/*
 * Shows a PartnerViewModel: the name as the title, and a two-line membership text built from
 * string resources and the model's start and end values. setViewModel or setVariable stores the
 * model and requests a rebind; executeBindings builds the text from the root view's context on the
 * next pass.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.qlt_referrals.BR;

/** Binds layout view_qlt_plus1_partner (root tag "layout/view_qlt_plus1_partner_0"): the plus-one partner with the membership dates. */
public class ViewQltPlus1PartnerBindingImpl extends ViewQltPlus1PartnerBinding {

    /**
     * Non-zero means a rebind is pending: it is 1 after any setter or invalidateAll and 0 when
     * binding starts.
     */
    private long dirtyFlags = -1L;

    public ViewQltPlus1PartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.title)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.membership_info)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.gyms_description));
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel viewModel) {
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
        com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel vm = mViewModel;
        // A null model skips binding and leaves both texts as they were.
        if (vm == null) return;
        title.setText(vm.getName());
        // Built as label, colon, space and value, then a newline and the same for the end. With
        // label texts S and E and values a and b, the view shows "S: a" above "E: b". The values
        // are joined by Java string concatenation, so a null value shows as the word null.
        membershipInfo.setText(getRoot().getContext().getString(com.tortevo.mobile.qlt_referrals.R.string.wlp_membership_start) + ": " + vm.getMembershipStart() + "\n"
                + getRoot().getContext().getString(com.tortevo.mobile.qlt_referrals.R.string.wlp_membership_end) + ": " + vm.getMembershipEnd());
    }
}
