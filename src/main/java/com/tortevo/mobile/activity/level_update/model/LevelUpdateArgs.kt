/*
 * Parcelable bundle of the level-change action, the current level and its type, and an optional
 * previous level type.
 */
package com.tortevo.mobile.activity.level_update.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LevelUpdateArgs(
    val levelUpdateAction: LevelUpdateAction,
    val currentLevel: Int,
    val currentLevelType: String,
    val previousLevelType: String? = null
) : Parcelable
