/*
 * Android sign-in screen view that inflates its layout through DataBindingView and passes user
 * input and clicks to an actions listener. Email and password edits reach the listener as full
 * strings through a shared TextWatcher factory. Error, progress, dialog and field-state methods
 * only change widgets, so another caller decides when each one runs. The progressDialog field
 * holds at most one blocking dialog from showProgressDialog until hideProgressDialog. Every
 * listener call uses a safe call, so events with no listener attached are dropped.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view

import android.content.Context

import androidx.annotation.StringRes

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AlertDialogHelper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import android.app.ProgressDialog
import com.tortevo.mobile.databinding.EgymNonMmsSignInViewBinding
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel

/**
 * Builds a modal dialog with the given text and a title that defaults to the generic error string;
 * the builder lambda runs on the helper before show, so each caller picks its own buttons.
 */
private fun Context.showCustomModalAlertDialog(
    message: String,
    @StringRes title: Int = R.string.something_wrong_dialog,
    builder: AlertDialogHelper.() -> Unit,
) {
    AlertDialogHelper
        .create(this, title, message)
        .setModal()
        .apply(builder)
        .show()
}

@ScreenScope
class EgymNonMMSSignInView @Inject constructor(
    private val toaster: IToaster,
    private val toolbarViewContainer: IToolbarViewContainer,
    @Suppress("UNUSED_PARAMETER") brandConfig: IBrandConfig
) : DataBindingView<EgymNonMmsSignInViewBinding, EGymNonMMSSIgnInViewModel, IEgymNonMMSSignInActionListener>(R.layout.egym_non_mms_sign_in_view),
    IEgymNonMMSSignInView {

    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Each edit sends the field's whole current text, not the changed part, and
        // actionsListener is read again on every edit, so a listener attached later still gets
        // changes.
        binding.etEmail.addTextChangedListener(textWatcher { actionsListener?.onEmailInputChanged(it) })
        binding.etPassword.addTextChangedListener(textWatcher { actionsListener?.onPasswordInputChanged(it) })
    }

    /**
     * Only afterTextChanged does anything, so the callback fires once per edit; a null Editable is
     * passed on as an empty string.
     */
    private fun textWatcher(onChanged: (String) -> Unit) = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) = onChanged(s?.toString().orEmpty())

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    }

    override fun showEmailError() {
        binding.loginTextInput.error = viewContext.getString(R.string.please_enter_your_email)
        // Focus moves to the email field so the error is in view; the password error does not move
        // focus.
        binding.loginTextInput.requestFocus()
    }

    override fun hideEmailError() {
        binding.loginTextInput.error = null
    }

    override fun showPasswordError() {
        binding.passwordTextInput.error = viewContext.getString(R.string.password_is_too_weak)
    }

    override fun hidePasswordError() {
        binding.passwordTextInput.error = null
    }

    /** The sign-in runs without the form on screen, for a silent sign-in. */
    override fun showProgress() {
        // showProgress and showContent are exact opposites, swapping the info button and the two
        // containers, so call them in pairs.
        toolbarViewContainer.hideInfoButton()
        binding.contentContainer.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
    }

    override fun showContent() {
        toolbarViewContainer.showInfoButton()
        binding.progress.visibility = View.GONE
        binding.contentContainer.visibility = View.VISIBLE
    }

    override fun showMagicLinkSentMessage() = toaster.show(R.string.egym_magic_link_sent)

    override fun showMembershipInactiveError() = showError(R.string.egym_membership_inactive)

    override fun showMembershipNotFoundError() = showError(R.string.egym_membership_not_found)

    override fun showIncorrectPasswordError() = showError(R.string.egym_incorrect_password)

    override fun showEgymUserNotFoundError() = showError(R.string.could_not_find_egym_account_error)

    override fun showUserDoesNotBelongToChainError() = showError(R.string.egym_user_not_in_chain)

    /**
     * With help on offer the dialog leads to a support email about the failed sign-in.
     */
    override fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean) {
        // The text is read once, so the dialog and the help request carry the same message.
        val message = viewContext.getString(R.string.egym_login_attempts_exceeded)
        viewContext.showCustomModalAlertDialog(message) {
            setPositiveOkDismissButton()
            if (shouldShowNeedHelpButton) {
                setNegativeButton(R.string.need_help) { dialog, _ ->
                    dialog.dismiss()
                    // The dialog closes first, then the listener gets whatever email is typed at
                    // that moment and the shown message.
                    actionsListener?.onNeedHelpWithLogin(binding.etEmail.text?.toString().orEmpty(), message)
                }
            }
        }
    }

    /** A null address keeps the header as it is. */
    override fun displayHeaderLogo(headerLogoUrl: String?) {
        headerLogoUrl ?: return
        binding.header.headerLogo.loadImage(headerLogoUrl) {}
    }

    override fun showContainerChangeConfirmationDialog() {
        // This dialog is not modal and has no error title; only Yes reaches the listener, while No
        // just closes it.
        AlertDialogHelper.create(viewContext, R.string.egym_change_container_question)
            .setPositiveButton(R.string.yes) { dialog, _ ->
                dialog.dismiss()
                actionsListener?.onContainerChangeConfirmed()
            }
            .setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun hideBiometricButton() {
        binding.btnBiometric.root.visibility = View.GONE
    }

    /**
     * Shared by the simple error methods: a modal dialog with the default title and only an OK
     * button.
     */
    private fun showError(@StringRes message: Int) =
        viewContext.showCustomModalAlertDialog(viewContext.getString(message)) { setPositiveOkDismissButton() }

    override fun enableHomeClubField() {
        binding.homeClub.root.isEnabled = true
        // The click listener exists only while the field is enabled; disableHomeClubField removes
        // it, so clicks stop reaching the listener.
        binding.homeClub.root.setOnClickListener { actionsListener?.onYourClubClicked() }
    }

    override fun disableHomeClubField() {
        binding.homeClub.root.isEnabled = false
        binding.homeClub.root.setOnClickListener(null)
    }

    @Suppress("DEPRECATION")
    override fun showProgressDialog() {
        // Guard against stacking: a second call while a dialog is showing keeps the first one.
        if (progressDialog?.isShowing == true) return
        // Arguments mean no title, an indeterminate spinner and not cancelable, so back presses
        // can't close it and only hideProgressDialog does.
        progressDialog = ProgressDialog.show(viewContext, null, viewContext.getString(R.string.android_loading_data), true, false)
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
        // Clearing the field lets the next show create a new dialog; calling hide with nothing
        // shown does nothing.
        progressDialog = null
    }
}
