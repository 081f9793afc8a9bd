/*
 * Immutable state for a locked-features screen: sub-header text and reasons are required, while
 * image URLs, button labels and visibility flags have defaults.
 */
package com.tortevo.mobile.guest_mode.ui.viewmodel

data class LockedFeaturesViewModel(
    val subHeaderText: String,
    val isDescriptionVisible: Boolean = true,
    val isButtonsCardVisible: Boolean = true,
    val buttonsCardLabel: CharSequence? = null,
    val primaryButtonLabel: String? = null,
    val isSecondaryButtonVisible: Boolean = false,
    val secondaryButtonLabel: String? = null,
    val reasonsList: List<String>,
    val imageUrl: List<String>? = null
)
