/*
 * Binds the workouts history section header row to a HistoryListSectionViewModel and an
 * OnSelectedListener. Date, calories, activity points and the arrow drawable come from the view
 * model, two constraint Groups show or hide the calories and activity-points blocks, and a tap on
 * the row calls onSelect. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the flags under the lock, reads all six view-model values once
 * when bit 0x2 or 0x4 is set, writes them, and attaches the click listener only on a full pass
 * (0x4).
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ListSectionItemWorkoutsHistoryHeaderBindingImpl extends ListSectionItemWorkoutsHistoryHeaderBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two dividers carry no bound values, so they are found by id into slots 7 and 8.
        sViewsWithIds.put(R.id.calories_divider, 7);
        sViewsWithIds.put(R.id.activity_points_divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * This Group and mboundView4 exist only in this class. mboundView4 follows
     * getShouldShowCalories and this one follows getShouldShowActivityPoints.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    /**
     * Built once with source id 1; it routes row taps to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ListSectionItemWorkoutsHistoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the row, 1 the date, 2 the calories, 3 the activity points, 4 and 5 the
        // Groups, 6 the arrow, 7 the calories divider and 8 the activity-points divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListSectionItemWorkoutsHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.activityPoints.setTag(null);
        this.advancedWorkoutsSection.setTag(null);
        this.arrow.setTag(null);
        this.calories.setTag(null);
        this.date.setTag(null);
        // The Groups are cast here, after super, because the base class has no fields for slots 4
        // and 5.
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass writes every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough for a full pass, because 0x4 also falls inside mask 0x6.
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
        // Unknown variable ids return false without touching the flags.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Bit 0x1 matches neither mask in executeBindings, so a new listener causes no view
        // writes; it takes effect on the next tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel ViewModel) {
        // Bit 0x2 falls inside mask 0x6, so the next pass rereads all six view-model values.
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
        // Defaults for a null view model: null texts, false for both visibility flags and drawable
        // id 0.
        java.lang.String viewModelActivityPoints = null;
        java.lang.String viewModelDate = null;
        boolean viewModelShouldShowActivityPoints = false;
        java.lang.String viewModelCalories = null;
        boolean viewModelShouldShowCalories = false;
        int viewModelArrowDrawable = 0;
        com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel viewModel = mViewModel;

        // After only setViewModel the copied flags are 0x2, and 0x2 & 0x6 is 2, so each getter
        // runs once in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getActivityPoints()
                    viewModelActivityPoints = viewModel.getActivityPoints();
                    // read viewModel.getDate()
                    viewModelDate = viewModel.getDate();
                    // read viewModel.getShouldShowActivityPoints()
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                    // read viewModel.getCalories()
                    viewModelCalories = viewModel.getCalories();
                    // read viewModel.getShouldShowCalories()
                    viewModelShouldShowCalories = viewModel.getShouldShowCalories();
                    // read viewModel.getArrowDrawable()
                    viewModelArrowDrawable = viewModel.getArrowDrawable();
                }
        }
        // Same mask as the read above, so views are written only in passes where the values were
        // just read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityPoints, viewModelActivityPoints);
            // The arrow is tinted dark_gray from resources on each pass, while its drawable id
            // comes from the view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.arrow, viewModelArrowDrawable, getColorFromResource(arrow, com.tortevo.mobile.base.R.color.dark_gray));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            // A ConstraintLayout Group applies its visibility to every view it references, so each
            // flag shows or hides a whole block at once.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelShouldShowCalories);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelShouldShowActivityPoints);
        }
        // Only a full pass reaches this; a change of listener alone (0x1) never reattaches
        // mCallback36.
        if ((dirtyFlags & 0x4L) != 0) {

            this.advancedWorkoutsSection.setOnClickListener(mCallback36);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        boolean listenerOnSelect1 = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // Working from a local copy means a listener cleared between this check and the call is
        // not dereferenced.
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
