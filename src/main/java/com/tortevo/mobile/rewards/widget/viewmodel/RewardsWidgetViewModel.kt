package com.tortevo.mobile.rewards.widget.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel

/**
 * What the rewards dashboard widget shows: the intro card until the intro is processed, else the
 * points with the button, on a colour, an image (with a default drawable) or the branding colour.
 */
data class RewardsWidgetViewModel(
    val isIntroMode: Boolean = false,
    val introViewModel: Dashboard3WidgetIntroViewModel? = null,
    val showContent: Boolean = false,
    val isLoading: Boolean = false,
    val pointsText: String = "",
    val buttonText: String = "",
    @ColorInt val backgroundColor: Int? = null,
    val backgroundImageUrl: String? = null,
    val defaultDrawable: Drawable? = null,
    @ColorInt val textColor: Int? = null,
)
