package com.tortevo.mobile.activity.client.dto

import android.graphics.drawable.Drawable

/** One health benefit of being active: its name and its icon. */
data class HealthBenefitDTO(
    val title: String?,
    val icon: Drawable? = null,
)
