/*
 * Handles the locked features buttons for a guest. Join now opens the join page only when one of
 * two join feature flags is on and the device is online. Without a flag it acts as create account;
 * offline, it offers a retry. Create account prefers the web sign-up URL from the flow config.
 * Sign in runs the use case that ends the guest session under a progress indicator, then clears
 * the stored membership and opens sign-in.
 */
package com.tortevo.mobile.guest_mode.ui.presenters

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IAppInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView
import javax.inject.Inject

/**
 * The locked features screen of a guest: joining through the brand's page, creating an account
 * (on the brand's sign-up page when it has one), or leaving the guest session to sign in.
 */
class LockedFeaturesPresenter @Inject constructor(
    private val navigation: ILockedFeaturesNavigation,
    private val useCase: ILockedFeaturesUseCase,
    private val appInfoUseCase: IAppInfoUseCase,
    private val membershipPreference: IPreference<Membership>,
    private val standardizedFlowConfig: IStandardizedFlowConfig?,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val featuresRepository: IFeaturesRepository,
) : BasePresenter<LockedFeaturesView>(), ILockedFeaturesActionsListener {

    /**
     * Sets the header once the view can take calls; a null view skips it.
     */
    override fun onViewIsAvailableForInteraction() {
        view?.showAppName(appInfoUseCase.getAppName())
    }

    override fun onJoinNowClicked() {
        // The flag check comes first, so with both join flags off the network is not checked at
        // all and the click goes straight to create account.
        if (!hasJoinNowPage()) {
            onCreateAccountClicked()
        } else if (useCase.isConnectedToNetwork()) {
            navigation.goToJoinNow()
        } else {
            // The retry lambda reruns this whole method, so the flag and network checks are
            // repeated on each retry.
            errorView.showConnectionError { onJoinNowClicked() }
        }
    }

    override fun onCreateAccountClicked() {
        val signUpUrl = standardizedFlowConfig?.signUpUrl()
        // isNullOrEmpty covers both a null config, which makes signUpUrl null, and an empty URL;
        // either falls back to in-app account creation.
        if (!signUpUrl.isNullOrEmpty()) {
            navigation.goToWebSignUp(signUpUrl)
        } else {
            navigation.goToCreateAccount()
        }
    }

    override fun onSignInClicked() {
        useCase.leaveGuestMode(object : UseCaseObserver<Unit> {
            override fun onStarted() = progressView.showProgress()

            override fun onData(data: Unit) {
                // A guest's membership is not the member's who signs in now.
                membershipPreference.delete()
                // Reached only on success and only after the membership is deleted; on failure the
                // guest stays on this screen.
                navigation.goToSignIn()
            }

            // Any error from ending the guest session shows the general error, not the connection
            // error.
            override fun onError(error: Throwable) = errorView.showGeneralError()

            // LockedFeaturesUseCase calls onFinished after onData or onError, so progress is
            // hidden on both paths.
            override fun onFinished() = progressView.hideProgress()
        })
    }

    /**
     * True if either JOIN_NOW or DYNAMIC_JOIN_NOW is enabled; the repository is asked on every
     * join click.
     */
    private fun hasJoinNowPage(): Boolean =
        featuresRepository.isFeatureEnabled(Features.JOIN_NOW.serverCode) ||
            featuresRepository.isFeatureEnabled(Features.DYNAMIC_JOIN_NOW.serverCode)
}
