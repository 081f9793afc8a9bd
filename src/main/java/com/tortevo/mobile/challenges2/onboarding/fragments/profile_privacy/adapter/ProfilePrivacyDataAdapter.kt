/*
 * Maps the step's state, publicity plus nickname, to the view model that the profile privacy view
 * shows.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A private profile needs a nickname, which the leaderboard shows in place of the name. */
@ScreenScope
class ProfilePrivacyDataAdapter @Inject constructor(
    view: ProfilePrivacyView,
    @ViewContext private val context: Context,
) : Adapter<ProfilePrivacyDataAdapterArgs, ProfilePrivacyViewModel>(view) {

    /**
     * Worked cases. Public with a null nickname gives the update_to_public text, a hidden nickname
     * field and an enabled continue button. Private with a nickname of only spaces gives the
     * nickname prompt and a disabled continue, because isNullOrBlank is true. Private with the
     * nickname runner enables continue.
     */
    override fun getViewModel(args: ProfilePrivacyDataAdapterArgs) = ProfilePrivacyViewModel(
        privacyDescriptionText = context.getString(
            if (args.isProfilePublic) R.string.update_to_public else R.string.add_username_for_private_account
        ),
        isProfilePublic = args.isProfilePublic,
        nickname = args.nickname,
        isNicknameVisible = !args.isProfilePublic,
        isContinueButtonEnabled = args.isProfilePublic || !args.nickname.isNullOrBlank(),
    )
}
