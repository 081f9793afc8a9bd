/*
 * Pushes a CornerBadgeViewModel's text, text colour and fill colour onto one TextView, which is
 * the layout's root. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and it writes the view only
 * when a bit in mask 0x3 is set. The background comes from CornerBadgeViewUtils and is filled with
 * the view model's colour before it is applied.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

/** Binds a CornerBadgeViewModel onto the badge TextView (the layout's root): text, text color and slanted background. */
public class ViewCornerBadgeBindingImpl extends ViewCornerBadgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewCornerBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one bound view (count 1) into the array that the private
        // constructor reads. With no includes and no id table, index 0 is the root TextView
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewCornerBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clearing the inflation tag marks the view as handled by this binding. setRootTag then
        // links the root to this object, and invalidateAll queues the first full bind.
        this.badgeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the full rebind bit replaces whatever was pending,
                // including the all-ones start value.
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
        // Only BR.viewModel is recognised; any other id returns false and leaves the state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.core.ui.CornerBadgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.core.ui.CornerBadgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means bits set by a setter during the
        // bind survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        int viewModelTextColor = 0;
        int viewModelBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the defaults are kept: null text, and 0 for both text
                // colour and fill, which is fully transparent.
                if (viewModel != null) {
                    // read viewModel.getText()
                    viewModelText = viewModel.getText();
                    // read viewModel.getTextColor()
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.getBackgroundColor()
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText, viewModelText);
            this.badgeText.setTextColor(viewModelTextColor);
            // The cast requires getCornerBadgeDrawable to return a MaterialShapeDrawable;
            // otherwise a ClassCastException is thrown during the bind. valueOf wraps the single
            // colour in a ColorStateList that is used for every state.
            com.google.android.material.shape.MaterialShapeDrawable background =
                    (com.google.android.material.shape.MaterialShapeDrawable) com.tortevo.mobile.core.ui.CornerBadgeViewUtils.getCornerBadgeDrawable(this.badgeText.getContext());
            background.setFillColor(android.content.res.ColorStateList.valueOf(viewModelBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.badgeText, background);
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
