/*
 * Ties the spinner field layout's root, label and spinner to the base binding and fills them from
 * a SpinnerFieldViewModel. Setting the view model sets bit 0x1, notifies variable id 18 and
 * requests a rebind. executeBindings then takes and clears the flags. If any bit was set, it
 * writes the label text and installs a new adapter holding the entries. A null view model or null
 * entries gives null label text and a spinner with no items.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import java.util.Collections;
import java.util.List;

/**
 * Maps the views of view_form_spinner_field_db by id, and binds: the label and the entries of the spinner.
 */
public class ViewFormSpinnerFieldDbBindingImpl extends ViewFormSpinnerFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the label and slot 2 is the spinner; the root takes slot 0, so three slots are
        // requested.
        sViewsWithIds.put(com.tortevo.mobile.R.id.label, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.entry_spinner, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ViewFormSpinnerFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewFormSpinnerFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the spinner before the label, the reverse of slot order, so
        // these casts must follow sViewsWithIds rather than the parameter order.
        super(bindingComponent, root, 0
            , (Spinner) bindings[2]
            , (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is set only here. Because executeBindings reacts to any bit, it still forces
            // a full pass before any view model is set.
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
        // Only variable id 18 is accepted. A value that is not a SpinnerFieldViewModel throws
        // ClassCastException.
        if (18 == variableId) {
            setViewModel((SpinnerFieldViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SpinnerFieldViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 18 are notified before the rebind is requested.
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
        SpinnerFieldViewModel viewModel = mViewModel;
        // There is one branch for all bits, so any change rewrites both the label and the adapter.
        if (dirtyFlags != 0) {
            this.label.setText(viewModel != null ? viewModel.getLabel() : null);
            // getEntries is called twice, once for the null check and once for the value. Example:
            // if the view model is null, entries is an empty list and the spinner shows no items.
            List<String> entries = viewModel != null && viewModel.getEntries() != null ? viewModel.getEntries() : Collections.<String>emptyList();
            // Each pass builds a new adapter from the root's context and replaces the spinner's
            // previous one.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getRoot().getContext(), android.R.layout.simple_spinner_item, entries);
            // The open drop-down list uses the platform's drop-down row layout, while the closed
            // spinner uses simple_spinner_item.
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            this.entrySpinner.setAdapter(adapter);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
