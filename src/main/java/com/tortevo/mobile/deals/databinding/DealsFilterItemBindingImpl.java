/*
 * Pushes the filter item's view model onto the chip and routes chip clicks to the listener
 * callback. Each setter stores its value, sets a dirty bit under the object's lock and requests a
 * rebind. executeBindings later takes and clears the bits and applies only the parts they cover.
 * Bits 0x1 and 0x2 mark the listener and the view model; 0x4, set by invalidateAll, forces a full
 * pass that also installs the click listener.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

/**
 * Binds listener, viewModel onto deals_filter_item.
 */
public class DealsFilterItemBindingImpl extends DealsFilterItemBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DealsFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot and no id map or includes: the TextView root is the only view, found at
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DealsFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.filterText.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings sets the view
        // model fields and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone already makes both checks in
            // executeBindings pass.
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
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((kotlin.jvm.functions.Function0) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.FilterItemViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable kotlin.jvm.functions.Function0 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.FilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter racing this pass sets a fresh bit and
            // triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0 listener = mListener;
        com.tortevo.mobile.deals.viewmodel.FilterItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model the chip keeps its last text, colours and selected state;
            // nothing is reset.
            if (viewModel != null) {
                this.filterText.setText(viewModel.getTitle());
                this.filterText.setTextColor(viewModel.getTextColor());
                this.filterText.setBackgroundColor(viewModel.getBgColor());
                this.filterText.setSelected(viewModel.getFilterChosen());
            }
        }
        // Only a full pass reinstalls the click listener. For example, flags 0x3 from setting both
        // variables apply the view model but skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.filterText.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kotlin.jvm.functions.Function0 listener = mListener;
        if (listener == null) {
            // No listener set yet, so the click is dropped.
            return;
        }
        switch(sourceId) {
            case 1:
                listener.invoke();
                break;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
