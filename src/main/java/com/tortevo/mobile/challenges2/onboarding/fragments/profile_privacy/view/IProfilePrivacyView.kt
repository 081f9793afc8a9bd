/*
 * Lets a presenter show or hide the duplicate-nickname error.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view

interface IProfilePrivacyView {
    fun showNicknameDuplicateError()
    fun hideNicknameDuplicateError()
}
