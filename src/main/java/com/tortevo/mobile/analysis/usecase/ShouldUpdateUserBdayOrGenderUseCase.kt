package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreenWithDefaultDOB
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.birthdayDateFormat
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/**
 * Ages are calculated from the birthday and gender, so the user is asked for them when either is
 * missing, or when the birthday is only the default one set at sign-up and was not confirmed yet.
 */
class ShouldUpdateUserBdayOrGenderUseCase @Inject constructor(
    private val userProfile: UserProfile?,
    @ShouldShowIntroScreenWithDefaultDOB private val shouldShowIntroScreenWithDefaultDOB: IPreference<Boolean>
) {

    operator fun invoke(): Boolean =
        userProfile?.birthday == null ||
            userProfile.gender.isNullOrEmpty() ||
            (userProfile.birthday == birthdayDateFormat.parse(UserProfile.DEFAULT_BIRTH_DATE) &&
                shouldShowIntroScreenWithDefaultDOB.get() == true)
}
