/*
 * Screen-scoped view for linking an email, built from the view_link_email layout. It reports every
 * edit of the email, password and confirm-password fields to the action listener as a plain
 * string. The show...Error methods each put a localized message on one field's text input. Any
 * later edit of that field clears its error before the new text is reported, so a message lasts
 * only until the user types again. showErrorDialog instead builds a modal dialog from a template
 * with the given email filled in.
 */
package com.tortevo.mobile.login.link_email.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewLinkEmailBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel
import javax.inject.Inject

@ScreenScope
class LinkEmailView @Inject constructor() :
    DataBindingView<ViewLinkEmailBinding, LinkEmailViewModel, ILinkEmailActionListener>(
    R.layout.view_link_email
), ILinkEmailView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Listeners are attached here, so field edits are reported only after the view components
        // have been set up.
        initListeners()
    }

    private fun initListeners() = with(binding) {
        email.entry.addTextChangedListener(object : TextWatcher {
            // Only the final text matters, so the before and during callbacks do nothing.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                email.textInput.error = null
                // A null Editable becomes the string "null" through Kotlin's toString on a
                // nullable value, not an empty string.
                actionsListener.onEmailInputChanged(s.toString())
            }
        })

        password.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                password.textInput.error = null
                actionsListener.onPasswordInputChanged(s.toString())
            }
        })

        confirmPassword.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                confirmPassword.textInput.error = null
                actionsListener.onConfirmPasswordInputChanged(s.toString())
            }
        })
    }

    /**
     * Empty input gets its own message, separate from the badly formed email case below.
     */
    override fun showEmptyEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun showInvalidEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.error_email_invalid)
    }

    /**
     * The template takes the field name and the limit, here the email hint text and 64.
     */
    override fun showInvalidEmailLengthValidationError() {
        // Maximum email length is 64 characters
        binding.email.textInput.error = viewContext.getString(
            R.string.enter_up_to_characters_S_D,
            viewContext.getString(R.string.text_field_hint_email),
            64
        )
    }

    override fun showPasswordsDoesNotMatchError() {
        // This error goes on the confirmation field, leaving the password field unmarked.
        binding.confirmPassword.textInput.error =
            viewContext.getString(R.string.error_passwords_does_not_match)
    }

    override fun showPasswordWrongFormatError() {
        // Password length must be between 8 and 64 characters
        binding.password.textInput.error = viewContext.getString(
            R.string.error_password_length_D_D, 8, 64
        )
    }

    override fun showNewPasswordEmptyError() {
        // This, the format error and the equal-to-email error all use the one password error slot,
        // so the last call wins.
        binding.password.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showPasswordIsEqualToEmailError() {
        binding.password.textInput.error =
            viewContext.getString(R.string.password_equal_to_email_validator)
    }

    override fun showErrorDialog(email: String) {
        // The email fills the template's string placeholder, and String.format uses the default
        // locale.
        val messageBody = String.format(viewContext.getString(R.string.linked_with_another_xid_account_S), email)
        // The dialog has a single OK button that dismisses it.
        AlertDialogHelper.create(viewContext, R.string.error_title, messageBody)
            .setPositiveOkDismissButton()
            .show()
    }

}
