/*
 * Writes a divider label into a root text view from its view model. The setter stores the model,
 * marks bit 0x1 and requests a rebind. The binding pass later copies and clears the flags under
 * the instance lock and sets the text. invalidateAll, called once from the constructor, uses bit
 * 0x2, so the first pass runs with or without a model.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel;

/**
 * Maps the views of connected_apps_divider by id, and binds: the text of the divider into the root text view.
 */
public class ConnectedAppsDividerBindingImpl extends ConnectedAppsDividerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView mboundView0;

    public ConnectedAppsDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ConnectedAppsDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces all flags with 0x2 instead of OR-ing, so earlier bits are dropped. The
            // pass still runs because it only checks for a non-zero value.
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
        // Only id 18 is accepted, and the cast throws ClassCastException for a non-null object of
        // another type.
        if (18 == variableId) {
            setViewModel((DividerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DividerViewModel viewModel) {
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
        DividerViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // A null view model yields null text, which blanks the divider rather than leaving old
            // text.
            this.mboundView0.setText(viewModel != null ? viewModel.getText() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
