/*
 * Concrete data binding for the default tile icon layout. The root FrameLayout and the icon
 * ImageView are found once, and each binding pass redraws the icon from the Feature2ViewModel.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings then reads
 * and clears those bits under the instance lock and applies the placeholder drawable, tint and
 * alpha.
 */
package com.tortevo.mobile.dashboard2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

/**
 * Maps the views of view_dashboard2_default_icon by id, and binds the feature's built-in icon in its tile colour, faded when the feature is locked.
 */
public class ViewDashboard2DefaultIconBindingImpl extends ViewDashboard2DefaultIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array is the view with id icon. Slot 0 is the root, which needs
        // no id entry.
        sViewsWithIds.put(R.id.icon, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public ViewDashboard2DefaultIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the root plus the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewDashboard2DefaultIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending flags with 0x2. executeBindings only tests for nonzero, so this
            // forces a full redraw on the next pass.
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
        // 18 is the viewModel variable's id.
        if (18 == variableId) {
            setViewModel((Feature2ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Feature2ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in 0x1, so after construction the flags go from 0x2 to 0x3 and stay so until
            // executeBindings clears them to 0.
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
        Feature2ViewModel viewModel = mViewModel;
        if (dirtyFlags != 0 && viewModel != null) {
            String iconUrl = viewModel.getIcon();
            int placeholderIcon = viewModel.getPlaceholderIcon();
            int iconColor = viewModel.getIconColor();
            boolean locked = viewModel.isLocked();
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.icon, placeholderIcon, iconColor);
            // Locked tiles are drawn at 45% opacity and others at full opacity. With a null view
            // model nothing is touched, and the icon keeps its previous look.
            this.icon.setAlpha(locked ? 0.45f : 1.0f);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
