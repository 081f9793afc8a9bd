package com.tortevo.mobile.challenges.ui.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/** One row of the challenge list (list_item_challenge's "viewModel"). */
data class ChallengeListItemViewModel(
    val challengeTitle: String,
    val challengeDesc: String,
    val challengeDates: String,
    val challengeLogoUrl: String,
    val statusText: String,
    @ColorInt val statusBackground: Int,
    val showProgress: Boolean,
    val statusDrawable: Drawable?,
    @ColorInt val statusColor: Int
)
