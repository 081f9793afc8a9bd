package com.tortevo.mobile.health_consent

import androidx.fragment.app.FragmentManager

/** Asks the member for their health data consents in a dialog and hands back what they chose. */
interface IHealthConsentDialogDispatcher {
    fun showHealthConsent(fragmentManager: FragmentManager, onReturnResult: (HealthConsentData) -> Unit)
}
