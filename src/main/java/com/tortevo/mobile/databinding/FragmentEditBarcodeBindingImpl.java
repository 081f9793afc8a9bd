/*
 * Binds the edit-barcode layout by finding its nine views once and passing them to
 * FragmentEditBarcodeBinding, then sends clicks on editBarcodeBtn to the listener's onScanBarcode.
 * The only shared state is mDirtyFlags, guarded by synchronizing on this: setters and
 * invalidateAll set bits and request a rebind, and executeBindings takes the bits and clears them.
 * The listener is read when a click happens, so only a full invalidation changes anything on a
 * view.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class FragmentEditBarcodeBindingImpl extends FragmentEditBarcodeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each untagged view ID to its slot in the array that mapBindings fills. Slots 0 and
        // 1 (the root and the button) are found by binding tag instead, so each number here must
        // match a bindings[n] cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barcode_image, 2);
        sViewsWithIds.put(R.id.barcode_text_header, 3);
        sViewsWithIds.put(R.id.barcode_text_description, 4);
        sViewsWithIds.put(R.id.checkin_barcode_owner_layout, 5);
        sViewsWithIds.put(R.id.checkin_barcode_owner_et, 6);
        sViewsWithIds.put(R.id.checkin_barcode_layout, 7);
        sViewsWithIds.put(R.id.checkin_barcode_et, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the single click callback, with source id 1. It is attached only when bit 0x2 is
     * set, and only invalidateAll sets that bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public FragmentEditBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[1]
            );
        // Clears the binding tags that mapBindings relied on. setRootTag then stores this binding
        // on the root view.
        this.editBarcodeBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with bit 0x2 alone, so the first executeBindings
        // attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 8 is the same id that setListener reports through notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The click callback reads mListener at click
            // time, so a new listener takes effect without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            mDirtyFlags = 0;
        }
        // A listener-only change leaves dirtyFlags at 0x1, and 0x1 & 0x2 is zero, so nothing is
        // reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.editBarcodeBtn.setOnClickListener(mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // With a null listener the click does nothing. sourceId is not checked because this
        // binding has one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onScanBarcode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
