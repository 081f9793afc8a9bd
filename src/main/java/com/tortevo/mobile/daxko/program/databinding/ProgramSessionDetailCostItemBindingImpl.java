/*
 * Fills a two-text cost row from a SessionDetailItemViewModel's start and end content. There is no
 * listener and no click handling. setViewModel sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object lock
 * and, when either bit is set, writes both strings into their text views.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;

public class ProgramSessionDetailCostItemBindingImpl extends ProgramSessionDetailCostItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views are located only by position: root at 0, start text at 1, end text at 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView startContentText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView endContentText;

    public ProgramSessionDetailCostItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the three views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgramSessionDetailCostItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startContentText = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.startContentText.setTag(null);
        this.endContentText = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.endContentText.setTag(null);
        setRootTag(root);
        // Starts the first full pass so both texts are filled once a view model is set.
        invalidateAll();
    }

    /**
     * Bit 0x2 lies inside the 0x3 mask used by executeBindings, so a full invalidate rewrites both
     * texts.
     */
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

    /**
     * Any id other than viewModel returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: flags become 0x1, and 0x1 & 0x3 = 1, so the next pass reads both contents again.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a setViewModel call during the pass sets
     * new bits instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndContent = null;
        java.lang.String viewModelStartContent = null;
        com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model both strings stay null, and both text views then receive
                // null.
                if (viewModel != null) {
                    // read viewModel.endContent
                    viewModelEndContent = viewModel.getEndContent();
                    // read viewModel.startContent
                    viewModelStartContent = viewModel.getStartContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startContentText, viewModelStartContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endContentText, viewModelEndContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
