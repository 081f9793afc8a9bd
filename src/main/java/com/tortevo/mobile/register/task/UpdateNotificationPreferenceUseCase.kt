package com.tortevo.mobile.register.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.EmailPreference
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import javax.inject.Inject

/**
 * Keeps the choice made at sign-up whether the user gets notification emails (system messages,
 * goal and challenge notices) in the stored profile. Called by the registration tasks after they
 * loaded the new profile, on their thread.
 */
class UpdateNotificationPreferenceUseCase @Inject constructor(
    private val userProfileRepository: IUserProfileRepository,
    @Suppress("UNUSED_PARAMETER") application: TortevoApplication
) {

    fun updateNotificationPreference(isAllowed: Boolean) {
        val profile = userProfileRepository.getProfile()
        profile.emailPreference = (profile.emailPreference ?: EmailPreference()).copy(
            emailSystemMessage = isAllowed,
            emailGoalNotice = isAllowed,
            emailChallengeNotice = isAllowed
        )
        userProfileRepository.saveProfile(profile)
    }
}
