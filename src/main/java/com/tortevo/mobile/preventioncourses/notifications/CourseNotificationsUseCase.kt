/*
 * Schedules this feature's reminder notifications as WorkManager jobs that run
 * SendLocalNotificationWorker, with delays in minutes taken from
 * CourseNotificationDelayCalculator. Every schedule call first returns early when local
 * notifications are disabled for the group or the course's unlock mode is IMMEDIATELY. All work
 * goes under the single unique name WORKER_NAME with REPLACE, so each new schedule drops whatever
 * reminder or chain was still pending, and cancelAllReminders clears it by that same name.
 */
package com.tortevo.mobile.preventioncourses.notifications

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.core.extensions.toInstant
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.notifications_local.addLocalNotificationTags
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * Implementation of notification scheduler which enqueues chained WorkManager task using given dates.
 * */
class CourseNotificationsUseCase @Inject constructor(
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val dao: CoursesDao,
    private val delayCalc: CourseNotificationDelayCalculator,
    private val localNotificationDisabledUseCase: LocalNotificationDisabledUseCase
) : ICourseNotificationsUseCase {

    /**
     * Enqueues one reminder to finish the latest unit; REPLACE discards any pending next-unit
     * chain as well.
     */
    override suspend fun scheduleCourseReminder(courseId: String) {
        if (isNotificationDisabled()) return
        val unitUnlockMode = getUnitUnlockMode(courseId)
        // A null mode here also covers IMMEDIATELY, because getUnitUnlockMode maps that mode to
        // null.
        if (unitUnlockMode == null) {
            Timber.tag("Prevention_Courses_Local_Notifications")
                .i("Notification for course with id = %s will not be scheduled because unlock mode is IMMEDIATELY", courseId)
            return
        }

        Timber.tag("Prevention_Courses_Local_Notifications").i("Start scheduling course start notification for course with id = %s", courseId)

        val messageText = context.getString(R.string.wlp_complete_latest_course_unit_reminder)

        val worker = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(delayCalc.getCourseStartDelayMinutes(unitUnlockMode), TimeUnit.MINUTES)
            .setInputData(generateWorkData(messageText))
            .addLocalNotificationTags(CONFIG_GROUP_ID)
            .build()

        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                WORKER_NAME,
                ExistingWorkPolicy.REPLACE,
                worker
            )
        Timber.tag("Prevention_Courses_Local_Notifications").i("Notification has been scheduled")
    }

    override suspend fun scheduleNextUnitReminders(courseId: String, nextUnitId: String) {
        if (isNotificationDisabled()) return
        val unitUnlockMode = getUnitUnlockMode(courseId)
        if (unitUnlockMode == null) {
            Timber.tag("Prevention_Courses_Local_Notifications")
                .i("Notification for course with id = %s will not be scheduled because unlock mode is IMMEDIATELY", courseId)
            return
        }

        Timber.tag("Prevention_Courses_Local_Notifications")
            .i("Start scheduling two notifications for next unit unlock for course with id = %s", courseId)

        // With no stored progress or no unlocksAt, unlockInstant is null and the calculator falls
        // back to the next day, or next Monday for weekly mode, at the notification time.
        val nextUnitProgress = dao.getUnitProgress(nextUnitId)
        val unlockInstant = nextUnitProgress?.unlocksAt?.toInstant()

        val nextUnitMessageText = context.getString(R.string.wlp_new_course_unit_available_reminder)
        val nextUnitWorker = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(delayCalc.getNextUnitFirstDelayMinutes(unlockInstant, unitUnlockMode), TimeUnit.MINUTES)
            .setInputData(generateWorkData(nextUnitMessageText))
            .addLocalNotificationTags(CONFIG_GROUP_ID)
            .build()

        // The second reminder repeats the "complete the latest unit" text after one day, or seven
        // days in weekly mode.
        val currentUnitSwipeOffMessageText = context.getString(R.string.wlp_complete_latest_course_unit_reminder)
        val currentUnitSwipeOffWorker = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(delayCalc.getNextUnitSecondDelayMinutes(unitUnlockMode), TimeUnit.MINUTES)
            .setInputData(generateWorkData(currentUnitSwipeOffMessageText))
            .addLocalNotificationTags(CONFIG_GROUP_ID)
            .build()

        // The chain makes the second worker start only after the first one finishes; replacing the
        // unique work replaces both of them together.
        WorkManager.getInstance(context)
            .beginUniqueWork(WORKER_NAME, ExistingWorkPolicy.REPLACE, nextUnitWorker)
            .then(currentUnitSwipeOffWorker)
            .enqueue()

        Timber.tag("Prevention_Courses_Local_Notifications").i("Notification has been scheduled")
    }

    /**
     * Because both schedule methods use WORKER_NAME, this one call removes either the single
     * reminder or the whole two-step chain.
     */
    override fun cancelAllReminders() {
        WorkManager.getInstance(context).cancelUniqueWork(WORKER_NAME)
        Timber.tag("Prevention_Courses_Local_Notifications").i("All notifications have been canceled")
    }

    /**
     * Returns null for IMMEDIATELY, the mode in which no reminders are scheduled.
     */
    private suspend fun getUnitUnlockMode(courseId: String): UnitUnlockMode? =
        dao.getUnitUnlockMode(courseId).takeIf { unitUnlockMode -> unitUnlockMode != UnitUnlockMode.IMMEDIATELY }

    /**
     * When there are no user credentials, the worker receives an empty string as the user id.
     */
    private fun generateWorkData(messageText: String): Data =
        SendLocalNotificationWorker.generateWorkData(messageText, userCredentials?.uuid ?: "", CONFIG_GROUP_ID)

    private fun isNotificationDisabled(): Boolean =
        localNotificationDisabledUseCase.isDisabled(CONFIG_GROUP_ID)

    companion object {
        // This group id is used for the disabled check, the work tags and the worker input, so all
        // three stay consistent.
        private const val CONFIG_GROUP_ID = "preventionCourses"
        // This is the one unique work name shared by every schedule and by cancel.
        private const val WORKER_NAME = "prevention_course_progress_reminder"
    }
}
