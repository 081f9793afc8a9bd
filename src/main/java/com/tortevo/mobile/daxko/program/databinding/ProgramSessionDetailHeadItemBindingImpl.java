/*
 * Writes a SessionDetailListItem.Header's title into the row's title text view. setViewModel sets
 * dirty bit 0x2 and invalidateAll sets 0x4, and each requests a rebind. executeBindings reads and
 * clears the bits under the lock and rewrites the text when either bit is present. There is no
 * listener and no click handling.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

/** Binds the row's view model into its views. */
public class ProgramSessionDetailHeadItemBindingImpl extends ProgramSessionDetailHeadItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, because both views are located through their tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ProgramSessionDetailHeadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root FrameLayout at 0 and title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProgramSessionDetailHeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Once the views are mapped, their lookup tags are cleared.
        this.title.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Running this last makes the first rebind fill the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone satisfies the single 0x6 check.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only viewModel is accepted, and any other id returns false. A value of another type
        // throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.details.model.SessionDetailListItem.Header) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.SessionDetailListItem.Header ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is matched by the 0x6 mask, so the title is rewritten on the next rebind.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.daxko.program.details.model.SessionDetailListItem.Header viewModel = mViewModel;
        // 0x6 is 0x2 | 0x4. Example: after setViewModel(null), dirtyFlags is 0x2, which passes the
        // check, so the title text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel != null ? viewModel.getTitle() : null);
        }
    }

    /**
     * This field starts as all ones, but its initializer runs before the constructor body, whose
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
