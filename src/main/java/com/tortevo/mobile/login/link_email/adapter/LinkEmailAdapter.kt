/*
 * Builds the link-email form's view model. The email field is prefilled with the given string and
 * offers the device accounts from AppUtils.userEmailAccounts as suggestions. The new-password and
 * confirm-password fields both come from one helper, so they mask input identically.
 */
package com.tortevo.mobile.login.link_email.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

@ScreenScope
internal class LinkEmailAdapter @Inject constructor(
    view: LinkEmailView,
    private val context: Context
) : Adapter<String, LinkEmailViewModel>(view), ILinkEmailAdapter {

    /**
     * data is nullable and goes to prefilledText as it is. The presenter supplies the email it
     * resolved in setView.
     */
    override fun getViewModel(data: String?) = LinkEmailViewModel(
        emailViewModel = InputFieldViewModel(
            label = context.getString(R.string.text_field_hint_email),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            autocompleteEntries = AppUtils.userEmailAccounts(context),
            prefilledText = data
        ),
        passwordModel = passwordField(context.getString(R.string.password)),
        confirmPasswordViewModel = passwordField(context.getString(R.string.confirm_password_label))
    )

    /**
     * Combining the text class with the password variation through or gives a masked password
     * input type. The end icon lets the user toggle visibility, and the same helper serves both
     * password fields.
     */
    private fun passwordField(label: String) = InputFieldViewModel(
        label = label,
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
        endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE,
        transformationMethod = PasswordTransformationMethod.getInstance()
    )
}
