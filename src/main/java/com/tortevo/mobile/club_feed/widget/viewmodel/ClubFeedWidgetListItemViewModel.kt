/*
 * Holds the display values for one club feed widget list row: a styled title, an abbreviation, an
 * avatar URL with a visibility flag, an icon with its background colour, and a date.
 */
package com.tortevo.mobile.club_feed.widget.viewmodel

import android.graphics.drawable.Drawable
import android.text.Spanned

import androidx.annotation.ColorInt

data class ClubFeedWidgetListItemViewModel(
    val title: Spanned,
    val abbreviation: String?,
    val userAvatarUrl: String?,
    val isUserAvatarVisible: Boolean,
    val icon: Drawable?,
    @ColorInt val iconBackgroundColor: Int,
    val date: String,
)
