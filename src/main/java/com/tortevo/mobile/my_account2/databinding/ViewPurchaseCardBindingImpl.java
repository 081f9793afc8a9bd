/*
 * Binds a purchase card row to a MyAccountPurchaseCreditCardViewModel and an OnSelectedListener.
 * Each setter stores its value, sets a bit in mDirtyFlags under the binding's lock and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views tied to
 * them.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel;

/**
 * Maps the views of view_purchase_card by tag, and binds: the card provider's logo and name (each
 * when it is to be shown) and the card's number; a tap on the row reports the selection.
 */
public class ViewPurchaseCardBindingImpl extends ViewPurchaseCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    public ViewPurchaseCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the count of tagged views: the root at index 0 and five children at 1 to 5. The
        // layout has no includes and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewPurchaseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices pair each tagged view with its superclass field, for example index 4 is
        // cardNumber and index 2 is providerLogo.
        super(bindingComponent, root, 0
            , (TortevoRadioButton) bindings[1]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (View) bindings[5]
            , (ImageView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cardCheckedRadioButton.setTag(null);
        this.cardNumber.setTag(null);
        this.cardProvider.setTag(null);
        this.divider.setTag(null);
        this.providerLogo.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 means rebind all, beside 0x1 for the listener and 0x2 for the view model.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((MyAccountPurchaseCreditCardViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyAccountPurchaseCreditCardViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the view model is observed, so a change inside it shows only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock lets a setter called during this pass mark
        // work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnSelectedListener listener = mListener;
        MyAccountPurchaseCreditCardViewModel viewModel = mViewModel;
        // Mask 0x6 matches the view model bit or the full-rebind bit. After only setListener the
        // flags are 0x1, 0x1 & 0x6 is 0, and the card views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            String providerName = null;
            boolean showName = false;
            Drawable providerLogoDrawable = null;
            boolean showLogo = false;
            String number = null;
            // With no view model the texts and the logo are cleared, and both visible calls get
            // false.
            if (viewModel != null) {
                providerName = viewModel.getCardProviderName();
                showName = viewModel.getShowName();
                providerLogoDrawable = viewModel.getCardProviderLogo();
                showLogo = viewModel.getShowLogo();
                number = viewModel.getCardNumber();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardProvider, providerName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cardProvider, showName);
            this.providerLogo.setImageDrawable(providerLogoDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.providerLogo, showLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, number);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes the click handler. The lambda keeps the listener that was
            // read at the start of this pass.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onSelect());
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
