/*
 * Immutable screen state: four flags choosing which feedback group is shown, plus its texts, all
 * defaulting to false or empty strings.
 */
package com.tortevo.mobile.service_feedback.ui.viewmodel

data class ServiceFeedbackViewModel(
    val showInitialGroup: Boolean = false,
    val showPositiveGroup: Boolean = false,
    val showNegativeGroup: Boolean = false,
    val showThankYouGroup: Boolean = false,
    val initialQuestion: String = "",
    val primaryButtonLabel: String = "",
    val secondaryButtonLabel: String = "",
    val positiveLabel1: String = "",
    val positiveLabel2: String = "",
    val negativeQuestion: String = "",
    val negativeHint: String = ""
)
