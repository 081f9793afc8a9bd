/*
 * Connects the reset-password screen's email field to its presenter. It sets the keyboard action
 * to Done and sends the field's full text to the actions listener after every edit. It also shows
 * or clears an error message on the email input.
 */
package com.tortevo.mobile.egym.reset.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.EgymLinkingResetPasswordBinding
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class EGymResetPasswordView @Inject constructor() : DataBindingView<EgymLinkingResetPasswordBinding, EGymResetPasswordViewModel, IEGymResetPasswordActionsListener>(R.layout.egym_linking_reset_password), IEGymResetPasswordView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        val emailEntry = binding.emailContainer.entry
        // With IME_ACTION_DONE the keyboard shows a Done action for this field.
        emailEntry.setImeOptions(EditorInfo.IME_ACTION_DONE);

        emailEntry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Each edit sends the whole current text, not only the changed part, and a null
                // Editable is sent as an empty string. If no actions listener is attached, the
                // edit is not reported.
                actionsListener?.onEmailChanged(editable?.toString() ?: "")
            }
        })
    }

    override fun resetEmailError() {
        // Setting the error to null removes any error message shown on the email input.
        binding.emailContainer.textInput.error = null
    }

    override fun showEmptyEmailError() {
        // The message text is read from resources through viewContext.
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }
}
