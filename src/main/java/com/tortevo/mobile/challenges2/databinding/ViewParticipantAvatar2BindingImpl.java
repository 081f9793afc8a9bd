/*
 * Binds the participant-avatar layout, whose only views are the root container and the avatar
 * image found by its id. The binding has no variables, so setVariable rejects every id and
 * executeBindings only clears the dirty flags. A rebind is pending only between invalidateAll and
 * the next pass.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.view_participant_avatar_2: the views come from their ids.
 */
public class ViewParticipantAvatar2BindingImpl extends ViewParticipantAvatar2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.avatar to slot 1 of the bindings array. Slot 0 is the root, so mapBindings is
        // given a size of 2.
        sViewsWithIds.put(R.id.avatar, 1);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // Flag bits: one per variable in setter order, then 0x1 for a full rebind.
    private long mDirtyFlags = -1L;

    public ViewParticipantAvatar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewParticipantAvatar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The avatar from slot 1 becomes the base class's public avatar field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, the full-rebind bit is the lowest bit, 0x1.
                mDirtyFlags = 0x1L;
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
        // No variable exists, so every call returns false whatever the id.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Nothing is bound here. Zeroing the flags makes hasPendingBindings return false until
            // invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
