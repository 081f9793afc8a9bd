/*
 * Declares the screen transitions the notification center can request. These are a feature's
 * detail view by item or action key with optional data, a feature's main, locked or privacy-locked
 * screen, and the background location permission prompt.
 */
package com.tortevo.mobile.notifications.notificationcenter.navigation

import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

interface INotificationCenterNavigation {
    fun goToFeatureDetailsScreen(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType,
        data: Map<String, String>? = null
    )

    fun goToFeatureScreen(feature: String, featureArguments: FeatureArguments?)
    fun goToLockedFeatureScreen(feature: String)
    fun goToBackgroundLocationPermissionScreen()
    fun goToPrivacyLockedFeatureScreen(feature: String)
}
