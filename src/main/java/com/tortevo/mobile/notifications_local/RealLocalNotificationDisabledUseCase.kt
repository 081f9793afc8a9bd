/*
 * Decides whether a local notification may be shown. It checks a brand-wide switch first, then the
 * group config, then the single notification entry. The feature config is fetched from the
 * provider on every check, so the latest value the provider supplies is used.
 */
package com.tortevo.mobile.notifications_local

import com.tortevo.mobile.core.util.IBrandConfig
import timber.log.Timber

import javax.inject.Inject
import javax.inject.Provider

class RealLocalNotificationDisabledUseCase @Inject constructor(
    private val featureConfigProvider: Provider<LocalNotificationsFeatureConfig>,
    private val brandConfig: IBrandConfig
) : LocalNotificationDisabledUseCase {

    override fun isDisabled(groupId: String, notificationId: String?): Boolean =
        isNotificationDisabledByConfig(groupId, notificationId)
            .logIfDisabledByConfig(groupId, notificationId)

    private fun isNotificationDisabledByConfig(groupId: String, notificationId: String?): Boolean {
        // If the brand has local notifications turned off, every group and notification counts as
        // disabled.
        if (!brandConfig.isLocalNotificationsEnabled()) return true

        // An unknown group id counts as enabled.
        val groupConfig = featureConfigProvider.get().findGroupConfigById(groupId) ?: return false
        if (groupConfig.disabled) return true

        // A null or unknown notification id falls back to the group's state, which is enabled at
        // this point.
        return groupConfig.findNotificationConfigById(notificationId)?.disabled ?: false
    }
}

private fun LocalNotificationsFeatureConfig.findGroupConfigById(groupId: String): LocalNotificationGroupConfig? =
    groups.firstOrNull { it.id == groupId }

private fun LocalNotificationGroupConfig.findNotificationConfigById(notificationId: String?): LocalNotificationConfig? =
    notificationId?.let { id -> notificationConfigs.firstOrNull { it.id == id } }

/**
 * Returns the flag unchanged and logs only when it is true.
 */
private fun Boolean.logIfDisabledByConfig(groupId: String, notificationId: String?): Boolean = also {
    if (it) Timber.i("Local notification $notificationId of group $groupId is disabled by config")
}
