package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import javax.inject.Inject

/** The profile privacy use case that the app's graph hands to the feature modules. */
class PrivacyModularizedUseCase @Inject internal constructor(
    private val exerciserApi: ExerciserApi,
    private val analysisClient: AnalysisClient,
    private val profileRepository: IUserProfileRepository,
    @RankingWelcomeMessageShown
    private val preferenceRankingWelcomeMessageShown: IPreference<Boolean>,
) : IPrivacyModularizedUseCase {
    override fun saveProfilePublic() {
        // As UpdateProfilePrivacyUseCase does once the server made the profile public.
        preferenceRankingWelcomeMessageShown.set(false)
        val profile = profileRepository.profile
        profile.privacy = "Public"
        profileRepository.saveProfile(profile)
    }
}
