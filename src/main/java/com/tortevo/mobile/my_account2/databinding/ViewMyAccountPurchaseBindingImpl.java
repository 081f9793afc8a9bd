/*
 * Connects the purchase screen's views to a MyAccountPurchaseViewModel and a
 * MyAccountPurchaseActionsListener. The constructor locates views through mapBindings, creates
 * five click callbacks and calls invalidateAll. The setters record each change as a bit in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits to
 * decide which views to refresh. The view model bit 0x2 or the full-refresh bit 0x4 reapplies
 * every text, visibility and enabled state from the view model, while only 0x4 sets branding
 * colours and click listeners. Clicks reach _internalCallbackOnClick with a source id, which
 * routes them to whatever listener is set at click time.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

public class ViewMyAccountPurchaseBindingImpl extends ViewMyAccountPurchaseBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 23 of the 24-entry bindings array for views found by id rather
     * than by binding tag; the constructor hands these slots to the superclass, but
     * executeBindings sets nothing on them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_card, 15);
        sViewsWithIds.put(R.id.type_hint, 16);
        sViewsWithIds.put(R.id.quantity_hint, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.total_price_hint, 19);
        sViewsWithIds.put(R.id.payment_methods_hint, 20);
        sViewsWithIds.put(R.id.credit_cards_container, 21);
        sViewsWithIds.put(R.id.credit_cards_dynamic_container, 22);
        sViewsWithIds.put(R.id.complete_purchase_container, 23);
    }
    /**
     * Bit 0x1 marks a listener change, 0x2 a view model change and 0x4 a full refresh, all guarded
     * by synchronized(this); the starting value -1L sets every bit, but the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Together with mboundView0, these fields hold slots 0, 10, 11, 12 and 14, which are not
     * passed to the superclass constructor, so this class keeps its own references to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * mboundView12's visibility follows isManagePaymentMethodsButtonVisible, and its clicks arrive
     * as source 4.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView12;
    /**
     * mboundView14's enabled state follows isPaymentButtonEnabled, and its clicks arrive as source
     * 5, which calls onCompletePurchase.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ViewMyAccountPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-slot array (indices 0 to 23) from the root's tagged views and the
        // sViewsWithIds table, and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewMyAccountPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the bound views, so no binding tag is left
        // on them.
        this.availableFor.setTag(null);
        this.availableForHint.setTag(null);
        this.buttonAdd.setTag(null);
        this.buttonMinus.setTag(null);
        this.containerAddPayment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[14];
        this.mboundView14.setTag(null);
        this.paymentTaxHint.setTag(null);
        this.quantity.setTag(null);
        this.sessionName.setTag(null);
        this.totalPrice.setTag(null);
        this.type.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 3);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 for
        // buttonMinus, 2 for buttonAdd, 3 for containerAddPayment, 4 for mboundView12 and 5 for
        // mboundView14, as attached in executeBindings.
        mCallback15 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 4);
        // Sets the 0x4 bit so the first executeBindings applies both the view model values and the
        // one-time listeners and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, yet 0x4 already passes both masks in executeBindings
                // (0x4 & 0x6 and 0x4 & 0x4 are nonzero), so earlier bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel, so the caller knows
        // the value was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x1 bit set here matches no mask in executeBindings, so a new listener changes no view;
     * the click handlers read mListener at click time instead.
     */
    public void setListener(@Nullable com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, and on the next executeBindings 0x2 & 0x6 is nonzero, so every view-model
     * value is reapplied, while 0x2 & 0x4 is zero, so listeners and colours are left alone.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel ViewModel) {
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
        // Copies and zeroes mDirtyFlags under the lock, so a setter that runs while binding is in
        // progress sets fresh bits and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpiresIn = null;
        boolean viewModelIsExpiresInVisible = false;
        boolean viewModelIncQuantityEnabled = false;
        boolean viewModelIsPaymentButtonEnabled = false;
        boolean viewModelDecQuantityEnabled = false;
        boolean viewModelIsAddPaymentMethodVisible = false;
        java.lang.String viewModelPurchaseName = null;
        java.lang.String viewModelTotalPrice = null;
        boolean viewModelIsManagePaymentMethodsButtonVisible = false;
        java.lang.String viewModelPaymentTaxHint = null;
        java.lang.String viewModelPurchaseType = null;
        boolean viewModelCanChangeQuantity = false;
        java.lang.String viewModelQuantity = null;
        // Reads mViewModel once into a local, so every value below comes from the same instance
        // even if the setter runs meanwhile.
        com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the defaults above remain, with strings null and booleans
                // false, and they are still pushed to the views in the next block.
                if (viewModel != null) {
                    // read viewModel.expiresIn
                    viewModelExpiresIn = viewModel.getExpiresIn();
                    // read viewModel.isExpiresInVisible()
                    viewModelIsExpiresInVisible = viewModel.isExpiresInVisible();
                    // read viewModel.getIncQuantityEnabled()
                    viewModelIncQuantityEnabled = viewModel.getIncQuantityEnabled();
                    // read viewModel.isPaymentButtonEnabled()
                    viewModelIsPaymentButtonEnabled = viewModel.isPaymentButtonEnabled();
                    // read viewModel.getDecQuantityEnabled()
                    viewModelDecQuantityEnabled = viewModel.getDecQuantityEnabled();
                    // read viewModel.isAddPaymentMethodVisible()
                    viewModelIsAddPaymentMethodVisible = viewModel.isAddPaymentMethodVisible();
                    // read viewModel.purchaseName
                    viewModelPurchaseName = viewModel.getPurchaseName();
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                    // read viewModel.isManagePaymentMethodsButtonVisible()
                    viewModelIsManagePaymentMethodsButtonVisible = viewModel.isManagePaymentMethodsButtonVisible();
                    // read viewModel.paymentTaxHint
                    viewModelPaymentTaxHint = viewModel.getPaymentTaxHint();
                    // read viewModel.purchaseType
                    viewModelPurchaseType = viewModel.getPurchaseType();
                    // read viewModel.getCanChangeQuantity()
                    viewModelCanChangeQuantity = viewModel.getCanChangeQuantity();
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableFor, viewModelExpiresIn);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableFor, viewModelIsExpiresInVisible);
            // availableFor and its hint share isExpiresInVisible, so the label and the value
            // switch visibility together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableForHint, viewModelIsExpiresInVisible);
            this.buttonAdd.setEnabled(viewModelIncQuantityEnabled);
            // buttonAdd and buttonMinus share getCanChangeQuantity for visibility but have
            // separate enabled flags, so each can be disabled on its own while one flag governs
            // both.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonAdd, viewModelCanChangeQuantity);
            this.buttonMinus.setEnabled(viewModelDecQuantityEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonMinus, viewModelCanChangeQuantity);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.containerAddPayment, viewModelIsAddPaymentMethodVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView12, viewModelIsManagePaymentMethodsButtonVisible);
            this.mboundView14.setEnabled(viewModelIsPaymentButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTaxHint, viewModelPaymentTaxHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, viewModelQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionName, viewModelPurchaseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelPurchaseType);
        }
        // Only a full refresh reaches this block, so the branding colour is read from the root
        // context and the click callbacks are attached once per invalidateAll, not on every view
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonAdd.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext())));
            this.buttonAdd.setOnClickListener(mCallback16);
            this.buttonMinus.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext())));
            this.buttonMinus.setOnClickListener(mCallback15);
            this.containerAddPayment.setOnClickListener(mCallback17);
            this.mboundView11.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext()));
            this.mboundView12.setOnClickListener(mCallback18);
            this.mboundView14.setOnClickListener(mCallback19);

                // setImageTintList exists only from API 21, so on older builds mboundView10 keeps
                // its untinted image.
                if (getBuildSdkInt() >= 21) {

                    this.mboundView10.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext())));
                }
        }
    }
    /**
     * Handles source ids 3 and 4; it reads mListener into a local once so the null check and the
     * call use the same reference, and it does nothing when no listener is set.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = mListener;

        if (listener != null) {
            // void onNewPaymentMethod
            listener.onNewPaymentMethod();
        }
    }
    /**
     * Source 1, from buttonMinus.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = mListener;

        if (listener != null) {
            // void onQuantityDecreased
            listener.onQuantityDecreased();
        }
    }
    /**
     * Source 5, from mboundView14.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = mListener;

        if (listener != null) {
            // void onCompletePurchase
            listener.onCompletePurchase();
        }
    }
    /**
     * Source 2, from buttonAdd.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = mListener;

        if (listener != null) {
            // void onQuantityIncreased
            listener.onQuantityIncreased();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the callbacks built in the constructor; 3 and 4 both end in
        // onNewPaymentMethod, and an unmatched id does nothing.
        switch(sourceId) {
            case 1: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                this._internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                this._internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                this._internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
