/*
 * Binds one section row of the advanced workouts list to an AdvancedWorkoutsListSectionViewModel
 * and an OnSelectedListener. The name, exercise count and arrow icon come from the view model, and
 * a tap anywhere on the row calls onSelect. Each setter marks a bit in mDirtyFlags and requests a
 * rebind. executeBindings copies and clears those bits, writes view-model values when 0x2 or 0x4
 * is set, and attaches the row's click listener only on a full pass (0x4). mCallback24 reads
 * mListener at tap time, so changing the listener needs no view update.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ListSectionItemAdvancedWorkoutsBindingImpl extends ListSectionItemAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The dot divider carries no bound value, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.dot_divider, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ListSectionItemAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the row, 1 the name, 2 the exercise count, 3 the arrow and 4 the dot
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSectionItemAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.advancedWorkoutsSection.setTag(null);
        // Tags are cleared only on views that were located for binding; the divider, found by id,
        // keeps its own.
        this.arrow.setTag(null);
        this.exerciseSectionCount.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 makes the first pass attach mCallback24 to the row as well as writing the
        // view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, since it also satisfies mask 0x6.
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
        // Unknown variable ids return false and leave the flags untouched.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Bit 0x1 matches neither mask below, so the rebind this requests writes nothing; the new
        // listener is picked up on the next tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel ViewModel) {
        // 0x2 & 0x6 is nonzero, so the next pass rereads all three view-model values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are written when the view model is null: icon resource 0, and null name
        // and count.
        int viewModelArrowIcon = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelExerciseCount = null;
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the getters are skipped, but the write branch below still
                // runs and applies the defaults.
                if (viewModel != null) {
                    // read viewModel.getArrowIcon()
                    viewModelArrowIcon = viewModel.getArrowIcon();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.getExerciseCount()
                    viewModelExerciseCount = viewModel.getExerciseCount();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click target is the whole row, not just the arrow.
            this.advancedWorkoutsSection.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The tint is read from the gray4 resource on every such pass, while the icon id comes
            // from the view model; with a null view model the adapter receives 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.arrow, viewModelArrowIcon, getColorFromResource(arrow, com.tortevo.mobile.base.R.color.gray4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseSectionCount, viewModelExerciseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        boolean listenerOnSelect1 = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // Copying mListener into a local keeps a listener cleared mid-tap from being dereferenced
        // after the check.
        if ((listener) != (null)) {

            listenerOnSelect1 = true;
        }
        if (listenerOnSelect1) {

            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
