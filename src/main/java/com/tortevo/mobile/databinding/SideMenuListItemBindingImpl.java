/*
 * Implements the side menu row binding, whose only bind-time work is pushing pending bindings into
 * the inflated icon stub's binding. Construction takes the root LinearLayout from slot 0 and the
 * icon stub from slot 1, wraps the stub in a proxy, and marks everything dirty. Setting the view
 * model stores it, raises a dirty bit and schedules a rebind. The later executeBindings pass
 * clears the bits and then flushes the stub's child binding if the stub has been inflated.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

/**
 * Maps the views of side_menu_list_item by id.
 */
public class SideMenuListItemBindingImpl extends SideMenuListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the icon stub and slot 0 is always the root, which makes two slots in all.
        sViewsWithIds.put(R.id.icon, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public SideMenuListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SideMenuListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[1]));
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used so mapBindings could find this view.
        this.mboundView0.setTag(null);
        // The proxy needs its parent binding before the stub inflates, so that the icon layout is
        // bound as part of this one.
        this.icon.setContainingBinding(this);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; setViewModel uses 0x1.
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
        // 18 is the id that setViewModel announces; any other id is rejected with false.
        if (18 == variableId) {
            setViewModel((SideMenuFeatureViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SideMenuFeatureViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        SideMenuFeatureViewModel viewModel = mViewModel;
        // getBinding stays null until the stub inflates, so before that this pass only clears the
        // flags.
        if (this.icon.getBinding() != null) {
            executeBindingsOn(this.icon.getBinding());
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
