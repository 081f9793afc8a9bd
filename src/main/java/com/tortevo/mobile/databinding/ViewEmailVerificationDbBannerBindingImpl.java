/*
 * Ties the banner's two click targets to the dashboard listener. setListener stores the listener,
 * sets dirty bit 0x1 and asks for a rebind; executeBindings then installs one click handler on the
 * root and one on the close icon. Each handler looks up mListener at tap time, so a later listener
 * swap is seen without reinstalling handlers, and a null listener makes taps do nothing.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;

/**
 * Maps the views of view_email_verification_db_banner by id, and binds: the banner to the listener: a tap verifies, the close button dismisses.
 */
public class ViewEmailVerificationDbBannerBindingImpl extends ViewEmailVerificationDbBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots in the bindings array: 0 is the root, 1 the text, 2 the close icon, which is why
        // mapBindings is asked for 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email_verification_text, 1);
        sViewsWithIds.put(R.id.email_verification_close, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ViewEmailVerificationDbBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewEmailVerificationDbBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (MaterialTextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass so both click handlers exist even before any
        // listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies above the listener bit 0x1, so this marks a full rebind rather than a
            // listener change.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than 8 return false and leave the binding unchanged; 8 is the id setListener
        // reports through notifyPropertyChanged.
        if (8 == variableId) {
            setListener((IDashboard3ActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IDashboard3ActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setListener that runs during this
            // pass sets its bit again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IDashboard3ActionsListener listener = mListener;
        // Any dirty bit reinstalls both handlers; they read the mListener field when tapped, not
        // the local copy taken here.
        if (dirtyFlags != 0) {
            getRoot().setOnClickListener(v -> {
                IDashboard3ActionsListener current = mListener;
                if (current != null) {
                    current.onEmailVerificationClicked();
                }
            });
            this.emailVerificationClose.setOnClickListener(v -> {
                IDashboard3ActionsListener current = mListener;
                if (current != null) {
                    current.onEmailVerificationCloseClicked();
                }
            });
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
