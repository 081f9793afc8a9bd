/*
 * Schedules a one-time local notification about the Health Connect sync update and records that it
 * was scheduled. scheduleHealthTutorialNotification runs the whole flow. It checks that a feature
 * with the notification group id exists and that the shown preference is still false. It then
 * builds worker input from localized strings and the user uuid, wraps it in a delayed, tagged
 * request and enqueues it under a fixed unique name. Finally it sets the preference, so later
 * calls return early.
 */
package com.evtalor.health_connect.data.usecase.notifications

import androidx.annotation.VisibleForTesting
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import com.evtalor.health_connect.R
import com.evtalor.health_connect.data.work.IWorkManager
import com.evtalor.health_connect.di.qualifier.HealthConnectUpdateShown
import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.notifications_local.addLocalNotificationTags
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ScheduleHealthConnectNotificationUseCase @Inject constructor(
    private val userCredentials: UserCredentials?,
    private val stringResourceProvider: Strings,
    private val featureRepository: IFeaturesRepository,
    @HealthConnectUpdateShown val isHealthConnectNotificationShown: IPreference<Boolean>,
    private val workManager: IWorkManager,
) : IScheduleHealthConnectNotificationUseCase {

    override suspend fun scheduleHealthTutorialNotification() {
        // A stored feature with the same id as the notification group counts as having connected
        // apps; a null lookup counts as none.
        val hasHCActiveApps = featureRepository.findFeatureById(NOTIFICATION_GROUP_ID) != null
        if (!shouldShowNotification(hasHCActiveApps)) return

        val data = createNotificationData()
        val request = createNotificationWorkRequest(data)
        // REPLACE cancels any pending work under WORKER_NAME, so repeated enqueues leave at most
        // one scheduled notification.
        workManager.enqueueUniqueWork(WORKER_NAME, ExistingWorkPolicy.REPLACE, request)

        // The flag is set only after enqueueing, so if enqueueing throws, the flag stays unset and
        // a later call tries again.
        isHealthConnectNotificationShown.set(true)
    }

    fun shouldShowNotification(hasConnectedApps: Boolean): Boolean {
        // Shows only when both hold: for example, connected apps with the flag already true gives
        // false.
        return hasConnectedApps && isHealthConnectNotificationShown.get() == false
    }

    @VisibleForTesting
    fun createNotificationData(): Data {
        val title = stringResourceProvider.get(R.string.third_party_sync_update)
        val message = stringResourceProvider.get(R.string.major_update_to_sync_health_connect)
        // Without credentials, an empty string is passed as the user id.
        return SendLocalNotificationWorker.generateWorkData(
            message,
            userCredentials?.uuid ?: "",
            NOTIFICATION_GROUP_ID,
            customTitle = title,
        )
    }

    fun createNotificationWorkRequest(data: Data): OneTimeWorkRequest =
        OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(NOTIFICATION_DELAY_SECONDS, TimeUnit.SECONDS)
            .setInputData(data)
            .addLocalNotificationTags(NOTIFICATION_GROUP_ID)
            .build()

    companion object {
        const val WORKER_NAME = "health_connect_update_notification"
        const val NOTIFICATION_GROUP_ID = "healthConnectTutorial"
        const val NOTIFICATION_DELAY_SECONDS = 3L
    }
}
