/*
 * Shows the header's string in its TextView. Creation maps the views by id, then invalidateAll
 * sets the full-refresh flag and requests a rebind. setViewModel stores the value, sets its own
 * flag and asks for a rebind too. executeBindings clears every flag and sets the text, whichever
 * flag caused the rebind. For example, setViewModel("Mon") sets flag 0x1; the rebind then shows
 * "Mon" and leaves the flags at 0.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

/** The binding of R.layout.calendar_header: its views are found by id; the variables are shown in executeBindings. */
public class CalendarHeaderBindingImpl extends CalendarHeaderBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The text view goes into slot 1 of the bindings array, and the root takes slot 0.
        sViewsWithIds.put(R.id.calendar_header_text, 1);
    }

    /**
     * Bit 0x1 marks a new viewModel and bit 0x2 a full refresh; the starting 0x2 means nothing has
     * been bound yet.
     */
    private long mDirtyFlags = 0x2L;

    public CalendarHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CalendarHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        // Forces the first bind so the text is set even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so a pending 0x1 is folded into the full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has to run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; for any other id the method returns false and nothing
        // changes.
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The flag is set under the lock because executeBindings may clear it at the same
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the text is set, so a setViewModel made during the bind
            // will request a new rebind.
            mDirtyFlags = 0;
        }
        // A null value is passed straight to setText.
        calendarHeaderText.setText(mViewModel);
    }
}
