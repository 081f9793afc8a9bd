/*
 * Declares the screens the notification preview can open: a feature's main screen with optional
 * arguments, a details screen chosen by a request type, and two locked variants.
 */
package com.tortevo.mobile.notifications.preview.navigaton

import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

interface INotificationPreviewNavigation {
    fun goToFeatureScreen(feature: String, featureArguments: FeatureArguments? = null)
    fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType)
    fun goToLockedFeatureScreen(feature: String)
    fun goToPrivacyLockedFeatureScreen(feature: String)
}
