/*
 * Builds the picker binding from an inflated tree: mapBindings finds the root and five views by
 * id, and the constructor clears the root's tag, stores the binding on the root and schedules one
 * pass. The layout has no expression or variable, so setVariable rejects every id and each pass
 * only resets the dirty mask.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/** Binds the rest time picker: two number pickers with their unit titles and a done button; it binds no expression. */
public class ViewRestTimePickerBindingImpl extends ViewRestTimePickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are filled by id in this order, which the constructor's casts rely on: the
        // done button, the minutes picker and title, then the seconds picker and title.
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.done_button, 1);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.minutes_picker, 2);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.minutes_title, 3);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.seconds_picker, 4);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.seconds_title, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewRestTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root LinearLayout, and the rest come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewRestTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.NumberPicker) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the other five views are found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, so one pass is pending after construction.
                mDirtyFlags = 0x1L;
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
        // Always false, because the layout declares no variables.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask is the pass's only effect, and it ends hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout binds no expression.
    }

    /**
     * Every bit is set until invalidateAll narrows the mask to 0x1 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
