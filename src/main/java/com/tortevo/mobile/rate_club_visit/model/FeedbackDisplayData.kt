package com.tortevo.mobile.rate_club_visit.model

/**
 * Which feedback the dashboard asks for now: about a class (classFeedback), the general club
 * feedback, or the feedback on a workout at the location; nothing when all are unset.
 */
data class FeedbackDisplayData(
    val classFeedback: ClassForFeedback?,
    val isGeneralFeedback: Boolean,
    val isWorkoutFeedback: Boolean,
    val locationId: String?,
)
