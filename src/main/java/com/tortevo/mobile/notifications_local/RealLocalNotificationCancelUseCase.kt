/*
 * Stops pending local notifications by cancelling WorkManager work by tag. cancelAll drops
 * everything under the common tag. cancelDisabled does the same when the brand turns local
 * notifications off; otherwise it walks the feature config's groups. It cancels disabled groups
 * whole, and within enabled groups it cancels only the individually disabled notifications.
 */
package com.tortevo.mobile.notifications_local

import android.content.Context
import androidx.work.WorkManager
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import javax.inject.Provider

/**
 * Local notifications are WorkManager requests tagged by [addLocalNotificationTags], so cancelling
 * a tag drops every pending request that carries it.
 */
class RealLocalNotificationCancelUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val featureConfigProvider: Provider<LocalNotificationsFeatureConfig>,
    private val context: Context,
) : LocalNotificationCancelUseCase {

    /**
     * The WorkManager instance is looked up from the context on every access rather than stored.
     */
    private val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    override fun cancelAll() {
        workManager.cancelAllWorkByTag(LocalNotificationWorkerConstants.COMMON_TAG)
    }

    override fun cancelDisabled() {
        if (!brandConfig.isLocalNotificationsEnabled()) {
            cancelAll()
            return
        }
        // The config provider is read at call time, so the current config applies. A null config
        // or a null group list gives no groups, so nothing is cancelled.
        val groups = featureConfigProvider.get()?.groups.orEmpty()
        groups.filter { it.disabled }
            .map { it.id.logFoundGroupId().toDisabledGroupTag() }
            .forEach(workManager::cancelAllWorkByTag)
        // Only enabled groups are searched for single disabled ids, because disabled groups were
        // already cancelled whole. For example, with group A disabled and group B enabled with
        // notification x disabled, A's group tag is cancelled and then x's tag.
        groups.filterNot { it.disabled }
            .flatMap { it.getDisabledNotificationIds() }
            .logFoundNotificationIds()
            .toDisabledNotificationTags()
            .forEach(workManager::cancelAllWorkByTag)
    }
}
