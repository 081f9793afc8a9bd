/*
 * scheduleReminderIfNeeded passes a chain of early-return guards, turns the membership date into a
 * delay, builds the worker input and enqueues one uniquely named request. The qualified Boolean
 * preference is the only state it writes, and it is set after the enqueue. Any early return
 * therefore leaves it unset, and a later call tries again.
 */
package com.tortevo.mobile.induction_training

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase
import com.tortevo.mobile.notifications_local.LocalNotificationGroupConfig
import com.tortevo.mobile.notifications_local.LocalNotificationWorkerConstants
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.notifications_local.addLocalNotificationTags
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

/**
 * Reminds a new member, once, to book the induction training: a local notification a day after the
 * membership was created (at once when that has passed), with the booking link that the brand's
 * local notification preferences give under "inductionTraining". Nothing is scheduled when the
 * brand's check-in has no induction training, the notification is turned off by config, no link is
 * configured or the reminder was scheduled before for this user.
 */
class InductionTrainingReminderUseCase @Inject constructor(
    private val membershipPreference: IPreference<Membership>,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
    private val localNotificationsConfig: LocalNotificationsFeatureConfig?,
    private val objectMapper: ObjectMapper,
    private val brandConfig: IBrandConfig,
    @InductionTrainingNotifWasScheduled private val notificationWasScheduled: IPreference<Boolean>,
    private val localNotificationDisabledUseCase: LocalNotificationDisabledUseCase,
    private val checkInFeature: Provider<WlpCheckInFeature>,
) {

    fun scheduleReminderIfNeeded() {
        // A preference never written reads as null, which counts as not scheduled; only an
        // explicit true stops here.
        if (notificationWasScheduled.get() == true || !brandConfig.isLocalNotificationsEnabled) return
        // A brand without the check-in feature has no induction training.
        val inductionTrainingEnabled = runCatching { checkInFeature.get().inductionTrainingEnabled }.getOrDefault(false)
        if (!inductionTrainingEnabled) return
        // The group and notification ids checked here are the same ones the work request is tagged
        // with below.
        if (localNotificationDisabledUseCase.isDisabled(CONFIG_GROUP_ID, NOTIFICATION_ID)) return
        // Returns when the config or the entry is missing, the entry cannot be read or the link is
        // empty. A link of only spaces still passes, because isNotEmpty does not trim.
        val link = notificationPreference()?.link?.takeIf { it.isNotEmpty() } ?: return
        val membership = membershipPreference.get() ?: return

        // The membership's creation date is preferred, then the contract signing date. If neither
        // is set or parses, the current time is used, which delays the reminder a full day from
        // now.
        val createdAt = ISO8601DateFormatter.parseOrNull(membership.createdAt ?: membership.contractSignedDate)?.time
            ?: systemUtils.currentTime()
        // Example: created at 10:00 and now 16:00 gives 24 h − 6 h = 18 h, or 64,800,000 ms. A
        // membership two days old gives a negative value, which coerceAtLeast turns into 0, so the
        // work runs at once.
        val delayMillis = (createdAt + REMINDER_DELAY_MILLIS - systemUtils.currentTime()).coerceAtLeast(0L)

        // The booking link is the format argument of the reminder text; with no credentials the
        // worker gets an empty user uuid.
        val workData = SendLocalNotificationWorker.generateWorkData(
            message = context.getString(R.string.wlp_induction_training_reminder_S, link),
            userUuid = userCredentials?.uuid.orEmpty(),
            notificationId = NOTIFICATION_ID,
        )
        val request = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            .setInputData(workData)
            .addLocalNotificationTags(CONFIG_GROUP_ID)
            .addTag(LocalNotificationWorkerConstants.getNotificationTag(NOTIFICATION_ID))
            .build()
        // Under ExistingWorkPolicy.KEEP, an earlier request with this name that is still pending
        // or running is kept and this one is dropped.
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
        notificationWasScheduled.set(true)
        Timber.i("Induction training reminder scheduled in %d ms", delayMillis)
    }

    /**
     * Reads the raw entry under the notification id and converts it with Jackson; a conversion
     * error is logged and becomes null, so a bad entry only skips the reminder.
     */
    private fun notificationPreference(): InductionTrainingNotificationPreference? =
        localNotificationsConfig?.preferences?.get(NOTIFICATION_ID)?.let { value ->
            runCatching { objectMapper.convertValue(value, InductionTrainingNotificationPreference::class.java) }
                .onFailure { Timber.w(it, "Unreadable induction training notification preference") }
                .getOrNull()
        }

    private companion object {
        const val CONFIG_GROUP_ID = LocalNotificationGroupConfig.GROUP_GENERAL
        const val NOTIFICATION_ID = "inductionTraining"
        const val WORK_NAME = "induction_training_reminder"
        /**
         * One day, 86,400,000 ms.
         */
        val REMINDER_DELAY_MILLIS = TimeUnit.DAYS.toMillis(1)
    }
}
