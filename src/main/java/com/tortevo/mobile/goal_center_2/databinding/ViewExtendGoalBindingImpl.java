/*
 * Turns the extend-goal binding's two variables into view state: a click handler on the confirm
 * button and the period label text. Each setter stores its variable, marks the binding dirty and
 * asks for a rebind, and ViewDataBinding later runs executeBindings, which rewrites both views
 * from the current variables. One flag bit stands for every variable, so any change reapplies
 * everything.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

/** Binds layout view_extend_goal (root tag "layout/view_extend_goal_0"): the picker of weeks to extend a goal by, the weeks picked, and the confirm button. */
public class ViewExtendGoalBindingImpl extends ViewExtendGoalBinding {

    /**
     * Starts at -1 (all bits set) and becomes 1 when the constructor calls invalidateAll; nonzero
     * means a rebind is pending. Every read and write holds this binding's monitor, so a setter
     * and executeBindings see one value.
     */
    private long dirtyFlags = -1L;

    public ViewExtendGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of 0 means nothing inside the view model is observed, so a change
        // inside it shows only after setViewModel or invalidateAll is called again. Each
        // findViewById result is cast to the declared type and fails with ClassCastException if
        // the layout uses another widget there.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.values_list)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.period_value)
            , (com.google.android.material.button.MaterialButton) root.findViewById(com.tortevo.mobile.goal_center_2.R.id.button));
        setRootTag(root);
        // Marks everything dirty so the first pass binds the views even before any variable is
        // set.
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
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener listener) {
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
            // Cleared before the variables are read, so a setter that runs during binding sets the
            // flag again and gets another pass instead of being lost.
            dirtyFlags = 0L;
        }
        final com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener listener = mListener;
        // The listener is copied to a final local, so a click calls the one bound at this pass; a
        // null listener removes the click handler.
        button.setOnClickListener(listener == null ? null : v -> listener.onExtendClicked());
        com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel vm = mViewModel;
        // With no view model the label keeps whatever text it had.
        if (vm != null) {
            periodValue.setText(vm.getPeriodLabel());
        }
    }
}
