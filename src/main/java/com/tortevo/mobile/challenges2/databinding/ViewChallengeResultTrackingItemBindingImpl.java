/*
 * Connects a result-tracking row to a ResultTrackingRowItemData holder. Construction maps the
 * inflated views, keeps the root and one tagged text view, and queues a first bind. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and copies the row name, row value and value color into the views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.view_challenge_result_tracking_item: the views come from their ids and tags; it applies the view model to its views.
 */
public class ViewChallengeResultTrackingItemBindingImpl extends ViewChallengeResultTrackingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are found by these ids, slot 0 is the root and slot 3 is the tagged text
        // view, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.value, 2);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Flag bits: one per variable in setter order, then 0x2 for a full rebind.
    private long mDirtyFlags = -1L;

    public ViewChallengeResultTrackingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewChallengeResultTrackingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending view-model bit is dropped. 0x2 alone
                // still passes the 0x3 mask, so every view is rewritten anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, where the flags start at -1, until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, so callers that set variables by id learn this layout lacks
        // them. A wrong object type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData ViewModel) {
        // The field is written before the flag so the scheduled rebind reads the new holder.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so nothing inside the
        // holder triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setViewModel arriving mid-bind raises a fresh bit
            // and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRowName = null;
        java.lang.String viewModelRowValue = null;
        int viewModelRowValueTextColor = 0;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null holder the defaults stand: both texts get null and the color becomes
                // 0, which as an ARGB int is fully transparent.
                if (viewModel != null) {
                    viewModelRowName = viewModel.getRowName();
                    viewModelRowValue = viewModel.getRowValue();
                    viewModelRowValueTextColor = viewModel.getRowValueTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelRowValue);
            this.value.setTextColor(viewModelRowValueTextColor);
        }
    }
}
