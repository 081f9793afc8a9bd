/*
 * Builds the vouchers screen binding. It maps the progress bar, the list and the refresh container
 * by id, and binds the included empty state layout as a child binding. It sets no view from its
 * view model or listener; those setters only record a bit and request a rebind. Invalidation,
 * pending checks, the lifecycle owner and each binding pass are passed on to the child, whose
 * changes are watched as local field 0.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The views of R.layout.rewards_vouchers found by id, the included layouts bound in place; it has no binding expressions. */
public class RewardVouchersBindingImpl extends RewardVouchersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching mapBindings below. The include sits inside slot 0, the root, and
        // its binding goes to slot 1, built from rewards_empty_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"rewards_empty_view"},
            new int[] {1},
            new int[] {com.tortevo.mobile.rewards.R.layout.rewards_empty_view});
        // The three other views take slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.progress, 2);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.recycler_view, 3);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.swipe_refresh, 4);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RewardVouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RewardVouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: the included binding is the one watched field, reported to
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.rewards.databinding.RewardsEmptyViewBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Makes this binding the container of noDataView before the first invalidateAll reaches
        // it.
        setContainedBinding(this.noDataView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and the child is invalidated too, so both bind
                // afresh.
                mDirtyFlags = 0x8L;
        }
        noDataView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has any bit set or the included binding has work of its own.
        return false
                || noDataView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tortevo.mobile.rewards.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersViewModel) variable);
        }
        else if (com.tortevo.mobile.rewards.BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bits are 0x2 for the view model and 0x4 for the listener; executeBindings clears
            // them without reading either value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.rewards.BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tortevo.mobile.rewards.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout uses the same lifecycle.
        noDataView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 from local field 0 counts, and it sets 1L << 0 = 0x1; a localFieldId of 1
        // or more returns false.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All bits are cleared at once because no view here depends on them; the pass then runs
        // any pending bindings of noDataView.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(noDataView);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll sets it to 0x8. The bits are
     * 0x1 for noDataView, 0x2 for the view model, 0x4 for the listener and 0x8 for a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
