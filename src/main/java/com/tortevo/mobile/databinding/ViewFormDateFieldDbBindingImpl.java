/*
 * Connects a DateFieldViewModel to the date field layout, where the only view driven by data is
 * the label text; the divider and entry Button are captured but never written here. setViewModel
 * sets a dirty bit and requests a rebind. executeBindings then clears the flags under the lock,
 * reads the model's label and sets it on the label TextView.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;

public class ViewFormDateFieldDbBindingImpl extends ViewFormDateFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The divider and entry are found by these ids and placed in slots 2 and 3. This is why
        // the constructor clears tags only on the label and the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.entry, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0 (0x1): viewModel changed, bit 1 (0x2): rebind everything
    private long mDirtyFlags = -1L;

    public ViewFormDateFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: root layout at 0, label at 1, divider at 2, entry at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewFormDateFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (Button) bindings[3]
                , (TextView) bindings[1]
        );
        // Of the child views, only the label carries a mapping tag to clear, since the other two
        // were resolved by id.
        this.label.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so the label is written even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 with just the full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 selects the view model; any other id returns false.
        if (18 == variableId) {
            setViewModel((DateFieldViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DateFieldViewModel ViewModel) {
        // The model reference is written first, then the dirty bit under the lock, then listeners
        // are notified and a rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a concurrent setViewModel
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateFieldViewModel viewModel = mViewModel;
        String viewModelLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the label stays null, which clears any text the label showed
            // before.
            if (viewModel != null) {
                // read viewModel.label
                viewModelLabel = viewModel.getLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on a model change or a full rebind; the label is the only view updated.
            TextViewBindingAdapter.setText(this.label, viewModelLabel);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }
}
