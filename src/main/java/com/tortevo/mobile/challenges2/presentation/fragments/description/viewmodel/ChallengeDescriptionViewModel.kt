/*
 * The text and toggle label that the description view renders.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel

data class ChallengeDescriptionViewModel(
        val description: CharSequence,
        val toggleButtonText: String
)
