/*
 * Drives the notification center screen. Binding a view subscribes to the notification list, and
 * each emitted list is combined with the notifications-enabled and app-update flags into one
 * adapter payload. When the view becomes interactive it starts a non-forced load, cancels system
 * notifications, rechecks the system enabled flag and checks for app updates. Tapping a
 * notification marks it read and seen, then routes to a feature screen by item id, action key,
 * availability, privacy consent or feature state. Clearing keeps a copy of the list so undo can
 * reinsert it, and unbinding stops the subscription and marks everything seen.
 */
package com.tortevo.mobile.notifications.notificationcenter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.mapToServerSideTrackingData
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notifications.notificationcenter.view.INotificationCenterView
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class NotificationCenterPresenter @Inject constructor(
    private val useCase: INotificationsListUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val loadNotificationsUseCase: ILoadNotificationsUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val navigation: INotificationCenterNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: IErrorView,
    private val dataAdapter: INotificationCenterDataAdapter,
    private val privacyUseCase: IPrivacyUseCase,
    @param:Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @param:FineLocation private val locationPermissionUseCase: PermissionUseCase,
    @param:ShouldShowNotificationsLocationPermissionAlertPreference
    private val shouldShowLocationPermissionAlertPreference: IPreference<Boolean>,
    @param:BackgroundLocationShown private val backgroundLocationShownPreference: IPreference<Boolean>,
    private val brandConfig: IBrandConfig,
    private val appUpdateUseCase: InAppUpdateUseCase
) : BasePresenter<INotificationCenterView>(), INotificationCenterActionListener {

    /**
     * Snapshot taken at construction. It is compared with the live system value in
     * onViewIsAvailableForInteraction to catch a change made in settings while the user was away.
     */
    private var areNotificationsEnabled: Boolean = notificationsUseCase.areNotificationsEnabled()
    /**
     * Last list delivered by notificationsObserver. updateData and onClearNotifications read it,
     * so it stays empty until the first emission.
     */
    private var notifications: List<Notification> = emptyList()
    /**
     * Copy of the list taken just before clear-all so undoDelete can reinsert it. It is emptied
     * again after undo.
     */
    private val notificationsToRestore: ArrayList<Notification> = ArrayList()
    /**
     * Starts as an empty subscription so unbindView can unsubscribe even if setView never replaced
     * it.
     */
    private var notificationsSubscription: Subscription = EmptySubscription()

    /**
     * These observers are assigned in init through initObservers, so they exist before setView or
     * any permission request uses them.
     */
    private lateinit var loadNotificationsObserver: UseCaseObserver<Unit>
    private lateinit var notificationsObserver: UseCaseObserver<List<Notification>>
    private lateinit var locationPermissionObserver: UseCaseObserver<Boolean>

    /**
     * Holds the last app update result, so checkAppUpdate only refreshes the adapter when this
     * value changes.
     */
    private var isAppUpdateAvailable = false

    init {
        initObservers()
    }

    override fun setView(view: INotificationCenterView?) {
        super.setView(view)

        analyticsTracker.trackFunnelEvent("Notification_Center")

        // Each setView replaces the stored subscription, and unbindView ends it.
        notificationsSubscription = useCase.subscribeOnNotifications(notificationsObserver)
        // The whole location permission flow is skipped when isQualitrain returns true.
        if (brandConfig.isQualitrain().not()) {
            setupLocationPermission()
        }
    }

    private fun setupLocationPermission() {
        // The permission is only requested once the background location screen is marked as shown.
        // A null from get() counts as not shown and sends the user to that screen instead.
        if (backgroundLocationShownPreference.get() == true) {
            locationPermissionUseCase.execute(locationPermissionObserver)
        } else {
            navigation.goToBackgroundLocationPermissionScreen()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Passing false lets the load use case decide whether to fetch. The pull-to-refresh path
        // passes true.
        syncData(false)

        notificationsUseCase.cancelAllNotifications()

        // takeIf yields null when the value is unchanged, which skips the block. For example,
        // stored true and system now false flips the field to false and pushes the new payload to
        // the adapter.
        areNotificationsEnabled.takeIf { it != notificationsUseCase.areNotificationsEnabled() }
            ?.let {
                areNotificationsEnabled = !areNotificationsEnabled
                updateData()
            }
        // Runs on every return to the screen, so an update flagged earlier is cleared when
        // NotAvailable arrives later.
        checkAppUpdate()
    }

    override fun unbindView() {
        super.unbindView()
        notificationsSubscription.unsubscribe()
        // Runs after unsubscribing, so leaving the screen counts every stored notification as
        // seen.
        useCase.markAllAsSeen()
    }

    override fun onNotificationClicked(data: Notification) {
        analyticsTracker.trackFunnelEvent("Notification_Center_Open_Push")
        if (!data.isRead) {
            useCase.markAsRead(data.id)
        }
        // Read and seen are tracked separately. The PN_OPENED event is only sent when the tapped
        // item is not yet marked seen.
        if (!data.isSeen) {
            analyticsTracker.trackEvent(
                ServerSideAnalyticsConstants.EntryEvents.PN_OPENED,
                data.mapToServerSideTrackingData()
            )
            useCase.markAsSeen(data.id)
        }
        // The Boolean result is ignored here, so a notification that cannot be routed simply
        // leaves the user on this screen.
        tryOpenFeature(data)
    }

    override fun onClearNotifications() {
        analyticsTracker.trackFunnelEvent("Notification_Center_Clear_All")
        // The snapshot is taken before the clear call, so both the message count and undo reflect
        // the list shown at that moment.
        notificationsToRestore.clear()
        notificationsToRestore.addAll(notifications)
        useCase.clearNotifications(object : BaseObserver<Int>() {
            override fun onData(data: Int?) {
                // Shows the size of the snapshot, not the Int delivered by the use case.
                view?.showNotificationClearedMessage(notificationsToRestore.size)
            }
        })
    }

    override fun undoDelete() {
        // toList makes a new list before clear() empties the snapshot, so the inserted
        // notifications are unaffected.
        useCase.insertNotification(notificationsToRestore.toList())
        notificationsToRestore.clear()
    }

    private fun tryOpenFeature(notification: Notification): Boolean {
        // Notifications with no feature, or pointing back to the notification center itself, are
        // not routed.
        val isFeatureAvailable =
            notification.featureName != null && notification.featureName != "notificationCenter"
        if (!isFeatureAvailable) {
            return false
        }
        // A null or empty featureId falls back to featureName, so featureId "" with featureName
        // "x" gives "x". The !! relies on the null check above.
        val featureId = notification.featureId.takeIf { it != null && it.isNotEmpty() }
            ?: notification.featureName!!
        val itemId = notification.itemId
        val actionKey = notification.actionKey

        // Order matters here. An item id beats an action key, and both skip the availability,
        // consent and state checks below. For example, item id "5" with action key "a" opens
        // ByItemId("5") with no data map.
        return when {
            !itemId.isNullOrEmpty() -> {
                navigation.goToFeatureDetailsScreen(
                    featureId,
                    INotificationsIntentsFactory.FeatureRequestType.ByItemId(itemId)
                )
                true
            }

            !actionKey.isNullOrEmpty() -> {
                navigation.goToFeatureDetailsScreen(
                    featureId,
                    INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey),
                    notification.data
                )
                true
            }

            // Returns false without navigating when no screen exists for the resolved feature id.
            !featuresUseCase.isScreenAvailableFor(featureId) -> {
                false
            }

            // The consent check comes before the state lookup, so a feature needing consent goes
            // to the privacy-locked screen whatever its state.
            privacyUseCase.isMirrorConsentRequired(featureId) -> {
                navigation.goToPrivacyLockedFeatureScreen(featureId)
                true
            }

            else -> {
                // 0 - available, 1 - locked, 2 - under privacy
                when (featuresUseCase.getFeatureState(featureId)) {
                    0 -> {
                        // Passes the raw notification.featureId, which may be null or empty,
                        // rather than the resolved id. It also passes the optional "startingRoute"
                        // entry from the data map.
                        val arguments = FeatureArguments(
                            featureId = notification.featureId,
                            startingRouteMWA = notification.data?.get("startingRoute")
                        )
                        navigation.goToFeatureScreen(featureId, arguments)
                        true
                    }

                    1 -> {
                        navigation.goToLockedFeatureScreen(featureId)
                        true
                    }

                    2 -> {
                        navigation.goToPrivacyLockedFeatureScreen(featureId)
                        true
                    }

                    else -> {
                        // Any other state value is not routed and reports false.
                        false
                    }
                }
            }
        }
    }

    private fun initObservers() {
        // Errors are sent to errorView, and onStarted and onFinished drive the refresh indicator
        // for both forced and non-forced loads.
        loadNotificationsObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
            override fun onData(data: Unit?) {
            }

            override fun onStarted() {
                super.onStarted()
                view?.setRefreshStarted()
            }

            override fun onFinished() {
                super.onFinished()
                view?.setRefreshComplete()
            }
        }

        notificationsObserver = object : BaseObserver<List<Notification>>() {
            override fun onData(data: List<Notification>?) {
                // A null emission is treated as an empty list before the adapter is refreshed.
                notifications = data ?: emptyList()
                updateData()
            }
        }

        locationPermissionObserver = object : BaseObserver<Boolean>() {
            override fun onData(granted: Boolean) {
                onPermissionChanged(granted)
            }
        }
    }

    private fun updateData() {
        // Every change to the list, the enabled flag or the update flag rebuilds the whole adapter
        // payload from these three fields.
        dataAdapter.setData(
            INotificationCenterDataAdapter.Args(
                notifications = notifications,
                areNotificationsEnabled = areNotificationsEnabled,
                appUpdateAvailable = isAppUpdateAvailable,
            )
        )
    }

    private fun syncData(forceLoad: Boolean) {
        loadNotificationsUseCase.execute(loadNotificationsObserver, forceLoad)
    }

    override fun onRefresh() {
        syncData(true)
    }

    override fun onOpenSettings() {
        // The result is not observed here. The enabled flag is rechecked instead when the view
        // becomes interactive again.
        goToSettingsUseCase.startForResult(null)
    }

    override fun askLocationPermission() {
        // Uses the same observer as the setup path, so results also go through
        // onPermissionChanged.
        locationPermissionUseCase.execute(locationPermissionObserver)
    }

    override fun onAppUpdateRequestClick() {
        appUpdateUseCase.startOrResumeUpdate()
        analyticsTracker.trackFunnelEvent("Recommended_App_Update_Accepted")
    }

    private fun onPermissionChanged(isGranted: Boolean) {
        if (!isGranted) {
            // On denial, if the system says a rationale should be shown, the permanent-denied
            // message appears and the alert flag is set back to true. Otherwise the denied message
            // is shown only while the flag is set.
            if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showPermanentDeniedLocationPermissionsMessage()
                shouldShowLocationPermissionAlertPreference.set(true)
            } else {
                showDeniedLocationPermissionMessageIfNeed()
            }
        } else {
            // Granting re-arms the alert flag, so a later denial can show the denied message
            // again.
            shouldShowLocationPermissionAlertPreference.set(true)
        }
    }

    private fun showDeniedLocationPermissionMessageIfNeed() {
        // A null from get() counts as false. After showing, the flag is cleared, so the message
        // appears once per re-arm.
        if (shouldShowLocationPermissionAlertPreference.get() == true) {
            view?.showDeniedLocationPermissionsMessage()
            shouldShowLocationPermissionAlertPreference.set(false)
        }
    }

    private fun checkAppUpdate() {
        appUpdateUseCase.checkForUpdate(object : BaseObserver<AppUpdateAvailability>() {
            override fun onData(data: AppUpdateAvailability) {
                when (data) {
                    AppUpdateAvailability.RecommendedUpdateAvailable -> {
                        // Each guard acts only on a change. Repeated RecommendedUpdateAvailable
                        // results do not refresh the adapter or log the shown event again.
                        if (isAppUpdateAvailable) return

                        isAppUpdateAvailable = true
                        updateData()
                        analyticsTracker.trackFunnelEvent("Recommended_App_Update_Dialog_Shown")
                    }

                    AppUpdateAvailability.NotAvailable -> {
                        if (!isAppUpdateAvailable) return
                        isAppUpdateAvailable = false
                        updateData()
                    }

                    AppUpdateAvailability.UpdateAlreadyInProgress -> {
                        // An update that is already running is resumed instead of being shown in
                        // the list.
                        appUpdateUseCase.startOrResumeUpdate()
                    }

                    else -> Unit
                }
            }
        }, invokeRestartIfNeeded = true)
    }
}
