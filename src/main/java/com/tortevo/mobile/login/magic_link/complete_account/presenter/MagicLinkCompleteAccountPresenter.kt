/*
 * Holds the account-completion flow. setView shows the stored form state and, for a new account,
 * the terms text. onCompleteClicked checks the passwords; a new account then goes through the
 * health consent prompt, while an existing account goes straight to complete. complete locks the
 * form and calls the use case with the link's email, token and home club. On success the email
 * leaves the stored list of pending magic sign-ups, and the user enters the app, after the terms
 * and consents are posted when any were given. formState is the one copy of the form and is
 * redisplayed after every change.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter

import android.text.SpannableString
import com.tortevo.mobile.R
import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.health_consent.HealthConsentData
import com.tortevo.mobile.health_consent.getAcceptedOptIns
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapterArguments
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Completes an account that a magic link opened: the user picks a password (and, for a new
 * account, accepts the terms and gives the health consent choices), the password is set with the
 * link's token and the user is signed in.
 */
class MagicLinkCompleteAccountPresenter @Inject constructor(
    private val useCase: IMagicLinkCompleteAccountUseCase,
    private val navigation: IMagicLinkCompleteAccountNavigation,
    private val errorView: NetworkingErrorView,
    @FaqUrl private val faqUrl: String,
    private val adapter: MagicLinkCompleteAccountAdapter,
    private val arguments: MagicLinkCompleteAccountPresenterArguments,
    private val progressView: Progressing,
    @MagicSignUpAccount private val magicSignUpAccountsPreference: IPreference<List<String>>,
    private val featuresUseCase: IFeaturesUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val brandConfig: BrandConfig,
    private val postOptInConsentsUseCase: PostOptInConsentsUseCase,
    private val termsAndConditionsUseCase: TermsAndConditionsUseCase,
    private val coroutineScope: CoroutineScope,
    private val termsOfUseUrlUseCase: GetTermsOfUseUrlUseCase,
    private val privacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase,
) : BasePresenter<MagicLinkCompleteAccountView>(), MagicLinkCompleteAccountActionsListener {

    /**
     * Only the exact action value passwordlessSignUp marks a new account. A null or any other
     * action means an existing account that only needs a password.
     */
    private val isNewAccount: Boolean = arguments.action == ACTION_SIGN_UP

    /**
     * The password fields start empty and editable. The terms block is shown only for a new
     * account.
     */
    private var formState = MagicLinkCompleteAccountAdapterArguments(
        email = arguments.email,
        password = "",
        confirgmPassword = "",
        isPasswordEditable = true,
        isTermsAndConditionsVisible = isNewAccount,
    )

    override fun setView(view: MagicLinkCompleteAccountView?) {
        super.setView(view)
        // A null view detaches the presenter, and nothing is redisplayed.
        view ?: return
        // Redisplaying the stored state gives a reattached view the current passwords and lock
        // state back.
        adapter.display(formState)
        if (isNewAccount) {
            val context = view.viewContext
            view.showTermsAndConditions(SpannableString(context.getString(R.string.magic_link_complete_account_terms)))
        }
        navigation.showInfoButton()
    }

    override fun onCompleteClicked() {
        // Clicks that arrive while no view is attached are ignored.
        val view = view ?: return
        trackFunnel(AppAnalyticsConstants.CompleteAccount.EVENT_COMPLETE_ACCOUNT_CONTINUE)
        val password = view.password
        val confirmPassword = view.confirmPassword
        // Errors left from the last attempt are cleared first, so only the first failing check
        // below shows an error.
        view.hidePasswordErrors()
        when {
            // Length is checked before the match. A password outside the Validators bounds gets
            // the length error even when both fields agree, and the confirm field is not compared.
            password.length < Validators.PASSWORD_MIN_LENGTH || password.length > Validators.PASSWORD_MAX_LENGTH ->
                view.showPasswordError(R.string.magic_link_complete_account_password_length)
            password != confirmPassword ->
                view.showConfirmPasswordError(R.string.magic_link_complete_account_passwords_differ)
            // complete runs only if the view calls this callback, and it then gets the consent the
            // user chose.
            isNewAccount -> view.askHealthConsent { consent -> complete(password, consent) }
            else -> complete(password, null)
        }
    }

    private fun complete(password: String, consent: HealthConsentData?) {
        // Both fields take the validated password and are locked while the request runs. onError
        // unlocks them again.
        formState = formState.copy(password = password, confirgmPassword = password, isPasswordEditable = false)
        adapter.display(formState)
        useCase.completeAccount(object : UseCaseObserver<UserCredentials> {
            override fun onStarted() = progressView.showProgress()

            override fun onData(data: UserCredentials) {
                trackFunnel(AppAnalyticsConstants.CompleteAccount.EVENT_COMPLETE_ACCOUNT_SUCCESS)
                magicSignUpAccountsPreference.get()?.let { accounts ->
                    magicSignUpAccountsPreference.set(accounts.filterNot { it.equals(arguments.email, ignoreCase = true) })
                }
                // A consent is non-null only on the new-account path. So only new accounts post
                // their terms and consents before entering the app.
                if (consent != null) {
                    acceptTermsAndConsents(consent)
                } else {
                    goIntoApp()
                }
            }

            override fun onError(error: Throwable) {
                trackFunnel(AppAnalyticsConstants.CompleteAccount.EVENT_COMPLETE_ACCOUNT_FAILURE)
                // Only the lock is lifted; the entered passwords stay in the fields so the user
                // can retry.
                formState = formState.copy(isPasswordEditable = true)
                adapter.display(formState)
                errorView.showGeneralError()
            }

            override fun onFinished() = progressView.hideProgress()
        }, arguments.email, password, arguments.verificationCode, arguments.homeClubUuid)
    }

    /** The new account's acceptance of the terms and its consent choices go to the server first. */
    private fun acceptTermsAndConsents(consent: HealthConsentData) {
        // Both requests run on the injected scope. The agreement call starts only after the
        // consent post has returned.
        coroutineScope.launch {
            // A failed consent post is only logged, and the flow still moves on to the terms
            // agreement.
            postOptInConsentsUseCase(consent.getAcceptedOptIns()).exceptionOrNull()?.let {
                Timber.e(it, "Posting the opt-in consents failed")
            }
            // Sends the receive-emails choice with the agreement. Success and failure both end in
            // goIntoApp; a failure first shows a general error, so it does not keep the user on
            // this screen.
            termsAndConditionsUseCase.processAgreement(object : UseCaseObserver<Boolean> {
                override fun onStarted() = progressView.showProgress()

                override fun onData(data: Boolean) = goIntoApp()

                override fun onError(error: Throwable) {
                    errorView.showGeneralError()
                    goIntoApp()
                }

                override fun onFinished() = progressView.hideProgress()
            }, consent.receiveEmails)
        }
    }

    private fun goIntoApp() {
        // Any enabled tour page sends the user to the in-app tour. With none, the user goes
        // straight to the dashboard, flagged as a first login.
        if (featuresUseCase.getEnabledAppTourPages().isNotEmpty()) {
            navigation.goToInAppTour()
        } else {
            navigation.goToDashboard(true)
        }
    }

    override fun onTermsOfUseClicked() {
        // The URL use case is called on every click, so each click opens the URL it returns at
        // that moment.
        navigation.openUrl(termsOfUseUrlUseCase())
    }

    override fun onPrivacyPolicyClicked() {
        navigation.openUrl(privacyPolicyUrlUseCase())
    }

    override fun openFAQ() {
        trackFunnel(AppAnalyticsConstants.CompleteAccount.EVENT_COMPLETE_ACCOUNT_HELP)
        navigation.goToFAQ(faqUrl)
    }

    private fun trackFunnel(event: String) {
        // Funnel events are sent only when the brand config flag checked here is set. Otherwise
        // this screen tracks nothing.
        if (brandConfig.isQualitrain) analyticsTracker.trackFunnelEvent(event)
    }

    private companion object {
        /**
         * Compared with the action extra to tell a new sign-up from an existing account.
         */
        const val ACTION_SIGN_UP = "passwordlessSignUp"
    }
}
