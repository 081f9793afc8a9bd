package com.tortevo.mobile.preventioncourses.notifications

/** Local reminders of a course: to start it, to open the next unit once it unlocks, and to finish it. */
interface ICourseNotificationsUseCase {

    suspend fun scheduleCourseReminder(courseId: String)

    suspend fun scheduleNextUnitReminders(courseId: String, nextUnitId: String)

    fun cancelAllReminders()
}
