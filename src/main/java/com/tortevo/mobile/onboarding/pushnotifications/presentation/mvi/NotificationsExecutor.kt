/*
 * Turns page intents and bootstrapper actions into store messages, labels and side effects for the
 * notifications permission page. Actions carry loaded app info and permission status changes.
 * Statuses become messages: grants are also tracked in analytics, and permanent denials are stored
 * through the reject-time use case. The two button intents are tracked, may send the shared
 * permission request, and end the page through Label.Finish.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.evtalor.core.mvi.MviExecutor
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Action
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Intent
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Label
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Message
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.State
import javax.inject.Inject

/**
 * "Notify me" asks the system for the notifications permission (when the brand has notifications
 * and the user didn't turn them down lately; otherwise the page just finishes). "Not now" and a
 * permanent denial remember the rejection time, so the page waits before asking again.
 */
class NotificationsExecutor @Inject constructor(
    @PostNotifications private val postNotificationRequest: PermissionRequest,
    private val rejectTimeUseCase: NotificationConsentRejectTimeUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : MviExecutor<Intent, Action, State, Message, Label>() {

    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.AppInfoLoaded -> dispatch(Message.AppInfoLoaded(action.appInfo))
            is Action.PermissionStatusChanged -> when (action.newStatus) {
                is PermissionStatus.Granted -> {
                    analyticsTracker.trackFunnelEvent("Notifications_Permission_Granted")
                    dispatch(Message.PermissionGranted)
                }
                is PermissionStatus.Denied.Permanently -> {
                    // The refusal time is stored first, so canRequestPermission returns false if
                    // Notify me is pressed again within the wait.
                    rejectTimeUseCase.onPermissionRejected()
                    dispatch(Message.PermissionDeniedPermanently)
                }
                is PermissionStatus.Denied.ShouldShowRationale -> dispatch(Message.PermissionShowRationale)
                else -> Unit
            }
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            Intent.NotifyMeClicked -> {
                analyticsTracker.trackFunnelEvent("Notifications_Permission_Notify_Me_Clicked")
                // Example: if a refusal was stored 10 days ago, 10 days is not more than 28, so
                // nothing is sent and the page finishes at once. It also finishes when the brand
                // has neither notification feature. The answer to send() arrives later as an
                // Action.PermissionStatusChanged.
                if (rejectTimeUseCase.canRequestPermission()) {
                    postNotificationRequest.send()
                } else {
                    publish(Label.Finish)
                }
            }
            Intent.NotNowClicked -> {
                analyticsTracker.trackFunnelEvent("Notifications_Permission_Not_Now_Clicked")
                // The time is saved before Finish is published, so the wait starts even if the
                // page closes on that label.
                rejectTimeUseCase.onPermissionRejected()
                publish(Label.Finish)
            }
        }
    }
}
