package com.tortevo.mobile.notifications.widget.navigation

import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

/** Where a tap on the notification widget leads. */
interface INotificationWidgetNavigation {

    fun goToNotificationPreview(notificationId: String, receiverUuid: String)

    fun goToNotificationCenter()

    fun goToFeatureScreen(feature: String)

    fun goToLockedFeatureScreen(feature: String)

    fun goToPrivacyLockedFeatureScreen(feature: String)

    /** Opens the item or action of the feature that the notification names. */
    fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType)
}
