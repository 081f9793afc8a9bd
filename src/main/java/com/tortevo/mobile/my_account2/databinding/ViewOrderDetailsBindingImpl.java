/*
 * Binds the order details layout to an OrderDetailsViewModel. On each pass where the model changed
 * or everything was invalidated, it copies the model's name, its three price strings and its
 * payment method into text views, and it sets whether the method and its hint are visible. The
 * bits are 0x2 for a new view model and 0x4 for a full invalidation, and the mask 0x6 tests both
 * together. The listener is stored without setting a dirty bit. No observable field is watched, so
 * the views change only when setViewModel or invalidateAll is called.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener;
import com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel;

/**
 * Maps the views of view_order_details by tag, and binds: the order's name, unit price, tax and
 * total, and its payment method with its hint when the method is to be shown.
 */
public class ViewOrderDetailsBindingImpl extends ViewOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    public ViewOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root LinearLayout in slot 0 and ten tagged views, a divider and nine
        // text views, in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.divider.setTag(null);
        this.method.setTag(null);
        this.methodHint.setTag(null);
        this.orderName.setTag(null);
        this.price.setTag(null);
        this.priceHint.setTag(null);
        this.tax.setTag(null);
        this.taxHint.setTag(null);
        this.unitPrice.setTag(null);
        this.unitPriceHint.setTag(null);
        // Stores this binding on the root view, then marks a full invalidation so the first pass
        // fills the views, with nulls if no model is set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside the 0x6 mask, so this bit alone rebinds every text and the
            // visibility.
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
        if (BR.listener == variableId) {
            setListener((IOrderDetailsActionListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IOrderDetailsActionListener listener) {
        // The layout has no action, so the listener is only kept.
        this.mListener = listener;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flags 0x2 give 0x2 & 0x6 = 0x2, so the next pass re-reads the whole model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a setViewModel call during this pass
            // marks a new pass.
            mDirtyFlags = 0;
        }
        OrderDetailsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            String name = null;
            String priceWithoutTax = null;
            String taxValue = null;
            String priceTotal = null;
            String paymentMethod = null;
            boolean paymentMethodVisible = false;
            // A null view model leaves every text null, which empties those views, and sets
            // visibility false for the method and its hint.
            if (viewModel != null) {
                name = viewModel.getName();
                priceWithoutTax = viewModel.getPriceWithoutTax();
                taxValue = viewModel.getTax();
                priceTotal = viewModel.getPriceTotal();
                paymentMethod = viewModel.getPaymentMethod();
                paymentMethodVisible = viewModel.isPaymentMethodVisible();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPrice, priceWithoutTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, taxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.method, paymentMethod);
            // The method and its hint share one flag, so they are shown or hidden together; no
            // other view's visibility is bound.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.method, paymentMethodVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.methodHint, paymentMethodVisible);
        }
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll then replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
