package com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel

import androidx.annotation.DrawableRes

/** One example of the gym equipment that tracks challenge results. */
data class GymEquipmentItem(
    val title: String,
    val description: String,
    @DrawableRes val image: Int,
)
