package com.tortevo.mobile.my_profile.widget.egym_linking.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

/** The user's EGYM profile (null when there is no EGYM account) and linking status. */
data class EGymLinkingResult(
    val eGymUserInfo: EGymUserInfo?,
    val linkingStatus: LinkingStatus?,
)
