package com.tortevo.mobile.onboarding.email_consent.presenter

/** The newsletter consent page's two buttons: subscribe (true) or skip (false). */
interface EmailConsentActionsListener {

    fun onEmailConsent(isConsentGiven: Boolean)
}
