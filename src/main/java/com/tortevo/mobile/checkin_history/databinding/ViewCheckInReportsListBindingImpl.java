/*
 * Implements the reports list binding with dirty bits 0x1 for the view model, 0x2 for the listener
 * and 0x4 for a full refresh. Each setter stores its value, ORs in its bit under the object lock,
 * notifies the property change and requests a rebind. executeBindings only resets the bits, so the
 * layout's views are not written from either variable here.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

/** The binding of R.layout.view_check_in_reports_list: its views are found by id; the variables are shown in executeBindings. */
public class ViewCheckInReportsListBindingImpl extends ViewCheckInReportsListBinding {

    /**
     * Empty, so no child view is looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * Full-refresh bit, pending before any setter runs.
     */
    private long mDirtyFlags = 0x4L;

    public ViewCheckInReportsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ViewCheckInReportsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Links the root view back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment, so 0x3 becomes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and after any setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // viewModel and listener are accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Setting both variables before a frame gives 0x3, which one pass clears.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets every bit; this pass updates no view.
            mDirtyFlags = 0;
        }
    }
}
