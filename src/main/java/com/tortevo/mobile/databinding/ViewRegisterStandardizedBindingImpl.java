/*
 * Fills the standardized registration binding from the inflated layout and passes one
 * RegistrationViewModel out to eight included field bindings. The constructor maps 18 slots,
 * registers each included binding as contained in this one, and invalidates everything.
 * setViewModel then sets bit 0x1 and requests a rebind. executeBindings gives each child its
 * matching sub view model and runs each child's pending bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each walk the same eight children, so
 * a child added to one list must be added to all of them.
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
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Maps the views of view_register_standardized by id and its included layouts by tag, and binds: each field's view model.
 */
public class ViewRegisterStandardizedBindingImpl extends ViewRegisterStandardizedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eight layouts are included inside the view in slot 1 and land in slots 10 to 17 in
        // array order. The name, slot and layout arrays are parallel, so index 0 (the home-club
        // button field) goes to slot 10, and index 7 (the birthday button field) goes to slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1,
            new String[] {"view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_password_textinput_field_db", "view_form_password_textinput_field_db", "view_form_button_textinput_field_db"},
            new int[] {10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
        // Ids map to slots 2 to 9. Slots 0 and 1, the ScrollView root and the inner LinearLayout,
        // are found without an id, and slots 10 to 17 come from the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.standard_register_from_lookup_layout, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.standard_register_from_lookup_text, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.barcode_container, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.scan_barcode, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.no_barcode, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.terms_and_conditions, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.s_receive_notifications, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_create_account, 9);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ViewRegisterStandardizedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 root, 1 container, 2 to 9 id-mapped views, 10 to 17 included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ViewRegisterStandardizedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the field order of the parent class, so the slots come out of order.
        // For example, signUpBirthday takes slot 17 and signUpHomeClub takes slot 10.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[4]
            , (TortevoButton2) bindings[9]
            , (MaterialTextView) bindings[6]
            , (CheckBox) bindings[8]
            , (MaterialTextView) bindings[5]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[17]
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[16]
            , (ViewFormTextinputFieldDbBinding) bindings[14]
            , (ViewFormTextinputFieldDbBinding) bindings[12]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[10]
            , (ViewFormTextinputFieldDbBinding) bindings[13]
            , (ViewFormTextinputFieldDbBinding) bindings[11]
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[15]
            , (LinearLayout) bindings[2]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[7]);
        this.mboundView0 = (ScrollView) bindings[0];
        // Both tagged views have their tags cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included binding is registered as contained in this one; this pairs with the
        // executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.signUpHomeClub);
        setContainedBinding(this.signUpMemberIdField);
        setContainedBinding(this.signUpFirstName);
        setContainedBinding(this.signUpLastName);
        setContainedBinding(this.signUpEmail);
        setContainedBinding(this.signUpPasscode);
        setContainedBinding(this.signUpConfirmPasscode);
        setContainedBinding(this.signUpBirthday);
        setRootTag(root);
        // Must come after the children are assigned, because invalidateAll calls invalidateAll on
        // each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation. executeBindings reacts to any nonzero value, so
            // 0x1 and 0x2 lead to the same work there.
            mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so they redraw from the view models they already hold even
        // if this binding's view model is unchanged.
        signUpHomeClub.invalidateAll();
        signUpMemberIdField.invalidateAll();
        signUpFirstName.invalidateAll();
        signUpLastName.invalidateAll();
        signUpEmail.invalidateAll();
        signUpPasscode.invalidateAll();
        signUpConfirmPasscode.invalidateAll();
        signUpBirthday.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own bits first, then each child; the first child with pending work
        // ends the search with true.
        if (signUpHomeClub.hasPendingBindings()) {
            return true;
        }
        if (signUpMemberIdField.hasPendingBindings()) {
            return true;
        }
        if (signUpFirstName.hasPendingBindings()) {
            return true;
        }
        if (signUpLastName.hasPendingBindings()) {
            return true;
        }
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpConfirmPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpBirthday.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 18 is the only variable id this layout accepts. Any other id returns false and the value
        // is ignored.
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
            // ORed, so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding; a child left out of this list would keep
        // whatever owner it had before.
        super.setLifecycleOwner(lifecycleOwner);
        signUpHomeClub.setLifecycleOwner(lifecycleOwner);
        signUpMemberIdField.setLifecycleOwner(lifecycleOwner);
        signUpFirstName.setLifecycleOwner(lifecycleOwner);
        signUpLastName.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpPasscode.setLifecycleOwner(lifecycleOwner);
        signUpConfirmPasscode.setLifecycleOwner(lifecycleOwner);
        signUpBirthday.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy and clear under the lock, so a setViewModel during the pass schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationViewModel viewModel = mViewModel;
        // Any bit refreshes all eight children together. With a null view model each child
        // receives null; for example, setViewModel(null) leaves 0x1, and all eight setViewModel
        // calls pass null.
        if (dirtyFlags != 0) {
            // Two-level null check: the birthday child gets null when either the registration view
            // model or its date-of-birth view model is missing.
            RegistrationViewModel.DateOfBirthViewModel birthday = viewModel != null ? viewModel.getDateOfBirthViewModel() : null;
            this.signUpHomeClub.setViewModel(viewModel != null ? viewModel.getHomeClubButtonViewModel() : null);
            this.signUpMemberIdField.setViewModel(viewModel != null ? viewModel.getMemberIdFieldViewModel() : null);
            this.signUpFirstName.setViewModel(viewModel != null ? viewModel.getFirstNameFieldViewModel() : null);
            this.signUpLastName.setViewModel(viewModel != null ? viewModel.getLastNameFieldViewModel() : null);
            this.signUpEmail.setViewModel(viewModel != null ? viewModel.getEmailFieldViewModel() : null);
            this.signUpPasscode.setViewModel(viewModel != null ? viewModel.getPasscodeFieldViewModel() : null);
            this.signUpConfirmPasscode.setViewModel(viewModel != null ? viewModel.getConfirmPasscodeFieldViewModel() : null);
            this.signUpBirthday.setViewModel(birthday != null ? birthday.getInputFieldViewModel() : null);
        }
        // Runs outside the dirty check, so children with their own pending changes rebind even
        // when this binding's bits are 0. The order follows the include order.
        executeBindingsOn(signUpHomeClub);
        executeBindingsOn(signUpMemberIdField);
        executeBindingsOn(signUpFirstName);
        executeBindingsOn(signUpLastName);
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpPasscode);
        executeBindingsOn(signUpConfirmPasscode);
        executeBindingsOn(signUpBirthday);
    }

    /**
     * The all-ones start value is replaced by invalidateAll's 0x2 in the constructor. Bit 0x1
     * marks the view model and 0x2 a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
