/*
 * Connects the retry button to the start screen's listener. setListener stores the listener, sets
 * dirty bit 0x1 and requests a rebind. executeBindings installs the retry handler once any flag is
 * dirty, and the handler looks up mListener on each tap, calling onRetryClick only when one is
 * set.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener;

/**
 * Maps the views of view_find_a_class2_start by id, and binds: the retry button to the listener.
 */
public class ViewFindAClass2StartBindingImpl extends ViewFindAClass2StartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 to 5 are the identified views, giving mapBindings its
        // count of 6.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.error_message, 4);
        sViewsWithIds.put(R.id.retry_button, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public ViewFindAClass2StartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewFindAClass2StartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: content is slot 1, errorMessage 4,
        // errorView 3, progress 2, retryButton 5.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (MaterialTextView) bindings[4]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[2]
            , (TortevoButton2) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the first pass so the retry handler is in place before a listener arrives; taps
        // before then do nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is above the listener bit, marking a full rebind.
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
        // Only id 8, the one setListener notifies, is accepted; other ids return false.
        if (8 == variableId) {
            setListener((IFindAClass2StartActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IFindAClass2StartActionsListener listener) {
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
            // Read and clear under the lock, so a listener set during this pass re-marks its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IFindAClass2StartActionsListener listener = mListener;
        if (dirtyFlags != 0) {
            // The handler reads the field, not the local copy, so swapping listeners needs no new
            // handler.
            this.retryButton.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onRetryClick();
                }
            });
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
