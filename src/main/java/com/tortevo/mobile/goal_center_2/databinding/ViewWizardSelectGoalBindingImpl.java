/*
 * Applies the select-goal view model to the wizard step: header, value labels, which weekly-target
 * input shows, and the text field's filters, input type and text. setViewModel and setListener
 * each store their variable, mark the binding dirty and request a rebind, and executeBindings then
 * rewrites every view from the current view model. Nothing inside the view model is observed, so
 * its changes show only after a setter or invalidateAll.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

/** Binds layout view_wizard_select_goal (root tag "layout/view_wizard_select_goal_0"): the goal's weekly target (picker or typed value) and its length in weeks. */
public class ViewWizardSelectGoalBindingImpl extends ViewWizardSelectGoalBinding {

    /**
     * A single bit stands for both variables, so setting either one rebinds all views.
     */
    private long dirtyFlags = -1L;

    public ViewWizardSelectGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.header_image)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.header_label)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.weekly_target_value_label)
            , (androidx.recyclerview.widget.RecyclerView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.weekly_target_list)
            , (com.google.android.material.textfield.TextInputLayout) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.weekly_target_custom_value_container)
            , (com.google.android.material.textfield.TextInputEditText) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.weekly_target_custom_value_et)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.duration_value_label)
            , (androidx.recyclerview.widget.RecyclerView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.duration_list));
        setRootTag(root);
        // Forces a first pass; until a view model is set that pass returns early and the views
        // keep the values from the layout.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before mViewModel is read, so a setter running during this pass schedules
            // another one.
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel vm = mViewModel;
        // Without a view model nothing is written, including the text field.
        if (vm == null) return;
        headerImage.setImageDrawable(vm.getHeaderDrawable());
        headerLabel.setText(vm.getHeaderText());
        weeklyTargetValueLabel.setText(vm.getTargetValueLabel());
        durationValueLabel.setText(vm.getDurationValueLabel());
        // The two visibilities come from separate getters, so both inputs may show at once or both
        // hide; nothing here ties them together.
        weeklyTargetList.setVisibility(vm.isWeeklyTargetSliderAvailable() ? View.VISIBLE : View.GONE);
        weeklyTargetCustomValueContainer.setVisibility(vm.isCustomTargetTextVisible() ? View.VISIBLE : View.GONE);
        // setFilters replaces every filter on the field, including a length limit the layout may
        // set, with the view model's list; an empty list leaves the field unfiltered.
        weeklyTargetCustomValueEt.setFilters(vm.getCustomTargetInputFilters().toArray(new android.text.InputFilter[0]));
        // Set on every pass; the input type picks the keyboard, and the filters above decide which
        // typed characters are kept.
        weeklyTargetCustomValueEt.setInputType(vm.getCustomTargetInputType());
        // Only a different text is set, so typing isn't disturbed by its own echo.
        CharSequence current = weeklyTargetCustomValueEt.getText();
        // For example, if the field shows "15" and the view model returns "15", setText is skipped
        // and the cursor stays where the user left it. A null custom text never matches, so
        // setText(null) empties the field on each pass.
        if (current == null || !current.toString().equals(vm.getCustomTargetText())) {
            weeklyTargetCustomValueEt.setText(vm.getCustomTargetText());
        }
    }
}
