/*
 * Drives the notification preview screen. Attaching a view loads the notification by id and
 * receiver, marks it seen and read, and logs a funnel event. When the notification arrives, the
 * observer stores it, tracks the open and passes it to the adapter along with whether a feature
 * screen is available. Clicks then go to the notification center or, through openFeature, to a
 * details, locked, privacy-locked or main feature screen chosen from the stored notification's
 * fields. The stored notification is state shared between the observer and the click handlers, so
 * those handlers depend on data having arrived first.
 */
package com.tortevo.mobile.notifications.preview.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.mapToServerSideTrackingData
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase
import com.tortevo.mobile.notifications.preview.view.INotificationPreviewView
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import javax.inject.Inject

@ScreenScope
class NotificationPreviewPresenter @Inject constructor(
        private val navigation: INotificationPreviewNavigation,
        private val arguments: NotificationPreviewArguments,
        private val featuresUseCase: IFeaturesUseCase,
        private val adapter: INotificationPreviewConvertAdapter,
        private val analyticsTracker: AnalyticsTracker,
        private val useCase: INotificationPreviewUseCase,
        private val privacyUseCase: IPrivacyUseCase
) : BasePresenter<INotificationPreviewView>(), INotificationPreviewActionListener {

    /**
     * Set only in notificationObserver.onData. Because it is lateinit, reading it earlier throws,
     * for example on a View more click before loading finishes.
     */
    private lateinit var notification: Notification

    /**
     * The notification is stored before tracking and the adapter update, so click handlers act on
     * the same object that is displayed.
     */
    private val notificationObserver = object : BaseObserver<Notification>() {
        override fun onData(data: Notification) {
            notification = data
            trackNotificationPreviewOpened(analyticsTracker, data)

            adapter.setData(INotificationPreviewConvertAdapter.Arguments(
                    notification, isFeatureScreenAvailable(data)
            ))
        }
    }

    override fun setView(view: INotificationPreviewView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Notification_Open_Preview")

        // Each call, including one with a null view, starts a new load and a new seen/read update.
        // Results come back through notificationObserver.
        useCase.getNotification(arguments.notificationId, arguments.receiverUuid, notificationObserver)
        useCase.markNotificationAsSeenAndRead(arguments.notificationId, arguments. receiverUuid)
    }

    override fun onViewMoreClicked() {
        trackFeatureOpened()
        openFeature(notification)
    }

    override fun onViewAllNotificationsClicked() {
        navigation.goToFeatureScreen("notificationCenter")
    }

    /**
     * The target is chosen in priority order: item id first, then action key, then mirror consent,
     * then feature state.
     */
    private fun openFeature(notification: Notification) {
        // An empty feature id falls back to the feature name
        val featureId = notification.featureId?.takeIf { it.isNotEmpty() } ?: notification.featureName!!
        val contentId = notification.itemId
        val actionKey = notification.actionKey
        // An item id takes precedence over an action key: when both are set, only ByItemId is
        // sent.
        if (!contentId.isNullOrEmpty()) {
            val id = INotificationsIntentsFactory.FeatureRequestType.ByItemId(contentId)
            navigation.goToFeatureDetailsScreen(featureId, id)
        } else if (!actionKey.isNullOrEmpty()) {
            val id = INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey)
            navigation.goToFeatureDetailsScreen(featureId, id)
        } else if (privacyUseCase.isMirrorConsentRequired(featureId)) {
            navigation.goToPrivacyLockedFeatureScreen(featureId)
        } else {
            // A state other than 0, 1 or 2 matches no branch, and the click then navigates
            // nowhere.
            when (featuresUseCase.getFeatureState(featureId)) {
                0 -> {
                    // The arguments carry the raw featureId, which may be null or empty, rather
                    // than the fallback id, plus the startingRoute entry from data if it exists.
                    navigation.goToFeatureScreen(featureId, FeatureArguments(
                            featureId = notification.featureId,
                            startingRouteMWA = notification.data?.get("startingRoute")))
                }
                1 -> {
                    navigation.goToLockedFeatureScreen(featureId)
                }
                2 -> {
                    navigation.goToPrivacyLockedFeatureScreen(featureId)
                }
            }
        }
    }

    private fun trackFeatureOpened() {
        analyticsTracker.trackFunnelEvent("Notification_Redirect_To_Feature",
                mapOf("Feature" to (notification.featureName ?: "")))
    }

    /**
     * PN_OPENED is sent only for notifications that were not yet seen when loaded. The booking
     * reminder event needs both the feature name and the source to match exactly.
     */
    private fun trackNotificationPreviewOpened(analyticsTracker: AnalyticsTracker, notification: Notification) {
        if (!notification.isSeen) {
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.PN_OPENED,
                    notification.mapToServerSideTrackingData())
        }

        if (notification.featureName == "findAClass2" &&
                notification.source == "reminder_for_class_booking_available") {
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_BOOKING_POLICY_REMINDER_PN_OPENED)
        }
    }

    /**
     * Returns false when featureName is null or names the notification center itself. Otherwise it
     * asks featuresUseCase, using the same id fallback as openFeature.
     */
    private fun isFeatureScreenAvailable(notification: Notification): Boolean {
        return notification.featureName?.let {
            if (notification.featureName != "notificationCenter") {
                val featureId = notification.featureId?.takeIf { id -> id.isNotEmpty() } ?: notification.featureName!!
                return featuresUseCase.isScreenAvailableFor(featureId)
            }
            return false
        } ?: false
    }
}
