/*
 * Drives a sign-in screen. When a view is attached it pre-fills the fields, and on sign-in it
 * validates the form before starting login or password-reset work through the login use cases. It
 * then reacts to those tasks' start and finish events, which arrive on the main thread. A finished
 * login event is first recorded in analytics, then routed to one handler by testing success and a
 * series of failure flags in a fixed order, with migration statuses dispatched a second time. The
 * fields homeClubUuid, newEmail, lastXid and incorrectLoginCount carry context between attempts,
 * so a picked home club or changed email is sent again on the next login call. Subclasses decide
 * how migration, a required home club and an expired member id are handled.
 */
package com.tortevo.mobile.login.presenter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.Stateful
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.core.validator.ValidationUtils
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.login.model.LoginFormData
import com.tortevo.mobile.login.model.LoginValidationErrors
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.navigation.ILoginNavigation
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.ILoginUseCases
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase
import com.tortevo.mobile.login.view.BaseLoginView
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Logic of the "Sign In" scenario.
 */
abstract class LoginPresenter(
        private val analyticsTracker: AnalyticsTracker,
        loginNavigation: ILoginNavigation?,
        loginUseCasesAggregator: LoginUseCasesAggregator,
        private val loginFormDataValidators: LoginFormDataValidators,
        private val eventBusManager: EventBusManager,
        authenticationPresenterPlugin: AuthenticationPresenterPlugin?,
        @JvmField protected val loginArguments: LoginArguments,
        @JvmField protected val needMemberIdLoginFailureUseCase: ILoginFailureUseCase,
        @JvmField protected val noSuchUserLoginFailureUseCase: ILoginFailureUseCase,
        private val shouldAskPhotoUploadUseCase: ShouldAskPhotoUploadUseCase,
        private val shouldShowNotificationConsentScreenUseCase: ShouldShowNotificationConsentScreenUseCase,

        private val forgotPasswordUrl: String?,

        private val forgotPasswordType: Int,
        @FaqUrl private val faqUrl: String,

        @JvmField protected val membershipPreference: IPreference<Membership>,
        val brandConfig: IBrandConfig)
    : BaseLoginPresenter<BaseLoginView<*>>(loginUseCasesAggregator.authorizationUseCase,
        loginNavigation,
        authenticationPresenterPlugin,
        loginArguments.baseLoginArguments),
        ILoginActionsListener,
        AbstractLoginTask.Listener, ILoginUseCases.ChangeEmailListener,
        ResetPasswordTask.Listener, ILoginUseCases.ChangePasswordListener, ILoginUseCases.FindHomeClubListener, ILoginUseCases.ResetPasswordListener,
        ILoginUseCases.LinkEmailListener, ILoginUseCases.UserOnboardingListener, EventBusListener

        ,

        Stateful<LoginPresenterState> {
    // Assigned once in init from the aggregator; protected so subclasses issue their own calls
    // through the same use cases.
    @JvmField
    protected var loginUseCases: ILoginUseCases
    // Null until onHomeClubProvided sets it; passed to every login call, and signIn's home-club
    // gate only fires while it is still null.
    @JvmField
    var homeClubUuid: String? = null
    // Set by onEmailChanged and sent with every later login call; it is not part of the saved
    // LoginPresenterState, so it is lost when state is restored.
    var newEmail: String? = null

    // Cleared by onPasswordReset, which also runs on login success and when attempts are exceeded;
    // saved and restored with the presenter state.
    @JvmField
    var lastXid: String? = null
    // Only saved and restored here; this class never changes it.
    @JvmField
    var incorrectLoginCount: Int = 0

    init {
        this.loginUseCases = loginUseCasesAggregator.loginUseCases
    }

    // super.setView runs first so that the pre-fill calls and funnel tracking see the new view;
    // the Sign_In funnel event fires on every attach.
    override fun setView(v: BaseLoginView<*>?) {
        super.setView(v)
        preFillEmail()
        preFillPassword()
        trackFunnelIfQualitrain("Sign_In")
    }

    // Returns early when no email was pre-filled, leaving the field as it is; open so subclasses
    // can change how the login field is filled.
    open fun preFillEmail() {
        val email = baseLoginArguments.preFilledEmail
                ?: return
        view?.fillLogin(email)
    }

    private fun preFillPassword() {
        val password = baseLoginArguments.preFilledPassword
                ?: return
        view?.fillPassword(password)
    }

    // Order is validation, then the home-club gate, then the real login. For example, with
    // isMustPickHomeClub true and no club chosen yet, a login equal to the pre-filled email
    // triggers handleHomeClubRequired, while a different typed login goes straight to
    // proceedSignIn.
    override fun signIn() {
        val validationErrors = getValidationErrors(view?.formData)
        if (validationErrors != null) {
            view?.displayValidationErrors(validationErrors, true)
            return
        }
        if (baseLoginArguments.isMustPickHomeClub
                && homeClubUuid == null
                && isSigningInWithPrefilledEmail) {

            handleHomeClubRequired()

            return
        }
        proceedSignIn()
    }

    // With no view the left side is null, so the check is true when no email was pre-filled
    // either.
    private val isSigningInWithPrefilledEmail: Boolean
        get() = view?.formData?.login == baseLoginArguments.preFilledEmail

    // clientLoginId is stored before the call so that handlePasswordExpired later uses the login
    // that was actually submitted; a missing password is sent as an empty string, along with any
    // chosen home club and new email.
    private fun proceedSignIn() {
        clientLoginId = view?.formData?.login
        handleTaskStartResult(loginUseCases.login(view?.formData?.login, view?.formData?.password ?: "", homeClubUuid, newEmail, false), null)
    }

    // A non-empty URL opens the web flow; otherwise the reset goes through the use cases with the
    // current login, which may be null when there is no view.
    override fun forgotPassword() {
        if (!TextUtils.isEmpty(forgotPasswordUrl)) {
            navigation.goToForgotWebView(forgotPasswordUrl!!)
        } else {
            loginUseCases.resetPassword(view?.formData?.login)
        }
    }

    // Authentication is cleared before navigating so the welcome screen no longer sees an
    // authenticated user.
    override fun signOut() {
        authorizationUseCase.setNotAuthenticated()
        navigation.goToWelcomeScreen(true)
    }

    // Skips validation and the home-club gate on purpose; the form was already validated in signIn
    // before the club was asked for.
    override fun onHomeClubProvided(homeClub: Company) {
        homeClubUuid = homeClub.uuid
        proceedSignIn()
    }

    // Snapshot of the three fields that survive recreation; setState below copies them back in the
    // same order.
    override fun getState(): LoginPresenterState = LoginPresenterState(lastXid, homeClubUuid, incorrectLoginCount)

    fun setState(state: LoginPresenterState) {
        lastXid = state.lastXid
        homeClubUuid = state.homeClubUuid
        incorrectLoginCount = state.incorrectLoginCount
    }

    override fun onPasswordReset() {
        lastXid = null
    }

    // Clears lastXid before leaving, exactly as a successful reset does.
    override fun loginAttemptsExceeded() {
        onPasswordReset()
        loginNavigation.goToWelcomeScreen(true)
    }

    override fun onEventMainThread(event: AbstractLoginTask.StartedEvent) {
        view?.showProgress(R.string.signing_in_ellipsis)
    }

    // The sticky event is removed first so the same result is not delivered again to a later
    // subscriber, then progress is hidden and the result routed.
    override fun onEventMainThread(event: AbstractLoginTask.FinishedEvent) {
        eventBusManager.removeStickyEvent(event)
        view?.hideProgress()
        parseLoginTaskResult(event)
    }

    override fun onEventMainThread(event: ResetPasswordTask.StartedEvent) {
        view?.showProgress()
    }

    // On success a message is shown and the password field cleared; on failure a no-such-user
    // error is shown with the exception's message, and anything else goes to the shared network
    // and general error handling.
    override fun onEventMainThread(event: ResetPasswordTask.FinishedEvent) {
        eventBusManager.removeStickyEvent(event)
        view?.hideProgress()

        if (event.taskExecutionResult === TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Reset_Password")

            view?.showPasswordSuccessfullyUpdated(loginArguments.resetPasswordSuccessMessage)
            view?.clearPassword()
        } else {
            if (event.isErrorNoSuchUser) {
                handleNoSuchUserError(event.exception.message)
            } else {
                handleNetworkAndGeneralErrors(event.taskExecutionResult)
            }
        }
    }

    // Analytics only separates SUCCESS from everything else; the routing below is ordered and the
    // first matching branch wins. For example, a failed event that has both isErrorNoSuchUser and
    // a migrationStatus is handled as no-such-user, and migrationStatus is only looked at when no
    // earlier flag matched. Also reused for link-email results.
    private fun parseLoginTaskResult(event: AbstractLoginTask.FinishedEvent) {
        when (event.taskExecutionResult) {
            TaskExecutionResult.SUCCESS -> {
                trackFunnelIfQualitrain("Sign_In_Success")

                analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.SIGN_IN_SUCCESS)
            }
            else -> {
                trackFunnelIfQualitrain("Sign_In_Failure")

                analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.SIGN_IN_FAILURE)
            }
        }
        when {
            // A missing qltCustomInfo counts as an existing user, and email confirmation is
            // required exactly when the credentials are not email-verified.
            event.taskExecutionResult === TaskExecutionResult.SUCCESS ->
                handleLoginSucceeded(event.credentials.qltCustomInfo?.isNewUser
                                ?: false,
                        !event.credentials.isEmailVerified)

            event.isLinkEmailRequired -> handleLinkEmailRequired(event.migrationStatus.extraData.email)

            event.isErrorNoSuchUser -> handleNoSuchUserError(event.serverMessage)
            event.isLoginFailureAttemptsExceeded -> handleLoginFailureAttemptsExceeded(event.serverMessage)
            event.isUserTemporarilyLocked -> handleUserTemporarilyLocked(event.lockoutDurationMinutes)
            event.isServiceDown -> {
                handleServiceDown()
            }
            event.isPasswordExpired -> handlePasswordExpired()
            event.migrationStatus != null -> handleMemberVerification(event.migrationStatus, event.credentials, event.serverMessage)
            else -> handleNetworkAndGeneralErrors(event.taskExecutionResult)
        }
    }

    // Several statuses share one handler; a status not listed falls through to a general error
    // dialog.
    private fun handleMemberVerification(migrationStatus: MigrationStatus, credentials: UserCredentials?, serverMessage: String?) {
        when (migrationStatus) {
            MigrationStatus.CLUB_MIGRATION, MigrationStatus.NEW_HOMECLUB_UUID -> handleNeededMigration(serverMessage)
            MigrationStatus.MEMBER_ID ->
                handleNeedMemberId(serverMessage)
            MigrationStatus.MEMBER_ID_EXPIRED -> handleMemberIdExpired(serverMessage)
            MigrationStatus.MEMBERSHIP_CONFLICT, MigrationStatus.MEMBERSHIP_INACTIVE, MigrationStatus.MEMBERSHIP_NOT_FOUND, MigrationStatus.MEMBERSHIP_NOT_SETUP -> handleMembershipVerificationError(migrationStatus, credentials)
            MigrationStatus.USER_SYNC_FAILED_HOME_CLUB_REQUIRED -> handleHomeClubRequired()
            MigrationStatus.USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED -> handleEmailChangeRequired(migrationStatus.extraData.email)
            MigrationStatus.LINK_EMAIL_REQUIRED -> handleLinkEmailRequired(migrationStatus.extraData.email)
            else -> view?.showGeneralError()
        }
    }

    // Same dialog as the no-such-user case, but the email-failure option is always off and the
    // member-id failure use case is passed instead.
    private fun handleNeedMemberId(serverMessage: String?) {
        view?.showNoSuchUserDialog(loginArguments.noSuchUserDialogTitle,
                loginArguments.noSuchUserDialogMessage,
                serverMessage,
                loginArguments.shouldShowNeedHelpForNoSuchUser,
                false,
                loginArguments.resetPasswordButtonText,
                needMemberIdLoginFailureUseCase)

    }

    // The barcode comes from the stored membership, or is an empty string when none is stored.
    open fun handleMembershipVerificationError(migrationStatus: MigrationStatus?, credentials: UserCredentials?) {
        val barcode: String = membershipPreference.get()?.barcode ?: ""
        navigation.goToMembershipVerificationScreen(migrationStatus, credentials?.lastName, barcode)
    }

    // A null or empty email shows the empty-email dialog; otherwise the duplicate dialog names the
    // conflicting email, which is why the non-null assertion holds.
    private fun handleEmailChangeRequired(email: String?) {
        if (TextUtils.isEmpty(email)) {
            view?.showEmptyEmailChangeRequiredDialog()
        } else {
            view?.showDuplicateEmailChangeRequiredDialog(email!!)
        }
    }

    override fun proceedEmailChangeRequired() {
        loginUseCases.changeEmail()
    }

    // Clears lastXid and starts three background updates before choosing the next screen. For
    // example, a new user on a brand with email verification whose email is unverified goes
    // through onboarding with needVerifyEmail true and answers skipped; an existing user with
    // consent pending gets onboarding that shows only the consent step; anyone else goes straight
    // to goToRequiredScreen. Onboarding later ends in onUserOnboardingFinished, which calls
    // goToRequiredScreen as well.
    private fun handleLoginSucceeded(isNewUser: Boolean, emailConfirmationRequired: Boolean) {
        onPasswordReset()
        loginUseCases.sendLocaleInfo()
        loginUseCases.updateUserProfileAndDashboardStats()
        loginUseCases.startUserDataUpdate()

        val needShowNotificationConsent: Boolean = shouldShowNotificationConsentScreenUseCase.invoke()

        if (isNewUser) {
            val needVerifyEmail = brandConfig.isEmailVerificationEnabled && emailConfirmationRequired

            val askPhotoUpload: Boolean = shouldAskPhotoUploadUseCase.invoke()
            loginUseCases.processUserOnboarding(askPhotoUpload, needVerifyEmail, true, needShowNotificationConsent)
        } else {
            if (needShowNotificationConsent) {
                loginUseCases.processUserOnboarding(askPhotoUpload = false, needVerifyEmail = false, needSkipAnswers = false, needShowNotificationConsent = true)
            } else {
                goToRequiredScreen()
            }
        }
    }

    abstract fun handleNeededMigration(serverMessage: String?)

    abstract fun handleHomeClubRequired()

    abstract fun handleMemberIdExpired(serverMessage: String?)

    // Re-sends the current form credentials with the email to link; missing values become empty
    // strings, and the result comes back through onLinkEmailFinished.
    open fun handleLinkEmailRequired(email: String?) {
        val login = view?.formData?.login ?: ""
        val password = view?.formData?.password ?: ""
        loginUseCases.linkEmail(email, login, password)
    }

    // Does nothing when the screen was opened from a locked feature.
    fun goBack() {
        if (!baseLoginArguments.isFromLockedFeature) {
            navigation.goToWelcomeScreen(true)
        }
    }

    // The email-failure flag is read from the use cases each time the dialog is shown rather than
    // cached.
    open fun handleNoSuchUserError(serverMessage: String?) {
        val signInEmailFailureEnabled = loginUseCases.isSignInEmailFailureEnabled
        view?.showNoSuchUserDialog(loginArguments.noSuchUserDialogTitle,
                loginArguments.noSuchUserDialogMessage,
                serverMessage,
                loginArguments.shouldShowNeedHelpForNoSuchUser,
                signInEmailFailureEnabled,
                loginArguments.resetPasswordButtonText,
                noSuchUserLoginFailureUseCase)
    }

    // Shows the login from the form, or an empty string when there is none, and reuses the
    // no-such-user failure use case.
    open fun handleLoginFailureAttemptsExceeded(serverMessage: String?) {
        val signInEmailFailureEnabled = loginUseCases.isSignInEmailFailureEnabled
        view?.showLoginFailureAttemptsExceeded(view?.formData?.login ?: "", serverMessage, signInEmailFailureEnabled, loginArguments.resetPasswordButtonText,noSuchUserLoginFailureUseCase)
    }

    // The report button shows when email-failure reporting is enabled or the brand config's
    // isQualitrain flag is true.
    private fun handleUserTemporarilyLocked(durationMinutes: Int) {
        val showReportSignInProblemButton = loginUseCases.isSignInEmailFailureEnabled || brandConfig.isQualitrain
        view?.showUserTemporarilyLockedDialog(loginArguments.userTemporarilyLockedDialogTitle,
                loginArguments.userTemporarilyLockedDialogMessageRes, durationMinutes, showReportSignInProblemButton,loginArguments.resetPasswordButtonText)

    }

    private fun handleServiceDown() {
        view?.showServiceDownDialog()
    }

    // Uses the login captured in proceedSignIn and the password still in the form; the new
    // password returns through onPasswordChanged.
    private fun handlePasswordExpired() {
        loginUseCases.changePassword(clientLoginId, view?.formData?.password)
    }

    override fun createAccount() {
        navigation.goToStandardRegisterScreen(baseLoginArguments.featureName,
                baseLoginArguments.isFromLockedFeature,
                baseLoginArguments.featureArguments)
    }

    override fun locateUser() {
        navigation.goToLocateUserScreen()
    }

    override fun onContainerChangeRequested() {
        view?.showContainerChangeConfirmationDialog()
    }

    override fun onContainerChangeConfirmed() {
        navigation.goToBrandSelectionScreen(view?.formData?.login ?: "")
    }

    // Goes straight into the app when already authenticated, except when the screen was opened
    // from a locked feature.
    fun checkLoginState() {
        if (!baseLoginArguments.isFromLockedFeature && authorizationUseCase.isAuthenticated) {
            authenticationPresenterPlugin.goIntoApp(baseLoginArguments)
        }
    }

    // Goes through the full signIn path, so the new password is validated and the home-club gate
    // applies again.
    override fun onPasswordChanged(password: String) {
        view?.fillPassword(password)
        signIn()
    }

    // Unlike onPasswordChanged this retries directly without validation, and the new email stays
    // in use for later attempts.
    override fun onEmailChanged(email: String) {
        newEmail = email
        proceedSignIn()
    }

    // The result of linking goes through the same analytics and routing as a normal login.
    override fun onLinkEmailFinished(event: AbstractLoginTask.FinishedEvent) {
        parseLoginTaskResult(event)
    }

    override fun onUserOnboardingFinished() {
        goToRequiredScreen()
    }

    override fun openFAQ() {
        navigation.goToFAQ(faqUrl)
    }

    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy()
    }

    // Uses the current login, or an empty string when there is none, with the reset type given at
    // construction.
    override fun onResetPasswordImmediately() {
        loginUseCases.resetPasswordImmediately(view?.formData?.login
                ?: "", forgotPasswordType)
    }

    override fun openTermsOfUse() {
        navigation.goToTermsAndConditions()
    }

    // The report includes the login from the form together with the template and flow type from
    // the arguments.
    override fun reportSignInError(errorDescription: String, serverMessage: String) {
        val login = view?.formData?.login ?: ""
        navigation.goToSendEmailScreen(loginArguments.reportSignInTemplate, loginArguments.flowType, login, errorDescription, serverMessage)
    }

    override fun biometricLogin() {
        loginUseCases.biometricLogin()
    }

    fun resetInput() {
        view?.resetInput()
    }

    /**
     * Validates login and password.
     *
     * @param formData LoginFormData DTO.
     * @return LoginValidationErrors if validation failed. Otherwise returns null.
     */
    fun getValidationErrors(formData: LoginFormData?): LoginValidationErrors? {
        // The flag starts true and is read as "no error found": null is returned only if it is
        // still true after both checks.
        val isValid = AtomicBoolean(true)
        // Both fields are checked even when the login fails, so errors for login and password are
        // reported together.
        val validationErrors = LoginValidationErrors(
                ValidationUtils.checkWithValidator(formData?.login ?: "", loginFormDataValidators.loginValidator, isValid),
                ValidationUtils.checkWithValidator(formData?.password ?: "", loginFormDataValidators.passValidator, isValid)
        )
        return if (isValid.get()) null else validationErrors
    }

    // Funnel events are sent only when the brand flag is set; the name must not be null at that
    // point.
    fun trackFunnelIfQualitrain(eventName: String?) {
        if (brandConfig.isQualitrain()) {
            analyticsTracker.trackFunnelEvent(eventName!!)
        }
    }
}
