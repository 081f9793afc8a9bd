package com.tortevo.mobile.groupx.fragment.instructor.presenter

import com.tortevo.mobile.findaclass.model.Schedule

/** The instructors page: the club's schedule kind, the class type shown and the first day loaded. */
data class ClubInstructorArguments(
    val source: Schedule.Source?,
    val type: Schedule.Type?,
    val classType: String?,
    val isPersonal: Boolean,
    val clubId: String,
    val initialScheduleDate: Long,
)
