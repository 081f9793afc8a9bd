package com.tortevo.mobile.login.usecases

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/**
 * Onboarding asks a new user for a profile photo when the brand shows that step and the user has
 * none yet.
 */
class ShouldAskPhotoUploadUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val userProfileRepository: PreferencesUserProfileRepository,
) {
    operator fun invoke(): Boolean =
        brandConfig.isPhotoUploadEnabled &&
            brandConfig.isPhotoUploadShownDuringOnboarding &&
            userProfileRepository.getProfile().profilePicture.isNullOrEmpty()
}
