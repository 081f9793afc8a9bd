/*
 * Events from the profile privacy view, handled by ProfilePrivacyPresenter.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter

interface ProfilePrivacyActionsListener {
    fun onProfilePublicityChanged(isPublic: Boolean)
    fun onNicknameChanged(nickname: String)
    fun onContinueSelected()
}
