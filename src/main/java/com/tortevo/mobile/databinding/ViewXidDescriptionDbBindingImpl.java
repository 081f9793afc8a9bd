/*
 * Concrete binding for view_xid_description_db that finds the FrameLayout root and the
 * xid_description text view and copies the description from an XidViewModel into that view.
 * setViewModel or setVariable(18, …) stores the model, raises bit 0x1 and schedules a pass, while
 * invalidateAll raises 0x2. executeBindings reads and clears the flags under the lock and sets the
 * text whenever they are non-zero.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

/**
 * Maps the views of view_xid_description_db by id, and binds: the XID description.
 */
public class ViewXidDescriptionDbBindingImpl extends ViewXidDescriptionDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the description text view, which the constructor passes to the base class;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.xid_description, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public ViewXidDescriptionDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching the root plus the one id registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewXidDescriptionDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 18 is accepted; the cast throws ClassCastException for an object that is not an
        // XidViewModel.
        if (18 == variableId) {
            setViewModel((XidViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable XidViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending full refresh from invalidateAll stays marked.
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
        XidViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // A null model sets the text to null, which a TextView shows as empty; for example,
            // after setViewModel(null) the pass with flags 0x1 blanks the description.
            this.xidDescription.setText(viewModel != null ? viewModel.getXidDescription() : null);
        }
    }

    /**
     * Overwritten by invalidateAll in the constructor, so the first pass sees 0x2 rather than this
     * all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
