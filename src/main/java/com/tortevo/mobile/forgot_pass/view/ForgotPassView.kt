/*
 * Reset screen built on the view_forgot_pass layout. initViewComponents looks up the views and
 * wires the button: it hides the keyboard, then sends the trimmed input under CLIENT_LOGIN_ID to
 * the action listener. display fills in the hint, input type, suggestions, description and button
 * text from the view model. At most one progress dialog exists at a time, held in progressDialog.
 * showNoSuchUserDialog shows an OK alert and, when allowed, a help button that reports the
 * exception together with the values the field held when the dialog opened. releaseViewComponents
 * closes any progress dialog before releasing the views.
 */
package com.tortevo.mobile.forgot_pass.view

import android.app.ProgressDialog
import android.content.DialogInterface
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.login_failures.LoginFailure
import javax.inject.Inject

/**
 * The reset screen: the email or XID to send the reset to, with the addresses of the device's
 * accounts offered as the user types, and the button that asks for the reset.
 */
class ForgotPassView @Inject constructor(
    private val toaster: IToaster
) : BaseComponentView<IForgotPassViewActionListener>(R.layout.view_forgot_pass), IForgotPassView {

    private lateinit var description: TextView
    private lateinit var input: AutoCompleteTextView
    private lateinit var resetButton: Button
    /**
     * Null whenever no progress dialog is open.
     */
    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        description = rootView.findViewById(R.id.forgot_pass_description)
        input = rootView.findViewById(R.id.forgot_pass_input)
        resetButton = rootView.findViewById(R.id.forgot_pass_reset)
        // A click does nothing when no action listener is attached.
        resetButton.setOnClickListener {
            KeyboardUtils.hideSoftInput(input)
            actionsListener?.resetPass(values())
        }
    }

    private fun values(): Map<String, String> = mapOf(CLIENT_LOGIN_ID to input.text.toString().trim())

    override fun display(viewModel: ForgotPassViewModel) {
        input.setHint(viewModel.xidOrEmail)
        input.inputType = viewModel.inputType
        // A null autocomplete list gives an empty adapter, so no suggestions are shown.
        input.setAdapter(
            ArrayAdapter(viewContext, android.R.layout.simple_dropdown_item_1line, viewModel.autocompleteData.orEmpty())
        )
        // The prefilled text is set only into an empty field, so calling display again does not
        // overwrite what the user typed.
        if (input.text.isNullOrEmpty() && !viewModel.prefilledText.isNullOrEmpty()) {
            input.setText(viewModel.prefilledText)
        }
        description.setText(viewModel.description)
        resetButton.text = viewModel.resetButtonText
    }

    override fun showProgress(messageId: Int) {
        // Closing any earlier dialog first keeps dialogs from stacking when showProgress is called
        // twice.
        hideProgress()
        progressDialog = ProgressDialog(viewContext).apply {
            setMessage(viewContext.getString(messageId))
            // Back and outside taps cannot close the dialog; only hideProgress does.
            setCancelable(false)
            show()
        }
    }

    override fun hideProgress() {
        // The dialog is dismissed only while it is showing, and the reference is cleared either
        // way.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
        progressDialog = null
    }

    override fun showErrorMessage(messageId: Int) {
        // The error appears on the input itself, and focus moves there so the user can correct it.
        input.error = viewContext.getString(messageId)
        input.requestFocus()
    }

    override fun showPassSuccessfullyUpdated(messageId: Int) {
        toaster.show(messageId, Toast.LENGTH_LONG)
    }

    override fun showNoSuchUserDialog(
        messageId: Int,
        exception: TortevoException?,
        isSignInEmailFailureEnabled: Boolean,
        loginFailureUseCase: ILoginFailureUseCase
    ) {
        val dialog = AlertDialogHelper.create(viewContext, messageId).setPositiveOkDismissButton()
        // The values are captured now, so the help report uses the text present when the dialog
        // opened, even if the field changes later.
        val values = values()
        // The help button is offered only when the brand enables it and there is an exception to
        // report. addNeedHelpButtonIfEnabled may still leave it out, depending on
        // loginFailureUseCase.
        if (isSignInEmailFailureEnabled && exception != null) {
            LoginFailure.addNeedHelpButtonIfEnabled(
                viewContext, dialog, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase
            ) { actionsListener?.reportError(exception, values) }
        }
        dialog.show()
    }

    override fun releaseViewComponents() {
        // The progress dialog is closed before the views are released, so no dialog stays attached
        // after them.
        hideProgress()
        super.releaseViewComponents()
    }

    private companion object {
        /** The field id that ForgotPassModule's validator and ForgotPassPresenter read. */
        const val CLIENT_LOGIN_ID = "clientLoginId"
    }
}
