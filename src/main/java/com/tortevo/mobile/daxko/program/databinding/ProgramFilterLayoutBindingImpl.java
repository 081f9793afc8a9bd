/*
 * Connects the filter screen layout to an IProgramFilterActionsListener and a
 * ProgramFilterViewModel. Each setter records its change as a bit in mDirtyFlags and asks
 * ViewDataBinding for a rebind. executeBindings later takes and clears those bits under the lock,
 * and updates only the views the bits select. A tap on filterApplyBtn goes through mCallback1 to
 * _internalCallbackOnClick, which calls whatever listener is stored at that moment. The bits are
 * 0x1 for the listener, 0x2 for the view model and 0x4 for a full refresh.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

/** Binds the row's view model into its views and forwards a tap to the listener. */
public class ProgramFilterLayoutBindingImpl extends ProgramFilterLayoutBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no expression, mapping each resource id to its slot in
        // the bindings array. Slot 2 (layoutBottom) is not in this map and is found through its
        // tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_apply_btn, 1);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProgramFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root at slot 0 plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProgramFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Once the bound views are mapped, their lookup tags are cleared.
        this.layoutBottom.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built with this binding as its Listener and source id 1. It reaches the button only when
        // executeBindings runs with bit 0x4 set.
        mCallback1 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        // Running this last makes the first rebind attach the click listener and set
        // layoutBottom's visibility together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone selects both blocks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which no block in executeBindings acts
            // on.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than listener or viewModel, so the caller learns that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so a new listener alone changes
            // no view. Taps read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is caught by the 0x6 mask, so only the layoutBottom visibility is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel viewModel = mViewModel;
        // The click listener is set only on a full refresh, because mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.filterApplyBtn.setOnClickListener(mCallback1);
        }
        // 0x6 is 0x2 | 0x4. Example: after setViewModel alone, dirtyFlags is 0x2, so 0x2 & 0x4 is
        // 0 and the button is skipped, while 0x2 & 0x6 is nonzero and visibility is updated. A
        // null view model passes false.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutBottom, viewModel != null && viewModel.isDisplayButtonVisible());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Fields are read at tap time, so a listener set after binding is used without a rebind.
        // With no listener, the tap does nothing.
        com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener listener = mListener;
        com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel viewModel = mViewModel;
        if (listener != null) {
            listener.onApplyFilter();
        }
    }

    /**
     * This field starts as all ones, but its initializer runs before the constructor body, whose
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
