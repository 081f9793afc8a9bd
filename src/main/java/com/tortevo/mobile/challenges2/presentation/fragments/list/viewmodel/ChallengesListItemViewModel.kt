/*
 * Immutable, display-ready values for one challenge row, including text, icons, joined-state
 * styling and goal progress.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class ChallengesListItemViewModel(
    val name: String,
    val description: String,
    val iconUrl: String,
    val activityType: String,
    val activityTypeIcon: Drawable,
    val additionalInfo: String,
    val isJoined: Boolean,
    val isJoinedText: String,
    @ColorInt val isJoinedBgColor: Int,
    @ColorInt val isJoinedDrawableTintColor: Int,
    @ColorInt val isJoinedTextColor: Int,
    val goalProgress: Int,
    val goalProgressVisible: Boolean,
)
