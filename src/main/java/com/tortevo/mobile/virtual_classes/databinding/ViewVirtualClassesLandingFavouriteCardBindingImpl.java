/*
 * Concrete binding for the favourite card layout, holding only its root LinearLayout and a
 * FavouriteCardViewModel variable. setViewModel stores the model, sets bit 0x1, notifies observers
 * and requests a rebind. invalidateAll sets the first-pass bit 0x2. executeBindings takes and
 * clears the whole mask under the object's lock, so a completed pass leaves hasPendingBindings
 * false.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the views of the view_virtual_classes_landing_favourite_card layout; its variables are held
 * for the screen, which sets the views' content.
 */
public class ViewVirtualClassesLandingFavouriteCardBindingImpl extends ViewVirtualClassesLandingFavouriteCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so the bindings array holds only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewVirtualClassesLandingFavouriteCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 covers the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewVirtualClassesLandingFavouriteCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers the first pass right after the root is tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the first-pass bit, and assigning it discards any pending view model bit.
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
        // Only the viewModel id is accepted; any other id returns false with no change.
        if (com.tortevo.mobile.virtual_classes.BR.viewModel == variableId) {
            // The cast throws ClassCastException for an object that is not a
            // FavouriteCardViewModel.
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps the first-pass bit if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.virtual_classes.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen inside one lock, so a setter racing with this pass either
            // lands before it or sets bits for the next one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
