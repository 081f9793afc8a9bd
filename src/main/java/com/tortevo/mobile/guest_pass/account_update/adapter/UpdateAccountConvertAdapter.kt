/*
 * Turns form arguments into an UpdateAccountViewModel holding four input fields plus header and
 * description text. Each field text prefers the argument value, then falls back to the signed-in
 * credentials or an empty string, so no field text is null. Field labels come from string
 * resources, except the company label, which comes from the club terminology use case.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/**
 * Adapter for convert UpdateAccountFormArguments and ViewModels
 */
class UpdateAccountConvertAdapter @Inject constructor(
    view: UpdateAccountView,
    private val context: Context,
    private val credentials: UserCredentials?,
    private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>(view) {

    override fun getViewModel(arguments: UpdateAccountFormArguments): UpdateAccountViewModel {
        // The terminology result for the key "home" becomes the company field's hint, and a null
        // result gives an empty hint.
        val correctString = clubTerminologyUseCase.getCorrectString("home")

        // A null or empty argument lastName falls back to the credentials' last name. For example,
        // an empty argument with a credentials lastName of "Lee" yields "Lee", and null
        // credentials yield "".
        var lastName = arguments.lastName.takeIf { !it.isNullOrEmpty() }
            ?: (credentials?.lastName ?: "")

        val liTextFieldLastNameVM =
            InputFieldViewModel(
                context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = lastName
            )

        // Email follows the same rule as lastName, but its fallback is the credentials' username.
        var email = arguments.email.takeIf { !it.isNullOrEmpty() }
            ?: (credentials?.username ?: "")

        val liTextFieldEmailVM =
            InputFieldViewModel(
                context.getString(R.string.text_field_hint_email),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                text = email,
                emails = AppUtils.userEmailAccounts(context)
            )

        var company = correctString ?: ""
        val liTextFieldCompanyVM = InputFieldViewModel(
            company,
            inputType = InputType.TYPE_CLASS_TEXT,
            text = arguments.company?.name ?: ""
        )


        // A null barcode becomes empty, and unlike email and lastName it has no credentials
        // fallback.
        var barcode = arguments.barcode ?: ""
        val liTextFieldBarcodeVM = InputFieldViewModel(
            context.getString(R.string.check_in_barcode),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = barcode
        )

        // The club chain name fills the header's format placeholder, and it is empty when
        // credentials are null.
        val headerText = context.getString(
            R.string.update_account_header_S,
            credentials?.clubChainName ?: ""
        )

        // The description is the company's first address line, and it is empty when the company or
        // its address is missing.
        val description = arguments.company?.address?.addressLine1 ?: ""

        return UpdateAccountViewModel(
            email = liTextFieldEmailVM,
            lastName = liTextFieldLastNameVM,
            company = liTextFieldCompanyVM,
            barcode = liTextFieldBarcodeVM,
            headerText = headerText,
            description = description
        )
    }
}
