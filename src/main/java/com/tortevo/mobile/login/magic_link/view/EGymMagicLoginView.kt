/*
 * Renders the magic link screen in two states. The email form sets the field's text and enabled
 * state directly on the binding, and the link-sent state shows the recipient. Text changes and
 * button taps are forwarded to the actions listener, and each state is rebuilt as a whole view
 * model and passed to displayData.
 */
package com.tortevo.mobile.login.magic_link.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.EGymMagicLoginBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.MagicLinkFlowType
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel
import javax.inject.Inject

/**
 * Two states: asking for the email, and telling that the link was sent.
 */
@ScreenScope
class EGymMagicLoginView @Inject constructor() :
    DataBindingView<EGymMagicLoginBinding, EGymMagicLoginViewModel, EGymMagicLoginActionsListener>(R.layout.e_gym_magic_login) {

    /**
     * Taps and text changes that happen while no actions listener is set are dropped, because
     * every call goes through a null check.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Fires after every change, including the setText in showEmailInput, so the
                // listener also hears text set in code; null text is reported as an empty string.
                actionsListener?.onEmailChanged(s?.toString().orEmpty())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        binding.sendLinkButton.setOnClickListener { actionsListener?.onSendLinkClicked() }
        binding.openMailAppButton.setOnClickListener { actionsListener?.onOpenMailAppClicked() }
        // The top and bottom reset buttons both lead to the same action; which one is visible
        // depends on the state shown.
        binding.needPasswordResetButton.setOnClickListener { actionsListener?.onResetPasswordClicked() }
        binding.resetPasswordTopButton.setOnClickListener { actionsListener?.onResetPasswordClicked() }
        binding.dontHaveEmailAppButton.setOnClickListener { actionsListener?.onDontHaveEmailAppClicked() }
    }

    fun showEmailInput(email: String, isEmailEditable: Boolean, flowType: MagicLinkFlowType) {
        // Text is replaced only when it differs, which keeps the cursor in place and avoids an
        // extra change callback. When setView passes the email the field already holds, nothing is
        // reset.
        if (binding.etEmail.text?.toString() != email) binding.etEmail.setText(email)
        binding.etEmail.isEnabled = isEmailEditable
        displayData(
            EGymMagicLoginViewModel(
                headerIcon = ContextCompat.getDrawable(viewContext, R.drawable.ic_fingerprint),
                headerTitle = when (flowType) {
                    is MagicLinkFlowType.CompleteAccountSetupInfo ->
                        viewContext.getString(R.string.egym_magic_link_complete_title_S, flowType.userName)
                    MagicLinkFlowType.Login -> viewContext.getString(R.string.login_with_magic_link)
                },
                headerDescription = viewContext.getString(R.string.egym_magic_link_description),
                emailFieldTitle = viewContext.getString(R.string.text_field_hint_email),
                isEmailInputVisible = true,
                isSendButtonVisible = true,
                isNeedPasswordResetTopButtonVisible = flowType == MagicLinkFlowType.Login
            )
        )
    }

    fun showLinkSent(email: String) {
        // The whole view model is replaced: the email input is hidden, and the recipient is shown
        // with the mail app, bottom reset and no-mail-app buttons.
        displayData(
            EGymMagicLoginViewModel(
                headerIcon = ContextCompat.getDrawable(viewContext, R.drawable.ic_fingerprint),
                headerTitle = viewContext.getString(R.string.egym_magic_link_sent),
                headerDescription = viewContext.getString(R.string.egym_magic_link_sent_description),
                recipientEmail = email,
                isEmailInputVisible = false,
                isOpenMailAppButtonVisible = true,
                isNeedPasswordResetBottomButtonVisible = true,
                idDontHaveEmailButtonVisible = true
            )
        )
    }

    fun showEmailError() {
        binding.emailTextInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    fun hideEmailError() {
        binding.emailTextInput.error = null
    }
}
