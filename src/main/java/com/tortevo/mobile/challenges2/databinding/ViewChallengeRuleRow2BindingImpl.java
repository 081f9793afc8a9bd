/*
 * Connects a rule row to a RowData holder: its row name, row value and icon resource go to the
 * name, value and icon views. Setters raise bits in mDirtyFlags and request a rebind, and
 * executeBindings later consumes the bits and writes all three views in one pass. Only
 * setViewModel and invalidateAll cause a rewrite; changes inside the holder do not.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.view_challenge_rule_row_2: the views come from their ids; it applies the view model to its views.
 */
public class ViewChallengeRuleRow2BindingImpl extends ViewChallengeRuleRow2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
        // All three child views are found by id, so mapBindings needs 4 slots: the root at 0, then
        // icon, name and value.
        sViewsWithIds.put(R.id.value, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // Flag bits: one per variable in setter order, then 0x2 for a full rebind.
    private long mDirtyFlags = -1L;

    public ViewChallengeRuleRow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewChallengeRuleRow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit, which the 0x3 check in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending from construction, where the flags are -1, until a pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is assigned before this bit, so the pass started by requestRebind sees the
            // new holder.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock. A setViewModel during the pass adds a
            // bit that schedules another.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRowName = null;
        java.lang.CharSequence viewModelRowValue = null;
        int viewModelIconRes = 0;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null holder, the texts become null and icon resource 0 goes to
                // displayIconResource.
                if (viewModel != null) {
                    viewModelRowName = viewModel.getRowName();
                    viewModelRowValue = viewModel.getRowValue();
                    viewModelIconRes = viewModel.getIconRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelRowName);
            // The row value is a CharSequence rather than a String, so it may carry styling spans
            // into the value view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelRowValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.icon, viewModelIconRes);
        }
    }
}
