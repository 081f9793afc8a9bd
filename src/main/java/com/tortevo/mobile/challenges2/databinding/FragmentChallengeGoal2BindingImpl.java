/*
 * Binds the goal layout's root and four tagged child views to a ChallengeGoalViewModel. Each
 * setter stores its variable, raises that variable's bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the object's lock. If the view model or
 * full-rebind bit is set, it reads goal, unit, icon and period average and pushes them into three
 * text views and one image view. The listener is stored and flagged, but no view here reads it;
 * the constructor ends with invalidateAll so the first pass fills every view.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.fragment_challenge_goal_2: the views come from their ids and tags; it applies the view model to its views.
 */
public class FragmentChallengeGoal2BindingImpl extends FragmentChallengeGoal2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so mapBindings fills all five slots from the binding tags
        // alone.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Flag bits: one per variable in setter order, then 0x4 for a full rebind.
    private long mDirtyFlags = -1L;

    public FragmentChallengeGoal2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root and 1 to 4 are the tagged children cast below, so the
        // count must stay at the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeGoal2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clearing the tag after lookup removes the binding marker that mapBindings used to find
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 falls inside the 0x6 mask and
                // one full pass rewrites every view anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 start value before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the BR ids; an unknown id returns false so the caller can tell the variable does
        // not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask in executeBindings, so a listener change alone
            // schedules a pass that updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel ViewModel) {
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
        // The flags are taken and zeroed in one locked step, so a setter that runs during the pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoal = null;
        java.lang.String viewModelUnit = null;
        android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;
        java.lang.String viewModelPeriodAverageGoal = null;
        com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel viewModel = mViewModel;

        // 0x6 combines the view model bit 0x2 and the full-rebind bit 0x4; for example flags 0x1
        // give 0x1 & 0x6 = 0, and nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the locals stay null, so the texts below are cleared and
                // a null icon is passed on.
                if (viewModel != null) {
                    viewModelGoal = viewModel.getGoal();
                    viewModelUnit = viewModel.getUnit();
                    viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
                    viewModelPeriodAverageGoal = viewModel.getPeriodAverageGoal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUnit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.mboundView3, viewModelActivityTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPeriodAverageGoal);
        }
    }
}
