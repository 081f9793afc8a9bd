/*
 * Implements the header binding with a single dirty bit, 0x1, which means a full refresh. The
 * constructor and invalidateAll set it, and executeBindings clears it and writes nothing to the
 * views. With no variables declared, setVariable rejects every id.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

/** The binding of R.layout.list_item_checkin_history_report_header: its views are found by id; the variables are shown in executeBindings. */
public class ListItemCheckinHistoryReportHeaderBindingImpl extends ListItemCheckinHistoryReportHeaderBinding {

    /**
     * Empty, so no child view is mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * Pending from construction; the first pass only clears it.
     */
    private long mDirtyFlags = 0x1L;

    public ListItemCheckinHistoryReportHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ListItemCheckinHistoryReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, 0x1 is the full-refresh bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns false, telling the caller the layout has no such variable.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bit is all this pass does.
            mDirtyFlags = 0;
        }
    }
}
