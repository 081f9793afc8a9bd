/*
 * Puts the view model's title into the heading of the levels info layout. setViewModel and
 * setListener, also reached by id through setVariable, store their object, mark the binding dirty
 * and post a rebind. executeBindings then clears the flag and sets the title text.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;

/** Binds layout view_activity_levels_info (root tag "layout/view_activity_levels_info_0"): the list of the program's activity levels under its heading. */
public class ViewActivityLevelsInfoBindingImpl extends ViewActivityLevelsInfoBinding {

    /**
     * Any nonzero value means a rebind is pending; executeBindings resets it to 0.
     */
    private long dirtyFlags = -1L;

    public ViewActivityLevelsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // rvActivityLevels is only looked up here, not given data.
        super(bindingComponent, root, 0
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvTitle)
            , (androidx.recyclerview.widget.RecyclerView) root.findViewById(com.tortevo.mobile.activity.R.id.rvActivityLevels));
        setRootTag(root);
        // The first rebind changes nothing visible until a view model is set.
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
            setViewModel((com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is posted, so a view model and a listener set one after the other are applied
        // in one pass.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener listener) {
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
            // Cleared before the view model is read, so a set call during this pass triggers
            // another.
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel vm = mViewModel;
        // With no view model, the title keeps its previous text.
        if (vm == null) return;
        tvTitle.setText(vm.getTitle());
    }
}
