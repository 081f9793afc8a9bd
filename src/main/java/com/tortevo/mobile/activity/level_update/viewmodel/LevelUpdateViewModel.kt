/*
 * Display-ready state for the level-update screen. It holds the drawables and texts to bind, the
 * action that picks the animation, and flags for the star icon, the previous icon and the glow.
 */
package com.tortevo.mobile.activity.level_update.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction

data class LevelUpdateViewModel(
    val levelBackground: Drawable?,
    val title: String,
    val levelIndicatorIcon: Drawable?,
    val previousLevelIndicatorIcon: Drawable?,
    val currentLevel: String,
    val downgradeLevel: String,
    val motivationQuote: String,
    val levelUpdateAction: LevelUpdateAction,
    val isStarIconVisible: Boolean,
    val isPreviousLevelIndicatorIconVisible: Boolean,
    val isGlowVisible: Boolean
)
