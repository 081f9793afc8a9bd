/*
 * Keeps mDirtyFlags as a bit set, with 0x1 for the listener and 0x2 for a full invalidation, and
 * executeBindings applies the pending bits to the button. The constructor maps the views, clears
 * their tags and calls invalidateAll, so the first pass always sets the click handler, even when
 * that handler is null. setListener and setVariable mark the listener bit and request a rebind. No
 * field is observed, so onFieldChange never asks for one.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/** Fills R.layout.fragment_auto_tracking_notification from its variables. */
public class FragmentAutoTrackingNotificationBindingImpl extends FragmentAutoTrackingNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x2 straight
     * away.
     */
    private long mDirtyFlags = -1L;

    public FragmentAutoTrackingNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped; the button is read from index 1 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAutoTrackingNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            );
        root.setTag(null);
        this.gotItButton.setTag(null);
        setRootTag(root);
        // Without this first invalidation, binding would not set the button's handler until
        // setListener is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x2 alone already falls in executeBindings' 0x3 mask
            // and selects every binding.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.listener is refused with false, leaving the state untouched.
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setListener that runs during the
            // binding pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final OnSelectedListener listener = mListener;
        if ((dirtyFlags & 0x3L) != 0) {
            // A new lambda is built each pass and captures the listener read above; a null
            // listener removes the click handler.
            this.gotItButton.setOnClickListener(listener == null ? null : v -> listener.onSelect());
        }
    }
}
