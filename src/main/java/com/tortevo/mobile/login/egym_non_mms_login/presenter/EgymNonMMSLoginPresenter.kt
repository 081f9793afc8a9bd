/*
 * Runs the email-check step of a login screen. It prefills the email from the last used
 * credentials, copies each edit into the adapter data, checks the format when Next is clicked, and
 * asks the use case whether an account exists. A single observer handles the result: the advanced
 * flow goes to brand loading or a generic welcome, and the simple flow goes to sign-in unless the
 * email belongs to a different club. A 404 means the user is not registered yet; any other error
 * goes to the base handler.
 */
package com.tortevo.mobile.login.egym_non_mms_login.presenter

import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapterData
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.utils.validators.isEgymEmailValid

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class EgymNonMMSLoginPresenter @Inject constructor(
    private val arguments: Arguments,
    private val useCase: IEgymNonMMSLoginUseCase,
    private val navigation: IEgymNonMMSLoginNavigation,
    private val authenticationUseCaseProvider: Provider<IAuthorizationUseCase>,
    @FaqUrl private val faqUrl: String,
    private val errorView: NetworkingErrorView,
    private val authNavigation: AuthorizationNavigation,
    private val experimentsInteractor: ExperimentsInteractor,
    private val adapter: IEgymNonMMSLoginAdapter,
    private val tracker: AnalyticsTracker
) : BasePresenter<EgymNonMMSLoginView>(), IEgymNonMMSLoginActionListener {

    /**
     * Read when the result arrives, not captured when the request is sent, so an edit made while
     * the check is running changes the email used for navigation.
     */
    private var email: String = ""

    /**
     * isAdvancedSignIn picks the result flow. A null or empty restrictToHomeClubUuid turns off the
     * club check in the simple flow.
     */
    data class Arguments(val isAdvancedSignIn: Boolean, val restrictToHomeClubUuid: String?)

    override fun setView(view: EgymNonMMSLoginView?) {
        super.setView(view)
        /**
         * Missing credentials or a missing username leave the email empty rather than null.
         * onViewIsAvailableForInteraction only shows this prefill if setView has already run.
         */
        email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username.orEmpty()
        tracker.trackFunnelEvent("Check_Email")
    }

    override fun onEmailInputChanged(email: String) {
        // This only hides the error. Clearing the field leaves any error that is already shown.
        if (email.isNotEmpty()) view.hideEmailError()
        // copy keeps the brand name and guidance text set in onViewIsAvailableForInteraction.
        adapter.data = adapter.data.copy(email = email)
        this.email = email
    }

    override fun openFAQ() {
        tracker.trackFunnelEvent("Check_Email_Help")
        navigation.goToFAQ(faqUrl)
    }

    override fun onNextClicked() {
        // An invalid email only shows the error. No progress dialog, tracking or request happens.
        if (email.isEgymEmailValid()) {
            view.showProgressDialog()
            tracker.trackFunnelEvent("Check_Email_Continue")
            useCase.checkUserAccountExists(loginObserver, email)
        } else {
            view.showEmailError()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // This replaces all adapter fields. The guidance text is null when the experiment or its
        // extras are absent.
        adapter.data = EgymNonMMSLoginAdapterData(
            email,
            useCase.getBrandName(),
            experimentsInteractor.all.loginOct2021()?.extras?.nonMmsGuidanceText1
        )
        view.displayHeaderLogo(useCase.getHeaderLogoUrl())
    }

    override fun onChangeFacility() {
        navigation.goBack()
    }

    private val loginObserver: BaseErrorObserver2<EGymUserInfo> = object :
        BaseErrorObserver2<EGymUserInfo>(errorView, null) {
        override fun onData(eGymUserInfo: EGymUserInfo) {
            view.hideProgressDialog()
            if (arguments.isAdvancedSignIn) {
                val userDetails = UserDetails(email, eGymUserInfo.firstName)
                // The welcome here gets true, meaning the account exists. The 404 path passes
                // false.
                if (eGymUserInfo.brandInfo != null)
                    navigation.startLoadBrandResActivity(eGymUserInfo.brandInfo, userDetails)
                else
                    authNavigation.goToGenericWelcome(userDetails, true)
            } else onContinueSimpleLogin(eGymUserInfo)
        }

        override fun onError(e: Throwable?) {
            tracker.trackFunnelEvent("Check_Email_Failure")
            view.hideProgressDialog()
            // Only a TortevoException with httpCode 404 counts as unregistered. Every other error,
            // including null, goes to super.onError.
            if (e is TortevoException && e.httpCode == 404) {
                // the user is not registered yet
                if (arguments.isAdvancedSignIn) {
                    val userDetails = UserDetails(email)
                    authNavigation.goToGenericWelcome(userDetails, false)
                } else {
                    navigation.goToSighUp(email)
                }
                return
            }
            super.onError(e)
        }

        // Only one case blocks sign-in: both club ids are non-empty and they differ. For example,
        // with restrict "A" and user location "B", the location name is shown. With "A" and "A",
        // or with no location, the user goes to sign-in.
        private fun onContinueSimpleLogin(userInfo: EGymUserInfo) {
            val homeClubUuid: String = arguments.restrictToHomeClubUuid.orEmpty()
            val userFirstName: String = userInfo.firstName.orEmpty()

            if (homeClubUuid.isEmpty()) {
                navigation.goToSignIn(email, userFirstName)
                return
            }

            val emailUserLocation = userInfo.gymLocationData
            if (emailUserLocation == null) {
                navigation.goToSignIn(email, userFirstName)
                return
            }

            val emailUserClubUuid = emailUserLocation.gymLocationId.orEmpty()
            if (emailUserClubUuid.isEmpty()) {
                navigation.goToSignIn(email, userFirstName)
                return
            }

            if (emailUserClubUuid == homeClubUuid) {
                navigation.goToSignIn(email, userFirstName)
            } else {
                view.displayEmailBelongsToAnotherFacilityError(emailUserLocation.name.orEmpty())
            }
        }
    }
}
