/*
 * Maps the form state kept by the presenter into a MagicLinkCompleteAccountViewModel and hands it
 * to the view. The presenter calls display every time that state changes. convert builds the model
 * from string resources and the arguments alone, without touching the view, so the view always
 * shows the state passed in last.
 */
package com.tortevo.mobile.login.magic_link.complete_account.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.R
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/**
 * Turns the state of the form into its view model and shows it.
 */
class MagicLinkCompleteAccountAdapter @Inject constructor(
    private val view: MagicLinkCompleteAccountView,
    private val context: Context,
) {

    /**
     * Shows the given state by passing the converted view model to the view.
     */
    fun display(arguments: MagicLinkCompleteAccountAdapterArguments) {
        view.displayData(convert(arguments))
    }

    /**
     * Builds the model without reading or changing the view.
     */
    fun convert(arguments: MagicLinkCompleteAccountAdapterArguments): MagicLinkCompleteAccountViewModel {
        // Text class with the password variation marks both password fields as password input. The
        // transformation method added below masks their characters on screen.
        val passwordType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // The email field is always disabled, since it shows the address from the link. Both
        // password fields share the isPasswordEditable flag, so they lock and unlock together. The
        // terms block shows only when the arguments ask for it.
        return MagicLinkCompleteAccountViewModel(
            welcomeTitle = context.getString(R.string.magic_link_complete_account_title),
            emailViewModel = InputFieldViewModel(
                label = context.getString(R.string.text_field_hint_email),
                prefilledText = arguments.email,
                isEnabled = false,
            ),
            passwordViewModel = InputFieldViewModel(
                label = context.getString(R.string.password),
                inputType = passwordType,
                transformationMethod = PasswordTransformationMethod.getInstance(),
                prefilledText = arguments.password,
                isEnabled = arguments.isPasswordEditable,
            ),
            confirmPasswordViewModel = InputFieldViewModel(
                label = context.getString(R.string.magic_link_complete_account_confirm_password),
                inputType = passwordType,
                transformationMethod = PasswordTransformationMethod.getInstance(),
                prefilledText = arguments.confirgmPassword,
                isEnabled = arguments.isPasswordEditable,
            ),
            isTermsAndConditionsVisible = arguments.isTermsAndConditionsVisible,
        )
    }
}
