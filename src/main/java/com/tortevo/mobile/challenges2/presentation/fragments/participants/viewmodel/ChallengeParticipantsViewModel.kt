/*
 * Holds the display state of a challenge's participants section as one immutable value.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel

import android.text.SpannableString

import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout

/**
 * Being a data class, a state change means building a new instance, for example with copy().
 */
data class ChallengeParticipantsViewModel(
    val participantsPreviewData: AvatarLayout.ParticipantsPreviewData,
    val isLoading: Boolean,
    val emptyText: String?,
    val leaderboardButtonVisible: Boolean,
    val participantsMore: SpannableString?
)
