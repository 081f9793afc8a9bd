/*
 * Copies a FitnessMachineViewModel into ten views of the fitness machine details screen. These are
 * the label and date texts, a totals group with distance, duration and calories, and an averages
 * group filled from getAveragePace, getAverageIncline and getAverageHr, with each group shown or
 * hidden by the view model's flags. setViewModel raises bit 0x2 and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings takes and clears the mask and writes the views when
 * either bit is set and a view model is present. The listener is only stored: it raises no bit and
 * is not read during binding.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel;

/**
 * Binds a FitnessMachineViewModel to the fitness machine workout screen: the title and date, the
 * totals and the averages, each group hidden when all its texts are empty.
 */
public class ActivityFitnessMachineDetailsBindingImpl extends ActivityFitnessMachineDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list and the chart have ids and no expressions; slots 0 to 10 hold the root and the
        // views that carry binding expressions.
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.labels_container, 11);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.linechart, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;

    public ActivityFitnessMachineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, ten bound views, the list at 11 and the chart at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityFitnessMachineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            );
        // These fields are private because the views have no id; mboundView3 and mboundView7 are
        // the totals and averages containers whose visibility is bound.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4, which passes the 0x6 test and forces a full pass.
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
        // Dispatches by BR id; an unknown id returns false, and a value of the wrong type for a
        // known id fails the cast.
        if (BR.listener == variableId) {
            setListener((IFitnessMachineActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FitnessMachineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IFitnessMachineActionListener Listener) {
        // Only stores the value: there is no dirty bit and no notifyPropertyChanged, so
        // getListener returns it but no rebind follows.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable FitnessMachineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FitnessMachineViewModel viewModel = mViewModel;
        // Both conditions must hold. For example, setViewModel(null) leaves the mask at 0x2, which
        // passes the mask test but fails the null check, so nothing is written and every view
        // keeps what it showed before.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModel.getLabel());
            TextViewBindingAdapter.setText(this.mboundView2, viewModel.getDateText());
            // true maps to VISIBLE and false to GONE, here and for the averages container below.
            this.mboundView3.setVisibility(viewModel.getTotalsVisibility() ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView4, viewModel.getTotalDistance());
            TextViewBindingAdapter.setText(this.mboundView5, viewModel.getTotalDuration());
            TextViewBindingAdapter.setText(this.mboundView6, viewModel.getTotalCalories());
            this.mboundView7.setVisibility(viewModel.getAveragesVisibility() ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView8, viewModel.getAveragePace());
            TextViewBindingAdapter.setText(this.mboundView9, viewModel.getAverageIncline());
            TextViewBindingAdapter.setText(this.mboundView10, viewModel.getAverageHr());
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4; bit
     * 0x1 is named for the listener, but setListener never sets it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
