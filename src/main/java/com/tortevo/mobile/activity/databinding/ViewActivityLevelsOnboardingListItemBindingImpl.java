/*
 * Shows one onboarding level row, made of the view model's level icon and title. setViewModel,
 * also reached through setVariable, stores the model, marks the binding dirty and posts a rebind.
 * executeBindings then clears the flag and copies the icon and title into the views.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;

/** Binds layout view_activity_levels_onboarding_list_item (root tag "layout/view_activity_levels_onboarding_list_item_0"): one activity level in the onboarding: its icon and name. */
public class ViewActivityLevelsOnboardingListItemBindingImpl extends ViewActivityLevelsOnboardingListItemBinding {

    /**
     * Nonzero means a rebind is pending; starting at -1 makes a new row count as pending.
     */
    private long dirtyFlags = -1L;

    public ViewActivityLevelsOnboardingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) root.findViewById(com.tortevo.mobile.activity.R.id.container)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.activity.R.id.level_indicator)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.level_title));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Only viewModel is accepted; any other id, including a listener id, returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel viewModel) {
        // A row reused for another level needs a new call here, since changes inside the model are
        // not observed.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before reading, so a set call during this pass triggers another.
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel vm = mViewModel;
        // With a null model, a reused row keeps the previous level's icon and title.
        if (vm == null) return;
        levelIndicator.setImageDrawable(vm.getLevelIndicatorIcon());
        levelTitle.setText(vm.getLevelTitle());
    }
}
