/*
 * Immutable display state for the policy update screen, including which description form is shown.
 */
package com.tortevo.mobile.privacy.policy_update.viewmodel

data class PrivacyPolicyUpdateViewModel(
        val title: String,
        val description: CharSequence,
        val buttonText: String,
        val closeButtonVisible: Boolean,
        val htmlDescriptionVisible: Boolean,
        val textDescriptionVisible: Boolean
)
