/*
 * Shows the membership verification screen through data binding and turns user input into calls on
 * the action listener. Taps on the home club container and every edit of the last name or barcode
 * are forwarded, and the edited field's error is cleared first. The other methods put validation
 * messages on the input fields, in a toast or in a simple dialog, or open modal alert dialogs for
 * migration outcomes. Those alert dialogs come from createAlertDialog, which adds a close button
 * and, when the brand and the caller allow it, a need-help button tied to the caller's failure use
 * case.
 */
package com.tortevo.mobile.login.membership_verification.view

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.ViewMembershipVerificationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.login_failures.LoginFailure

import java.util.Locale

import javax.inject.Inject

@ScreenScope
class MembershipVerificationView @Inject constructor(
    private val toaster: IToaster,
    private val brandConfig: IBrandConfig,
    private val inactiveMembershipFailureUseCase: ILoginFailureUseCase,
    private val membershipConflictFailureUseCase: ILoginFailureUseCase,
    private val serverValidationFailureUseCase: ILoginFailureUseCase,
    private val migrationFailureUseCase: ILoginFailureUseCase,
    ) : DataBindingView<ViewMembershipVerificationBinding, MembershipVerificationViewModel, IMembershipVerificationActionListener>(
    R.layout.view_membership_verification
), IMembershipVerificationView {

    override fun initViewComponents(
        context: Context?,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ) {
        // Base-class setup comes before initListeners, which works on the binding from that base
        // view.
        super.initViewComponents(context, parent, attachToRoot)

        initListeners()
    }

    private fun initListeners() {
        binding.homeClub.homeClubContainer.setOnClickListener {
            actionsListener.onHomeLocationClicked()
        }

        binding.lastName.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // Typing clears any shown error at once, and the listener gets the whole current
                // text. A null Editable reaches it as the text "null" through Kotlin's nullable
                // toString.
                binding.lastName.textInput.error = null
                actionsListener.onLastNameInputChanged(editable.toString())
            }
        })

        binding.barcode.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // This follows the last-name field: clear the error, then forward the full barcode
                // text.
                binding.barcode.textInput.error = null
                actionsListener.onBarcodeInputChanged(editable.toString())
            }
        })
    }

    override fun showNoBarcodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext, R.string.no_barcode, R.string.no_keytag_message
        )
    }

    override fun showEmptyHomeClubError() {
        toaster.show(R.string.text_field_error_enter_valid_home_location)
    }

    override fun showEmptyBarcodeValidationError() {
        // The barcode label is lowercased with Locale.ROOT, so the text placed in the
        // enter_field_S format does not depend on the device locale.
        binding.barcode.textInput.error =
            viewContext.getString(
                R.string.enter_field_S,
                viewContext.getString(R.string.barcode).lowercase(Locale.ROOT)
            )
    }

    override fun showEmptyLastNameValidationError() {
        binding.lastName.textInput.error =
            viewContext.getString(R.string.please_enter_your_last_name)
    }

    override fun showInvalidLastNameValidationError() {
        binding.lastName.textInput.error =
            viewContext.getString(R.string.validator_last_name_no_special_chars)
    }

    override fun showInvalidLastNameLengthValidationError() {
        // The format receives two arguments: the last-name hint label and the number 32.
        binding.lastName.textInput.error =
            viewContext.getString(
                R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_last_name),
                32
            )
    }

    override fun showMembershipInactiveDialog(
        migrationStatus: MigrationStatus,
        serverMessage: String
    ) {
        // Passes false for showNeedHelp, so this dialog gets no need-help button and the
        // inactive-membership use case is not used.
        val message =
            viewContext.getString(migrationStatus.errorResId)
        createAlertDialog(
            message, serverMessage, false,
            inactiveMembershipFailureUseCase
        ).show()
    }

    override fun showMembershipConflictDialog(
        migrationStatus: MigrationStatus,
        serverMessage: String
    ) {
        // The email may be null. It still fills the message format, but the Login button asserts
        // it is non-null when tapped before passing it to onLoginClicked.
        val email = migrationStatus.extraData.email
        val message = viewContext
            .getString(
                migrationStatus.errorResId,
                email
            )
        // The Login button is added to the returned helper, so this dialog can show close, login
        // and need-help buttons together.
        createAlertDialog(message, serverMessage, true, membershipConflictFailureUseCase)
            .setNegativeButton(R.string.login) { _, _ ->
                actionsListener.onLoginClicked(
                    email!!
                )
            }
            .show()
    }

    override fun showMembershipVerificationFailedDialog(
        migrationStatus: MigrationStatus,
        serverMessage: String
    ) {
        val message =
            viewContext.getString(migrationStatus.errorResId)
        createAlertDialog(
            message, serverMessage, true,
            migrationFailureUseCase
        ).show()
    }

    override fun showServerValidationErrorDialog(serverMessage: String) {
        // The dialog text is a fixed resource, and the server message reaches only the help email
        // sent through onSendEmailClicked.
        val message = viewContext.getString(R.string.migration_error_text_not_found)
        createAlertDialog(
            message, serverMessage, true,
            serverValidationFailureUseCase
        ).show()
    }

    /**
     * Builds the dialog without showing it, so callers can add buttons before calling show.
     */
    private fun createAlertDialog(
        message: String,
        serverMessage: String,
        showNeedHelp: Boolean,
        loginFailureUseCase: ILoginFailureUseCase
    ): AlertDialogHelper {
        val dialogHelper = AlertDialogHelper.create(viewContext, null, message)
            .setPositiveCloseDismissButton()
            .setModal()
        // The need-help button requires both the brand flag and showNeedHelp. It goes on the
        // neutral slot, and its callback sends the shown message plus the server message.
        if (brandConfig.isSignInEmailFailureEnabled && showNeedHelp) {
            LoginFailure.addNeedHelpButtonIfEnabled(
                viewContext,
                dialogHelper,
                DialogInterface.BUTTON_NEUTRAL,
                loginFailureUseCase
            ) { actionsListener.onSendEmailClicked(message, serverMessage) }
        }
        return dialogHelper
    }
}
