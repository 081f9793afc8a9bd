/*
 * Taps from the privacy policy view, handled by PrivacyPolicyPresenter.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter

interface PrivacyPolicyActionsListener {
    fun onConsentGranted()
    fun onPrivacyPolicyLinkClicked()
}
