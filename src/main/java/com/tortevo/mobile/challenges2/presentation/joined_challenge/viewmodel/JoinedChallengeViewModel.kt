/*
 * Immutable value holding an optional image string and two visibility flags, with data-class
 * equality.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel

data class JoinedChallengeViewModel(
        val image: String?,
        val leaveButtonVisible: Boolean,
        val isBottomContainerVisible: Boolean
)
