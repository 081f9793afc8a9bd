/*
 * Fills one set row from its model. It writes the name into the title, the value into the
 * EditText, and the model's editable flag and input type onto the field. setViewModel marks bit
 * 0x1 and invalidateAll marks 0x2; executeBindings acts when either bit is set, taking and
 * clearing the bits under the lock. A null model still triggers a pass, which writes null texts
 * and disables the field.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/** Binds one input field of a set row: the attribute's name above its value, editable when the model says so. */
public class SetRowItemViewBindingImpl extends SetRowItemViewBinding {

    /**
     * No included layouts and no views found by id alone; all three views come from binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SetRowItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title and 2 the value field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SetRowItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.setRowItemTitle.setTag(null);
        this.setRowItemValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the views before any model is set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock so that a pass which has already taken the bits does not wipe
            // this one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass instead of running it now, so a burst of setter calls gives one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits in one locked step; bits set later stay for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelValue = null;
        // These are the defaults for a null model: no texts, not editable, input type 0.
        boolean viewModelIsEditable = false;
        int viewModelInputType = 0;
        
        // Mask 0x3 covers setViewModel (0x1) and invalidateAll (0x2); after only setViewModel the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the row is bound.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelValue = viewModel.getValue();
                    viewModelIsEditable = viewModel.isEditable();
                    viewModelInputType = viewModel.getInputType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setRowItemTitle, viewModelName);
            // One flag drives enabled, focusable and focusable-in-touch-mode together, so a
            // read-only value can neither be typed into nor get focus by touch.
            this.setRowItemValue.setEnabled(viewModelIsEditable);
            this.setRowItemValue.setFocusable(viewModelIsEditable);
            this.setRowItemValue.setFocusableInTouchMode(viewModelIsEditable);
            // Input type 0 means the model gave none, so the field keeps the type it already has;
            // this is also the case for a null model.
            if (viewModelInputType != 0) {
                this.setRowItemValue.setInputType(viewModelInputType);
            }
            // The value is written after the input type; TextViewBindingAdapter.setText skips the
            // write when the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setRowItemValue, viewModelValue);
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
