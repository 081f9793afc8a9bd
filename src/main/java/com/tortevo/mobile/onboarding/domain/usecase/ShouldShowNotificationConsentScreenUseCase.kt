package com.tortevo.mobile.onboarding.domain.usecase

import android.os.Build
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.onboarding.email_verification.qualifier.LastPushNotificationPermissionRequest
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Whether the onboarding should show the notifications consent screen: only where notifications
 * need the runtime permission (Android 13 and later) and it isn't granted yet. As a reminder (from
 * the dashboard) it is shown again only [REMINDER_INTERVAL_DAYS] days after the last request.
 */
class ShouldShowNotificationConsentScreenUseCase @Inject constructor(
    @param:PostNotifications private val postNotificationsPermission: PermissionUseCase,
    @param:LastPushNotificationPermissionRequest private val lastPermissionRequest: IPreference<Long>,
    private val systemUtils: ISystemUtils,
) {

    @JvmOverloads
    operator fun invoke(isFromReminder: Boolean = false): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || postNotificationsPermission.isGranted()) {
            return false
        }
        if (!isFromReminder) {
            return true
        }
        val lastRequest = lastPermissionRequest.get() ?: 0L
        return lastRequest == 0L ||
            systemUtils.currentTime() - lastRequest > TimeUnit.DAYS.toMillis(REMINDER_INTERVAL_DAYS)
    }

    private companion object {
        const val REMINDER_INTERVAL_DAYS = 14L
    }
}
