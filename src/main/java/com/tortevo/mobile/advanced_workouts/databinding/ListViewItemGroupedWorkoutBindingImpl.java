/*
 * Turns one HistoryListItemWorkoutViewModel into the row's texts, icon, tag and visibilities, and
 * routes a tap on the root LinearLayout to the current OnSelectedListener. mDirtyFlags marks what
 * changed: 0x1 for the listener, 0x2 for the view model and 0x4 for a full invalidation.
 * executeBindings reads and clears it under a lock before touching views. View-model changes
 * rewrite every view through the 0x6 mask, while the click handler is set only on a full
 * invalidation. That handler is one fixed callback with source id 1, and _internalCallbackOnClick
 * looks up mListener on each tap.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/** Binds one workout of several exercises in the history: icon, tag, name, exercises, calories and points; a tap reports the selection. */
public class ListViewItemGroupedWorkoutBindingImpl extends ListViewItemGroupedWorkoutBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root LinearLayout from bindings[0]; kept here because the base class does not expose it
     * and the tap handler goes on it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListViewItemGroupedWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: the root at index 0 and the six named views at indexes 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListViewItemGroupedWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.workoutActivityPoints.setTag(null);
        this.workoutCalories.setTag(null);
        this.workoutDescription.setTag(null);
        this.workoutIcon.setTag(null);
        this.workoutName.setTag(null);
        this.workoutTag.setTag(null);
        // Must be created before invalidateAll below, since the first executeBindings attaches
        // this callback to the root.
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        // Sets 0x4, so the first pass both fills the views and attaches the tap handler.
        invalidateAll();
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because it falls in both the 0x6 and 0x4 masks, so every
                // binding runs.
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
        // Ids other than listener and viewModel return false and change nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a listener change alone rebinds no
            // view; the new listener is used at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, after only setViewModel the flags are 0x2. 0x2 & 0x6 is nonzero, so all
            // views refresh, and 0x2 & 0x4 is zero, so the click handler is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel viewModel = mViewModel;
        // Defaults used when the view model is null: null texts, placeholder 0, no tag, and false
        // flags that hide calories and points.
        java.lang.String viewModelIconUrl = null;
        int viewModelIconPlaceholder = 0;
        java.lang.String viewModelWorkoutName = null;
        java.lang.String viewModelDescriptionText = null;
        java.lang.String viewModelCaloriesText = null;
        boolean viewModelShouldShowCalories = false;
        java.lang.String viewModelActivityPointsText = null;
        boolean viewModelShouldShowActivityPoints = false;
        com.tortevo.mobile.advanced_workouts.history.model.TagResources viewModelTagResources = null;
        
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelIconUrl = viewModel.getIconUrl();
                    viewModelIconPlaceholder = viewModel.getIconPlaceholder();
                    viewModelWorkoutName = viewModel.getWorkoutName();
                    viewModelDescriptionText = viewModel.getDescriptionText();
                    viewModelCaloriesText = viewModel.getCaloriesText();
                    viewModelShouldShowCalories = viewModel.getShouldShowCalories();
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                    viewModelTagResources = viewModel.getTagResources();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.workoutIcon, viewModelIconUrl, viewModelIconPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, viewModelWorkoutName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutDescription, viewModelDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutCalories, viewModelCaloriesText);
            this.workoutCalories.setVisibility(viewModelShouldShowCalories ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutActivityPoints, viewModelActivityPointsText);
            this.workoutActivityPoints.setVisibility(viewModelShouldShowActivityPoints ? android.view.View.VISIBLE : android.view.View.GONE);
            // Text and colour scheme both fall back to null when TagResources is null, so a row
            // without tag resources clears both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutTag, viewModelTagResources != null ? viewModelTagResources.getTagText() : null);
            this.workoutTag.setColorScheme(viewModelTagResources != null ? viewModelTagResources.getTagColorScheme() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The same callback object is reused on every full invalidation.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read into a local once, so the null check and the call see the same listener.
                com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
                if (listener != null) {
                    listener.onSelect();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
