/*
 * Schedules, cancels and checks a one-shot local notification that tells the user a class's
 * booking window has opened. addPushReminderForClass builds the notification payload and enqueues
 * a delayed SendLocalNotificationWorker. removePushReminderForClass and isPushReminderEnabled find
 * that same work by a unique name built from the class id, so all three agree only through
 * getWorkName. The class keeps no mutable state of its own, and WorkManager holds the scheduled
 * work.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.util.writeItemId
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker

import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

@ScreenScope
class ClassReminderUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val objectMapper: ObjectMapper
) : IClassReminderUseCase {

    companion object {
        private const val WORKER_NAME = "class_reminder_worker_%s"
        const val SOURCE = "reminder_for_class_booking_available"
        /**
         * For class id "42" this gives "class_reminder_worker_42", which serves as both the unique
         * work name and the tag.
         */
        private fun getWorkName(classId: String) = String.format(WORKER_NAME, classId)
    }

    override fun addPushReminderForClass(
        groupXClass: GroupXClass,
        timeZone: TimeZone
    ) {
        // The feature type and the class id, used as the notification id, travel in the work data
        // so the worker can label and identify the notification when it fires.
        val featureType = getFeatureType()
        val data = SendLocalNotificationWorker.generateWorkData(
            message = getMessage(groupXClass, timeZone),
            userUuid = userCredentials?.uuid.orEmpty(),
            featureType = featureType,
            notificationId = groupXClass.id,
            itemId = objectMapper.writeItemId(groupXClass),
            localSource = SOURCE
        )

        val workRequest = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(
                getInitDelayMillis(groupXClass),
                TimeUnit.MILLISECONDS
            )
            .setInputData(data)
            .addTag(getWorkName(groupXClass.id))
            .build()

        // REPLACE cancels any pending reminder with the same name and enqueues this one, so
        // scheduling twice for one class leaves only the latest request.
        WorkManager.getInstance(context)
            .beginUniqueWork(
                getWorkName(groupXClass.id),
                ExistingWorkPolicy.REPLACE,
                workRequest
            ).enqueue()
    }

    override fun removePushReminderForClass(
        classId: String
    ) {
        // This cancels by the same unique name that addPushReminderForClass used. A class with no
        // scheduled reminder is simply left alone.
        WorkManager.getInstance(context).cancelUniqueWork(getWorkName(classId))
    }

    // A reminder counts as enabled while its work is still pending or running.
    override fun isPushReminderEnabled(classId: String): Boolean =
        WorkManager.getInstance(context)
            .getWorkInfosForUniqueWork(getWorkName(classId))
            .get()
            .firstOrNull()
            ?.state
            ?.let {
                when (it) {
                    WorkInfo.State.ENQUEUED,
                    WorkInfo.State.RUNNING -> true
                    else -> false
                }
            }
            ?: false

    private fun getMessage(groupXClass: GroupXClass, timeZone: TimeZone): String {
        val date = dateTimeUseCase.formatDate(
            Date(groupXClass.brief.startDateTime),
            timeZone,
            DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
        )
        val time = dateTimeUseCase.formatTime(
            context,
            Date(groupXClass.brief.startDateTime),
            timeZone
        )
        // A null or empty instructor name selects the template without the instructor argument.
        // The closing question is always appended after a single space.
        return if (groupXClass.brief.instructor?.fullName.isNullOrEmpty()) {
            context.getString(
                R.string.available_for_booking_S_on_S_at_S,
                groupXClass.brief.name,
                date,
                time
            )
        } else {
            context.getString(
                R.string.available_for_booking_S_on_S_at_S_with_S,
                groupXClass.brief.name,
                date,
                time,
                groupXClass.brief.instructor?.fullName.orEmpty()
            )
        } + " " + context.getString(R.string.watchOS_would_you_like_to_book_a_spot)
    }

    /**
     * The feature-flag check decides between the two feature type strings passed to the worker.
     */
    private fun getFeatureType(): String =
        if (featuresRepository.isFeatureEnabled("findAClass2")) "findAClass2" else "findAClass"

    // Delay until the class booking window opens.
    private fun getInitDelayMillis(groupXClass: GroupXClass): Long {
        val bookingWindowStart = groupXClass.details?.bookingWindowStart.orZero()
        // The delay is the booking window start minus the current time, both in milliseconds. For
        // example, a start of 10:00 with the time now 09:00 gives 3,600,000.
        return Date(bookingWindowStart).time - systemUtils.currentTime()
    }
}
