/*
 * Runs a sign-in screen where the user enters an email and password and picks a home club, then
 * logs in through the injected login use case and routes to a locked feature, the dashboard or
 * home club selection. Email and password come from input callbacks. The selected club comes from
 * the arguments or from the last-used credentials, and the club list used as a fallback arrives
 * later from the locations use case. Manual, silent, biometric and fallback-club logins all report
 * to one shared observer, which turns the result into navigation or a view error. setView must run
 * before onViewIsAvailableForInteraction, because the latter reads the club and password snapshot
 * the former sets.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase
import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapterArgs
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IEgymNonMMSSignInView
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import com.tortevo.mobile.utils.validators.isEgymEmailValid
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ScreenScope
class EgymNonMMSSignInPresenter @Inject constructor(
    private val arguments: Arguments,
    private val useCase: IEgymLoginUseCase,
    private val locationsUseCase: AllLocationsUseCase,
    private val navigation: IEgymNonMMSSignInNavigation,
    private val authenticationUseCaseProvider: Provider<IAuthorizationUseCase>,
    @FaqUrl private val faqUrl: String,
    private val errorView: NetworkingErrorView,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val adapter: IEgymNonMMSSignInAdapter,
    private val selectLocationsUseCase: ActivityResultUseCase<Void?, Company?>,
    private val magicLoginUseCase: IEGymMagicLoginUseCase,
    private val progressing: Progressing,
    private val networkErrorView: com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView,
    @MagicSignUpHomeClubUuid private val magicSignUpHomeClubUuid: IPreference<Map<String, String?>>,
    private val containerResetUseCase: Provider<IContainerResetUseCase>,
    private val tracker: AnalyticsTracker,
    @SignInHomeClubSelectionPref private val signInHomeClubSelectionPref: IPreference<Boolean>,
    private val decryptCredentialsBiometricUseCase: DecryptCredentialsBiometricUseCase,
    private val activity: Activity,
    private val coroutineScope: CoroutineScope,
    private val needToShowBiometricButtonUseCase: NeedToShowBiometricButtonUseCase
) : BasePresenter<IEgymNonMMSSignInView>(), IEgymNonMMSSignInActionListener {

    /**
     * Stays null until the locations observer delivers a list; the magic link and the sign-in
     * fallback take the first entry when no club is selected.
     */
    private var availableClubs: List<Company?>? = null
    private var email: String = arguments.email
    private var password: String = ""
    /**
     * Snapshot of the last-used password taken in setView; a later, different stored password is
     * treated as the result of a reset.
     */
    private var currentPassword: String = ""
    /**
     * Picks inline progress over a progress dialog for the next login; onFinished clears it.
     */
    private var shouldSilentlyLogIn = false
    /**
     * Cleared after the first onViewIsAvailableForInteraction, so a silent login can only happen
     * when the view becomes available again.
     */
    private var isFirstOpen = true

    /**
     * Null means no club was chosen; goToApp then sends the user through home club selection.
     */
    private var selectedHomeClub: SelectedHomeClub? = null

    data class Arguments(
        val email: String = "",
        val userName: String,
        val isAdvancedSignIn: Boolean,
        val preselectedHomeClubUuid: String? = null,
        val canEditHomeClub: Boolean = true
    )

    /**
     * Each delivery replaces the whole list, so the fallback club always comes from the latest
     * load.
     */
    private val preselectedHomeClubObserver: BaseObserver<List<Company>> = object : BaseObserver<List<Company>>() {
        override fun onData(data: List<Company>?) {
            availableClubs = data
        }
    }

    override fun onNeedHelpWithLogin(userEmail: String, errorDescription: String) {
        navigation.goToSendEmailScreen(useCase.buildSupportEmail(userEmail, errorDescription))
    }

    override fun setView(view: IEgymNonMMSSignInView?) {
        super.setView(view)
        // Taken here, before any reset flow, so that isUserSuccessfullyResetPassword has an old
        // value to compare against.
        currentPassword = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password ?: ""
        tracker.trackFunnelEvent("NoMMS_Sign_In")
        setupHomeClubField()
        initSavedHomeClub()
    }

    override fun onLoginWithMagicLink() {
        // The selected club wins over the first loaded club; if neither exists the magic link flow
        // stops with no message.
        val homeClubUuid = selectedHomeClub?.uuid ?: availableClubs?.firstOrNull()?.uuid ?: return
        val userEmail = email
        if (userEmail.isEmpty()) return

        // The map is keyed by email, so other users' entries are kept and the same email is
        // overwritten. For example, {"a@x": "u1"} with email "b@x" and club "u2" becomes {"a@x":
        // "u1", "b@x": "u2"}.
        val updatedUuids = magicSignUpHomeClubUuid.get().orEmpty().toMutableMap()
        updatedUuids[userEmail] = homeClubUuid
        magicSignUpHomeClubUuid.set(updatedUuids)

        signInHomeClubSelectionPref.set(false)
        tracker.trackFunnelEvent("Sign_In_Magic_Link")

        navigation.goToMagicLogin(userEmail)
    }

    override fun onSendMagicLinkFromDialog() {
        // Sends to whatever email is currently in the field; the sent message appears only after
        // data arrives, and failures go to the networking error view.
        magicLoginUseCase.sendMagicLoginLink(object : BaseProgressObserver2<Boolean?>(progressing, networkErrorView, null) {
            override fun onData(data: Boolean?) {
                super.onData(data)
                view.showMagicLinkSentMessage()
            }
        }, email)
    }

    private fun initSavedHomeClub() {
        if(arguments.preselectedHomeClubUuid != null) {
            // The name is left empty, so the home club field shows no text for a preselected club.
            selectedHomeClub = SelectedHomeClub(arguments.preselectedHomeClubUuid, "")
        } else {
            tryToPrefillHomeClubFromRecentLogin()
        }
    }

    private fun tryToPrefillHomeClubFromRecentLogin() {
        val userCredentials = authenticationUseCaseProvider.get().lastUsedUserCredentials ?: return
        // Prefills only when the typed email equals the stored username, for example "a@x" against
        // "a@x"; any difference leaves the club unset.
        if(email == userCredentials.username) {
            val homeClubUuid = userCredentials.homeClubUuid ?: ""
            val homeClubName = userCredentials.homeClubName ?: ""

            // A uuid without a name, or a name without a uuid, is ignored.
            if (homeClubUuid.isNotEmpty() && homeClubName.isNotEmpty()) {
                selectedHomeClub = SelectedHomeClub(homeClubUuid, homeClubName)
            }
        }
    }

    private fun updateDataOnView() {
        // Rebuilds all adapter fields from presenter state, replacing any earlier data.
        adapter.data = EgymNonMMSSignInAdapterArgs(
            prefilledEmail = email,
            prefilledPassword = password,
            brandName = useCase.getBrandName(),
            userName = arguments.userName,
            canEditHomeClub = arguments.canEditHomeClub,
            homeClubName = selectedHomeClub?.name.orEmpty()
        )
    }

    private fun setupHomeClubField() {
        if (arguments.canEditHomeClub) {
            view.enableHomeClubField()
        } else {
            view.disableHomeClubField()
        }
    }

    override fun onEmailInputChanged(email: String) {
        if (email.isNotEmpty()) {
            view.hideEmailError()
        }
        // copy keeps the other fields; password changes are not pushed to the adapter and reach it
        // only through updateDataOnView.
        adapter.data = adapter.data.copy(prefilledEmail = email)
        this.email = email
    }

    override fun onPasswordInputChanged(password: String) {
        if (password.isNotEmpty()) {
            view.hidePasswordError()
        }
        this.password = password
    }

    private fun goToApp() {
        // Returning to a locked feature takes priority over the home club check.
        if (useCase.isFromLockedFeatureScreen) {
            if (useCase.shouldGoToDashboardFromLockedFeature()) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            } else {
                navigation.goToFeature(useCase.getIntents())
            }
        } else if (selectedHomeClub == null) {
            signInHomeClubSelectionPref.set(false)
            navigation.goToHomeClubSelectionAndThenToDashboard()
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        }
    }

    override fun openFAQ() {
        tracker.trackFunnelEvent("Sign_In_Help")
        navigation.goToFAQ(faqUrl)
    }

    /**
     * Shared by manual sign-in, silent re-login, biometric login and the first-available-club
     * fallback.
     */
    private val loginObserver: BaseErrorObserver2<AbstractLoginTask.FinishedEvent> =
        object : BaseErrorObserver2<AbstractLoginTask.FinishedEvent>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                if (shouldSilentlyLogIn) view.showProgress() else view.showProgressDialog()
            }

            override fun onFinished() {
                super.onFinished()
                // Safe calls here because the view may be detached by the time the task finishes;
                // the flag is then cleared so the next manual login shows the dialog.
                if (shouldSilentlyLogIn) view?.showContent() else view?.hideProgressDialog()
                shouldSilentlyLogIn = false
            }

            override fun onData(event: AbstractLoginTask.FinishedEvent) {
                // Branches are checked in order: success first, then migration status, then the
                // error flags, so an event that matches several conditions gets only the first
                // message.
                when {
                    event.taskExecutionResult == TaskExecutionResult.SUCCESS -> goToApp()
                    event.migrationStatus == MigrationStatus.MEMBERSHIP_INACTIVE -> view.showMembershipInactiveError()
                    event.migrationStatus == MigrationStatus.MEMBERSHIP_NOT_FOUND -> view.showMembershipNotFoundError()
                    event.isErrorNoSuchUser -> {
                        hideBiometricButtonIfNeeded()
                        view.showIncorrectPasswordError()
                    }
                    event.isEgymUserProfileNotFound -> view.showEgymUserNotFoundError()
                    event.isUserDoesNotBelongToChain -> view.showUserDoesNotBelongToChainError()
                    event.isLoginFailureAttemptsExceeded -> view.showLoginAttemptsExceededError(
                        useCase.shouldShowNeedHelpButton
                    )
                    else -> super.onError(null)
                }
            }
        }

    override fun onSignInClicked() {
        val homeClub = selectedHomeClub
        tracker.trackFunnelEvent("Sign_In_Login")
        // Password is validated before email, so when both are invalid only the password error
        // shows.
        when {
            !isPasswordValid(password) -> view.showPasswordError()
            !email.isEgymEmailValid() -> view.showEmailError()
            homeClub == null -> loginWithFirstAvailableClub()
            else -> useCase.logInWithEgymEmail(loginObserver, email, password, homeClub.uuid)
        }
    }

    private fun loginWithFirstAvailableClub() {
        // A null or empty uuid, or a list that is not loaded yet, makes the tap do nothing, with
        // no error shown.
        availableClubs?.firstOrNull()?.uuid?.let { chainUuid ->
            if (chainUuid.isEmpty()) return@let
            useCase.logInWithEgymEmail(loginObserver, email, password, chainUuid)
        }
    }

    override fun onYourClubClicked() {
        tracker.trackFunnelEvent("Sign_In_Pick_Home_Club")
        selectLocationsUseCase.startForResult(null)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val authUseCase = authenticationUseCaseProvider.get()
        // The stored password differs from the snapshot after a reset elsewhere; an empty one
        // never triggers a silent login.
        val password = authUseCase.lastUsedUserCredentials?.password ?: ""
        // For example, the snapshot "old", the stored value "new" and a later visit give true; the
        // first visit always gives false.
        shouldSilentlyLogIn = isUserSuccessfullyResetPassword(password)

        val homeClub = selectedHomeClub
        if (shouldSilentlyLogIn) {
            if (homeClub != null) {
                useCase.logInWithEgymEmail(loginObserver, email, password, homeClub.uuid)
            } else {
                // Without a club the new password is only prefilled through updateDataOnView, and
                // the user must press sign in.
                this.password = password
            }
        }
        updateDataOnView()
        isFirstOpen = false
        view.displayHeaderLogo(useCase.getHeaderLogoUrl())
        // Locations are requested on every visit, so availableClubs stays null until the first
        // response.
        locationsUseCase.getLocations(preselectedHomeClubObserver, true)
    }

    override fun onForgotPasswordClicked() {
        // onViewIsAvailableForInteraction recomputes this flag from the stored credentials before
        // any silent login, so this value only lasts until then.
        shouldSilentlyLogIn = true
        tracker.trackFunnelEvent("Sign_In_Forgot_Password")
        navigation.goToForgotPassword(email)
    }

    override fun onContainerChangeRequested() {
        view.showContainerChangeConfirmationDialog()
    }

    override fun onContainerChangeConfirmed() {
        // The container is logged out before navigating, so the brand selection screen starts
        // without the old session.
        containerResetUseCase.get().logoutFromContainer()
        tracker.trackFunnelEvent("Sign_In_Sign_Out_From_Brand")
        navigation.goToBrandSelectionScreen(email)
    }

    override fun onBiometricLoginClicked() {
        coroutineScope.launch {
            // The cast throws if the activity is not a FragmentActivity; null credentials, a null
            // username or a null password end the coroutine with no message.
            val credentials = decryptCredentialsBiometricUseCase(activity as FragmentActivity) ?: return@launch
            val email = credentials.username ?: return@launch
            val password = credentials.password ?: return@launch
            // Uses the decrypted email, password and club, not the screen's fields or the selected
            // club.
            useCase.logInWithEgymEmail(loginObserver, email, password, credentials.homeClubUuid, true)
        }
    }

    private fun isPasswordValid(password: String) = password.isNotEmpty()

    /**
     * All three conditions must hold: a non-empty new password, a change from the snapshot taken
     * in setView, and a visit after the first.
     */
    private fun isUserSuccessfullyResetPassword(newPassword: String) =
        newPassword.isNotEmpty() && currentPassword != newPassword && !isFirstOpen

    private fun hideBiometricButtonIfNeeded(){
        // Called only after a no-such-user failure; the button stays visible when the use case
        // says it should still be shown for this email.
        if (!needToShowBiometricButtonUseCase(email)){
            view.hideBiometricButton()
        }
    }
}
