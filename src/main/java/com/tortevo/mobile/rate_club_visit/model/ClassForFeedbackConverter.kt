/*
 * Builds a feedback-schedule entry for a booked GroupX class. The ids, title, start time and
 * instructor come from the class, and the user uuid comes from the injected credentials.
 */
package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.groupx.model.GroupXClass
import javax.inject.Inject

/** Turns a booked GroupX class into the signed-in user's entry of the feedback schedule. */
class ClassForFeedbackConverter @Inject constructor(
    private val userCredentials: UserCredentials?,
) : Converter<GroupXClass, ClassForFeedback> {

    /**
     * Without credentials the uuid is left empty. A class with no instructor gets a null name.
     * Every entry starts unrated, with the GroupX source.
     */
    override fun convert(inputData: GroupXClass): ClassForFeedback = ClassForFeedback(
        userUuid = userCredentials?.uuid ?: "",
        classId = inputData.id,
        clubId = inputData.validClubUuid(),
        title = inputData.brief.name,
        startTime = inputData.brief.startDateTime,
        instructorName = inputData.brief.instructor?.fullName,
        isRated = false,
        classSource = ClassForFeedback.SOURCE_GROUPX,
    )
}
