package com.tortevo.mobile.register.presenter

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject

/**
 * Where a user goes once signed in or signed up: the feature that asked for the sign-in when there
 * was one, otherwise the dashboard (or the in-app tour first).
 */
class AuthenticationPresenterPlugin @Inject constructor(
    private val authorizationUseCase: IAuthorizationUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val authorizationNavigation: IAuthorizationNavigation,
    private val startDashboardDelegate: StartDashboardDelegate,
) {

    fun goIntoApp(arguments: BaseLoginArguments) {
        val featureName = arguments.featureName
        if (featureName.isNullOrEmpty()) {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            return
        }
        // 0 - available, 1 - locked, 2 - under privacy
        when (featuresUseCase.getFeatureState(featureName)) {
            0 -> authorizationNavigation.goToUnlockedFeature(featureName, arguments.isFromLockedFeature, arguments.featureArguments)
            2 -> authorizationNavigation.goToPrivacyLockedFeature(featureName)
            else -> authorizationNavigation.goToLockedFeature(featureName)
        }
    }
}
