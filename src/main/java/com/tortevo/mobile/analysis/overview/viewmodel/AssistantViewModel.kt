/*
 * Holds assistant display state: an optional styled message, with separate flags for whether the
 * assistant and the message are shown.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import android.text.Spanned

data class AssistantViewModel(
        val assistantMessage: Spanned?,
        val isAssistantVisible: Boolean,
        val shouldShowMessage: Boolean
)
