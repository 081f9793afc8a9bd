/*
 * Connects the membership insufficient layout to its view model and listener. It binds no text,
 * only the options button's visibility and click handling. Each setter marks a bit in mDirtyFlags,
 * 0x1 for the listener and 0x2 for the view model, and requests a rebind; invalidateAll sets 0x4
 * for a full pass. executeBindings takes and clears the bits under the lock and acts only on those
 * present.
 */
package com.tortevo.mobile.qlt_locked_features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.qlt_locked_features.BR;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.IMembershipInsufficientActionListener;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientViewModel;

/**
 * Shows the membership options button only when the view model allows it, and forwards its taps
 * to the listener.
 */
public class FragmentMembershipInsufficientBindingImpl extends FragmentMembershipInsufficientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The clarification view is found by its id and placed in slot 1. The root and the button
        // are found through their layout tags.
        sViewsWithIds.put(com.tortevo.mobile.qlt_locked_features.R.id.clarification, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMembershipInsufficientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 for the root LinearLayout, 1 for the clarification and 2
        // for the membership options button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipInsufficientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Only views found by tag have their tags cleared. The clarification was found by id, so
        // its tag is left alone.
        this.membershipOptionsBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Reads mListener at tap time, so a listener set later is used without reattaching the
        // click listener. With no listener set, a tap does nothing.
        mCallback1 = v -> {
            IMembershipInsufficientActionListener listener = mListener;
            if (listener != null) {
                listener.onMembershipOptionsClick();
            }
        };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false, telling the caller that the layout has no such
        // variable.
        if (BR.listener == variableId) {
            setListener((IMembershipInsufficientActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MembershipInsufficientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IMembershipInsufficientActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MembershipInsufficientViewModel ViewModel) {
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
            mDirtyFlags = 0;
        }
        MembershipInsufficientViewModel viewModel = mViewModel;
        boolean viewModelIsMembershipOptionsVisible = false;

        // After setViewModel alone, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so visibility is
        // recomputed. After setListener alone, dirtyFlags is 0x1 and 0x1 & 0x6 = 0, so nothing
        // changes.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelIsMembershipOptionsVisible = viewModel.isMembershipOptionsVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model keeps the default false, so the button becomes GONE and takes no
            // layout space.
            this.membershipOptionsBtn.setVisibility(viewModelIsMembershipOptionsVisible ? View.VISIBLE : View.GONE);
        }
        // Only a full rebind attaches the click listener, which happens once after the
        // constructor's invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.membershipOptionsBtn.setOnClickListener(mCallback1);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
