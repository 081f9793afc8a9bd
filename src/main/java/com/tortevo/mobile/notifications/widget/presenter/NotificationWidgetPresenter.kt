/*
 * Collects what a notification widget shows (unseen notifications, a notification-permission
 * prompt, a recommended app update and a profile photo upload prompt) and sends it all to the data
 * adapter as one NotificationWidgetDataAdapterArgs through updateData. setView starts the
 * unseen-notification subscription for non-Qualitrain brands. Each onViewIsAvailableForInteraction
 * rechecks whether notifications are enabled, reads the photo upload result, checks for an app
 * update and rechecks the photo prompt. The click and shown callbacks track funnel events, update
 * use-case state, navigate and refresh the widget as needed, and unbindView ends the subscription.
 */
package com.tortevo.mobile.notifications.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.permissions.dynamicpermission.EgymPermissionStatus
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.mapToServerSideTrackingData
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapterArgs
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase
import com.tortevo.mobile.notifications.widget.view.INotificationWidgetView
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.PhotoUploadActivityResultUseCase

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class NotificationWidgetPresenter @Inject constructor(
    private val dataAdapter: INotificationWidgetDataAdapter,
    private val unseenNotificationsUseCase: IUnseenNotificationUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val widgetUseCase: INotificationWidgetUseCase,
    private val navigation: INotificationWidgetNavigation,
    @Named("goToNotificationSettingsUseCase")
    private val goToNotificationSettingsUseCase: ActivityResultUseCase<Nothing?, Nothing?>,
    private val tracker: AnalyticsTracker,
    private val featuresUseCase: IFeaturesUseCase,
    private val privacyUseCase: IPrivacyUseCase,
    private val appUpdateUseCase: InAppUpdateUseCase,
    private val photoUploadActivityResultUseCase: PhotoUploadActivityResultUseCase,
    private val photoUploadNotificationUseCase: IPhotoUploadNotificationUseCase,
    private val brandConfig: BrandConfig,
    @PostNotifications
    private val permissionStatusHelper: IPermissionStatusHelper,
) : BasePresenter<INotificationWidgetView>(), INotificationWidgetActionsListener {

    /**
     * Set by the update-check observer and cleared on postpone; the observer compares against it
     * so updateData runs only when the value actually changes.
     */
    private var isAppUpdateAvailable = false
    private var notSeenNotificationsSubscription: Subscription? = null

    /**
     * Remembers the last shouldShowNotification result so checkPhotoUploadNotification refreshes
     * only on a change; updateData itself asks the use case directly.
     */
    private var photoUploadNotificationShown = false
    /**
     * Read once at construction, then compared against a fresh read on every
     * onViewIsAvailableForInteraction to detect a change.
     */
    private var areNotificationsEnabled = notificationsUseCase.areNotificationsEnabled()
    /**
     * Latest list from the observer; only its first entry is acted on by the notification click
     * and close handlers.
     */
    private val notSeenNotifications = mutableListOf<Notification>()
    /**
     * A null emission becomes an empty list, which clears the held notifications before the widget
     * is rebuilt.
     */
    private var notSeenNotificationObserver = object : BaseObserver<List<Notification>>() {
        override fun onData(data: List<Notification>?) {
            notSeenNotifications.replaceAllWith(data ?: emptyList())
            updateData()
        }
    }

    override fun setView(view: INotificationWidgetView?) {
        super.setView(view)
        // Qualitrain never subscribes, so the notification list stays empty and the widget can
        // show only the permission, update and photo prompts.
        if (!brandConfig.isQualitrain) {
            subscribeOnUnseenNotifications()
        } else {
            updateData()
        }
    }

    private fun subscribeOnUnseenNotifications() {
        // The Subscription is kept so unbindView can end it.
        notSeenNotificationsSubscription =
            unseenNotificationsUseCase.subscribeOnUnseenNotifications(notSeenNotificationObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val previousAreNotificationsEnabled = areNotificationsEnabled
        areNotificationsEnabled = notificationsUseCase.areNotificationsEnabled()
        // xor is true only when the enabled state flipped, e.g. false to true with an empty list
        // refreshes so the permission prompt can go away; with notifications present no refresh
        // happens here.
        if (previousAreNotificationsEnabled xor areNotificationsEnabled && notSeenNotifications.isEmpty()) {
            updateData()
        }
        photoUploadActivityResultUseCase.retrieveResult {
            // Only a true result reports the profile photo as set.
            if (it!!) {
                photoUploadNotificationUseCase.onProfilePhotoSet()
            }
        }
        checkAppUpdate()
        checkPhotoUploadNotification()
    }

    override fun unbindView() {
        super.unbindView()
        notSeenNotificationsSubscription?.unsubscribe()
    }

    override fun onNotificationClick(isMessageFullyShown: Boolean) {
        tracker.trackFunnelEvent("Notification_Widget_PN_Tap")
        // The tap is tracked even with no notification held; then nothing else happens.
        val notification = notSeenNotifications.firstOrNull() ?: return
        tracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.PN_OPENED, notification.mapToServerSideTrackingData())
        // The notification is marked seen and read and its system notification cancelled before
        // any navigation.
        widgetUseCase.markNotificationSeenAndRead(notificationId = notification.id)
        notificationsUseCase.cancelNotificationById(notification.id)
        // A message not fully shown opens its preview and skips feature routing entirely.
        if (!isMessageFullyShown) {
            navigation.goToNotificationPreview(notification.id, notification.receiverUuid)
            return
        }
        // Feature routing gets the first chance; the notification center is the fallback whenever
        // it reports false.
        if (tryOpenFeature(notification)) return
        navigation.goToNotificationCenter()
    }

    /**
     * Returns true only after it has navigated. A null feature name or "notificationCenter" gives
     * false. An item id, then an action key, wins before any availability check; otherwise the
     * screen must be available, mirror consent is checked, and the feature state picks the screen.
     */
    private fun tryOpenFeature(notification: Notification): Boolean {
        var handled = false
        val featureName = notification.featureName
        if (featureName != null && notification.featureName != "notificationCenter") {
            // An empty feature id falls back to the feature name
            val feature = notification.featureId?.takeIf { it.isNotEmpty() } ?: notification.featureName!!

            val itemId = notification.itemId
            val actionKey = notification.actionKey
            // When both an item id and an action key are present, the item id is used.
            if (!itemId.isNullOrEmpty()) {
                navigation.goToFeatureDetailsScreen(
                    feature,
                    INotificationsIntentsFactory.FeatureRequestType.ByItemId(itemId)
                )
                return true
            }
            if (!actionKey.isNullOrEmpty()) {
                navigation.goToFeatureDetailsScreen(
                    feature,
                    INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey)
                )
                return true
            }
            // Reached only when neither an item id nor an action key is set.
            if (!featuresUseCase.isScreenAvailableFor(feature)) {
                return false
            }
            if (privacyUseCase.isMirrorConsentRequired(feature)) {
                navigation.goToPrivacyLockedFeatureScreen(feature)
                return true
            }

            // State 0 opens the feature, 1 its locked screen and 2 its privacy-locked screen; any
            // other value returns false, so the caller opens the notification center.
            when (featuresUseCase.getFeatureState(feature)) {
                0 -> {
                    navigation.goToFeatureScreen(feature)
                }

                1 -> {
                    navigation.goToLockedFeatureScreen(feature)
                }
                2 -> {
                    navigation.goToPrivacyLockedFeatureScreen(feature)
                }
                else -> return false
            }
            handled = true
        }
        return handled
    }

    override fun onNotificationCloseClick() {
        tracker.trackFunnelEvent("Notification_Widget_Close")
        // Marks the first notification seen and cancels its system notification; no updateData
        // call is made here.
        notSeenNotifications.firstOrNull()?.id?.let {
            widgetUseCase.markNotificationSeen(notificationId = it)
            notificationsUseCase.cancelNotificationById(it)
        }
    }

    override fun onPermissionRequestCloseClick() {
        tracker.trackFunnelEvent("Notification_Widget_Close")
        // The rejection is recorded before updateData, which consults
        // canAskForNotificationPermissionRequest.
        widgetUseCase.markNotificationPermissionRequestRejected()
        updateData()
    }

    override fun onPermissionRequestClick() {
        tracker.trackFunnelEvent("Notification_Widget_Permissions_Tap")
        tryPermissionRequest()
    }

    override fun onPermissionRequestShown() {
        tracker.trackFunnelEvent("Notification_Widget_Permissions_Ask")
    }

    private fun tryPermissionRequest() {
        // A permanently denied permission sends the user to notification settings instead of
        // requesting again.
        if (permissionStatusHelper.checkPermissionStatus() == EgymPermissionStatus.Denied.Permanently) {
            goToNotificationSettings()
        } else {
            // A granted result does nothing here; areNotificationsEnabled is reread on the next
            // onViewIsAvailableForInteraction.
            permissionStatusHelper.requestPermission { isGranted ->
                if (!isGranted) {
                    widgetUseCase.markNotificationPermissionRequestRejected()
                    updateData()
                }
            }
        }
    }

    private fun goToNotificationSettings() {
        goToNotificationSettingsUseCase.startForResult(null)
    }

    override fun onNewNotificationShown() {
        tracker.trackFunnelEvent("Notification_Widget_PN_Show")
    }

    private fun checkAppUpdate() {
        // A recommended update sets the flag, refreshes and tracks only on the first such result;
        // NotAvailable clears and refreshes only if the flag was set; other values are ignored.
        appUpdateUseCase.checkForUpdate(object : BaseObserver<AppUpdateAvailability>() {
            override fun onData(data: AppUpdateAvailability) {
                when (data) {
                    AppUpdateAvailability.RecommendedUpdateAvailable -> {
                        if (isAppUpdateAvailable) return
                        isAppUpdateAvailable = true
                        updateData()
                        tracker.trackFunnelEvent("Recommended_App_Update_Dialog_Shown")
                    }
                    AppUpdateAvailability.UpdateAlreadyInProgress -> {
                        // Resume the update that is already in progress.
                        appUpdateUseCase.startOrResumeUpdate()
                    }
                    AppUpdateAvailability.NotAvailable -> {
                        if (!isAppUpdateAvailable) return
                        isAppUpdateAvailable = false
                        updateData()
                    }
                    else -> { /* no operation here */
                    }
                }
            }
        })
    }

    override fun onAppUpdateRequestCloseClick() {
        // After saving the request info the flag is cleared; a later RecommendedUpdateAvailable
        // result would set it again.
        appUpdateUseCase.saveLastAppUpdateRequestInfo()
        isAppUpdateAvailable = false
        updateData()
        tracker.trackFunnelEvent("Recommended_App_Update_Postponed")
    }

    override fun onAppUpdateRequestClick() {
        appUpdateUseCase.startOrResumeUpdate()
        tracker.trackFunnelEvent("Recommended_App_Update_Accepted")
    }

    private fun checkPhotoUploadNotification() {
        val shouldShowNotification = photoUploadNotificationUseCase.shouldShowNotification()
        // Refreshes only on a change, e.g. shouldShowNotification true while the flag is false
        // sets it to true and rebuilds the widget.
        if (shouldShowNotification xor photoUploadNotificationShown) {
            photoUploadNotificationShown = shouldShowNotification
            updateData()
        }
    }

    override fun onProfilePhotoCloseClick() {
        // Clearing the flag lets a later check see a change if the use case asks to show the
        // prompt again.
        photoUploadNotificationShown = false
        photoUploadNotificationUseCase.onNotificationDismissed()
        updateData()
    }

    override fun onProfilePhotoUploadClick() {
        // The result is read by retrieveResult in the next onViewIsAvailableForInteraction.
        photoUploadActivityResultUseCase.startForResult(Unit)
    }

    override fun onPhotoUploadNotificationShown() {
        photoUploadNotificationUseCase.onNotificationShown()
        tracker.trackFunnelEvent("Profile_Photo_Upload_Dialog_Shown")
    }

    private fun updateData() {
        // The permission prompt appears only while notifications are disabled and the widget use
        // case still allows asking.
        val shouldRequestPermission =
            !areNotificationsEnabled && widgetUseCase.canAskForNotificationPermissionRequest()
        dataAdapter.setData(
            NotificationWidgetDataAdapterArgs(
                notifications = notSeenNotifications.toList(),
                shouldAskForPermission = shouldRequestPermission,
                shouldAskForAppUpdate = isAppUpdateAvailable,
                shouldAskForPhotoUpload = photoUploadNotificationUseCase.shouldShowNotification()
            )
        )
    }
}
