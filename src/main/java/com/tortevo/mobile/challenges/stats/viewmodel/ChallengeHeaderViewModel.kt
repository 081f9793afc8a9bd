package com.tortevo.mobile.challenges.stats.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * statusBg and statusDrawable have no defaults, so every caller must pass them. The status fields
 * default to hidden, unfilled, 0 colour and empty text.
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
        val statusBg: Int,
        val statusDrawable: Drawable?
)
