package com.tortevo.mobile.onboarding.pushnotifications.domain.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.onboarding.pushnotifications.di.LastNotificationConsentRejectTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * When the user declined the notifications consent screen, and whether asking again is allowed:
 * only for brands that send notifications, and not within [WAIT_DAYS] days of the last refusal.
 */
class NotificationConsentRejectTimeUseCase @Inject constructor(
    @param:LastNotificationConsentRejectTime private val lastRejectTime: IPreference<Long>,
    private val brandConfig: IBrandConfig,
    private val systemUtils: ISystemUtils,
) {

    fun canRequestPermission(): Boolean {
        if (!brandConfig.isNotificationCenterEnabled() && !brandConfig.isLocalNotificationsEnabled()) return false
        val last = lastRejectTime.get() ?: 0L
        return last == 0L || systemUtils.currentTime() - last > TimeUnit.DAYS.toMillis(WAIT_DAYS)
    }

    /** Remembers now as the time the user turned the permission down; requests wait WAIT_DAYS from it. */
    fun onPermissionRejected() {
        lastRejectTime.set(systemUtils.currentTime())
    }

    private companion object {
        const val WAIT_DAYS = 28L
    }
}
