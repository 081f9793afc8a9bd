package com.tortevo.mobile.findaclass2.list.model

/** Which stored classes a class list query selects: the filters, the time window and the session kinds. */
data class CanonicalClassQueryParams(
    val activityIds: List<String>,
    val instructorIds: List<String>,
    val difficultyIds: List<String>,
    val start: Long,
    val end: Long,
    val allSessions: Boolean,
    val booked: Boolean,
    val live: Boolean,
) {
    val difficultyLevelIds: List<String> get() = difficultyIds
    val startTime: Long get() = start
    val endTime: Long get() = end
    val isAllClasses: Boolean get() = allSessions
    val isBookedClasses: Boolean get() = booked
    val isLiveClasses: Boolean get() = live
}
