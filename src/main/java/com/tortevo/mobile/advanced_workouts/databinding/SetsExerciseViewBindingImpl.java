/*
 * Shows or hides the row of attribute titles for a dynamic exercise, according to its view model.
 * setListener marks bit 0x1, setViewModel 0x2 and invalidateAll 0x4, and each schedules a rebind.
 * executeBindings touches the view only when 0x2 or 0x4 is among the bits it takes. The listener
 * is stored and reported to observers, but no view in this pass depends on it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/** Binds an exercise's input template: the titles row is shown only when the model has titles; rows are added by DynamicExerciseView. */
public class SetsExerciseViewBindingImpl extends SetsExerciseViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // values_container is found by id into slot 2 and gets no binding; the root and the titles
        // row come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.values_container, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SetsExerciseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 attributeTitleContainer and 2 the values
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SetsExerciseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-mapped views have their tags cleared; the values container keeps its own.
        this.attributeTitleContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass sets the titles row even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change sets 0x1, which lies outside the 0x6 mask: the pass runs and
            // clears the bit but leaves the views alone, since 0x1 & 0x6 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Still notifies observers of BR.listener and schedules a pass.
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so setter calls that race the
            // pass are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel viewModel = mViewModel;
        // Stays false when there is no model, which hides the titles row.
        boolean viewModelHasTitles = false;
        
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // Titles count as present when getTitles() has at least one entry; an empty
                    // list hides the row.
                    viewModelHasTitles = !viewModel.getTitles().isEmpty();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // GONE rather than INVISIBLE, so the hidden row takes no layout space.
            this.attributeTitleContainer.setVisibility(viewModelHasTitles ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
