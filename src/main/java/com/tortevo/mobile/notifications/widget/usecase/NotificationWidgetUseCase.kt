/*
 * Records when the user rejects the notification permission prompt, decides whether the prompt may
 * be shown again, and marks widget notifications as seen or read. The rejection time is stored in
 * an injected preference and compared with the current time, and the separate consent use case
 * must also allow the request. The marking calls hand the DAO update to the injected coroutine
 * scope, keyed by the current user's uuid.
 */
package com.tortevo.mobile.notifications.widget.usecase

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.widget.di.LastNotificationPermissionRequestRejectTime
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class NotificationWidgetUseCase @Inject constructor(
    @LastNotificationPermissionRequestRejectTime
    private val lastRejectedPermissionRequestTimePref: IPreference<Long>,
    private val notificationConsentRejectTimeUseCase: NotificationConsentRejectTimeUseCase,
    private val systemUtils: ISystemUtils,
    internal val dao: NotificationDao,
    private val coroutineScope: CoroutineScope,
    internal val userCredentials: UserCredentials?
) : INotificationWidgetUseCase {

    override fun markNotificationPermissionRequestRejected() {
        // The stored value is read back as milliseconds, so it must share the unit of
        // currentTime().
        lastRejectedPermissionRequestTimePref.set(systemUtils.currentTime())
    }

    override fun canAskForNotificationPermissionRequest(): Boolean {
        val current = systemUtils.currentTime()
        // With no stored rejection this becomes zero, so the gap spans the whole clock value and
        // the 28-day test passes.
        val last = lastRejectedPermissionRequestTimePref.get().orZero()
        // If the clock moved back past the stored time, the gap is negative and asking is refused.
        val diff = (current - last).toDuration(DurationUnit.MILLISECONDS)
        // Ask again only once more than 28 days have passed since the last rejection
        return (28.toDuration(DurationUnit.DAYS) < diff) &&
                notificationConsentRejectTimeUseCase.canRequestPermission()
    }

    override fun markNotificationSeen(notificationId: String) {
        // Returns without waiting for the update to finish.
        coroutineScope.runWithCoroutine {
            runAsyncAwait { dao.markSeen(userCredentials?.uuid ?: "", notificationId) }
        }
    }

    override fun markNotificationSeenAndRead(notificationId: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                dao.markSeenAndRead(userCredentials?.uuid ?: "", notificationId)
            }
        }
    }
}
