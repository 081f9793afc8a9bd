/*
 * Concrete binding for the view_register_xid form: a ScrollView root holds a LinearLayout into
 * which twelve field layouts are included, each with its own child binding. A
 * RegistrationViewModel set through setViewModel or setVariable(18, …) is split in executeBindings
 * into per-field view models that go to ten of the children. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all fan out to the twelve children, so one call on this
 * binding drives the whole form. The dirty-flag word is read and written under the object's lock.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormDateFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBinding;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBinding;
import com.tortevo.mobile.databinding.ViewRegisterTermsDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Maps the views of view_register_xid by id and its included layouts by tag, and binds: the view model of each field.
 */
public class ViewRegisterXidBindingImpl extends ViewRegisterXidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Room for 14 view slots: 0 is the ScrollView, 1 the LinearLayout and 2 to 13 the included
        // layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Registers the includes found under slot 1, and the three arrays run in parallel: the
        // first entry, layout view_form_autocomple_field_db, lands in slot 4, which the
        // constructor casts to ViewFormAutocompleFieldDbBinding. Reordering one array without the
        // others would put a child binding into a slot of the wrong type.
        sIncludes.setIncludes(1,
            new String[] {"view_form_autocomple_field_db", "view_form_field_db", "view_form_field_db", "view_form_field_db", "view_form_field_db", "view_form_spinner_field_db", "view_form_two_state_field_db", "view_form_two_state_field_db", "view_form_field_db", "view_form_date_field_db", "view_register_terms_db", "view_form_terms_of_use_advanced_xid_field"},
            new int[] {4, 5, 8, 9, 3, 7, 6, 12, 13, 2, 10, 11},
            new int[] {R.layout.view_form_autocomple_field_db, R.layout.view_form_field_db, R.layout.view_form_field_db, R.layout.view_form_field_db, R.layout.view_form_field_db, R.layout.view_form_spinner_field_db, R.layout.view_form_two_state_field_db, R.layout.view_form_two_state_field_db, R.layout.view_form_field_db, R.layout.view_form_date_field_db, R.layout.view_register_terms_db, R.layout.view_form_terms_of_use_advanced_xid_field});
        // No extra views are looked up by id, so only the root, the container and the twelve
        // includes get slots.
        sViewsWithIds = null;
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ViewRegisterXidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly 14 slots, matching the highest include index of 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ViewRegisterXidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 as the local field count and the twelve child bindings from slots 2 to 13,
        // each cast to the type its included layout produces.
        super(bindingComponent, root, 12
            , (ViewFormDateFieldDbBinding) bindings[2]
            , (ViewFormFieldDbBinding) bindings[3]
            , (ViewFormAutocompleFieldDbBinding) bindings[4]
            , (ViewFormFieldDbBinding) bindings[5]
            , (ViewFormTwoStateFieldDbBinding) bindings[6]
            , (ViewFormSpinnerFieldDbBinding) bindings[7]
            , (ViewFormFieldDbBinding) bindings[8]
            , (ViewFormFieldDbBinding) bindings[9]
            , (ViewRegisterTermsDbBinding) bindings[10]
            , (ViewFormTermsOfUseAdvancedXidFieldBinding) bindings[11]
            , (ViewFormTwoStateFieldDbBinding) bindings[12]
            , (ViewFormFieldDbBinding) bindings[13]);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each child as contained makes a rebind request on that child forward to this
        // binding; it must follow super(), which fills the child fields.
        setContainedBinding(this.signUpBirthday);
        setContainedBinding(this.signUpConfirmPasscode);
        setContainedBinding(this.signUpEmail);
        setContainedBinding(this.signUpFirstName);
        setContainedBinding(this.signUpGender);
        setContainedBinding(this.signUpHomeClub);
        setContainedBinding(this.signUpLastName);
        setContainedBinding(this.signUpPasscode);
        setContainedBinding(this.signUpTerms);
        setContainedBinding(this.signUpTermsAdvanced);
        setContainedBinding(this.signUpUnitOfMeasure);
        setContainedBinding(this.signUpWeight);
        // setRootTag and invalidateAll come last, so the first pass sees every child already
        // registered.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns bit 0x2, wiping any 0x1 left by setViewModel; any non-zero value makes
            // executeBindings reassign the field view models.
            mDirtyFlags = 0x2L;
        }
        // Each child is invalidated as well, so a full refresh reaches every field even if its own
        // values have not changed.
        signUpBirthday.invalidateAll();
        signUpConfirmPasscode.invalidateAll();
        signUpEmail.invalidateAll();
        signUpFirstName.invalidateAll();
        signUpGender.invalidateAll();
        signUpHomeClub.invalidateAll();
        signUpLastName.invalidateAll();
        signUpPasscode.invalidateAll();
        signUpTerms.invalidateAll();
        signUpTermsAdvanced.invalidateAll();
        signUpUnitOfMeasure.invalidateAll();
        signUpWeight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each child in turn, and returns true at the first one
        // with pending work; it returns false only when this binding and all twelve children are
        // clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signUpBirthday.hasPendingBindings()) {
            return true;
        }
        if (signUpConfirmPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpFirstName.hasPendingBindings()) {
            return true;
        }
        if (signUpGender.hasPendingBindings()) {
            return true;
        }
        if (signUpHomeClub.hasPendingBindings()) {
            return true;
        }
        if (signUpLastName.hasPendingBindings()) {
            return true;
        }
        if (signUpPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpTerms.hasPendingBindings()) {
            return true;
        }
        if (signUpTermsAdvanced.hasPendingBindings()) {
            return true;
        }
        if (signUpUnitOfMeasure.hasPendingBindings()) {
            return true;
        }
        if (signUpWeight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 18 is the only id this binding accepts, for its view model; any other id returns false
        // so the caller knows the variable was not taken.
        if (18 == variableId) {
            // The cast throws ClassCastException if an object that is not a RegistrationViewModel
            // is passed with id 18.
            setViewModel((RegistrationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RegistrationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in bit 0x1 so that an earlier 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 18 changed, then schedules a pass through
        // the base class.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all twelve children, so they and this binding share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        signUpBirthday.setLifecycleOwner(lifecycleOwner);
        signUpConfirmPasscode.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpFirstName.setLifecycleOwner(lifecycleOwner);
        signUpGender.setLifecycleOwner(lifecycleOwner);
        signUpHomeClub.setLifecycleOwner(lifecycleOwner);
        signUpLastName.setLifecycleOwner(lifecycleOwner);
        signUpPasscode.setLifecycleOwner(lifecycleOwner);
        signUpTerms.setLifecycleOwner(lifecycleOwner);
        signUpTermsAdvanced.setLifecycleOwner(lifecycleOwner);
        signUpUnitOfMeasure.setLifecycleOwner(lifecycleOwner);
        signUpWeight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a change made during this pass sets
        // new flags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationViewModel viewModel = mViewModel;
        // Either flag, 0x1 from setViewModel or 0x2 from invalidateAll, leads to the same full
        // reassignment.
        if (dirtyFlags != 0) {
            // With a null model the children keep whatever view models they held before; nothing
            // is cleared.
            if (viewModel != null) {
                // Ten children get a field view model from the matching getter; signUpTerms and
                // signUpTermsAdvanced get none here.
                this.signUpEmail.setViewModel(viewModel.getEmailFieldViewModel());
                this.signUpFirstName.setViewModel(viewModel.getFirstNameFieldViewModel());
                this.signUpLastName.setViewModel(viewModel.getLastNameFieldViewModel());
                this.signUpPasscode.setViewModel(viewModel.getPasscodeFieldViewModel());
                this.signUpConfirmPasscode.setViewModel(viewModel.getConfirmPasscodeFieldViewModel());
                this.signUpWeight.setViewModel(viewModel.getWeightFieldViewModel());
                this.signUpGender.setViewModel(viewModel.getGenderFieldViewModel());
                this.signUpUnitOfMeasure.setViewModel(viewModel.getUnitOfMeasureFieldViewModel());
                this.signUpHomeClub.setViewModel(viewModel.getHomeClubFieldViewModel());
                this.signUpBirthday.setViewModel(viewModel.getBirthdayFieldViewModel());
            }
        }
        // Children run on every pass, dirty or not, so the values they received just above reach
        // their views in this same pass.
        executeBindingsOn(signUpBirthday);
        executeBindingsOn(signUpConfirmPasscode);
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpFirstName);
        executeBindingsOn(signUpGender);
        executeBindingsOn(signUpHomeClub);
        executeBindingsOn(signUpLastName);
        executeBindingsOn(signUpPasscode);
        executeBindingsOn(signUpTerms);
        executeBindingsOn(signUpTermsAdvanced);
        executeBindingsOn(signUpUnitOfMeasure);
        executeBindingsOn(signUpWeight);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
