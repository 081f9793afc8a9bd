/*
 * Runs the set-new-password form. On submit it checks the verification code, that the two
 * passwords match and the password rules, then sends the email, new password and code to the reset
 * use case. A single observer handles every result. On success it tracks an event, clears
 * biometric credentials and shows a success dialog; on failure it shows an invalid-code dialog or
 * a generic failure dialog. When success is acknowledged, it saves credentials rebuilt with the
 * new password and goes back.
 */
package com.tortevo.mobile.egym.setpassword.presenter

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.IEGymSetNewPasswordView

import java.util.regex.Pattern

import javax.inject.Inject

class EGymSetNewPasswordPresenter @Inject constructor(
    private val arguments: Arguments,
    private val navigation: EGymSetNewPasswordNavigation,
    private val dataAdapter: IDataAdapter<Boolean>,
    private val useCase: IEGymSetNewPasswordUseCase,
    private val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
    private val progressingView: Progressing,
    private val errorView: NetworkingErrorView,
    private val userCredentials: UserCredentials?,
    private val tracker: AnalyticsTracker,
    private val clearBiometricCredentialsUseCase: ClearBiometricCredentialsUseCase
) : BasePresenter<IEGymSetNewPasswordView>(), EGymSetNewPasswordActionsListener {

    override fun setView(view: IEGymSetNewPasswordView) {
        super.setView(view)
        // Each time a view is attached, the adapter's data is reset to false.
        dataAdapter.setData(false)
    }

    /**
     * The email is sent with the reset request and also saved as the new username. It may be null.
     */
    data class Arguments(
        val email: String?
    )

    /**
     * The password must have at least one digit, at least one upper-case letter and no whitespace,
     * and be 8 to 64 characters long. For example, "Passw0rd" passes, "password1" fails because it
     * has no capital letter, and "Pass w0rd" fails because of the space.
     */
    private val PATTERN = "^(?=.*[0-9])(?=.*[A-Z])(?=\\S+\$).{8,64}\$"
    /**
     * One observer is reused for every submit. The progress and network-error views are handed to
     * the base observer.
     */
    private val setPasswordObserver =
        object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {
            override fun onData(data: Unit) {
                tracker.trackEvent(EGymResetPasswordPresenter.Companion.ServerEvents.RESET_PASSWORD_SUCCEEDED)
                clearBiometricCredentialsUseCase.invoke()
                // Credentials are not saved here; that happens in onPasswordChangedSuccess.
                view.showChangePasswordSuccessDialog()
            }

            override fun onError(error: Throwable) {
                // Only an invalid-code error gets its own dialog; any other Throwable shows the
                // generic failure dialog. super.onError is not called.
                if (error is EGymSetNewPasswordUseCase.InvalidVerificationCodeException) {
                    view.showInvalidVerificationCodeDialog()
                } else {
                    view.showChangePasswordFailDialog()
                }
            }
        }

    override fun changePassword() {
        // An invalid form sends no request; isFormValid has already shown the matching errors.
        if (!isFormValid()) {
            return
        }
        useCase.resetPassword(
            EGymResetPasswordData(
                arguments.email,
                view.getNewPassword(),
                view.verificationCode(),
                null
            ), setPasswordObserver
        )
    }

    /**
     * Typing only clears the field's error; validation waits until submit. The safe call skips
     * this when no view is attached.
     */
    override fun onNewPasswordChanged(newValue: String) {
        view?.resetNewPasswordError()
    }

    override fun onConfirmPasswordChanged(newValue: String) {
        view?.resetConfirmPasswordError()
    }

    override fun onVerificationCodeChanged(newValue: String) {
        view?.resetVerificationCodeError()
    }

    override fun onPasswordChangedSuccess() {
        updateUserCredentials()
        navigation.goBack()
    }

    /**
     * Builds a new UserCredentials from the email argument and the new password read from the
     * view, and copies every other field from the injected credentials. If those are null, the
     * copied fields become null.
     */
    private fun updateUserCredentials() {
        val credentials = UserCredentials()
        credentials.username = arguments.email
        credentials.password = view.getNewPassword()
        credentials.uuid = userCredentials?.uuid
        credentials.sessionId = userCredentials?.sessionId
        credentials.lastUsedSessionId = userCredentials?.lastUsedSessionId
        credentials.clubChainName = userCredentials?.clubChainName
        credentials.homeClubUuid = userCredentials?.homeClubUuid
        credentials.homeClubName = userCredentials?.homeClubName
        credentials.firstName = userCredentials?.firstName
        credentials.lastName = userCredentials?.lastName
        credentials.chainUuid = userCredentials?.chainUuid
        credentials.timeZone = userCredentials?.timeZone
        credentials.timeZoneOffset = userCredentials?.timeZoneOffset
        credentials.measurementUnit = userCredentials?.measurementUnit
        credentials.qltCustomInfo = userCredentials?.qltCustomInfo
        credentials.accountStatus = userCredentials?.accountStatus
        credentials.loginCustomInfo = userCredentials?.loginCustomInfo
        // These fields are copied only when old credentials exist; otherwise they keep the
        // defaults of the new object.
        userCredentials?.let {
            credentials.isVerified = it.isVerified
            credentials.isGuestUser = it.isGuestUser
            credentials.isHasMessages = it.isHasMessages
            credentials.isProfileComplete = it.isProfileComplete
            credentials.isShowPT = it.isShowPT
            credentials.expirationTime = it.expirationTime
        }
        updateUserCredentialsUseCase.updateUserCredentials(credentials)
    }

    private fun isFormValid(): Boolean {
        // All three checks always run, so every failing field shows its error at once. For
        // example, an empty code together with mismatched passwords shows both errors.
        var isValid = true
        if (view.verificationCode().isEmpty()) {
            view.showEmptyVerificationCodeError()
            isValid = false
        }
        if (view.getNewPassword() != view.getConfirmPassword()) {
            view.showDifferentPasswordsError()
            isValid = false
        }
        // Because the pattern is anchored with ^ and $, find() here tests the whole password. The
        // pattern is compiled again on each call.
        if (!Pattern.compile(PATTERN).matcher(view.getNewPassword()).find()) {
            view.showPasswordError()
            isValid = false
        }
        return isValid
    }

}
