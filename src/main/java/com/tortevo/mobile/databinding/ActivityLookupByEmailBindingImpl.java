/*
 * Wires the lookup-by-email screen from a root FrameLayout, a form container that holds two
 * included layouts, and two views found by id. The included email and terms rows are child
 * bindings. Invalidation, pending checks, the lifecycle owner and each rebind are passed on to
 * them, so the whole screen updates in one pass. Only the view model variable is forwarded, and
 * only to the email row. onFieldChange marks one bit for each child when a change arrives for
 * local field 0 or 1.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_lookup_by_email: the email field takes the view model; the app name, the
 * identity provider message and the terms row are only held for the view.
 */
public class ActivityLookupByEmailBindingImpl extends ActivityLookupByEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root, 1 the form that hosts the two included rows (4 and 5), 2 and 3 the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The email field fills slot 4 and the terms row fills slot 5, each inflated from the
        // layout id at the same position in the arrays.
        sIncludes.setIncludes(1,
            new String[] {"view_form_autocomple_field_db", "view_form_terms_of_use_field"},
            new int[] {4, 5},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_field_db, com.tortevo.mobile.R.layout.view_form_terms_of_use_field});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.lookup_by_email_app_name, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.lookup_by_email_identity_provider_message, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLookupByEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots, the same size as the IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLookupByEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives one local field per included binding, which is the range onFieldChange
        // accepts.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBinding) bindings[5]
            );
        // Both the form container and the root carried tags used for lookup; they are cleared
        // before this binding is stored on the root.
        this.lookupByEmailContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each child, so a child's rebind request is passed up
        // to this binding.
        setContainedBinding(this.signUpEmail);
        setContainedBinding(this.signUpTerms);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit. The children are invalidated too, so their views are
                // rebuilt in the same pass.
                mDirtyFlags = 0x8L;
        }
        signUpEmail.invalidateAll();
        signUpTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending when this binding or either child has changes not yet bound.
        return signUpEmail.hasPendingBindings() || signUpTerms.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The stored view model reaches signUpEmail on the next rebind, not at once.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so LiveData in their layouts follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only field id 0 for local fields 0 and 1, and gives each its own bit: local
        // field 1 sets 1L << 1 = 0x2.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        // 0xc covers the view model bit 0x4 and the rebind-all bit 0x8. So the email row gets the
        // view model after setViewModel or invalidateAll, but not after a change that only sets a
        // child bit (0x1 or 0x2).
        if ((dirtyFlags & 0xcL) != 0) {
            this.signUpEmail.setViewModel(viewModel);
        }
        // The children are rebound after the view model is handed over, so the email row uses the
        // new value in the same pass.
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpTerms);
    }

    /**
     * Starts as all ones, so the first pass treats every flag as dirty.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpEmail
        flag 1 (0x2L): signUpTerms
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
