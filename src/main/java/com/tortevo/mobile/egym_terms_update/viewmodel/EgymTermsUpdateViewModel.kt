/*
 * Immutable pair of a screen title and a flag saying whether system insets should be handled.
 */
package com.tortevo.mobile.egym_terms_update.viewmodel

data class EgymTermsUpdateViewModel(
        val title: String,
        val shouldHandleSystemInsets: Boolean
)
