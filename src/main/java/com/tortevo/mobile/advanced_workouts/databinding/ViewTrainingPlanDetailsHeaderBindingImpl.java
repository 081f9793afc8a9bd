/*
 * Copies a header view model's label, calories, exercise count and activity points into five text
 * views, and shows or hides the points together with their divider. setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2; both request a rebind, and executeBindings refreshes every view when
 * either bit is set. No observable is registered, so later changes inside the same view model
 * reach the views only when setViewModel or invalidateAll runs again.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsHeaderViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/** Fills R.layout.view_training_plan_details_header from its variables. */
public class ViewTrainingPlanDetailsHeaderBindingImpl extends ViewTrainingPlanDetailsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views only through their binding tags.
        sViewsWithIds = null;
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewTrainingPlanDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewTrainingPlanDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the views, before setRootTag stores this
        // binding on the root.
        root.setTag(null);
        this.activityPoints.setTag(null);
        this.calories.setTag(null);
        this.divider.setTag(null);
        this.exercisesCount.setTag(null);
        this.templateLabel.setTag(null);
        setRootTag(root);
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
            setViewModel((TrainingPlanDetailsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrainingPlanDetailsHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable is registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final TrainingPlanDetailsHeaderViewModel viewModel = mViewModel;
        // 0x3 covers both a new view model (0x1) and a full invalidation (0x2), so either one
        // refreshes all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model sets all four texts to null.
            TextViewBindingAdapter.setText(this.templateLabel, viewModel != null ? viewModel.getTrainingPlanLabel() : null);
            TextViewBindingAdapter.setText(this.calories, viewModel != null ? viewModel.getCalories() : null);
            TextViewBindingAdapter.setText(this.exercisesCount, viewModel != null ? viewModel.getExerciseCount() : null);
            TextViewBindingAdapter.setText(this.activityPoints, viewModel != null ? viewModel.getActivityPoints() : null);
            // A null view model yields false, and so does one whose isActivityPointsVisible()
            // returns false; the points text and the divider always receive the same flag.
            boolean pointsVisible = viewModel != null && viewModel.isActivityPointsVisible();
            CustomBindingsAdapter.visible(this.activityPoints, pointsVisible);
            CustomBindingsAdapter.visible(this.divider, pointsVisible);
        }
    }
}
