/*
 * Connects the rewards_history view tree to its binding: mapBindings fills five slots, the root
 * LinearLayout in slot 0 and the four views with ids in slots 1 to 4, which go to the parent type.
 * Dirty bits differ from the list bindings because this one has no include or observable field:
 * 0x1 is the view model, 0x2 the listener and 0x4 a full invalidation. executeBindings only clears
 * them, so neither variable sets a view property here.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views of R.layout.rewards_history found by id; it has no binding expressions. */
public class RewardsHistoryBindingImpl extends RewardsHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slots by id: history_back_pointer 1, history_forward_pointer 2, history_view_pager 3,
        // rewards_history_date 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.history_back_pointer, 1);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.history_forward_pointer, 2);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.history_view_pager, 3);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.rewards_history_date, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RewardsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RewardsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has one to accept.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag now that mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones flags with 0x4 so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 wipes the variable bits, because a full invalidation covers them.
                mDirtyFlags = 0x4L;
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
        // False for any id other than BR.viewModel or BR.listener; a wrong type fails the cast
        // with ClassCastException, while null is passed through.
        boolean variableSet = true;
        if (com.tortevo.mobile.rewards.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.history.activity.viewmodel.RewardsHistoryViewModel) variable);
        }
        else if (com.tortevo.mobile.rewards.BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.rewards.history.activity.viewmodel.RewardsHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Here the view model owns bit 0x1, since there is no local field to hold it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.rewards.BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener owns bit 0x2 in this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.rewards.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
