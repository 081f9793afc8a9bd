/*
 * Drives the account settings screen by passing user edits to the actions listener and showing the
 * listener's results. initViewComponents gives each of the four text inputs a watcher that clears
 * that input's error and forwards the new text, then wires pull-to-refresh to refreshProfile. The
 * show methods either put error text on an input layout, where it stays until the user next edits
 * that input, or raise a dialog, toast or snackbar. setRefreshStarted and setRefreshCompleted
 * control the refresh spinner, which stays visible until setRefreshCompleted runs.
 */
package com.tortevo.mobile.account_settings.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.AccountSettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One instance exists per screen scope. binding, actionsListener, viewContext and rootView are
 * inherited from DataBindingView, and only the toaster is injected here.
 */
@ScreenScope
class AccountSettingsView @Inject constructor(
        private val toaster: Toaster
) : DataBindingView<AccountSettingsBinding, AccountSettingsViewModel, IAccountSettingsActionsListener>(R.layout.account_settings), IAccountSettingsView {

     override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            // The four watchers follow one pattern: the error is cleared before the listener is
            // called, so if the listener reports a new error synchronously, that error is not
            // wiped out.
            emailContainer.entry.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    binding.emailContainer.textInput.error = null
                    // s is nullable, and Kotlin's toString on null gives the text "null", so that
                    // text is what the listener would receive.
                    actionsListener.onEmailTextChanged(s.toString())
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            oldPasswordContainer.entry.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    binding.oldPasswordContainer.textInput.error = null
                    actionsListener.onOldPasswordTextChanged(s.toString())
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            newPasswordContainer.entry.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    binding.newPasswordContainer.textInput.error = null
                    actionsListener.onNewPasswordTextChanged(s.toString())
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            newPasswordConfirmationContainer.entry.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    binding.newPasswordConfirmationContainer.textInput.error = null
                    actionsListener.onConfirmPasswordTextChanged(s.toString())
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
        initPullToRefresh()
    }

    /**
     * Configures the layout in place. A swipe shows the spinner on its own and calls
     * refreshProfile.
     */
    private fun initPullToRefresh(): SwipeRefreshLayout =
        binding.swiperefresh.apply {
            setOnRefreshListener { actionsListener.refreshProfile() }
            setDefaultColorScheme()
        }

    /**
     * Lets a refresh that was not started by a swipe show the same spinner.
     */
    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    override fun showProfileUpdatedMessage() {
        toaster.show(R.string.profile_updated)
    }

    /**
     * Shows a blocking dialog instead of an inline field error, using the text about the new
     * password matching the old one.
     */
    override fun showNewPasswordSameAsNewMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.password_equal_to_old_validator)
    }

    /**
     * Also a dialog, because this result is reported after input, not tied to editing one field.
     */
    override fun showOldPasswordIncorrectMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_old_password_incorrect)
    }

    override fun showEmailError() {
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    /**
     * Both new-password fields get the message. Each is cleared on its own, so editing one leaves
     * the other's error in place.
     */
    override fun showPasswordsDoesNotMatchError() {
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
        binding.newPasswordConfirmationContainer.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
    }

    override fun showPasswordWrongFormatError() {
        // 8 and 64 only fill the two number placeholders of the length message. The view does not
        // check lengths itself.
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.error_password_length_D_D, 8, 64)
    }

    override fun showOldPasswordEmptyError() {
        binding.oldPasswordContainer.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    /**
     * Uses the same 8 to 64 length message as the new password, shown on the old-password input.
     */
    override fun showOldPasswordWrongFormatError() {
        binding.oldPasswordContainer.textInput.error = viewContext.getString(R.string.error_password_length_D_D, 8, 64)
    }

    override fun showNewPasswordEmptyError() {
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showPasswordIsEqualToEmailError() {
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.password_equal_to_email_validator)
    }

    /**
     * Uses a snackbar on rootView, unlike the toast used for profile updates.
     */
    override fun showSuccessLinkingMessage() {
        SnackbarHelper.showSnackbar(rootView, R.string.egym_linking_success_message)
    }
}
