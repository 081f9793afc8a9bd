/*
 * Keeps a preset comment's single TextView in step with a CommentPresetViewModel and an
 * OnSelectedListener. Setters mark bit 0x1 for the listener and 0x2 for the model, and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock, then rewrites
 * the text under mask 0x6 and the click handler under mask 0x5. The root TextView is the only
 * view, so a tap anywhere on it calls onSelect.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel.CommentPresetViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/** Binds a ready-made comment's chip: its text, and the tap to the listener. */
public class ViewClubFeedCommentPresetBindingImpl extends ViewClubFeedCommentPresetBinding {

    /**
     * This is the layout's root, acting as both label and tap target.
     */
    @NonNull
    private final android.widget.TextView mboundView0;

    public ViewClubFeedCommentPresetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no include or id tables, so only the root is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ViewClubFeedCommentPresetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no view arguments, so the root view is kept in this class.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 passes both masks (0x4 & 0x6 and 0x4 & 0x5 are both nonzero), so the first pass
            // sets the text and the handler.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids change nothing and return false.
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((CommentPresetViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1 reaches only the click-handler block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CommentPresetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 reaches only the text block, leaving the handler untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, changes inside the model never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // A setter running during this pass sets fresh bits that schedule the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final OnSelectedListener listener = mListener;
        CommentPresetViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model clears the text.
            this.mboundView0.setText(viewModel == null ? null : viewModel.getText());
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // onSelect receives nothing about the preset or the view. A null listener removes the
            // handler.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onSelect());
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
