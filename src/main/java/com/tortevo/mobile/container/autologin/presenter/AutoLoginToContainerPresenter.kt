/*
 * Drives the auto-login as a chain of callbacks: onViewIsAvailableForInteraction subscribes one
 * observer to the brand use case and a single shared observer to all three login use cases, then
 * starts the brand load once. The brand observer's data callback runs signIn, which picks one
 * login use case or the sign-in screen; the login observer then opens the dashboard or falls back
 * to the sign-in screen. Subscriptions live only while the view is available, while started and
 * signInLogin keep their values across those periods.
 */
package com.tortevo.mobile.container.autologin.presenter

import com.tortevo.mobile.R
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.BrandDescription
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import java.util.Optional
import javax.inject.Inject

/**
 * Signs a user who comes from a brand's own app into the container app: the brand's description
 * is loaded first, then the user is signed in as the link says (as a guest, with email and
 * password, or with member id and passcode) and enters the app. Without usable credentials, or
 * when the sign-in fails, the sign-in screen opens with the login filled in.
 */
class AutoLoginToContainerPresenter @Inject constructor(
    private val arguments: Arguments,
    private val linkUseCase: ExecutableObservableUseCase<Optional<Void>, BrandDescription>,
    private val loginUseCase: ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>,
    private val standardLoginUseCase: ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>,
    private val guestLoginUseCase: ExecutableObservableUseCase<Optional<String>, UserCredentials>,
    private val navigation: IAutoLoginToContainerNavigation,
    private val authorizationNavigation: AuthorizationNavigation,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val brandConfig: BrandConfig,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val myIClubCredentialsUseCase: IMyIClubCredentialsUseCase,
) : BasePresenter<AutoLoginToContainerView>() {

    /** The link's data: who signs in, and how. */
    data class Arguments(
        val login: String?,
        val password: String?,
        val guestUuid: String?,
        val homeClubUuid: String?,
    )

    /**
     * Collected so onViewIsUnavailableForInteraction can cancel every one; cleared afterwards so
     * the next period starts from an empty list.
     */
    private val subscriptions = mutableListOf<Subscription>()
    /**
     * Guards the one-time start, so a view that becomes available again only re-subscribes and
     * does not execute the brand use case again.
     */
    private var started = false
    /**
     * The login tried last, kept so a failed sign-in can prefill the sign-in screen with it.
     */
    private var signInLogin: String? = null

    override fun onViewIsAvailableForInteraction() {
        subscriptions += linkUseCase.subscribe(brandObserver, SUBSCRIBE_ONLY)
        subscriptions += loginUseCase.subscribe(loginObserver, SUBSCRIBE_ONLY)
        subscriptions += standardLoginUseCase.subscribe(loginObserver, SUBSCRIBE_ONLY)
        subscriptions += guestLoginUseCase.subscribe(loginObserver, SUBSCRIBE_ONLY)
        if (!started) {
            started = true
            // An existing authenticated state is cleared before the brand load, once per
            // presenter.
            if (authorizationUseCase.isAuthenticated) authorizationUseCase.setNotAuthenticated()
            linkUseCase.execute(Optional.empty(), EXECUTE_ALWAYS)
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
    }

    private fun signIn() {
        val guestUuid = arguments.guestUuid
        // Credentials of the link win; else those the user keeps for the club's own system.
        val stored = if (arguments.login.isNullOrEmpty()) myIClubCredentialsUseCase.loadCredentials() else null
        // Example: with no login in the link and stored credentials user and pw, login becomes
        // user and password pw; with login a@b in the link but no password, stored credentials are
        // not read and password is null, so the sign-in screen opens prefilled with a@b.
        val login = if (arguments.login.isNullOrEmpty()) stored?.username else arguments.login
        signInLogin = login
        val password = if (arguments.login.isNullOrEmpty()) stored?.password else arguments.password
        view?.showStep(R.string.signing_in_ellipsis)
        when {
            // A non-empty guest id wins over any login or password, whether from the link or
            // stored.
            !guestUuid.isNullOrEmpty() -> guestLoginUseCase.execute(Optional.of(guestUuid), EXECUTE_ALWAYS)
            // Reached with a null login when neither the link nor the stored credentials supply
            // one; the login screen then opens empty.
            login.isNullOrEmpty() || password.isNullOrEmpty() -> goToSignIn(login)
            brandConfig.isSignInStandardEnabled -> standardLoginUseCase.execute(
                Optional.of(StandardLoginTask.Builder(login, password).homeClubUuid(arguments.homeClubUuid)), EXECUTE_ALWAYS
            )
            else -> loginUseCase.execute(
                Optional.of(LoginTask.Builder(login, password).homeClubUuid(arguments.homeClubUuid)), EXECUTE_ALWAYS
            )
        }
    }

    /**
     * The second argument to goToLoginScreen is always null here, and the auto-login screen closes
     * right after opening the login screen.
     */
    private fun goToSignIn(login: String?) {
        authorizationNavigation.goToLoginScreen(login, null)
        navigation.close()
    }

    private val brandObserver = object : UseCaseObserver<BrandDescription> {
        override fun onStarted() {
            view?.showStep(R.string.auto_login_to_container_loading_brand)
        }

        override fun onData(data: BrandDescription) = signIn()

        // A failed brand load skips sign-in altogether and sends the user to the welcome screen.
        override fun onError(error: Throwable) {
            authorizationNavigation.goToWelcomeScreen()
            navigation.close()
        }

        override fun onFinished() = Unit
    }

    private val loginObserver = object : UseCaseObserver<UserCredentials> {
        override fun onStarted() = Unit

        override fun onData(data: UserCredentials) {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            navigation.close()
        }

        // Shared by all three login use cases, so a failure of any of them shows the general error
        // and reopens sign-in with signInLogin.
        override fun onError(error: Throwable) {
            view?.showGeneralError()
            goToSignIn(signInLogin)
        }

        override fun onFinished() = Unit
    }

    private companion object {
        const val SUBSCRIBE_ONLY = 0
        const val EXECUTE_ALWAYS = 0
    }
}
