/*
 * Grants access to a feature only when the user is authenticated and the brand configuration shows
 * that feature on the dashboard or menu.
 */
package com.tortevo.mobile.egym_link.utils

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

import javax.inject.Inject

class DefaultAuthChecker @Inject constructor(
    private val authorizationUseCase: IAuthorizationUseCase,
    private val brandConfig: IBrandConfig
) : AuthChecker {

    override fun canAccessFeature(featureId: String): Boolean {
        // Short-circuits, so the brand visibility check runs only for authenticated users.
        return authorizationUseCase.isAuthenticated &&
                brandConfig.isDashboardOrMenuFeatureVisible(featureId)
    }
}
