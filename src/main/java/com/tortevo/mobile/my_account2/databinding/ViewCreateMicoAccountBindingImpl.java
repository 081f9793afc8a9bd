/*
 * Connects the create-account form layout to a CreateMicoAccountViewModel: when the model changes,
 * executeBindings takes the four field models from it and hands each one to its included field
 * binding, which then binds its own views. Dirty flags, guarded by the binding's lock, record what
 * changed: bit 0x1 for a new view model and bit 0x4 for a full invalidation. The included bindings
 * are carried along each time this binding invalidates, checks for pending work, takes a lifecycle
 * owner or executes. The listener is stored but never read while binding.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Maps the views of view_create_mico_account (its four included form fields in slots 1 to 4, the
 * terms text in slot 5), and binds each field's model into its field.
 */
public class ViewCreateMicoAccountBindingImpl extends ViewCreateMicoAccountBinding {

    /**
     * The layout names and resource ids pair with the slot numbers by position, so slots 2 and 3
     * get the autocomplete field layout and slots 1 and 4 get the plain one; the 6 matches the
     * slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"view_form_textinput_field_db", "view_form_autocomple_textinput_field_db",
                "view_form_autocomple_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {1, 2, 3, 4},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ViewCreateMicoAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills six slots: the root LinearLayout, the
        // four included bindings and the terms text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewCreateMicoAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[2]
            , (ViewFormTextinputFieldDbBinding) bindings[4]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[3]
            , (MaterialTextView) bindings[5]
            , (ViewFormTextinputFieldDbBinding) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag that mapBindings used to find a view leaves the tag free; setRootTag
        // then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.usernameContainer);
        setContainedBinding(this.emailContainer);
        setContainedBinding(this.postalcodeContainer);
        setContainedBinding(this.passwordContainer);
        this.termsAndConditions.setTag(null);
        setRootTag(root);
        // Marks a full invalidation, so the first pass pushes the field models, or nulls if no
        // view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: 0x4 alone already triggers everything 0x1 would, because
            // executeBindings tests the mask 0x5.
            mDirtyFlags = 0x4L;
        }
        usernameContainer.invalidateAll();
        emailContainer.invalidateAll();
        postalcodeContainer.invalidateAll();
        passwordContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts here too, because executeBindings flushes
        // those bindings as well.
        return usernameContainer.hasPendingBindings() || emailContainer.hasPendingBindings()
                || postalcodeContainer.hasPendingBindings() || passwordContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((CreateMicoAccountViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((ICreateMicoAccountActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CreateMicoAccountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks the field models for re-reading, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ICreateMicoAccountActionsListener listener) {
        // The view wires the fields' focus changes itself, so the listener is only kept.
        this.mListener = listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each included binding, so all four fields share this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        usernameContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        postalcodeContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateMicoAccountViewModel viewModel = mViewModel;
        // True after setViewModel or invalidateAll; for example, flags 0x1 give 0x1 & 0x5 = 0x1. A
        // null view model gives every field a null model.
        if ((dirtyFlags & 0x5L) != 0) {
            InputFieldViewModel userName = viewModel != null ? viewModel.getUserNameViewModel() : null;
            InputFieldViewModel email = viewModel != null ? viewModel.getEmailViewModel() : null;
            InputFieldViewModel postalCode = viewModel != null ? viewModel.getPostalCodeViewModel() : null;
            InputFieldViewModel password = viewModel != null ? viewModel.getPasswordViewModel() : null;
            this.usernameContainer.setViewModel(userName);
            this.emailContainer.setViewModel(email);
            this.postalcodeContainer.setViewModel(postalCode);
            this.passwordContainer.setViewModel(password);
        }
        // These calls run on every pass, even when no bit matched, so the included bindings apply
        // their own changes after receiving their models.
        executeBindingsOn(usernameContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(postalcodeContainer);
        executeBindingsOn(passwordContainer);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
