/*
 * Fills the eGym registration binding from the inflated layout and spreads one
 * RegistrationViewModel over its included fields. The constructor maps 12 slots, registers the
 * seven included bindings as contained, and invalidates everything. executeBindings gives the six
 * text-field children their sub view models from the registration view model, then runs pending
 * bindings on all seven. invalidateAll, hasPendingBindings and setLifecycleOwner walk the same
 * seven children, so the lists must change together.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Maps the views of view_register_standardized_egym by id and its included layouts by tag, and binds: each text field's view model.
 */
public class ViewRegisterStandardizedEgymBindingImpl extends ViewRegisterStandardizedEgymBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seven layouts sit inside the view in slot 1 and take slots 5 to 11 in array order:
        // index 0, the home-club button field, goes to slot 5, and index 6, the birthday button,
        // goes to slot 11. The three arrays are parallel and must stay aligned.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
            new String[] {"view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_password_textinput_field_db", "view_form_password_textinput_field_db", "view_form_birthday_button"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_birthday_button});
        // Ids map to slots 2 to 4. Slots 0 and 1, the ScrollView root and the inner LinearLayout,
        // are found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.terms_and_conditions, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.s_receive_notifications, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_create_account, 4);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ViewRegisterStandardizedEgymBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 root, 1 container, 2 to 4 id-mapped views, 5 to 11 included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ViewRegisterStandardizedEgymBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's field order, so the slots come out of order. For example,
        // birthdayContainer takes slot 11 and homeClub takes slot 5.
        super(bindingComponent, root, 7
            , (ViewFormBirthdayButtonBinding) bindings[11]
            , (TortevoButton2) bindings[4]
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[10]
            , (ViewFormTextinputFieldDbBinding) bindings[8]
            , (ViewFormTextinputFieldDbBinding) bindings[6]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (ViewFormTextinputFieldDbBinding) bindings[7]
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[9]
            , (CheckBox) bindings[3]
            , (MaterialTextView) bindings[2]);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included binding is registered as contained in this one; this pairs with the
        // executeBindingsOn calls in executeBindings.
        setContainedBinding(this.homeClub);
        setContainedBinding(this.firstName);
        setContainedBinding(this.lastName);
        setContainedBinding(this.email);
        setContainedBinding(this.password);
        setContainedBinding(this.confirmPassword);
        setContainedBinding(this.birthdayContainer);
        setRootTag(root);
        // Must come after the children are assigned, because invalidateAll calls invalidateAll on
        // each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full invalidation. Any nonzero value triggers the same work in executeBindings.
            mDirtyFlags = 0x2L;
        }
        homeClub.invalidateAll();
        firstName.invalidateAll();
        lastName.invalidateAll();
        email.invalidateAll();
        password.invalidateAll();
        confirmPassword.invalidateAll();
        birthdayContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeClub.hasPendingBindings()) {
            return true;
        }
        if (firstName.hasPendingBindings()) {
            return true;
        }
        if (lastName.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        if (confirmPassword.hasPendingBindings()) {
            return true;
        }
        if (birthdayContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 18 is the only accepted variable id; any other id returns false.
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
            // ORed, so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to all seven children, matching the list in invalidateAll.
        super.setLifecycleOwner(lifecycleOwner);
        homeClub.setLifecycleOwner(lifecycleOwner);
        firstName.setLifecycleOwner(lifecycleOwner);
        lastName.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
        confirmPassword.setLifecycleOwner(lifecycleOwner);
        birthdayContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during the pass schedules another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationViewModel viewModel = mViewModel;
        // Any bit resets the six text-field children at once. A null view model hands each of them
        // null.
        if (dirtyFlags != 0) {
            this.homeClub.setViewModel(viewModel != null ? viewModel.getHomeClubButtonViewModel() : null);
            this.firstName.setViewModel(viewModel != null ? viewModel.getFirstNameFieldViewModel() : null);
            this.lastName.setViewModel(viewModel != null ? viewModel.getLastNameFieldViewModel() : null);
            this.email.setViewModel(viewModel != null ? viewModel.getEmailFieldViewModel() : null);
            // The password fields take the registration view model's passcode view models.
            this.password.setViewModel(viewModel != null ? viewModel.getPasscodeFieldViewModel() : null);
            this.confirmPassword.setViewModel(viewModel != null ? viewModel.getConfirmPasscodeFieldViewModel() : null);
        }
        // Runs even when this binding's bits are 0, so children with their own pending changes
        // still rebind.
        executeBindingsOn(homeClub);
        executeBindingsOn(firstName);
        executeBindingsOn(lastName);
        executeBindingsOn(email);
        executeBindingsOn(password);
        executeBindingsOn(confirmPassword);
        executeBindingsOn(birthdayContainer);
    }

    /**
     * Replaced by invalidateAll's 0x2 in the constructor. Bit 0x1 marks the view model and 0x2 a
     * full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
