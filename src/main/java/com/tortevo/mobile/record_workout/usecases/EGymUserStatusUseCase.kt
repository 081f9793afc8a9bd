package com.tortevo.mobile.record_workout.usecases

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.isLinked

/**
 * What the member can do about EGYM: an unlinked member with an EGYM account for the same email
 * links it; one without creates an account.
 */
object EGymUserStatusUseCase {

    fun isAccountLinked(linkingStatus: LinkingStatus?): Boolean = linkingStatus?.isLinked() == true

    fun shouldLinkAccount(linkingStatus: LinkingStatus?, eGymUserInfo: EGymUserInfo?): Boolean =
        !isAccountLinked(linkingStatus) && eGymUserInfo != null

    fun shouldCreateAccount(linkingStatus: LinkingStatus?, eGymUserInfo: EGymUserInfo?): Boolean =
        !isAccountLinked(linkingStatus) && eGymUserInfo == null
}
