/*
 * Holds the views of view_account_details and copies an AccountDetailsViewModel and an
 * IAccountDetailsActionListener into them. The constructor fills a 27-slot array with mapBindings,
 * keeps the sections it needs and links the 17 included form fields to itself. setListener,
 * setViewModel and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings reapplies only the parts whose bits are set, then runs every included field's
 * pending bindings. No view-model property is observed here, so section visibility and card rows
 * change only when the view model is set again or everything is invalidated.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener;
import com.tortevo.mobile.my_account2.order_details.viewmodel.AccountDetailsViewModel;
import com.tortevo.mobile.my_account2.account_details.viewmodel.BankInfoViewModel;
import com.tortevo.mobile.my_account2.account_details.viewmodel.ContactInfoViewModel;
import com.tortevo.mobile.my_account2.account_details.viewmodel.PaymentViewModel;
import com.tortevo.mobile.my_account2.account_details.viewmodel.PersonalInfoViewModel;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel;

/**
 * Maps the views of view_account_details (the form fields are included layouts in slots 4 to 24),
 * and binds: each section's fields and whether the section shows, the pay button of the billing
 * section, and one row per stored payment method.
 */
public class ViewAccountDetailsBindingImpl extends ViewAccountDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No slot is found by view id alone; every slot comes from the layout's binding tags or from
     * the includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // The includes are placed by slot: the form fields inside slot 3 (personal section) take
        // slots 4 to 9, those in slot 10 (billing) take 11 to 13, those in slot 15 (bank) take 16
        // to 18, and those in slot 19 (contact) take 20 to 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(3,
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(10,
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {11, 12, 13},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(15,
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {16, 17, 18},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(19,
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {20, 21, 22, 23, 24},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
    }

    /**
     * Slot 0 is the root. The private fields below are views this class needs that the base class
     * does not hold.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout personalInfoSection;
    @NonNull
    private final LinearLayout billingInfoSection;
    /**
     * Slot 14. Its visibility follows the payment view model, and its click goes to the listener.
     */
    @NonNull
    private final TortevoButton2 payNowButton;
    @NonNull
    private final LinearLayout bankInfoSection;
    @NonNull
    private final LinearLayout contactInfoSection;
    /**
     * Slot 25. The section is shown or hidden as a whole, while its rows go into
     * creditCardsDynamicContainer.
     */
    @NonNull
    private final LinearLayout storedPaymentMethodsSection;

    public ViewAccountDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 27 slots; each include's slot
        // holds its ViewFormTextinputFieldDbBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ViewAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which matches
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (ViewFormTextinputFieldDbBinding) bindings[16]
            , (ViewFormTextinputFieldDbBinding) bindings[18]
            , (ViewFormTextinputFieldDbBinding) bindings[24]
            , (ViewFormTextinputFieldDbBinding) bindings[23]
            , (ViewFormTextinputFieldDbBinding) bindings[20]
            , (LinearLayout) bindings[26]
            , (ViewFormTextinputFieldDbBinding) bindings[5]
            , (ViewFormTextinputFieldDbBinding) bindings[17]
            , (ViewFormTextinputFieldDbBinding) bindings[4]
            , (LinearLayout) bindings[2]
            , (ViewFormTextinputFieldDbBinding) bindings[8]
            , (ViewFormTextinputFieldDbBinding) bindings[22]
            , (ViewFormTextinputFieldDbBinding) bindings[12]
            , (ViewFormTextinputFieldDbBinding) bindings[13]
            , (ViewFormTextinputFieldDbBinding) bindings[11]
            , (ViewFormTextinputFieldDbBinding) bindings[6]
            , (ViewFormTextinputFieldDbBinding) bindings[21]
            , (ScrollView) bindings[1]
            , (ViewFormTextinputFieldDbBinding) bindings[7]
            , (ViewFormTextinputFieldDbBinding) bindings[9]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Binding tags are needed only while mapping, and clearing them leaves each view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.scrollView.setTag(null);
        this.layoutScrollContentView.setTag(null);
        this.personalInfoSection = (LinearLayout) bindings[3];
        this.personalInfoSection.setTag(null);
        this.billingInfoSection = (LinearLayout) bindings[10];
        this.billingInfoSection.setTag(null);
        this.payNowButton = (TortevoButton2) bindings[14];
        this.payNowButton.setTag(null);
        this.bankInfoSection = (LinearLayout) bindings[15];
        this.bankInfoSection.setTag(null);
        this.contactInfoSection = (LinearLayout) bindings[19];
        this.contactInfoSection.setTag(null);
        this.storedPaymentMethodsSection = (LinearLayout) bindings[25];
        this.storedPaymentMethodsSection.setTag(null);
        this.creditCardsDynamicContainer.setTag(null);
        // Makes this binding the parent of each included field, so a rebind that a field requests
        // is routed through this one.
        setContainedBinding(this.lastNameContainer);
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.personalInfoEmailContainer);
        setContainedBinding(this.streetContainer);
        setContainedBinding(this.locationContainer);
        setContainedBinding(this.zipCodeContainer);
        setContainedBinding(this.pastDueContainer);
        setContainedBinding(this.nextPaymentAmountContainer);
        setContainedBinding(this.nextPaymentDueContainer);
        setContainedBinding(this.accountOwnerContainer);
        setContainedBinding(this.ibanContainer);
        setContainedBinding(this.bicContainer);
        setContainedBinding(this.contactInfoEmailContainer);
        setContainedBinding(this.privatePhoneContainer);
        setContainedBinding(this.mobilePhoneContainer);
        setContainedBinding(this.bussinesPhoneContainer);
        setContainedBinding(this.bussinesMobilePhoneContainer);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // The first full pass sets bit 0x4, which both masks in executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned, not or-ed: bit 0x4 already selects both the listener part
            // (mask 0x5) and the view-model part (mask 0x6), so earlier bits add nothing.
            mDirtyFlags = 0x4L;
        }
        // The includes are reset too, so each form field redoes all of its own bindings in the
        // next pass.
        lastNameContainer.invalidateAll();
        firstNameContainer.invalidateAll();
        personalInfoEmailContainer.invalidateAll();
        streetContainer.invalidateAll();
        locationContainer.invalidateAll();
        zipCodeContainer.invalidateAll();
        pastDueContainer.invalidateAll();
        nextPaymentAmountContainer.invalidateAll();
        nextPaymentDueContainer.invalidateAll();
        accountOwnerContainer.invalidateAll();
        ibanContainer.invalidateAll();
        bicContainer.invalidateAll();
        contactInfoEmailContainer.invalidateAll();
        privatePhoneContainer.invalidateAll();
        mobilePhoneContainer.invalidateAll();
        bussinesPhoneContainer.invalidateAll();
        bussinesMobilePhoneContainer.invalidateAll();
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters hold when they or in their bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is also pending when any form field is, even with no bit set here;
        // evaluation stops at the first true.
        return lastNameContainer.hasPendingBindings() || firstNameContainer.hasPendingBindings() || personalInfoEmailContainer.hasPendingBindings() || streetContainer.hasPendingBindings() || locationContainer.hasPendingBindings() || zipCodeContainer.hasPendingBindings() || pastDueContainer.hasPendingBindings() || nextPaymentAmountContainer.hasPendingBindings() || nextPaymentDueContainer.hasPendingBindings() || accountOwnerContainer.hasPendingBindings() || ibanContainer.hasPendingBindings() || bicContainer.hasPendingBindings() || contactInfoEmailContainer.hasPendingBindings() || privatePhoneContainer.hasPendingBindings() || mobilePhoneContainer.hasPendingBindings() || bussinesPhoneContainer.hasPendingBindings() || bussinesMobilePhoneContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id, such as BR.title (17), returns false to tell the caller this layout has no
        // such variable.
        if (BR.listener == variableId) {
            setListener((IAccountDetailsActionListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((AccountDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IAccountDetailsActionListener listener) {
        // The field is set first, then bit 0x1 under the lock; the new listener takes effect at
        // the next pass, not here.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AccountDetailsViewModel viewModel) {
        // Bit 0x2 marks every field, section and card row for the next pass; the view model itself
        // is read only there.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all 17 form fields, so each has the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        personalInfoEmailContainer.setLifecycleOwner(lifecycleOwner);
        streetContainer.setLifecycleOwner(lifecycleOwner);
        locationContainer.setLifecycleOwner(lifecycleOwner);
        zipCodeContainer.setLifecycleOwner(lifecycleOwner);
        pastDueContainer.setLifecycleOwner(lifecycleOwner);
        nextPaymentAmountContainer.setLifecycleOwner(lifecycleOwner);
        nextPaymentDueContainer.setLifecycleOwner(lifecycleOwner);
        accountOwnerContainer.setLifecycleOwner(lifecycleOwner);
        ibanContainer.setLifecycleOwner(lifecycleOwner);
        bicContainer.setLifecycleOwner(lifecycleOwner);
        contactInfoEmailContainer.setLifecycleOwner(lifecycleOwner);
        privatePhoneContainer.setLifecycleOwner(lifecycleOwner);
        mobilePhoneContainer.setLifecycleOwner(lifecycleOwner);
        bussinesPhoneContainer.setLifecycleOwner(lifecycleOwner);
        bussinesMobilePhoneContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and this always
        // answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a setter that runs during the pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying into locals makes the whole pass use one listener and one view model, even if a
        // setter runs meanwhile.
        IAccountDetailsActionListener listener = mListener;
        AccountDetailsViewModel viewModel = mViewModel;
        // Example: after setListener alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the click
        // handler is rebound. 0x1 & 0x6 is 0, so the fields, sections and rows are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener clears the handler. Otherwise the lambda keeps the listener it was
            // built with, so a new listener takes effect only through another pass.
            this.payNowButton.setOnClickListener(listener == null ? null : v -> listener.onPayNowClicked());
        }
        // With a null view model this block is skipped, and the views keep whatever the previous
        // pass gave them; they are not cleared.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            PersonalInfoViewModel personal = viewModel.getPersonalInfoViewModel();
            PaymentViewModel payment = viewModel.getPaymentViewModel();
            BankInfoViewModel bank = viewModel.getBankInfoViewModel();
            ContactInfoViewModel contact = viewModel.getContactInfoViewModel();
            // Each form field gets its own view model; its views are updated when
            // executeBindingsOn runs below.
            this.lastNameContainer.setViewModel(personal.getLastNameViewModel());
            this.firstNameContainer.setViewModel(personal.getFirstNameViewModel());
            this.personalInfoEmailContainer.setViewModel(personal.getPersonalInfoEmailViewModel());
            this.streetContainer.setViewModel(personal.getStreetViewModel());
            this.locationContainer.setViewModel(personal.getLocationViewModel());
            this.zipCodeContainer.setViewModel(personal.getZipCodeViewModel());
            this.pastDueContainer.setViewModel(payment.getPastDueViewModel());
            this.nextPaymentAmountContainer.setViewModel(payment.getNextPaymentAmountViewModel());
            this.nextPaymentDueContainer.setViewModel(payment.getNextPaymentDueViewModel());
            this.accountOwnerContainer.setViewModel(bank.getAccountOwnerViewModel());
            this.ibanContainer.setViewModel(bank.getIbanViewModel());
            this.bicContainer.setViewModel(bank.getBicViewModel());
            this.contactInfoEmailContainer.setViewModel(contact.getContactInfoEmailViewModel());
            this.privatePhoneContainer.setViewModel(contact.getPrivatePhoneViewModel());
            this.mobilePhoneContainer.setViewModel(contact.getMobilePhoneViewModel());
            this.bussinesPhoneContainer.setViewModel(contact.getBusinessPhoneViewModel());
            this.bussinesMobilePhoneContainer.setViewModel(contact.getBusinessMobilePhoneViewModel());
            // The five sections follow the view model's visibility flags, and the pay button
            // follows the payment view model's flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.personalInfoSection, viewModel.isPersonalInfoVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.billingInfoSection, viewModel.isBillingInfoVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.payNowButton, payment.getPayNowButtonVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bankInfoSection, viewModel.isBankInfoVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.contactInfoSection, viewModel.isContactInfoVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.storedPaymentMethodsSection, viewModel.isStoredPaymentMethodsVisible());
            // One row per stored payment method; there is nothing to choose here, so no radio button.
            this.creditCardsDynamicContainer.removeAllViews();
            // The rows were removed just above, so repeated passes don't pile up. With two stored
            // cards, every pass leaves exactly two rows, and an empty list leaves the container
            // empty. The inflater comes from the root's context.
            LayoutInflater inflater = LayoutInflater.from(getRoot().getContext());
            // Rows follow the order of getPaymentMethods().
            for (MyAccountPurchaseCreditCardViewModel card : viewModel.getPaymentMethods()) {
                // The row is inflated without attaching (false) and is added below, after it is
                // bound.
                ViewPurchaseCardBinding cardBinding = DataBindingUtil.inflate(inflater, R.layout.view_purchase_card, this.creditCardsDynamicContainer, false);
                cardBinding.setViewModel(card);
                cardBinding.cardCheckedRadioButton.setVisibility(View.GONE);
                // Runs the row's bindings now, so the row shows its card when it is added rather
                // than on a later frame.
                cardBinding.executePendingBindings();
                this.creditCardsDynamicContainer.addView(cardBinding.getRoot());
            }
        }
        // These calls run on every pass regardless of this binding's flags; each field's own dirty
        // bits decide what it redoes, including the view model set above.
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(personalInfoEmailContainer);
        executeBindingsOn(streetContainer);
        executeBindingsOn(locationContainer);
        executeBindingsOn(zipCodeContainer);
        executeBindingsOn(pastDueContainer);
        executeBindingsOn(nextPaymentAmountContainer);
        executeBindingsOn(nextPaymentDueContainer);
        executeBindingsOn(accountOwnerContainer);
        executeBindingsOn(ibanContainer);
        executeBindingsOn(bicContainer);
        executeBindingsOn(contactInfoEmailContainer);
        executeBindingsOn(privatePhoneContainer);
        executeBindingsOn(mobilePhoneContainer);
        executeBindingsOn(bussinesPhoneContainer);
        executeBindingsOn(bussinesMobilePhoneContainer);
    }

    /**
     * All bits are set at first, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
