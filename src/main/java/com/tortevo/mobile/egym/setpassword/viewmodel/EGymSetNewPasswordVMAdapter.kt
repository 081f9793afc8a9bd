/*
 * Turns the running-request flag into a new set-new-password form model each time the Adapter asks
 * for one: two masked password fields, a numeric code field, and the recipient address passed
 * through as given. All three fields take the same enabled state, so a running request locks the
 * whole form at once.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/**
 * Builds the form; the data says whether a request is running, which locks the fields.
 */
class EGymSetNewPasswordVMAdapter @Inject constructor(
    view: IDataView2<EGymSetNewPasswordViewModel>,
    private val recipientEmail: String,
    private val context: Context
) : Adapter<Boolean, EGymSetNewPasswordViewModel>(view) {

    override fun getViewModel(data: Boolean?): EGymSetNewPasswordViewModel {
        // Only true locks the fields; false and null both leave them editable, so a missing flag
        // still gives a usable form.
        val enabled = data != true
        return EGymSetNewPasswordViewModel(
            newPasswordViewModel = passwordField(context.getString(R.string.password), enabled),
            confirmPasswordModel = passwordField(context.getString(R.string.confirm_password_label), enabled),
            verificationCodeViewModel = InputFieldViewModel(
                label = context.getString(R.string.your_code),
                inputType = InputType.TYPE_CLASS_NUMBER,
                isEnabled = enabled
            ),
            recipientEmail = recipientEmail
        )
    }

    /**
     * Both password fields come from here, so they keep the same masking and the same
     * show-password toggle.
     */
    private fun passwordField(label: String, enabled: Boolean) = InputFieldViewModel(
        label = label,
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
        endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE,
        transformationMethod = PasswordTransformationMethod.getInstance(),
        isEnabled = enabled
    )
}
