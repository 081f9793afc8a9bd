/*
 * Implements the group header binding. The static table maps the title and subtitle views to slots
 * 1 and 2, and the constructor hands those slots to the superclass. A setViewModel call ORs in bit
 * 0x1 and requests a rebind; executeBindings resets the bits, then writes the item's title and
 * subtitle, or empties both when the item is null. Bit 0x2 is the full refresh.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

/** The binding of R.layout.list_view_header_item_checkin_history: its views are found by id; the variables are shown in executeBindings. */
public class ListViewHeaderItemCheckinHistoryBindingImpl extends ListViewHeaderItemCheckinHistoryBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slots must agree with the bindings[1] and bindings[2] casts below.
        sViewsWithIds.put(R.id.header_title, 1);
        sViewsWithIds.put(R.id.header_subtitle, 2);
    }

    /**
     * The full-refresh bit, pending until the first pass.
     */
    private long mDirtyFlags = 0x2L;

    public ListViewHeaderItemCheckinHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 covers the root plus two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ListViewHeaderItemCheckinHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        // Starts the first pass, which fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites a pending 0x1 with 0x2.
            mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Sets 0x1, so a pending full refresh becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The item is read once, so the title and subtitle come from the same object.
        com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem item = mViewModel;
        // A null item yields null text, which a TextView shows as empty.
        headerTitle.setText(item != null ? item.getTitle() : null);
        headerSubtitle.setText(item != null ? item.getSubtitle() : null);
    }
}
