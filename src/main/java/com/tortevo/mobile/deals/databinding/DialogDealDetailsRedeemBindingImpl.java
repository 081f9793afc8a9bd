/*
 * Copies a DealViewModel's texts and visibility flags onto the redeem dialog's views whenever the
 * view model is set or the binding is invalidated. setViewModel and setListener each set a dirty
 * bit (0x2 and 0x1) under the object's lock and request a rebind; invalidateAll sets 0x4.
 * executeBindings takes and clears the bits. Because all three bits share one mask, any change
 * rewrites every bound view.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

/**
 * Binds listener, viewModel onto dialog_deal_details_redeem.
 */
public class DialogDealDetailsRedeemBindingImpl extends DialogDealDetailsRedeemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are located by id into slots 6 to 8; slots 0 to 5 are filled from the bound
        // views' binding tags, with the root LinearLayout at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barcode, 6);
        sViewsWithIds.put(R.id.mark_as_used_btn, 7);
        sViewsWithIds.put(R.id.cancel_btn, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDealDetailsRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 5 are the bound text views, and 6 to 8 are the id-mapped
        // barcode and buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDealDetailsRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: for example, header is slot 1 and title slot 2,
        // while cancelBtn is slot 8 and markAsUsedBtn slot 7.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.widget.BarcodeView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tag-located views have their tag cleared; setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.discount.setTag(null);
        this.header.setTag(null);
        this.promoCodeLabel.setTag(null);
        this.promocode.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed: 0x4 is enough to pass the 0x7 mask and rebind every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            // An id other than listener or viewModel is rejected with false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock keeps a concurrent setter's bit for the
            // next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener listener = mListener;
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        // One mask covers all three bits, so setting only the listener (flags 0x1) still rewrites
        // every text and visibility below.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModel.getRedeemDealText());
                // The header shows only when TextUtils.notEmpty accepts the redeem text; the
                // discount follows the same rule with the price text.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.header, com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.getRedeemDealText()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModel.getPriceText());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.discount, com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.getPriceText()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promocode, viewModel.getPromoCode());
                // The code and its label share getShowPromoCode, so they appear and disappear
                // together, whether or not the code text is empty.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.promocode, viewModel.getShowPromoCode());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.promoCodeLabel, viewModel.getShowPromoCode());
            } else {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, null);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.header, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, null);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.discount, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promocode, null);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.promocode, false);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.promoCodeLabel, false);
            }
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
