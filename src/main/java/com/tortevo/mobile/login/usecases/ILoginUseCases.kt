package com.tortevo.mobile.login.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.login.task.AbstractLoginTask

/**
 * What a sign-in screen does besides showing itself: starts the login task, and opens the screens
 * that a login can lead to (password reset and change, home club, email link and change,
 * onboarding). Each of those screens answers through one of the listeners below.
 */
interface ILoginUseCases {

    val isSignInEmailFailureEnabled: Boolean

    fun resetPassword(prefiledEmail: String?)

    /**
     * @return 0 when the reset task was started, 1 when there is no connection.
     */
    fun resetPasswordImmediately(xidOrEmail: String, type: Int): Int

    fun findHomeClub(shouldShowPickPromptMessage: Boolean)

    fun changePassword(clientLoginId: String?, password: String?)

    fun changeEmail()

    /**
     * @return 0 when the login task was started, 1 when there is no connection.
     */
    fun login(xid: String?, passcode: String, homeClubUuid: String?, newEmail: String?, isBiometricLogin: Boolean): Int

    fun startUserDataUpdate()

    fun sendLocaleInfo()

    fun updateUserProfileAndDashboardStats()

    fun getSupportEmail(): String

    fun linkEmail(email: String?, xid: String, passcode: String)

    fun processUserOnboarding(
        askPhotoUpload: Boolean,
        needVerifyEmail: Boolean,
        needSkipAnswers: Boolean,
        needShowNotificationConsent: Boolean
    )

    fun getBrandName(): String

    fun getHeaderLogoUrl(): String?

    fun biometricLogin()

    interface ChangeEmailListener {
        fun onEmailChanged(email: String)
    }

    interface ChangePasswordListener {
        fun onPasswordChanged(password: String)
    }

    interface FindHomeClubListener {
        fun onHomeClubProvided(homeClub: Company)
    }

    interface ResetPasswordListener {
        fun onPasswordReset()

        fun loginAttemptsExceeded()
    }

    interface LinkEmailListener {
        fun onLinkEmailFinished(event: AbstractLoginTask.FinishedEvent)
    }

    interface UserOnboardingListener {
        fun onUserOnboardingFinished()
    }
}
