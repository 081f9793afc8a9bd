/*
 * Ties the two-state layout's root, title, radio group and two radio buttons to the base binding,
 * and copies the view model's title and state labels into them. setViewModel, also reached through
 * setVariable with id 18, stores the model, sets bit 0x1 and requests a rebind. executeBindings
 * clears the flags and rewrites all three texts whenever any bit was set. A null view model sets
 * all three texts to null.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;

/**
 * Maps the views of view_form_two_state_field_db by id, and binds: the title and the names of the two states.
 */
public class ViewFormTwoStateFieldDbBindingImpl extends ViewFormTwoStateFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.state_group, 2);
        sViewsWithIds.put(R.id.first_state, 3);
        // The ids take slots 1 to 4 and the root takes slot 0, so mapBindings is asked for 5
        // slots.
        sViewsWithIds.put(R.id.second_state, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ViewFormTwoStateFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewFormTwoStateFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order: first state is slot 3, second state slot 4,
        // group slot 2, title slot 1. A change to sViewsWithIds must be matched here.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioGroup) bindings[2]
            , (MaterialTextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is set only here. Any nonzero value triggers a full pass, so the views are
            // written even before a model is set.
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
        // Only variable id 18 is accepted. A value that is not a TwoStateFieldViewModel throws
        // ClassCastException.
        if (18 == variableId) {
            setViewModel((TwoStateFieldViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TwoStateFieldViewModel viewModel) {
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
        TwoStateFieldViewModel viewModel = mViewModel;
        // Example: with a null view model and flags 0x2, all three setText calls receive null and
        // the views show empty text.
        if (dirtyFlags != 0) {
            this.title.setText(viewModel != null ? viewModel.getTitle() : null);
            // Only the button labels are written; which button is checked is left unchanged here.
            this.firstState.setText(viewModel != null ? viewModel.getFirstState() : null);
            this.secondState.setText(viewModel != null ? viewModel.getSecondState() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
