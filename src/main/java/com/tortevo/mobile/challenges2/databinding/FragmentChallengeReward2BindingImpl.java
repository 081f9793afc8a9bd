/*
 * Implements the reward binding. The constructor finds the button through the id map, creates one
 * click callback and schedules a first binding pass. executeBindings attaches that callback to the
 * button only when the full-rebind bit is set. Each click reads mListener at that moment and calls
 * onViewRewardsClicked on it, so replacing the listener takes effect on the next click without
 * rewiring the button.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.fragment_challenge_reward_2: the views come from their ids; it sends the clicks to the listener.
 */
public class FragmentChallengeReward2BindingImpl extends FragmentChallengeReward2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the button id in slot 1 of the bindings array, which the private constructor casts
        // to the button; slot 0 is the root.
        sViewsWithIds.put(R.id.view_rewards_btn, 1);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Flag bits: one per variable in setter order, then 0x2 for a full rebind.
    private long mDirtyFlags = -1L;

    public FragmentChallengeReward2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 covers the root at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeReward2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the tag the root carried for binding lookup, once the root has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // The first pass after construction therefore has the full-rebind bit set and attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-rebind bit remains, including over the
                // initial -1. requestRebind then schedules executeBindings.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: flags 0 become 0x1. executeBindings tests only 0x2, so that pass leaves the
            // button alone; the new listener is still used, because clicks read mListener
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running at the same
            // time sets bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.viewRewardsBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener listener = mListener;
                // A click before any listener is set, or after null is set, does nothing.
                if (listener != null) {
                    listener.onViewRewardsClicked();
                }
                break;
            }
        }
    }
}
