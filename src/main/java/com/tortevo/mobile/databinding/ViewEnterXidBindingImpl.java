/*
 * Feeds the registration view model into the XID entry form. setViewModel sets bit 0x1 and asks
 * for a rebind; executeBindings then pulls the XID field model, hands its input-field model to the
 * nested text-input binding and shows the description only when one exists. The nested binding is
 * registered as a child, and invalidation, pending checks, the lifecycle owner and execution are
 * each forwarded to it.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Maps the views of view_enter_xid by id and its included layouts by tag, and binds: the XID field's view model and description.
 */
public class ViewEnterXidBindingImpl extends ViewEnterXidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the ScrollView, 1 the LinearLayout, 2 the description, 3 the included
        // field; setIncludes says the include sits inside slot 1 and its binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"view_form_textinput_field_db"},
            new int[] {3},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.xid_description, 2);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ViewEnterXidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewEnterXidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ViewFormTextinputFieldDbBinding) bindings[3]
            , (MaterialTextView) bindings[2]);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers signUpXid as a child of this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.signUpXid);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also refreshes the text-input
        // field.
        signUpXid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested field counts as pending here, even when this binding has no
        // dirty bits.
        if (signUpXid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 18 matches the id setViewModel reports; any other id returns false.
        if (18 == variableId) {
            setViewModel((RegistrationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RegistrationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        signUpXid.setLifecycleOwner(lifecycleOwner);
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
        RegistrationViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // Null at any step carries through: with no view model the field gets a null model,
            // the text is cleared and the description is hidden.
            XidViewModel xid = viewModel != null ? viewModel.getXidFieldViewModel() : null;
            this.signUpXid.setViewModel(xid != null ? xid.getInputFieldViewModel() : null);
            this.xidDescription.setText(xid != null ? xid.getXidDescription() : null);
            // Visible only when both xid and its description are non-null; otherwise GONE, so it
            // takes no space.
            this.xidDescription.setVisibility(xid != null && xid.getXidDescription() != null ? View.VISIBLE : View.GONE);
        }
        // Runs after the field's view model is set, so the nested binding applies the new model in
        // this same pass; it runs even when this binding had nothing dirty.
        executeBindingsOn(signUpXid);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
