/*
 * Drives the member id settings screen. It receives field edits and save clicks from the view,
 * keeps the current member id, passcode and confirmation, and hands a save that passes its checks
 * to the use case. Live text changes only refresh the save button. On save, all three fields are
 * checked before the code chooses among showing errors, a mismatch message, an unchanged message
 * or saving. A successful save shows a message and goes back, and a conflict reply is shown as a
 * duplicate member id.
 */
package com.tortevo.mobile.xid_settings.presenter

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsValidationErrors
import java.net.HttpURLConnection
import javax.inject.Inject
import javax.inject.Named

/**
 * Saving is possible once something changed and all three fields are filled; a field's error
 * shows when the user leaves it.
 */
@ScreenScope
class XidSettingsPresenter @Inject constructor(
    private val dataAdapter: XidSettingsDataAdapter,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val useCase: IXidSettingsUseCase,
    private val arguments: XidSettingsPresenterArguments,
    @Named(PASSCODE) private val passcodeValidator: FieldValidator,
    @Named(CONFIRM_PASSCODE) private val confirmPasscodeValidator: FieldValidator,
    @Named(XID) private val xidValidator: FieldValidator,
    private val navigation: IXidSettingsNavigation
) : BasePresenter<IXidSettingsView>(), XidSettingsActionsListener {

    /**
     * A missing member id is read as an empty string, and both passcodes start empty whatever the
     * arguments hold.
     */
    private var xid: String = arguments.xid.orEmpty()
    private var passcode: String = ""
    private var confirmPasscode: String = ""

    private val saveObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            view?.showSuccessUpdateMessage()
            navigation.goBack()
        }

        override fun onError(error: Throwable?) {
            // An HTTP 409 reply is handled here only: progress is hidden, the duplicate message is
            // shown, and the return skips the base error handling.
            if (error is TortevoException && error.httpCode == HttpURLConnection.HTTP_CONFLICT) {
                progressView?.hideProgress()
                view?.showDuplicateXidMessage()
                return
            }
            super.onError(error)
        }
    }

    override fun setView(view: IXidSettingsView) {
        // The base class must store the view first, because updateSaveButton reads it. With both
        // passcodes still empty, the button starts disabled.
        super.setView(view)
        dataAdapter.setData(arguments)
        updateSaveButton()
    }

    override fun onXidEdited(xid: String) {
        // Trimmed so that spaces alone count as empty, both for the check and for the save button.
        this.xid = xid.trim()
        view.displayValidationErrors(XidSettingsValidationErrors(xidError = FieldValidator.check(this.xid, xidValidator, null)))
        updateSaveButton()
    }

    override fun onPasscodeEdited(passcode: String) {
        this.passcode = passcode
        view.displayValidationErrors(XidSettingsValidationErrors(passcodeError = FieldValidator.check(passcode, passcodeValidator, null)))
    }

    override fun onNewPasscodeEdited(confirmPasscode: String) {
        this.confirmPasscode = confirmPasscode
        view.displayValidationErrors(
            XidSettingsValidationErrors(confirmPasscodeError = FieldValidator.check(confirmPasscode, confirmPasscodeValidator, null))
        )
    }

    override fun onPasscodeTextChanged(passcode: String) {
        this.passcode = passcode
        updateSaveButton()
    }

    override fun onNewPasscodeTextChanged(confirmPasscode: String) {
        this.confirmPasscode = confirmPasscode
        updateSaveButton()
    }

    /**
     * Example, assuming the values pass their validators, with arguments m1 and p1: fields m1, p2
     * and p3 give the mismatch message; m1, p1 and p1 give the unchanged message; m2, p1 and p1
     * save.
     */
    override fun onSaveClicked() {
        val errors = XidSettingsValidationErrors(
            xidError = FieldValidator.check(xid, xidValidator, null),
            passcodeError = FieldValidator.check(passcode, passcodeValidator, null),
            confirmPasscodeError = FieldValidator.check(confirmPasscode, confirmPasscodeValidator, null)
        )
        view.displayValidationErrors(errors)
        when {
            // The errors are already on screen, so nothing more happens. A confirmation error
            // alone does not stop here, because an unequal confirmation falls to the next branch.
            errors.xidError != null || errors.passcodeError != null -> Unit
            passcode != confirmPasscode -> view.showPasscodeDoesNotMatchError()
            // A change to either value is enough to save, and a null member id in the arguments
            // never equals the current one.
            passcode == arguments.passcode && xid == arguments.xid -> view.showNewPasscodeMatchesOldOneMessage()
            else -> useCase.saveXidSettings(saveObserver, xid, passcode)
        }
    }

    private fun updateSaveButton() {
        view?.enableSaveButton(xid.isNotEmpty() && passcode.isNotEmpty() && confirmPasscode.isNotEmpty())
    }

    companion object {
        const val XID = "xid"
        const val PASSCODE = "passcode"
        const val CONFIRM_PASSCODE = "confirmPasscode"
    }
}
