/*
 * Implements the filter head row's binding. setListener sets dirty bit 0x1 and setViewModel sets
 * 0x2, each then requesting a rebind, while invalidateAll sets 0x4. executeBindings clears the
 * bits under the lock and attaches the click callback to the root only on a full invalidation. It
 * refreshes the title, the type icon and the arrow rotation whenever the view model changed or a
 * full invalidation is pending.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

/** Binds the row's view model into its views and forwards a tap to the listener. */
public class ProgramFilterHeadLayoutBindingImpl extends ProgramFilterHeadLayoutBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two icons sit in slots 2 and 3 by id; the title is slot 1 and the root LinearLayout
        // is slot 0.
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.expand_status_icon, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProgramFilterHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root, the title and the two icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProgramFilterHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The only click callback, with id 1. It routes to _internalCallbackOnClick and is
        // attached to the root in executeBindings.
        mCallback1 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than listener and viewModel, so a caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is in neither mask that executeBindings tests, so a new listener changes no
            // view; taps read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Snapshot and clear under the lock, so a setter racing with this pass keeps its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Example: setViewModel alone leaves 0x2. Since 0x2 & 0x6 is nonzero, all three views
        // refresh; since 0x2 & 0x4 is zero, the click listener is not re-attached. The rotation is
        // set in both branches, so once isSelected turns false an arrow left at 180 goes back to
        // 0.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel != null ? viewModel.getTitle() : null);
            // Resource id 0 is passed when there is no view model.
            this.icon.setImageResource(viewModel != null ? viewModel.getTypeIcon() : 0);
            // An expanded section's arrow points up.
            this.expandStatusIcon.setRotation(viewModel != null && viewModel.isSelected() ? 180f : 0f);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Read at tap time, so a listener set after binding still gets the tap; with no listener
        // set, the tap does nothing.
        kotlin.jvm.functions.Function0<kotlin.Unit> listener = mListener;
        com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel viewModel = mViewModel;
        if (listener != null) {
            listener.invoke();
        }
    }

    /**
     * Replaced with 0x4 by invalidateAll in the constructor body, which runs after this
     * initializer.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
