/*
 * Copies the heart rate summary strings and the points visibility from a view model into the
 * detail screen. Setters record what changed in a dirty mask (listener 0x1, view model 0x2, full
 * refresh 0x4) and request a rebind. When the view model bit or the full-refresh bit is pending,
 * executeBindings reads all seven values in one pass and writes them out.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/** Binds the heart rate details: date, totals and activity points; the two charts are filled by the view. */
public class ActivityAdvancedHrmDetailsBindingImpl extends ActivityAdvancedHrmDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The charts are located by id at slots 8 and 9; slots 1 to 7 hold the views that receive
        // bound values.
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.barchart, 8);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.linechart, 9);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityAdvancedHrmDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 10 slots: the root at 0, bound views at 1 to 7 and charts at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityAdvancedHrmDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; a mismatch throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the lookup tags from the root and from each bound view once mapping is done.
        this.mboundView0.setTag(null);
        this.llWorkoutPoints.setTag(null);
        this.tvHrmSummaryDate.setTag(null);
        this.tvWorkoutAverageHeartRate.setTag(null);
        this.tvWorkoutCalories.setTag(null);
        this.tvWorkoutPointsLabel.setTag(null);
        this.tvWorkoutPointsValue.setTag(null);
        this.tvWorkoutTimeTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, since 0x4 alone already passes the 0x6 test in
                // executeBindings.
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
        // Any id other than listener or viewModel is rejected with false, and nothing changes.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so setting the listener alone repaints nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside 0x6, so the next pass rereads every view model value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a concurrent setter is never lost:
            // it either shows in this snapshot or sets fresh bits after the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelAvgHR = null;
        java.lang.String viewModelTotalCalories = null;
        java.lang.String viewModelPointsLabel = null;
        java.lang.String viewModelPointsValue = null;
        java.lang.String viewModelTotalWorkoutDuration = null;
        boolean viewModelIsPointsVisible = false;
        
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves every text null and the points flag false, which
                // empties the text views and hides the points row.
                if (viewModel != null) {
                    viewModelDateText = viewModel.getDateText();
                    viewModelAvgHR = viewModel.getAvgHR();
                    viewModelTotalCalories = viewModel.getTotalCalories();
                    viewModelPointsLabel = viewModel.getPointsLabel();
                    viewModelPointsValue = viewModel.getPointsValue();
                    viewModelTotalWorkoutDuration = viewModel.getTotalWorkoutDuration();
                    // No observer is registered on the view model here, so changes inside it
                    // appear only after setViewModel or invalidateAll.
                    viewModelIsPointsVisible = viewModel.isPointsVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // If isPointsVisible() returns true, the row shows its label and value; if false, the
            // row is GONE, although the two texts below are still written.
            this.llWorkoutPoints.setVisibility(viewModelIsPointsVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrmSummaryDate, viewModelDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutAverageHeartRate, viewModelAvgHR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutCalories, viewModelTotalCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutPointsLabel, viewModelPointsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutPointsValue, viewModelPointsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutTimeTotal, viewModelTotalWorkoutDuration);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
