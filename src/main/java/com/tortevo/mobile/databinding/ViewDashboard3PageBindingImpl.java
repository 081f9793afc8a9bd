/*
 * Concrete binding for the dashboard page layout. A static id table lets mapBindings fill a
 * four-slot array in one walk of the view tree. Slot 0 is the root FrameLayout, and slots 1 to 3
 * feed the superclass fields. setListener and invalidateAll set bits in a mask and request a
 * rebind. executeBindings takes and clears that mask under the object lock.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener;

/**
 * Maps the views of view_dashboard3_page by id.
 */
public class ViewDashboard3PageBindingImpl extends ViewDashboard3PageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null goes to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots must match the casts in the private constructor: scrollview is 1, root_view is
        // 2 and fl_fragment_container is 3.
        sViewsWithIds.put(R.id.scrollview, 1);
        sViewsWithIds.put(R.id.root_view, 2);
        sViewsWithIds.put(R.id.fl_fragment_container, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public ViewDashboard3PageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewDashboard3PageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the superclass parameter order, so slot 3 (the fragment container) comes first,
        // then slot 2, then slot 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (NestedScrollView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's binding tag. setRootTag then ties this binding to the root so it can
        // be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with one pending full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-invalidation bit and bit 0x1 the listener bit. Assigning
            // discards any other bits that were still set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the id that setListener passes to notifyPropertyChanged; for anything else
        // it returns false.
        if (8 == variableId) {
            setListener((IDashboard3PageActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IDashboard3PageActionsListener listener) {
        // Stores the listener, sets bit 0x1 under the lock, notifies observers, then schedules a
        // rebind.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and resetting the flags in one locked step means a concurrent setter's bit
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IDashboard3PageActionsListener listener = mListener;
    }

    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
