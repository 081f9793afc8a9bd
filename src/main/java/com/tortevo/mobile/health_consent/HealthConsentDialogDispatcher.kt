/*
 * Shows the health consent dialog on the given fragment manager and registers the callback to
 * receive its HealthConsentData result.
 */
package com.tortevo.mobile.health_consent

import androidx.fragment.app.FragmentManager
import javax.inject.Inject

internal class HealthConsentDialogDispatcher @Inject constructor() : IHealthConsentDialogDispatcher {
    override fun showHealthConsent(
        fragmentManager: FragmentManager,
        onReturnResult: (HealthConsentData) -> Unit
    ) {
        HealthConsentDialogFragment.show(fragmentManager).apply {
            HealthConsentDialogFragment.addResultListener(this, onReturnResult)
        }
    }
}
