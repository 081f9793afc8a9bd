/*
 * Schedules and cancels a one-time local notification that reminds the user of a group class. The
 * public scheduling method asks the delay use case how long to wait, builds a brand-specific
 * message, then enqueues a WorkManager request for the local notification worker. Work is keyed by
 * a name derived from the class id, so scheduling again for the same class replaces the earlier
 * reminder, and removal cancels it by that same name.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.extensions.toLocalTime
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.booking_confirmation.utils.getFormattedDurationBeforeClass
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.name
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.util.writeItemId
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.Duration

@ScreenScope
class SetReminderForClassUseCase @Inject constructor(
    @ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    private val brandConfig: IBrandConfig,
    private val systemUtils: ISystemUtils,
    private val localizationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val getDelayBeforeReminder: DelayBeforeClassReminderUseCase
) {
    /**
     * The class and the chosen lead time drive both the delay and the message text, so the two
     * stay consistent for one reminder.
     */
    fun scheduleNotification(xClass: GroupXClass, selectedDurationBeforeClass: Duration) {
        val delayBeforeReminderMillis = getDelayBeforeReminder.invoke(xClass, selectedDurationBeforeClass)
        val message = getMessage(xClass, selectedDurationBeforeClass)
        scheduleNotification(delayBeforeReminderMillis, message, xClass)
    }

    /**
     * The delay is applied in milliseconds, so the caller's value must be in that unit.
     */
    private fun scheduleNotification(delayBeforeReminder: Long, message: String, xClass: GroupXClass) {
        val userId = userCredentials?.uuid
        // The class id serves as the notification id, and the serialized class is passed as the
        // item id for the worker to use.
        val workData = SendLocalNotificationWorker.generateWorkData(
            message = message,
            userUuid = userId ?: "",
            featureType = "findAClass2",
            notificationId = xClass.id,
            itemId = objectMapper.writeItemId(xClass),
            localSource = SOURCE
        )

        // The tag matches the unique work name, so the request can also be found by tag.
        val workRequest = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(delayBeforeReminder, TimeUnit.MILLISECONDS)
            .setInputData(workData)
            .addTag(getWorkName(xClass.id))
            .build()

        // REPLACE keeps at most one pending reminder per class id: a second call for the same
        // class cancels the first request.
        WorkManager.getInstance(context)
            .beginUniqueWork(getWorkName(xClass.id), ExistingWorkPolicy.REPLACE, workRequest)
            .enqueue()
    }

    /**
     * This uses the same name as scheduling, so it removes whatever reminder is pending for that
     * class. It does nothing if none is queued.
     */
    fun removePushReminderForClass(classId: String) {
        WorkManager.getInstance(context).cancelUniqueWork(getWorkName(classId))
    }

    private fun getMessage(xClass: GroupXClass, selectedDurationBeforeClass: Duration): String {
        // The Qualitrain text shows only the start time. Other brands get the class name, a long
        // date with weekday, and the lead time.
        return if (brandConfig.isQualitrain) {
            val startTime = formatStartTime(xClass)
            context.getString(R.string.wlp_live_class_reminder_text, startTime)
        }
        else {
            val startDate = formatStartDate(xClass)
            val durationBefore = getFormattedDurationBeforeClass(context, selectedDurationBeforeClass)
            context.getString(R.string.S_S_begins_in_S, xClass.name, startDate, durationBefore)
        }
    }

    /**
     * The date is formatted in the system default time zone, using the user's locale.
     */
    private fun formatStartDate(xClass: GroupXClass): String {
        return dateTimeUseCase.formatDate(
            Date(xClass.brief.startDateTime),
            systemUtils.defaultTimezone(),
            DateTimeUseCase.FormattingType.DATE_LONG_WITH_DAY,
            localizationUseCase.getLocale()
        )
    }

    /**
     * The time uses the current time zone id and the user's preferred time format.
     */
    private fun formatStartTime(xClass: GroupXClass): String {
        return xClass.brief.startDateTime.toLocalTime(systemUtils.currentTimeZoneId())
            .format(dateTimeUseCase.getUserTimeFormat().toBestDateTimeFormatter(localizationUseCase.getLocale()))
    }

    companion object {
        private const val WORKER_NAME = "class_reminder_local_notification_%s"
        const val SOURCE = "reminder_for_class"
        /**
         * For example, class id "42" yields "class_reminder_local_notification_42".
         */
        private fun getWorkName(classId: String) = String.format(WORKER_NAME, classId)
    }
}
