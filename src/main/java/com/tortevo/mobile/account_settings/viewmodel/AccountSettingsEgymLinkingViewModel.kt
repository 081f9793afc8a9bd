/*
 * Holds the linking section's display state: whether it is enabled, the button text and colour,
 * and the linked email line.
 */
package com.tortevo.mobile.account_settings.viewmodel

import androidx.annotation.ColorInt

data class AccountSettingsEgymLinkingViewModel(
        val isLinkingEnabled: Boolean,
        val linkingTextButton: String?,
        @ColorInt val linkingColor: Int,
        val linkedEmailText: String?,
        val isLinkedAsTextVisible: Boolean
)
