/*
 * One health-benefit page: its text, an optional image URL and icon, an immune flag and two colour
 * ints.
 */
package com.tortevo.mobile.activity.activity_levels.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class HealthBenefitViewModel(
    val title: String,
    val description: String,
    val imageUrl: String?,
    val icon: Drawable?,
    val isImmune: Boolean,
    @param:ColorInt val backgroundColor: Int,
    @param:ColorInt val iconColor: Int
)
