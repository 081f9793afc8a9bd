package com.tortevo.mobile.record_workout.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/**
 * What the record workout screen shows about EGYM: whether the brand offers it, the member's
 * linking status (and whether it was fetched just now), and the EGYM account found for the
 * member's email (null when there is none).
 */
data class RecordWorkout(
    val isEgymFeatureEnabled: Boolean,
    val linkingStatus: LinkingStatus?,
    val isLinkingStatusUpToDate: Boolean,
    val eGymUserInfo: EGymUserInfo?
)
