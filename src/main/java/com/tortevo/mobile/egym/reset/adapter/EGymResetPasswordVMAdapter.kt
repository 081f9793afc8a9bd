/*
 * Turns the reset screen's arguments into its view model. That model is one email input field
 * labelled with the email hint, with an email-address keyboard and the device's user email
 * accounts offered for autocomplete. The field is prefilled with the given email and enabled only
 * when editing is allowed.
 */
package com.tortevo.mobile.egym.reset.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

@ScreenScope
class EGymResetPasswordVMAdapter @Inject constructor(view: EGymResetPasswordView,
                                                     private val context: Context)
    : Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>(view) {

    override fun getViewModel(data: Arguments): EGymResetPasswordViewModel {
        return EGymResetPasswordViewModel(
                InputFieldViewModel(
                        label = context.getString(R.string.text_field_hint_email),
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                        autocompleteEntries = AppUtils.userEmailAccounts(context),
                        prefilledText = data.email,
                        isEnabled = data.isEmailEditable
                )
        )
    }

    /**
     * email is nullable, and a null value goes straight through to prefilledText.
     */
    data class Arguments(val email: String?, val isEmailEditable: Boolean)
}
