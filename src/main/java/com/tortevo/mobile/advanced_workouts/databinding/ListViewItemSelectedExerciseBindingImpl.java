/*
 * Keeps the picture of one selected exercise in step with its view model. Setting the view model
 * marks bit 0x2 dirty and schedules a rebind, and executeBindings later copies the icon,
 * placeholder and background onto the ImageView. invalidateAll, which the constructor runs, sets
 * bit 0x4 so the first pass fills the view even before any model is set. The listener is only
 * stored, and the dirty bits are read and cleared under the object's lock.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/**
 * Binding of one selected exercise: the picture (or its placeholder) on the exercise's background.
 * Taps are handled by the item view, which reports the picture's position.
 */
public class ListViewItemSelectedExerciseBindingImpl extends ListViewItemSelectedExerciseBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views located by id alone,
     * so mapBindings finds both views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Two binding slots: 0 is the root FrameLayout and 1 is the image that is passed up to the
     * base class.
     */
    public ListViewItemSelectedExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListViewItemSelectedExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags the layout carried for locating these views, now that mapping is done.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the bindings dirty so a first pass runs even if no variable is ever set.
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
        // Unknown ids return false, so the caller learns this layout has no such variable; a value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener, with no dirty bit and no rebind, since executeBindings never reads
     * it.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener Listener) {
        this.mListener = Listener;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // This lock pairs with the one in executeBindings, so a bit set after a pass has taken the
        // flags survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row fold into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step, then works on the copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelIcon = null;
        // These are the defaults for a null view model (no icon, placeholder 0, no background),
        // and they are still written to the view.
        int viewModelPlaceholder = 0;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;

        // Mask 0x6 covers viewModel (0x2) and invalidateAll (0x4); after the constructor the flags
        // are 0x4, and 0x4 & 0x6 = 0x4, so the image is bound.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelIcon = viewModel.getIcon();
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The background is set before the icon; with a null model it is cleared to null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, viewModelBackgroundDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelIcon, viewModelPlaceholder);
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
