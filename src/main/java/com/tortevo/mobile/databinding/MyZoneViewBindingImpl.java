/*
 * Binds a screen of one header ImageView, three checkmark ImageViews, six MaterialTextViews and
 * one TortevoButton2 that reports clicks to an IMyZoneActionListener. The constructor maps twelve
 * views and hands the ten id-mapped ones to the superclass. It keeps the root and the button,
 * makes one click callback and requests a full pass. That pass attaches the callback, and each
 * click then reads the listener current at that moment. So setListener only stores the listener
 * and flags a change that no pass acts on.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Dirty bits: 0x1 means the listener was set and 0x2 means a full invalidation. The open button
 * (binding_1) reports clicks through _internalCallbackOnClick.
 */
public class MyZoneViewBindingImpl extends MyZoneViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to indices 2 through 11, while indices 0 and 1, the root and the button, have no
        // id entry. For example, my_zone_title goes to 11 and becomes the last MaterialTextView
        // passed to the superclass.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.my_zone_checkmark1, 3);
        sViewsWithIds.put(R.id.my_zone_checkmark2, 4);
        sViewsWithIds.put(R.id.my_zone_checkmark3, 5);
        sViewsWithIds.put(R.id.my_zone_instruction, 6);
        sViewsWithIds.put(R.id.my_zone_item1, 7);
        sViewsWithIds.put(R.id.my_zone_item2, 8);
        sViewsWithIds.put(R.id.my_zone_item3, 9);
        sViewsWithIds.put(R.id.my_zone_motivation, 10);
        sViewsWithIds.put(R.id.my_zone_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MyZoneViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: the root, the button, then the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyZoneViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1];
        // The button's tag is cleared after mapping, like the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit that executeBindings tests.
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
        // 8 is the listener variable id
        if (8 == variableId) {
            // A non-null value of another type under this id throws ClassCastException at the
            // cast.
            setListener((com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matches, so observers of the listener
        // property are told it changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags together under the lock the setters use, so a setter
            // running during the pass leaves a bit for the next one.
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the click listener; it reads the listener at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, so any callback routed here calls onOpenMyZoneClicked;
        // mCallback1 is the only one created. Reading mListener at click time means a listener set
        // after binding still gets the click, and with none set the click is ignored.
        com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener listener = mListener;
        if (listener != null) {
            listener.onOpenMyZoneClicked();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind from here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
