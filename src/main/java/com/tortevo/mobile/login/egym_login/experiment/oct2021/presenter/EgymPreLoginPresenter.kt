/*
 * Drives the email step shown before sign-in. setView fills the email and screen data and logs the
 * screen, and onEmailInputChanged keeps the typed email. onContinueClicked validates the email and
 * starts the account lookup, whose answer arrives in userInfoObserver and decides the next screen
 * or the not-found error. The email field is the state these paths share.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.IEgymPreLoginView
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.utils.validators.isEgymEmailValid
import java.net.HttpURLConnection
import javax.inject.Inject
import javax.inject.Provider

/**
 * The email step before the eGym sign-in: an account with a password goes on to the sign-in, an
 * account without one to its activation, and an unknown email gets an error.
 */
@ScreenScope
class EgymPreLoginPresenter @Inject constructor(
    private val arguments: Arguments,
    private val useCase: IEgymPreLoginUseCase,
    private val navigation: EgymPreLoginNavigation,
    private val authorizationUseCaseProvider: Provider<IAuthorizationUseCase>,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val experimentsInteractor: ExperimentsInteractor,
    private val adapter: IEgymPreLoginAdapter,
    private val tracker: AnalyticsTracker
) : BasePresenter<IEgymPreLoginView>(), IEgymPreLoginActionListener {

    /**
     * A null email means the caller gave no address; isAdvancedSignIn is not used on this screen
     * and is only passed on to the sign-in navigation.
     */
    data class Arguments(val email: String?, val isAdvancedSignIn: Boolean)

    /**
     * Empty until setView runs; the validation and the lookup read whatever value it holds at that
     * moment.
     */
    private var email: String = ""

    /**
     * The observer reads email when the reply arrives. Text typed after Continue and before the
     * reply is therefore the address handed to sign-in or activation.
     */
    private val userInfoObserver = object : BaseProgressObserver2<EGymUserInfo>(progressView, errorView) {
        override fun onData(data: EGymUserInfo) {
            if (data.passwordSet) {
                navigation.goToSignIn(email, arguments.isAdvancedSignIn)
            } else {
                navigation.goToActivateMembership(email, data.firstName)
            }
        }

        override fun onError(error: Throwable?) {
            tracker.trackFunnelEvent(EVENT_FAILURE)
            // Only a TortevoException with HTTP 404 counts as an unknown user; any other failure
            // goes to the base handling. The failure event is logged for both.
            if (error is TortevoException && error.httpCode == HttpURLConnection.HTTP_NOT_FOUND) {
                // This branch returns before super.onError, so it hides the progress itself.
                progressView?.hideProgress()
                view?.showEgymUserNotFoundError()
                return
            }
            super.onError(error)
        }
    }

    /**
     * The email comes from the caller, else from the last sign-in.
     */
    override fun setView(view: IEgymPreLoginView) {
        super.setView(view)
        email = arguments.email ?: authorizationUseCaseProvider.get().lastUsedUserCredentials?.username.orEmpty()
        tracker.trackFunnelEvent(SCREEN)
        // Runs after email is set so the prefilled value matches it.
        adapter.setData(
            EgymPreLoginAdapter.Data(
                email,
                useCase.brandName,
                experimentsInteractor.all.loginOct2021()?.extras?.nonMmsGuidanceText1
            )
        )
        view.displayHeaderLogo(useCase.headerLogoUrl)
    }

    override fun onEmailInputChanged(email: String) {
        this.email = email
        // Clearing the field keeps any error shown; only non-empty input hides it.
        if (email.isNotEmpty()) view?.hideEmailFieldError()
    }

    override fun onContinueClicked() {
        view.hideKeyboard()
        // An invalid email shows the field error and stops before the continue event or any
        // request.
        if (!email.isEgymEmailValid()) {
            view.displayEmailFieldError()
            return
        }
        tracker.trackFunnelEvent(EVENT_CONTINUE)
        useCase.getEGymUserInfo(userInfoObserver, email)
    }

    override fun openFAQ() {
        navigation.goToFAQ(useCase.faqUrl)
    }

    private companion object {
        /**
         * These strings are the event names sent to the funnel tracking, so renaming them changes
         * what is recorded.
         */
        const val SCREEN = "Pre_Login"
        const val EVENT_CONTINUE = "Pre_Login_Continue"
        const val EVENT_FAILURE = "Pre_Login_Failure"
    }
}
