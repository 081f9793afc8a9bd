/*
 * Presenter for an email and password sign-in screen, keeping the typed email and password in its
 * own fields and mirrored in the adapter's EgymLoginAdapterArgs. setView fills the email and a
 * snapshot of the stored password, then builds the adapter data; every later cast of adapter.data
 * depends on that having run first. Manual sign-in, silent re-login after a password reset and
 * biometric sign-in all go through the single loginObserver, which maps the finished event to
 * navigation or one error message. The shouldSilentlyLogIn flag, shared between these paths, picks
 * inline progress or a dialog and is cleared when each login finishes.
 */
package com.tortevo.mobile.login.egym_login.presenter

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginAdapterArgs
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import com.tortevo.mobile.utils.validators.isEgymEmailValid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class EgymLoginPresenter @Inject constructor(
        private val arguments: Arguments,
        private val useCase: IEgymLoginUseCase,
        private val navigation: IEgymLoginNavigation,
        private val authenticationUseCaseProvider: Provider<IAuthorizationUseCase>,
        @FaqUrl private val faqUrl: String,
        private val errorView: NetworkingErrorView,
        private val startDashboardDelegate: StartDashboardDelegate,
        private val adapter: IEgymLoginConvertAdapter,
        private val magicLoginUseCase: IEGymMagicLoginUseCase,
        private val progressing: Progressing,
        private val networkErrorView: NetworkingErrorView,
        private val containerResetUseCase: Provider<IContainerResetUseCase>,
        private val tracker: AnalyticsTracker,
        private val decryptCredentialsBiometricUseCase: DecryptCredentialsBiometricUseCase,
        private val activity: Activity,
        private val coroutineScope: CoroutineScope,
        private val needToShowBiometricButtonUseCase: NeedToShowBiometricButtonUseCase
) : BasePresenter<IEgymLoginView?>(), IEgymLoginActionListener {

    /**
     * Starts from the screen arguments, is filled from stored credentials in setView when blank,
     * and is then overwritten by input changes, silent login and onViewIsAvailableForInteraction.
     */
    private var email = arguments.email
    /**
     * Starts empty, so the adapter's prefilled password is empty until the user types; converted
     * to a String for validation and login.
     */
    private var password: CharArray = CharArray(0)
    /**
     * Set by onForgotPasswordClicked, then recomputed in onViewIsAvailableForInteraction; cleared
     * in onFinished after each login.
     */
    private var shouldSilentlyLogIn = false
    /**
     * Snapshot of the stored password taken in setView, used to notice that the stored password
     * has changed since then.
     */
    private var currentPassword = charArrayOf()
    /**
     * True only until the first onViewIsAvailableForInteraction, so that call can never trigger a
     * silent login.
     */
    private var isFirstOpen = true

    /**
     * Each call fills a blank email from the last used credentials, retakes the password snapshot
     * and rebuilds the adapter data from the current fields.
     */
    override fun setView(view: IEgymLoginView?) {
        super.setView(view)
        tracker.trackFunnelEvent("MMS_Sign_In")
        if (email.isEmpty()) {
            email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username ?: ""
        }
        currentPassword = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password?.toCharArray() ?: charArrayOf()
        initAdapter()
    }

    override fun onSendMagicLinkFromDialog() {
        val observer = object : BaseProgressObserver2<Boolean?>(progressing, networkErrorView, null) {
            override fun onData(data: Boolean?) {
                super.onData(data)
                view.showMagicLinkSentMessage()
            }
        }
        // The observer shows the sent message for any delivered value, including null or false;
        // progress and network errors are handled by the base observer.
        magicLoginUseCase.sendMagicLoginLink(observer, email)
    }

    override fun onNeedHelpWithLogin(userEmail: String, errorDescription: String) {
        navigation.goToSendEmailScreen(
                useCase.buildSupportEmail(userEmail, errorDescription)
        )
    }

    private fun initAdapter() {
        // Must run before onEmailInputChanged, onPasswordInputChanged or
        // onViewIsAvailableForInteraction, which cast adapter.data to EgymLoginAdapterArgs.
        adapter.data = EgymLoginAdapterArgs(email, password.concatToString(), arguments.isEmailEditable)
    }

    override fun onEmailInputChanged(email: String) {
        // An empty field only stops hiding the error; errors are shown solely by onSignInClicked.
        if (email.isNotEmpty()) {
            view.hideEmailError()
        }
        val adapterData = adapter.data as EgymLoginAdapterArgs
        adapter.data = adapterData.copy(prefilledEmail = email)
        this.email = email
    }

    override fun onPasswordInputChanged(password: String) {
        if (password.isNotEmpty()) {
            view.hidePasswordError()
        }
        val adapterData = adapter.data as EgymLoginAdapterArgs
        adapter.data = adapterData.copy(prefilledPassword = password)
        this.password = password.toCharArray()
    }

    /**
     * Order of checks in onData matters: the first matching case wins. For example an event with
     * both isErrorNoSuchUser and MEMBERSHIP_EXPIRED shows the incorrect password error, because
     * that check comes before the expiry check.
     */
    private val loginObserver: BaseErrorObserver2<AbstractLoginTask.FinishedEvent> = object : BaseErrorObserver2<AbstractLoginTask.FinishedEvent>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Silent logins show inline progress so the screen does not flash a dialog; other
            // logins use a modal progress dialog.
            if (shouldSilentlyLogIn)
                view.showProgress()
            else view.showProgressDialog()
        }

        override fun onData(event: AbstractLoginTask.FinishedEvent) {
            trackLoginResult(event)
            if (event.taskExecutionResult == TaskExecutionResult.SUCCESS) {
                goToApp()
            } else if (event.migrationStatus == MigrationStatus.MEMBERSHIP_INACTIVE) {
                view.showMembershipInactiveError()
            } else if (event.migrationStatus == MigrationStatus.MEMBERSHIP_NOT_FOUND) {
                view.showMembershipNotFoundError()
            } else if (event.isErrorNoSuchUser) {
                hideBiometricButtonIfNeeded()
                view.showIncorrectPasswordError()
            } else if (event.isEgymUserProfileNotFound) {
                view.showEgymUserNotFoundError()
            } else if (event.isUserDoesNotBelongToChain) {
                view.showUserDoesNotBelongToChainError()
            } else if(event.isInvalidOrUnderage) {
                view.showInvalidAgeError(13)
            }else if (event.migrationStatus == MigrationStatus.MEMBERSHIP_EXPIRED) {
                view.showMigrationError(event.migrationStatus)
            } else if (event.isLoginFailureAttemptsExceeded) {
                view.showLoginAttemptsExceededError(useCase.shouldShowNeedHelpButton)
            } else {
                // Calls the base class handler directly, so the override below is skipped and
                // stored credentials are not restored for this case.
                super.onError(null)
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // After a failed silent login the form is refilled with the stored credentials and the
            // password is hidden, so the user can retry manually.
            if (shouldSilentlyLogIn) {
                adapter.data = (adapter.data as EgymLoginAdapterArgs)
                        .copy(
                                prefilledEmail = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username ?: "",
                                prefilledPassword = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password ?: "",
                        )
                view.hidePassword()
            }
        }

        override fun onFinished() {
            super.onFinished()
            // Must mirror onStarted: inline progress is replaced by content, the dialog is
            // dismissed.
            if (shouldSilentlyLogIn) view.showContent() else view.hideProgressDialog()
            shouldSilentlyLogIn = false
        }
    }

    private fun goToApp() {
        // A login started from a locked feature returns to that feature unless the use case says
        // to go to the dashboard instead.
        if (useCase.isFromLockedFeatureScreen) {
            val shouldGoToDashboard = useCase.shouldGoToDashboardFromLockedFeature()
            if (shouldGoToDashboard) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            } else {
                navigation.goToFeature(useCase.getIntents())
            }
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        }
    }

    override fun openFAQ() {
        tracker.trackFunnelEvent("Sign_In_Help")
        navigation.goToFAQ(faqUrl)
    }

    override fun onSignInClicked() {
        tracker.trackFunnelEvent("Sign_In_Login")
        // Both fields are checked separately on failure, so an empty password with a bad email
        // shows both errors at once.
        if (validateUserInput(email, password.concatToString())) {
            useCase.logInWithEgymEmail(loginObserver, email, password.concatToString())
        } else {
            if (!isPasswordValid(password.concatToString())) view.showPasswordError()
            if (!isEmailValid(email)) view.showEmailError()
        }
    }

    /**
     * Decides whether to re-login silently. Example: setView snapshots "abc"; the user resets the
     * password and the stored value becomes "xyz"; on a later call isFirstOpen is false and "xyz"
     * differs, so login runs with the stored username and "xyz".
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val password = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password ?: ""
        shouldSilentlyLogIn = isUserSuccessfullyResetPassword(password)
        if (shouldSilentlyLogIn) {
            val username = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username ?: ""
            this.email = username
            useCase.logInWithEgymEmail(loginObserver, username, password)
        } else {
            // Otherwise the presenter's email is resynced from whatever the adapter currently
            // holds.
            this.email = (adapter.data as EgymLoginAdapterArgs).prefilledEmail
        }
        isFirstOpen = false
        view.displayHeaderLogo(useCase.getHeaderLogoUrl())
    }

    override fun onForgotPasswordClicked() {
        // Only marks intent; the real decision is made when the screen becomes interactive again.
        shouldSilentlyLogIn = true
        tracker.trackFunnelEvent("Sign_In_Forgot_Password")
        navigation.goToForgotPassword(email)
    }

    override fun onLoginWithMagicLink() {
        tracker.trackFunnelEvent("Sign_In_Magic_Link")
        navigation.goToMagicLogin(email)
    }

    override fun onContainerChangeRequested() {
        view.showContainerChangeConfirmationDialog()
    }

    override fun onContainerChangeConfirmed() {
        containerResetUseCase.get().logoutFromContainer()
        tracker.trackFunnelEvent("Sign_In_Sign_Out_From_Brand")
        // Passes the email from the screen arguments, not the one currently typed.
        navigation.goToBrandSelectionScreen(arguments.email)
    }

    override fun onBiometricLoginClicked() {
        // Decryption runs inside the coroutine; a null result or a missing username or password
        // ends it without any message. The activity must be a FragmentActivity or the cast throws.
        coroutineScope.launch {
            decryptCredentialsBiometricUseCase.invoke(activity as FragmentActivity)?.let {
                val username = it.username ?: return@launch
                val password = it.password ?: return@launch
                // Unlike the manual path, also passes the decrypted home club and a true flag to
                // the use case.
                useCase.logInWithEgymEmail(
                    loginObserver,
                    username,
                    password,
                    it.homeClubUuid,
                    true
                )
            }
        }
    }

    // A stored password that differs from the one seen on first open means the user has just reset it
    private fun isUserSuccessfullyResetPassword(newPassword: String) =
            newPassword.isNotEmpty() && !currentPassword.contentEquals(newPassword.toCharArray()) && !isFirstOpen

    /**
     * Email is checked first, so password validity is only evaluated for a valid email here.
     */
    private fun validateUserInput(email: String, password: String) = isEmailValid(email) && isPasswordValid(password)

    private fun isEmailValid(email: String) = email.isEgymEmailValid()

    /**
     * Any non-empty password is accepted; strength is not checked.
     */
    private fun isPasswordValid(password: String) = password.isNotEmpty()

    /**
     * Screen inputs: the initial email and whether its field may be edited.
     */
    data class Arguments (
        val email: String,
        val isEmailEditable: Boolean
    )

    /**
     * Every event that is not a success, including migration and membership outcomes, counts as a
     * sign-in failure.
     */
    private fun trackLoginResult(event: AbstractLoginTask.FinishedEvent) {
        if (event.taskExecutionResult == TaskExecutionResult.SUCCESS) {
            tracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.SIGN_IN_SUCCESS)
        } else tracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.SIGN_IN_FAILURE)
    }

    private fun hideBiometricButtonIfNeeded() {
        // Uses the presenter's current email, which in the biometric path may differ from the
        // decrypted username.
        if (!needToShowBiometricButtonUseCase.invoke(email)) {
            view.hideBiometricButton()
        }
    }

}
