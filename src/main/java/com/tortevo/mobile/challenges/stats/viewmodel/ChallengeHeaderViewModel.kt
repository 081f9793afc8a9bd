package com.tortevo.mobile.challenges.stats.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * The status fields default to hidden, unfilled, 0 colour, empty text, no background and no icon.
 */
data class ChallengeHeaderViewModel(
        val title: String,
        val description: CharSequence,
        val imageUrl: String,
        val isStatusVisible: Boolean = false,
        val isStatusFilled: Boolean = false,
        @ColorInt
        val statusTextColor: Int = 0,
        val statusText: String = "",
        @DrawableRes
        val statusBg: Int = 0,
        val statusDrawable: Drawable? = null
)
