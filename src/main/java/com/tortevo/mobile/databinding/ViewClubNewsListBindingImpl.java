/*
 * Concrete binding that finds the layout's views in one pass and tracks pending work in a bit
 * mask. A static table maps each view id to a slot in the array that mapBindings fills. Slot 0 is
 * the root FrameLayout, and slots 1 to 6 become the superclass fields. Setting the listener or
 * calling invalidateAll sets a bit and schedules a rebind. executeBindings later takes and clears
 * the bits under the object lock.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Maps the views of view_club_news_list by id.
 */
public class ViewClubNewsListBindingImpl extends ViewClubNewsListBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index read in the private constructor. For example,
        // additional_states_view goes to slot 3 and is cast to LinearLayout there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.club_news_list, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.additional_states_view, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.retry_button, 6);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * The array size is 7: the root in slot 0 plus the six id-mapped views.
     */
    public ViewClubNewsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewClubNewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order: slot 3, then 1, 5, 2,
        // 6, 4. Two of them are MaterialTextViews, so swapping them would still compile.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[1]
            , (MaterialTextView) bindings[5]
            , (ProgressBar) bindings[2]
            , (TortevoButton2) bindings[6]
            , (MaterialTextView) bindings[4]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag the root carried for binding lookup. setRootTag then attaches this
        // binding to the root view, so later lookups from that view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones start value with a single
        // pending full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation and bit 0x1 the listener. Assigning rather than
            // OR-ing drops any other bits that were still set.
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
        // Only the id that setListener also passes to notifyPropertyChanged is accepted. Any other
        // id returns false, which tells the caller this layout has no such variable.
        if (8 == variableId) {
            setListener((ClubNewsActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable ClubNewsActionsListener listener) {
        // Stores the listener first, then sets bit 0x1 under the lock, notifies observers of the
        // property and schedules a rebind.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags inside the lock. A setter that runs at the same time then
        // sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClubNewsActionsListener listener = mListener;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
