/*
 * Shows the account completion form through a data binding. It reads the two password fields,
 * shows or clears their errors, and shows the terms text with tappable links. It also opens the
 * health consent dialog through the dispatcher, handing it the callback that receives the user's
 * choice.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view

import android.text.method.LinkMovementMethod
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.MagicLinkCompleteAccountViewBinding
import com.tortevo.mobile.health_consent.HealthConsentData
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel
import javax.inject.Inject

/**
 * The account completion form. Before a new account is completed, the health consent dialog asks
 * for the user's data choices.
 */
class MagicLinkCompleteAccountView @Inject constructor(
    private val fragmentManager: FragmentManager,
    private val healthConsentDialogDispatcher: IHealthConsentDialogDispatcher,
) : DataBindingView<MagicLinkCompleteAccountViewBinding, MagicLinkCompleteAccountViewModel, MagicLinkCompleteAccountActionsListener>(
    R.layout.magic_link_complete_account_view
) {

    /**
     * Read from the field on each access, so it always reflects the current text; a null text
     * gives an empty string, never null.
     */
    val password: String
        get() = binding.passwordTextInput.entry.text?.toString().orEmpty()

    val confirmPassword: String
        get() = binding.confirmPasswordTextInput.entry.text?.toString().orEmpty()

    fun showTermsAndConditions(text: CharSequence) {
        binding.termsAndConditions.text = text
        // Without this movement method, links inside the text are shown but do not respond to
        // taps.
        binding.termsAndConditions.movementMethod = LinkMovementMethod.getInstance()
    }

    fun showPasswordError(@StringRes messageId: Int) {
        binding.passwordTextInput.textInput.error = viewContext.getString(messageId)
    }

    fun showConfirmPasswordError(@StringRes messageId: Int) {
        binding.confirmPasswordTextInput.textInput.error = viewContext.getString(messageId)
    }

    /**
     * Clears both errors at once; setting an error to null removes the message under its field.
     */
    fun hidePasswordErrors() {
        binding.passwordTextInput.textInput.error = null
        binding.confirmPasswordTextInput.textInput.error = null
    }

    fun askHealthConsent(onResult: (HealthConsentData) -> Unit) {
        // The dialog is shown on the injected fragment manager, and onResult is passed to the
        // dispatcher unchanged.
        healthConsentDialogDispatcher.showHealthConsent(fragmentManager, onResult)
    }
}
