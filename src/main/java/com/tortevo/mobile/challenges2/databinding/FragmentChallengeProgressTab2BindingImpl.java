/*
 * Completes the progress tab binding with nothing to bind. The constructor maps the root and the
 * four containers and forces one rebind, and every later pass only clears the flags. setVariable
 * refuses every id, because this layout declares no variables.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.fragment_challenge_progress_tab_2: the views come from their ids.
 */
public class FragmentChallengeProgressTab2BindingImpl extends FragmentChallengeProgressTab2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The containers land in slots 1 to 4 in this order, matching the casts in the
        // constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.goal_progress, 1);
        sViewsWithIds.put(R.id.participants, 2);
        sViewsWithIds.put(R.id.recommendation, 3);
        sViewsWithIds.put(R.id.reward, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // Flag bits: one per variable in setter order, then 0x1 for a full rebind.
    private long mDirtyFlags = -1L;

    public FragmentChallengeProgressTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeProgressTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The root's tag is cleared after it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one pass at creation, which only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x1 is the only bit, because there are no variable bits below it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every id is rejected, so setVariable always returns false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
