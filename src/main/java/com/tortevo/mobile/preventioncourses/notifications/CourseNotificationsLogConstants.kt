package com.tortevo.mobile.preventioncourses.notifications

/** The log lines of the course reminders' scheduling, as Timber format strings. */
object CourseNotificationsLogConstants {
    const val LOG_COURSE_START_DELAY = "Course start reminder at %s, in %s"
    const val LOG_NEXT_UNIT_FIRST_DELAY = "Next unit unlocks at %s, reminder at %s, in %s"
    const val LOG_NEXT_UNIT_SECOND_DELAY = "Next unit second reminder in %s"
}
