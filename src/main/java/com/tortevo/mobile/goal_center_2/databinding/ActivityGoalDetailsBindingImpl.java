/*
 * Looks up the layout's views by id, keeps a single dirty flag, and refreshes the views from the
 * goal details view model when a rebind runs. Every setter and invalidateAll sets the flag to 1
 * and asks for a rebind. executeBindings clears the flag first, then copies the header image, the
 * goal name and the motivation and inspiration visibilities from the model. The flag is read and
 * written only inside synchronized blocks on this object.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

/** Binds layout activity_goal_details (root tag "layout/activity_goal_details_0"): the goal's header image and name in a collapsing toolbar, its motivations, and the places of its detail pages. */
public class ActivityGoalDetailsBindingImpl extends ActivityGoalDetailsBinding {

    /**
     * Any nonzero value means the views are stale; after construction this class only ever writes
     * 1 (dirty) or 0 (bound).
     */
    private long dirtyFlags = -1L;

    public ActivityGoalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 observed fields, so changes inside the view model are not watched; views
        // refresh only after a setter or invalidateAll.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.appBarLayout)
            , (com.google.android.material.appbar.CollapsingToolbarLayout) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.collapsingToolbarLayout)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.header_image)
            , (androidx.appcompat.widget.Toolbar) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.toolbar)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.motivation_label)
            , (com.google.android.material.chip.ChipGroup) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.motivation_chip_group)
            , (android.widget.FrameLayout) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.placeholder_inspiration));
        // Tags the root view so the binding can later be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass after a model is set fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row can share one pass.
        requestRebind();
    }

    /**
     * True from any setter until the scheduled pass has cleared the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Lets generic code set variables by BR id; any id other than viewModel or listener returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Tells property observers of this binding that viewModel changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Clears the flag before reading the model, so a setter that runs during this pass sets it
        // again and causes another rebind.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Copied to a local so the whole pass works on one model even if setViewModel is called
        // meanwhile.
        com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel vm = mViewModel;
        // Without a model nothing is reset: the views keep their last values.
        if (vm == null) return;
        headerImage.setImageDrawable(vm.getHeaderImg());
        collapsingToolbarLayout.setTitle(vm.getGoalName());
        // The label and the chip group share one value, so both are shown, or both are removed
        // from the layout with GONE, when isMotivationsVisible changes.
        int motivationsVisibility = vm.isMotivationsVisible() ? View.VISIBLE : View.GONE;
        motivationLabel.setVisibility(motivationsVisibility);
        motivationChipGroup.setVisibility(motivationsVisibility);
        // The inspiration placeholder's visibility follows its own flag and does not depend on the
        // motivation flag.
        placeholderInspiration.setVisibility(vm.isInspirationVisible() ? View.VISIBLE : View.GONE);
    }
}
