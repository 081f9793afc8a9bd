/*
 * Copies an AdvancedSprint8DetailsViewModel's strings into twelve text views and its two flags
 * into the visibility of the totals and averages containers. Each setter stores its variable, ORs
 * a bit into mDirtyFlags (0x1 for the listener, 0x2 for the view model) and requests a rebind,
 * while invalidateAll replaces the mask with 0x4. executeBindings takes and clears the mask under
 * the lock, and when 0x2 or 0x4 is set it reads every getter once and writes every view. No view
 * reads the listener, so changing only the listener writes nothing.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/** Binds the Sprint 8 details: date, name, level, scores, totals and averages; the chart is filled by the view. */
public class ActivityAdvancedWorkoutsSprint8DetailsBindingImpl extends ActivityAdvancedWorkoutsSprint8DetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chart has an id and no binding expression; the root ScrollView sits in slot 0
        // and the fourteen bound views in slots 1 to 14.
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.chart, 15);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityAdvancedWorkoutsSprint8DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, the fourteen bound views and the chart at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityAdvancedWorkoutsSprint8DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.tortevo.mobile.advanced_workouts.history.sprint8.bar.BorderBarChart) bindings[15]
            );
        // The root has no public field, so it is kept here; each setTag(null) below clears the tag
        // mapBindings read to place that view in the array.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sprint8Date.setTag(null);
        this.sprint8Name.setTag(null);
        this.sprint8Level.setTag(null);
        this.sprint8TotalScore.setTag(null);
        this.sprint8BestScore.setTag(null);
        this.sprint8AverageScore.setTag(null);
        this.sprint8TotalDistance.setTag(null);
        this.sprint8TotalDuration.setTag(null);
        this.sprint8TotalCalories.setTag(null);
        this.sprint8AveragePace.setTag(null);
        this.sprint8AverageIncline.setTag(null);
        this.sprint8AverageHr.setTag(null);
        this.sprint8Totals.setTag(null);
        this.sprint8Averages.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first pass with bit 0x4.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it; 0x4 alone passes the 0x6 test,
                // so a full rebind follows whatever was pending.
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
        // Dispatches by BR id; an unknown id returns false and changes nothing, and a value of the
        // wrong type for a known id fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 test in executeBindings, so it makes hasPendingBindings
            // true but leads to no view writes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test, so the next pass rewrites all the views from the new
            // view model.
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
        // The view model is read into a local once, so the whole pass works from one object even
        // if mViewModel is replaced meanwhile.
        com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel viewModel = mViewModel;
        java.lang.String vsprint8Date = null;
        java.lang.String vsprint8Name = null;
        java.lang.String vsprint8Level = null;
        java.lang.String vsprint8TotalScore = null;
        java.lang.String vsprint8BestScore = null;
        java.lang.String vsprint8AverageScore = null;
        java.lang.String vsprint8TotalDistance = null;
        java.lang.String vsprint8TotalDuration = null;
        java.lang.String vsprint8TotalCalories = null;
        java.lang.String vsprint8AveragePace = null;
        java.lang.String vsprint8AverageIncline = null;
        java.lang.String vsprint8AverageHr = null;
        boolean viewModelTotalsVisibility = false;
        boolean viewModelAveragesVisibility = false;
        
        // 0x6 is the view model bit (0x2) or the invalidateAll bit (0x4). For example, after only
        // setListener the mask is 0x1, and 0x1 & 0x6 is 0, so neither block runs.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model every text stays null and both flags stay false, so the
                // block below sets all twelve texts to null and hides both containers.
                if (viewModel != null) {
                    vsprint8Date = viewModel.getDate();
                    vsprint8Name = viewModel.getName();
                    vsprint8Level = viewModel.getLevel();
                    vsprint8TotalScore = viewModel.getTotalScore();
                    vsprint8BestScore = viewModel.getBestScore();
                    vsprint8AverageScore = viewModel.getAverageScore();
                    vsprint8TotalDistance = viewModel.getTotalDistance();
                    vsprint8TotalDuration = viewModel.getTotalDuration();
                    vsprint8TotalCalories = viewModel.getTotalCalories();
                    vsprint8AveragePace = viewModel.getAveragePace();
                    vsprint8AverageIncline = viewModel.getAverageIncline();
                    vsprint8AverageHr = viewModel.getAverageHr();
                    viewModelTotalsVisibility = viewModel.getTotalsVisibility();
                    viewModelAveragesVisibility = viewModel.getAveragesVisibility();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8Date, vsprint8Date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8Name, vsprint8Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8Level, vsprint8Level);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8TotalScore, vsprint8TotalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8BestScore, vsprint8BestScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8AverageScore, vsprint8AverageScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8TotalDistance, vsprint8TotalDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8TotalDuration, vsprint8TotalDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8TotalCalories, vsprint8TotalCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8AveragePace, vsprint8AveragePace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8AverageIncline, vsprint8AverageIncline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprint8AverageHr, vsprint8AverageHr);
            // true maps to VISIBLE and false to GONE, so a hidden group takes no space in the
            // layout.
            this.sprint8Totals.setVisibility(viewModelTotalsVisibility ? android.view.View.VISIBLE : android.view.View.GONE);
            this.sprint8Averages.setVisibility(viewModelAveragesVisibility ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * Starts with every bit set; the field is initialized before the constructor body runs, and
     * the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
