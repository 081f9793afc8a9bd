package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreen
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

/**
 * The intro is shown until the user went through it, and again whenever something it asks for is
 * missing: the analysis consent, the eGym link, or the birthday and gender.
 */
class ShouldDisplayIntroUseCase @Inject constructor(
    @ShouldShowIntroScreen private val shouldShowIntroScreen: IPreference<Boolean>,
    private val privacyUseCase: IPrivacyUseCase,
    private val shouldUpdateUserBdayOrGender: ShouldUpdateUserBdayOrGenderUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) {

    operator fun invoke(): Boolean =
        shouldShowIntroScreen.get() != false ||
            privacyUseCase.isAnyConsentRequired("analysis") ||
            linkingStatusPreference.get()?.status != "linked" ||
            shouldUpdateUserBdayOrGender()
}
