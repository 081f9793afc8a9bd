/*
 * Renders the sign-in form and the dialogs of a failed sign-in. initViewComponents binds each view
 * once, fills hints, texts and visibilities from the LoginViewModel, and wires each button to the
 * actions listener. Later presenter calls read the form through formData or change fields, errors,
 * the header and the progress dialog. Every view reference is nullable and used through safe
 * calls, so calls made before binding, or for ids the layout lacks, do nothing. Most failure
 * dialogs end in failureDialog, where ILoginFailureUseCase and the caller's flags decide whether
 * "Need help" appears.
 */
package com.tortevo.mobile.login.view

import android.app.ProgressDialog
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.InputFilter
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.bumptech.glide.Glide
import com.tortevo.mobile.login.model.LoginFormData
import com.tortevo.mobile.login.model.LoginValidationErrors
import com.tortevo.mobile.login.presenter.ILoginActionsListener
import com.tortevo.mobile.login_failures.ILoginFailureUseCase

/**
 * The sign-in form (login and password) with the links and dialogs of a failed sign-in. Its texts
 * and which controls show come from the flow's view model; every action goes to the listener.
 */
open class BaseLoginView<L : ILoginActionsListener>(
    private val loginViewModel: LoginViewModel,
    @JvmField protected val toaster: IToaster,
) : BaseComponentView<L>(R.layout.view_login), Progressing {

    /**
     * Kept after binding so that later presenter calls can reach these views. They stay null until
     * initViewComponents runs, or when the layout lacks the id.
     */
    private var loginField: AutoCompleteTextView? = null
    private var passwordField: EditText? = null
    private var loginInput: TextInputLayout? = null
    private var passwordInput: TextInputLayout? = null
    private var headerLogo: ImageView? = null
    private var headerTitle: TextView? = null
    private var biometricButton: View? = null
    /**
     * The one progress dialog, kept so that a second showProgress does not stack another dialog
     * and so that hideProgress can dismiss it.
     */
    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With no root nothing is bound, so every field stays null and later calls on this view do
        // nothing.
        val root = rootView ?: return
        loginInput = root.findViewById(R.id.login_text_input)
        passwordInput = root.findViewById(R.id.password_text_input)
        loginField = root.findViewById(R.id.login_edit_text)
        passwordField = root.findViewById(R.id.password_edit_text)
        headerLogo = root.findViewById(R.id.login_header_logo)
        headerTitle = root.findViewById(R.id.login_title)
        biometricButton = root.findViewById(R.id.login_biometric_button)

        loginInput?.hint = loginViewModel.xidOrEmailTitle
        passwordInput?.hint = loginViewModel.passTitle
        // AllCaps replaces any filters the field had, so the password is upper-cased as it is
        // typed; for example, abc1 becomes ABC1.
        if (loginViewModel.isPassAllCaps) {
            passwordField?.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        }
        // Masks the typed characters, whatever input type the layout declares.
        passwordField?.transformationMethod = PasswordTransformationMethod.getInstance()
        // Suggestions for the login field come from the view model's autocomplete data, one line
        // per entry.
        loginField?.setAdapter(ArrayAdapter(root.context, android.R.layout.simple_dropdown_item_1line, loginViewModel.autocompleteData))

        root.findViewById<TextView>(R.id.login_header_text)?.apply {
            text = loginViewModel.headerText
            // The header line is hidden when its text is null or empty, so it leaves no blank gap.
            visibility = if (loginViewModel.headerText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        root.findViewById<View>(R.id.login_standardized_from_lookup_layout)?.visibility = visibleIf(loginViewModel.isLookupShowing)
        root.findViewById<View>(R.id.login_standardized_from_lookup_text)?.visibility = visibleIf(loginViewModel.isLookupTextShowing)

        // actionsListener is read at click time, so a listener attached after binding still gets
        // the clicks, and with none attached a click is ignored.
        root.findViewById<View>(R.id.bt_sign_in)?.setOnClickListener { actionsListener?.signIn() }
        root.findViewById<TextView>(R.id.bt_forgot_password)?.apply {
            text = loginViewModel.forgotPassButtonText
            visibility = visibleIf(!loginViewModel.isHideForgotPasswordLink)
            setOnClickListener { actionsListener?.forgotPassword() }
        }
        root.findViewById<TextView>(R.id.sign_up_xid)?.apply {
            text = loginViewModel.signUpButtonText
            visibility = visibleIf(!loginViewModel.isHideSignUpButton)
            setOnClickListener { actionsListener?.createAccount() }
        }
        // This link and the button below both call locateUser; the view model's flags decide which
        // one shows.
        root.findViewById<View>(R.id.login_locate_user_link)?.apply {
            visibility = visibleIf(loginViewModel.isShowLocateUserLink)
            setOnClickListener { actionsListener?.locateUser() }
        }
        root.findViewById<TextView>(R.id.login_locate_user_button)?.apply {
            setText(loginViewModel.getAccountInfoButtonText)
            visibility = visibleIf(loginViewModel.isShowLocateUserButton)
            setOnClickListener { actionsListener?.locateUser() }
        }
        root.findViewById<View>(R.id.login_change_container_button)?.apply {
            visibility = visibleIf(loginViewModel.isShowChangeContainerButton)
            setOnClickListener { actionsListener?.onContainerChangeRequested() }
        }
        root.findViewById<TextView>(R.id.login_qlt_terms)?.apply {
            text = loginViewModel.qltTermsOfUse
            // LinkMovementMethod makes the links inside the terms text clickable.
            movementMethod = LinkMovementMethod.getInstance()
            visibility = visibleIf(loginViewModel.isShowQltControls)
        }
        biometricButton?.apply {
            visibility = visibleIf(loginViewModel.isShowBiometricButton)
            setOnClickListener { actionsListener?.biometricLogin() }
        }
    }

    override fun releaseViewComponents() {
        // Dismisses any progress dialog before the views go, so the dialog does not stay on a
        // screen that is closing.
        hideProgress()
        super.releaseViewComponents()
    }

    /**
     * Reads the form anew on each access: the login is trimmed of surrounding spaces and the
     * password is taken as typed. A field that is not bound gives null.
     */
    val formData: LoginFormData
        get() = LoginFormData(loginField?.text?.toString()?.trim(), passwordField?.text?.toString())

    fun fillLogin(login: String) {
        loginField?.setText(login)
    }

    fun fillPassword(password: String) {
        passwordField?.setText(password)
    }

    fun clearPassword() {
        passwordField?.setText("")
    }

    /**
     * Empties both fields and clears both error messages, so the form looks untouched.
     */
    fun resetInput() {
        loginField?.setText("")
        clearPassword()
        loginInput?.error = null
        passwordInput?.error = null
    }

    /**
     * A null error clears that field's message. Focus goes to the first field in error, login
     * before password, and with no errors nothing is focused.
     */
    fun displayValidationErrors(errors: LoginValidationErrors, requestFocus: Boolean) {
        loginInput?.error = errors.loginError?.message
        passwordInput?.error = errors.passwordError?.message
        if (requestFocus) {
            if (errors.loginError != null) loginField?.requestFocus() else if (errors.passwordError != null) passwordField?.requestFocus()
        }
    }

    fun displayHeader(brandName: String, logoUrl: String?) {
        headerTitle?.text = brandName
        // Without a logo view only the title is set. A null or empty URL hides the logo rather
        // than leaving a blank image.
        val logo = headerLogo ?: return
        if (logoUrl.isNullOrEmpty()) {
            logo.visibility = View.GONE
        } else {
            logo.visibility = View.VISIBLE
            // Glide loads the image asynchronously and sets it into the view when it arrives.
            Glide.with(logo.context).load(logoUrl).into(logo)
        }
    }

    fun hideBiometricButton() {
        biometricButton?.visibility = View.GONE
    }

    override fun showProgress() {
        showProgress(R.string.signing_in_ellipsis)
    }

    fun showProgress(@StringRes messageId: Int) {
        val context = viewContext ?: return
        // If a dialog is already showing, the call returns, so repeated calls keep the first
        // message instead of stacking dialogs.
        if (progressDialog?.isShowing == true) return
        @Suppress("DEPRECATION")
        progressDialog = ProgressDialog(context).apply {
            setMessage(context.getString(messageId))
            // The dialog cannot be cancelled, so the user cannot close it with Back; only
            // hideProgress removes it.
            setCancelable(false)
            show()
        }
    }

    override fun hideProgress() {
        // Can be called repeatedly or with nothing shown. The reference is dropped either way, so
        // the next showProgress builds a fresh dialog.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
        progressDialog = null
    }

    fun showPasswordSuccessfullyUpdated(message: String?) {
        // A null message shows nothing.
        message?.let { toaster.show(it) }
    }

    fun showNoSuchUserDialog(
        title: String?, message: String, serverMessage: String?, showNeedHelp: Boolean,
        signInEmailFailureEnabled: Boolean, resetPasswordButtonText: String, failureUseCase: ILoginFailureUseCase,
    ) {
        // onFailure runs first, so the failure is counted even when neither flag allows help. Help
        // needs both the counter's answer and one of the flags; with LoginFailureUseCase that
        // means the second failure or a later one, plus showNeedHelp or the email-failure flag.
        val offerHelp = failureUseCase.onFailure() && (showNeedHelp || signInEmailFailureEnabled)
        // The server's text takes precedence on screen, while the local message still goes into
        // the help report as the error description.
        failureDialog(title, serverMessage ?: message, offerHelp, message, serverMessage, resetPasswordButtonText)
    }

    fun showLoginFailureAttemptsExceeded(
        login: String, serverMessage: String?, signInEmailFailureEnabled: Boolean,
        resetPasswordButtonText: String, failureUseCase: ILoginFailureUseCase,
    ) {
        val context = viewContext ?: return
        // When the server sent no message, falls back to a local text that names the login.
        val message = serverMessage ?: context.getString(R.string.login_attempts_exceeded_S, login)
        val offerHelp = failureUseCase.onFailure() && signInEmailFailureEnabled
        failureDialog(null, message, offerHelp, message, serverMessage, resetPasswordButtonText)
    }

    fun showLoginAttemptsExceededDialog(
        message: String?, enableFailureUrl: Boolean, enableForgotPasswordUrl: Boolean,
        resetPasswordButtonText: String, failureUseCase: ILoginFailureUseCase,
    ) {
        val context = viewContext ?: return
        val text = message ?: context.getString(R.string.account_locked_for_security_reasons)
        val offerHelp = failureUseCase.onFailure() && enableFailureUrl
        // Passing null drops the reset-password button when the forgot-password URL is disabled.
        // The server message, possibly null, is reported apart from the text shown.
        failureDialog(null, text, offerHelp, text, message, if (enableForgotPasswordUrl) resetPasswordButtonText else null)
    }

    fun showUserTemporarilyLockedDialog(
        title: String, @StringRes messageRes: Int, durationMinutes: Int, showReportSignInProblemButton: Boolean,
        resetPasswordButtonText: String,
    ) {
        val context = viewContext ?: return
        // The duration fills the resource's format argument; for example, 15 is formatted into
        // messageRes. This dialog does not consult ILoginFailureUseCase, so only the caller's flag
        // decides whether help is offered.
        val message = context.getString(messageRes, durationMinutes)
        failureDialog(title, message, showReportSignInProblemButton, message, null, resetPasswordButtonText)
    }

    fun showInactiveStandardizedMembershipDialog(
        serverMessage: String?, supportEmail: String?, isSupportEmailVisible: Boolean, failureUseCase: ILoginFailureUseCase,
    ) = inactiveMembershipDialog(serverMessage, supportEmail, isSupportEmailVisible, failureUseCase)

    /**
     * Same dialog as the standardized variant; here the email-failure flag decides whether support
     * is offered.
     */
    fun showInactiveXidMembershipDialog(
        serverMessage: String?, supportEmail: String?, signInEmailFailureEnabled: Boolean, failureUseCase: ILoginFailureUseCase,
    ) = inactiveMembershipDialog(serverMessage, supportEmail, signInEmailFailureEnabled, failureUseCase)

    /**
     * The positive button hands off to proceedEmailChangeRequired, and Cancel only closes the
     * dialog.
     */
    fun showEmptyEmailChangeRequiredDialog() {
        val context = viewContext ?: return
        AlertDialog.Builder(context)
            .setMessage(R.string.login_email_change_required)
            .setPositiveButton(R.string.login_change_email) { _, _ -> actionsListener?.proceedEmailChangeRequired() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    fun showDuplicateEmailChangeRequiredDialog(email: String) {
        val context = viewContext ?: return
        AlertDialog.Builder(context)
            .setMessage(context.getString(R.string.login_duplicate_email_change_required_S, email))
            .setPositiveButton(R.string.login_change_email) { _, _ -> actionsListener?.proceedEmailChangeRequired() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    fun showServiceDownDialog() {
        val context = viewContext ?: return
        AlertDialog.Builder(context)
            .setMessage(R.string.login_service_down)
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    /**
     * Only OK triggers onContainerChangeConfirmed; Cancel closes the dialog without a call.
     */
    fun showContainerChangeConfirmationDialog() {
        val context = viewContext ?: return
        AlertDialog.Builder(context)
            .setMessage(R.string.login_change_container_confirmation)
            .setPositiveButton(R.string.ok) { _, _ -> actionsListener?.onContainerChangeConfirmed() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun inactiveMembershipDialog(
        serverMessage: String?, supportEmail: String?, offerSupport: Boolean, failureUseCase: ILoginFailureUseCase,
    ) {
        val context = viewContext ?: return
        // A server message is shown as it is. Otherwise the support email, if there is one, is
        // inserted into the local text.
        val message = serverMessage ?: if (supportEmail.isNullOrEmpty()) {
            context.getString(R.string.login_membership_inactive)
        } else {
            context.getString(R.string.login_membership_inactive_contact_S, supportEmail)
        }
        val builder = AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
        // Gated the same way as failureDialog: the failure is counted before offerSupport is
        // checked.
        if (failureUseCase.onFailure() && offerSupport) {
            // The report describes the generic inactive-membership text, and sends an empty string
            // when the server sent no message.
            builder.setNeutralButton(R.string.need_help) { _, _ ->
                actionsListener?.reportSignInError(context.getString(R.string.login_membership_inactive), serverMessage ?: "")
            }
        }
        builder.show()
    }

    /**
     * A failed sign-in: the message, "OK", the reset of the password when a text is given for it,
     * and "Need help?" (a mail to support about the failure) when help is offered.
     */
    private fun failureDialog(
        title: String?, message: String, offerHelp: Boolean, errorDescription: String, serverMessage: String?,
        resetPasswordButtonText: String?,
    ) {
        val context = viewContext ?: return
        val builder = AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
        // The title is optional, and the reset button appears only when a text is given for it.
        title?.let { builder.setTitle(it) }
        resetPasswordButtonText?.let { builder.setNegativeButton(it) { _, _ -> actionsListener?.onResetPasswordImmediately() } }
        if (offerHelp) {
            // A missing server message is reported as an empty string.
            builder.setNeutralButton(R.string.need_help) { _, _ -> actionsListener?.reportSignInError(errorDescription, serverMessage ?: "") }
        }
        builder.show()
    }

    /**
     * GONE rather than INVISIBLE, so hidden controls take no space in the layout.
     */
    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
