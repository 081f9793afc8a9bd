/*
 * Fills the history log row's date, source and value texts from an AnalysisLogItemViewModel.
 * setViewModel stores the model, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock; when
 * either bit is set, it reads the three strings and writes them to the views. sViewsWithIds is
 * null, so every slot is found through view tags.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;

public class AnalysisHistoryLogItemViewBindingImpl extends AnalysisHistoryLogItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AnalysisHistoryLogItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 date, 2 source, 3 value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AnalysisHistoryLogItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Each mapping tag is cleared, then setRootTag stores this binding on the root view.
        this.date.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.source.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Schedules a first bind; with no view model yet, that bind sets all three texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone falls inside the 0x3 mask, so the first bind runs the text update.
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
        // Any other id returns false and leaves the binding unchanged; a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.history_log.view.AnalysisLogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.history_log.view.AnalysisLogItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also falls inside the 0x3 mask, so every new model, including null, rewrites
            // all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so later changes inside the model reach the views only
        // through another setViewModel call.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setter that runs during binding keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSourceLabel = null;
        java.lang.String viewModelDate = null;
        com.tortevo.mobile.analysis.history_log.view.AnalysisLogItemViewModel viewModel = mViewModel;
        java.lang.String viewModelValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, which clears the texts instead of
                // leaving stale values.
                if (viewModel != null) {
                    // read viewModel.sourceLabel
                    viewModelSourceLabel = viewModel.getSourceLabel();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
        }
        // The read and the write use the same 0x3 mask, so texts are only written after a fresh
        // read or a reset to null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, viewModelSourceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
