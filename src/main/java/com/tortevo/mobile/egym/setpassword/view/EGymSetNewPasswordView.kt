/*
 * Drives the set new password form through data binding. Three text fields (the new password, its
 * confirmation and the reset code) report every edit to the actions listener. The presenter reads
 * the current values back, and it sets or clears an error on each field. Dialogs report an invalid
 * code, a failed change or success. The success dialog is how the listener learns that the change
 * went through.
 */
package com.tortevo.mobile.egym.setpassword.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.EgymSetNewPassV2Binding
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * ScreenScope keeps one view per screen component, so every binding to it in that component shares
 * this instance.
 */
@ScreenScope
class EGymSetNewPasswordView @Inject constructor() :
    DataBindingView<EgymSetNewPassV2Binding, EGymSetNewPasswordViewModel, EGymSetNewPasswordActionsListener>(R.layout.egym_set_new_pass_v2),
    IEGymSetNewPasswordView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The listener is looked up on each edit with a safe call, so edits made while no listener
        // is attached are dropped rather than queued.
        binding.newPasswordContainer.entry.onChange { actionsListener?.onNewPasswordChanged(it) }
        binding.confirmPasswordContainer.entry.onChange { actionsListener?.onConfirmPasswordChanged(it) }
        binding.verificationCodeContainer.entry.onChange { actionsListener?.onVerificationCodeChanged(it) }
    }

    /**
     * Only afterTextChanged forwards anything, sending the field's full text once per edit; a null
     * Editable is sent as an empty string.
     */
    private fun EditText.onChange(onChanged: (String) -> Unit) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onChanged(s?.toString().orEmpty())
            }
        })
    }

    /**
     * Returned as typed, with leading and trailing spaces kept, unlike verificationCode().
     */
    override fun getNewPassword(): String = binding.newPasswordContainer.entry.text?.toString().orEmpty()

    override fun getConfirmPassword(): String = binding.confirmPasswordContainer.entry.text?.toString().orEmpty()

    /**
     * Trims the code, so " 123456 " comes back as "123456" and a field holding only spaces reads
     * as empty.
     */
    override fun verificationCode(): String = binding.verificationCodeContainer.entry.text?.toString().orEmpty().trim()

    override fun showPasswordError() {
        // The message stays on the field until resetNewPasswordError sets it to null.
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.password_is_too_weak)
    }

    override fun showDifferentPasswordsError() {
        binding.confirmPasswordContainer.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
    }

    override fun showEmptyVerificationCodeError() {
        binding.verificationCodeContainer.textInput.error = viewContext.getString(R.string.egym_enter_verification_code)
    }

    override fun showInvalidVerificationCodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.oops, R.string.activation_code_incorrect)
    }

    /**
     * Only OK leaves the dialog, and it closes the screen.
     */
    override fun showChangePasswordSuccessDialog() {
        // Dismisses the dialog before notifying the listener, so the dialog is already gone when
        // the listener reacts.
        AlertDialogHelper.create(viewContext, R.string.congratulations_exclamation_mark, R.string.egym_password_changed)
            .setPositiveOkButton { dialog, _ ->
                dialog.dismiss()
                // With no listener attached, OK only closes the dialog and nothing else happens.
                actionsListener?.onPasswordChangedSuccess()
            }
            .setCancelable(false)
            .show()
    }

    override fun showChangePasswordFailDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.oops, R.string.egym_password_change_failed)
    }

    override fun resetNewPasswordError() {
        binding.newPasswordContainer.textInput.error = null
    }

    override fun resetConfirmPasswordError() {
        binding.confirmPasswordContainer.textInput.error = null
    }

    override fun resetVerificationCodeError() {
        binding.verificationCodeContainer.textInput.error = null
    }
}
