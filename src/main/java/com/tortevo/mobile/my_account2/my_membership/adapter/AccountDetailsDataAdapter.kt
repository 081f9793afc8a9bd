/*
 * Turns one MyAccountInfo snapshot into the AccountDetailsViewModel for the account details
 * screen, grouped into personal, payment, bank and contact sections plus stored payment methods.
 * getViewModel builds one InputFieldViewModel per field, taking its text from the field's value,
 * its visibility from whether the field or its value is present, and its enabled state from the
 * field's editable flag. Billing dates are read as UTC and shown in the club's time zone, and the
 * card list and section visibility flags are derived from the same snapshot. Both time zones are
 * fixed when the adapter is constructed and are shared by every call.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.account_details.viewmodel.BankInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.ContactInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PaymentViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PersonalInfoViewModel
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.model_extension.logo
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import com.tortevo.mobile.my_account2.order_details.viewmodel.AccountDetailsViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Built by injection once per screen scope; the view is passed straight to the Adapter base, and
 * the other dependencies supply strings, logos, date formatting and the dues payment feature.
 */
@ScreenScope
class AccountDetailsDataAdapter @Inject constructor(
    view: AccountDetailsView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val myAccountFeature: IMyAccountCanonicalFeature?
) : Adapter<MyAccountInfo, AccountDetailsViewModel>(view) {

    /**
     * Uses the time zone ID from the credentials when it is non-empty, otherwise the system
     * default. Because this is a val, it is resolved once and later credential changes are not
     * seen. An ID that Java's TimeZone does not recognise resolves to GMT rather than failing.
     */
    private val clubTimeZone = userCredentials?.timeZone?.takeIf { it.isNotEmpty() }
        ?.let { TimeZone.getTimeZone(userCredentials?.timeZone) }
        ?: systemUtils.defaultTimezone()
    /**
     * Due dates arrive as bare "yyyy-MM-dd" strings, so they are parsed at UTC midnight before
     * being formatted in clubTimeZone.
     */
    private val utcTimeZone = TimeZone.getTimeZone("UTC")

    // Replaces all but the last four characters of the IBAN with "x"
    private fun maskIBAN(ibanValue: String?): String =
        ibanValue?.takeIf { it.isNotEmpty() }?.let { "x".repeat(it.count() - 4) + it.takeLast(4) }.orEmpty()

    /**
     * Reads only the given snapshot plus string resources, and builds a fresh set of view models
     * on every call; missing sections yield empty, hidden or disabled fields rather than errors.
     */
    override fun getViewModel(myAccountInfo: MyAccountInfo): AccountDetailsViewModel {

        // A missing field gives empty text. It is visible whenever the field object exists, even
        // if its value is null, and it is enabled only when editable is exactly true, so a null
        // flag counts as false.
        val firstNameModel = InputFieldViewModel(
            title = context.getString(R.string.text_field_hint_first_name),
            text = myAccountInfo.personalInfo?.firstName?.value ?: "",
            textVisible = myAccountInfo.personalInfo?.firstName != null,
            isEnabled = myAccountInfo.personalInfo?.firstName?.editable == true,
            inputType = InputType.TYPE_CLASS_TEXT
        )
        val lastNameModel = InputFieldViewModel(
            title = context.getString(R.string.text_field_hint_last_name),
            text = myAccountInfo.personalInfo?.lastName?.value ?: "",
            textVisible = myAccountInfo.personalInfo?.lastName != null,
            isEnabled = myAccountInfo.personalInfo?.lastName?.editable == true,
            inputType = InputType.TYPE_CLASS_TEXT
        )
        // The personal email is always read-only, whatever its editable flag says.
        val emailModel = InputFieldViewModel(
            title = context.getString(R.string.text_field_hint_email),
            text = myAccountInfo.personalInfo?.email?.value ?: "",
            textVisible = myAccountInfo.personalInfo?.email != null,
            isEnabled = false,
            inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        )
        val streetAddressModel = InputFieldViewModel(
            title = context.getString(R.string.text_field_hint_street_address),
            text = myAccountInfo.personalInfo?.street?.value ?: "",
            textVisible = myAccountInfo.personalInfo?.street != null,
            isEnabled = myAccountInfo.personalInfo?.street?.editable == true,
            inputType = InputType.TYPE_CLASS_TEXT
        )
        // Location is converted with toString, so any value type shows as its string form, and a
        // null value shows as empty text.
        val cityModel = InputFieldViewModel(
            title = context.getString(R.string.location),
            text = myAccountInfo.personalInfo?.location?.value?.toString().orEmpty(),
            textVisible = myAccountInfo.personalInfo?.location != null,
            isEnabled = myAccountInfo.personalInfo?.location?.editable == true,
            inputType = InputType.TYPE_CLASS_TEXT
        )
        // A null zip code value becomes 0 through orZero, so a present field with no value shows
        // "0" instead of empty text.
        val zipCodeModel = InputFieldViewModel(
            title = context.getString(R.string.zip_code),
            text = myAccountInfo.personalInfo?.zipCode?.value.orZero().toString(),
            textVisible = myAccountInfo.personalInfo?.zipCode != null,
            isEnabled = myAccountInfo.personalInfo?.zipCode?.editable == true,
            inputType = InputType.TYPE_CLASS_TEXT
        )
        val accountHolderModel = InputFieldViewModel(
            title = context.getString(R.string.account_holder),
            text = myAccountInfo.bankInfo?.accountHolder?.value ?: "",
            textVisible = myAccountInfo.bankInfo?.accountHolder != null,
            isEnabled = myAccountInfo.bankInfo?.accountHolder?.editable == true,
            inputType = InputType.TYPE_CLASS_TEXT
        )
        // Unlike the personal fields, visibility here depends on the value, not just the field
        // object. For example, "AB12345678" (10 characters) is shown as "xxxxxx5678".
        val ibanModel = InputFieldViewModel(
            title = context.getString(R.string.iban),
            text = maskIBAN(myAccountInfo.bankInfo?.iban?.value).toString(),
            textVisible = myAccountInfo.bankInfo?.iban?.value != null,
            isEnabled = myAccountInfo.bankInfo?.iban?.editable == true,
            inputType = InputType.TYPE_CLASS_TEXT
        )
        val bicModel = InputFieldViewModel(
            title = context.getString(R.string.bic),
            text = myAccountInfo.bankInfo?.bic?.value ?: "",
            textVisible = myAccountInfo.bankInfo?.bic?.value != null,
            isEnabled = myAccountInfo.bankInfo?.bic?.editable == true,
            inputType = InputType.TYPE_CLASS_TEXT
        )
        // This email comes from contactInfo, not personalInfo, and can be editable. Its input type
        // combines the text class with the email variation, whereas emailModel uses the variation
        // alone.
        val mailModel = InputFieldViewModel(
            title = context.getString(R.string.text_field_hint_email),
            text = myAccountInfo.contactInfo?.email?.value ?: "",
            textVisible = myAccountInfo.contactInfo?.email?.value != null,
            isEnabled = myAccountInfo.contactInfo?.email?.editable == true,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        )
        val privatePhoneModel = InputFieldViewModel(
            title = context.getString(R.string.private_phone),
            text = myAccountInfo.contactInfo?.privatePhone?.value ?: "",
            textVisible = myAccountInfo.contactInfo?.privatePhone?.value != null,
            isEnabled = myAccountInfo.contactInfo?.privatePhone?.editable == true,
            inputType = InputType.TYPE_CLASS_PHONE
        )
        val mobilePhoneModel = InputFieldViewModel(
            title = context.getString(R.string.mobile_phone),
            text = myAccountInfo.contactInfo?.mobilePhone?.value ?: "",
            textVisible = myAccountInfo.contactInfo?.mobilePhone?.value != null,
            isEnabled = myAccountInfo.contactInfo?.mobilePhone?.editable == true,
            inputType = InputType.TYPE_CLASS_PHONE
        )
        val workPhoneModel = InputFieldViewModel(
            title = context.getString(R.string.work_phone),
            text = myAccountInfo.contactInfo?.businessPhone?.value ?: "",
            textVisible = myAccountInfo.contactInfo?.businessPhone?.value != null,
            isEnabled = myAccountInfo.contactInfo?.businessPhone?.editable == true,
            inputType = InputType.TYPE_CLASS_PHONE
        )
        val workPhone2Model = InputFieldViewModel(
            title = context.getString(R.string.work_phone_2),
            text = myAccountInfo.contactInfo?.businessMobilePhone?.value ?: "",
            textVisible = myAccountInfo.contactInfo?.businessMobilePhone?.value != null,
            isEnabled = myAccountInfo.contactInfo?.businessMobilePhone?.editable == true,
            inputType = InputType.TYPE_CLASS_PHONE
        )
        // The leading "$" is a literal dollar sign before the template, so "12.50" shows as
        // "$12.50". The field is hidden when the value is null or empty.
        val nextPaymentAmountModel = InputFieldViewModel(
            title = context.getString(R.string.next_payment_amount),
            text = "$${myAccountInfo.billingInfo?.nextPaymentAmount?.value}",
            textVisible = !myAccountInfo.billingInfo?.nextPaymentAmount?.value.isNullOrEmpty(),
            isEnabled = false,
            inputType = InputType.TYPE_CLASS_TEXT
        )
        // This is null when billingInfo or nextPaymentDue is absent. If parseDate returns null,
        // for example on a malformed string, the current date is formatted instead. The parsed
        // date is rendered with the medium date style in the club time zone.
        val nextPaymentDue = myAccountInfo.billingInfo?.nextPaymentDue?.let {
            dateTimeUseCase.formatDate(
                dateTimeUseCase.parseDate(
                    it.value ?: "",
                    "yyyy-MM-dd",
                    utcTimeZone,
                    Locale.US
                ) ?: Date(), clubTimeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM
            )
        }
        // This is hidden when there is no due date entry or when the formatted string is empty.
        val nextPaymentDueModel = InputFieldViewModel(
            title = context.getString(R.string.next_payment_due),
            text = nextPaymentDue,
            textVisible = !nextPaymentDue.isNullOrEmpty(),
            isEnabled = false,
            inputType = InputType.TYPE_CLASS_TEXT
        )
        // This uses the same "$" prefix and emptiness rule as the next payment amount.
        val pastDueModel = InputFieldViewModel(
            title = context.getString(R.string.past_due),
            text = "$${myAccountInfo.billingInfo?.pastDue?.value}",
            textVisible = !myAccountInfo.billingInfo?.pastDue?.value.isNullOrEmpty(),
            isEnabled = false,
            inputType = InputType.TYPE_CLASS_TEXT
        )

        // Each stored method becomes one card row. The first boolean is true when the provider has
        // no logo, and the second is true when it has one, so exactly one of them is set. The list
        // is empty when billingInfo or storedPaymentMethods is null.
        val creditCardList = myAccountInfo.billingInfo?.storedPaymentMethods?.map {
            val creditCardDrawable = it.provider?.logo(context)
            MyAccountPurchaseCreditCardViewModel(
                it.type ?: "",
                creditCardDrawable == null,
                creditCardDrawable,
                creditCardDrawable != null,
                "**** ${it.number}",
                it.cardId ?: ""
            )
        }.orEmpty()

        // A missing or unparseable amount becomes 0 and gives false. For example, "0.00" gives
        // false and "19.99" gives true.
        val hasNextPayment =
            myAccountInfo.billingInfo?.nextPaymentAmount?.value?.tryParseFloat().orZero() > 0.0f

        // The billing section needs both hasData and a positive next amount. The last
        // PaymentViewModel flag is true only when the feature exists and returns a non-empty dues
        // payment URL. When a stored method list exists, the stored-methods and add-method flags
        // are mutually exclusive; when the list is null, both are false.
        return AccountDetailsViewModel(
            personalInfoViewModel = PersonalInfoViewModel(
                lastNameModel,
                firstNameModel,
                emailModel,
                streetAddressModel,
                cityModel,
                zipCodeModel
            ),
            paymentViewModel = PaymentViewModel(
                pastDueModel,
                nextPaymentAmountModel,
                nextPaymentDueModel,
                !myAccountFeature?.membershipDuesPaymentUrl().isNullOrEmpty()
            ),
            bankInfoViewModel = BankInfoViewModel(
                accountHolderModel,
                ibanModel,
                bicModel
            ),
            contactInfoViewModel = ContactInfoViewModel(
                mailModel,
                privatePhoneModel,
                mobilePhoneModel,
                workPhoneModel,
                workPhone2Model
            ),
            paymentMethods = creditCardList,
            isPersonalInfoVisible = myAccountInfo.personalInfo != null,
            isBillingInfoVisible = myAccountInfo.billingInfo?.hasData() == true && hasNextPayment,
            isBankInfoVisible = myAccountInfo.bankInfo != null,
            isContactInfoVisible = myAccountInfo.contactInfo != null,
            isStoredPaymentMethodsVisible = myAccountInfo.billingInfo?.storedPaymentMethods?.isNotEmpty() == true,
            isAddPaymentMethodVisible = myAccountInfo.billingInfo?.storedPaymentMethods?.isEmpty() == true,
        )
    }
}
