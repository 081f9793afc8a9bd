/*
 * Renders a CalendarItem into the day cell's TextView. The constructor maps views by id, then
 * invalidateAll requests the first bind. setViewModel stores the item, sets bit 0x1 and asks for a
 * rebind. executeBindings clears all flags and copies the item's text, color and background into
 * the view. When the item is null it returns after clearing, so the view keeps whatever it showed
 * before.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

/** The binding of R.layout.calendar_item: its views are found by id; the variables are shown in executeBindings. */
public class CalendarItemBindingImpl extends CalendarItemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The text view takes slot 1, with the root in slot 0.
        sViewsWithIds.put(R.id.calendar_item_text, 1);
    }

    /**
     * Bit 0x1 means a new item and bit 0x2 a full refresh; the start value 0x2 forces the first
     * bind.
     */
    private long mDirtyFlags = 0x2L;

    public CalendarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in total: the root and the one view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CalendarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        // Requests the first bind at once, even though no item may be set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending item bit, since a full refresh covers it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag waits for executeBindings.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.viewModel is refused with false and leaves the item as it is.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The flag is set under the lock because executeBindings may clear it concurrently.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so hasPendingBindings reports false even when the null check below
            // skips all updates.
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three setters below use the same item even if a new one
        // is assigned meanwhile.
        com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem item = mViewModel;
        // A null item changes nothing: a reused cell keeps its previous text, color and
        // background.
        if (item == null) return;
        calendarItemText.setText(item.getText());
        calendarItemText.setTextColor(item.getColor());
        // Text, color and background are all set on every bind, so each one comes from the current
        // item and none is left from a previous item.
        calendarItemText.setBackground(item.getBackground());
    }
}
