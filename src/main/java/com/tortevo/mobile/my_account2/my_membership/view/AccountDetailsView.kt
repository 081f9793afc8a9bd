/*
 * Shows the member's account details through data binding and turns the member's edits back into a
 * MyAccountInfo. One TextWatcher is attached to all thirteen editable text fields and reports
 * every text change to the action listener. displayData detaches it while binding fills the
 * fields, so values set by the app are not reported as edits. editedAccountInfo copies the
 * original account and replaces the value only of fields marked editable, using the trimmed text
 * on screen. Sections that are null stay null.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewAccountDetailsBinding
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountField
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener
import com.tortevo.mobile.my_account2.order_details.viewmodel.AccountDetailsViewModel
import javax.inject.Inject

/**
 * The member's account: personal, contact, bank and billing sections. The values the member may
 * edit are read back from their fields when the account is saved.
 */
@ScreenScope
class AccountDetailsView @Inject constructor(
    private val toaster: IToaster,
) : DataBindingView<ViewAccountDetailsBinding, AccountDetailsViewModel, IAccountDetailsActionListener>(R.layout.view_account_details) {

    /**
     * A single instance is used so that removeTextChangedListener in displayData can find and
     * detach exactly the watcher that was added. When no listener is set, changes are dropped.
     */
    private val changeWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            actionsListener?.onAccountInfoChanged()
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Attaches the watcher once per field. displayData removes it before adding it again, so a
        // field never holds it twice from these calls.
        editableFields().forEach { it.entry.addTextChangedListener(changeWatcher) }
    }

    override fun displayData(data: AccountDetailsViewModel) {
        // Filling the fields is not an edit by the member.
        editableFields().forEach { it.entry.removeTextChangedListener(changeWatcher) }
        super.displayData(data)
        // Makes binding write the new values now, while the watcher is detached. Otherwise the
        // values could be written after the watcher is attached again and be reported as the
        // member's edits.
        binding.executePendingBindings()
        editableFields().forEach { it.entry.addTextChangedListener(changeWatcher) }
    }

    /** The account with the values of the fields that the member may edit taken from the screen. */
    fun editedAccountInfo(original: MyAccountInfo): MyAccountInfo = with(binding) {
        original.copy(
            personalInfo = original.personalInfo?.let {
                // zipCode holds an Int. For example, " 12345 " is trimmed and becomes 12345, while
                // "12a" fails toIntOrNull and becomes a null value. A zip code that is not
                // editable is kept unchanged.
                it.copy(
                    firstName = it.firstName.edited(firstNameContainer),
                    lastName = it.lastName.edited(lastNameContainer),
                    street = it.street.edited(streetContainer),
                    location = it.location.edited(locationContainer),
                    zipCode = it.zipCode?.takeIf { field -> field.editable }
                        ?.copy(value = zipCodeContainer.text().toIntOrNull()) ?: it.zipCode,
                )
            },
            contactInfo = original.contactInfo?.let {
                // A null contact section stays null, so text typed into its fields is not saved.
                it.copy(
                    email = it.email.edited(contactInfoEmailContainer),
                    privatePhone = it.privatePhone.edited(privatePhoneContainer),
                    mobilePhone = it.mobilePhone.edited(mobilePhoneContainer),
                    businessPhone = it.businessPhone.edited(bussinesPhoneContainer),
                    businessMobilePhone = it.businessMobilePhone.edited(bussinesMobilePhoneContainer),
                )
            },
            bankInfo = original.bankInfo?.let {
                // Bank fields follow the same rule: only editable ones take the screen text, and a
                // null section stays null.
                it.copy(
                    accountHolder = it.accountHolder.edited(accountOwnerContainer),
                    iban = it.iban.edited(ibanContainer),
                    bic = it.bic.edited(bicContainer),
                )
            },
        )
    }

    /**
     * Only shows a confirmation message; the fields and any stored account are left unchanged.
     */
    fun showAccountUpdated() {
        toaster.show(R.string.account_updated)
    }

    /**
     * Must list every field read in editedAccountInfo. A field left out here would still be saved
     * but would never call onAccountInfoChanged.
     */
    private fun editableFields(): List<ViewFormTextinputFieldDbBinding> = with(binding) {
        listOf(
            firstNameContainer, lastNameContainer, streetContainer, locationContainer, zipCodeContainer,
            contactInfoEmailContainer, privatePhoneContainer, mobilePhoneContainer, bussinesPhoneContainer,
            bussinesMobilePhoneContainer, accountOwnerContainer, ibanContainer, bicContainer
        )
    }

    /**
     * A null Editable gives an empty string, and surrounding spaces are dropped, so "  Anna " is
     * read as "Anna".
     */
    private fun ViewFormTextinputFieldDbBinding.text(): String = entry.text?.toString().orEmpty().trim()

    /**
     * A null field stays null and a field that is not editable is returned as it is. An editable
     * field gets the screen text even when that text is empty, so clearing a field saves an empty
     * value.
     */
    private fun MyAccountField<String>?.edited(field: ViewFormTextinputFieldDbBinding): MyAccountField<String>? =
        this?.takeIf { it.editable }?.copy(value = field.text()) ?: this
}
