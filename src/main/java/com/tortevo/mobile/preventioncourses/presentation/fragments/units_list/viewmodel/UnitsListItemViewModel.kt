package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel

import android.graphics.drawable.Drawable

/** One unit of the list: its number, name and duration, its status icon and, while locked, when it opens. */
data class UnitsListItemViewModel(
    val unitNumber: String,
    val unitName: String,
    val unitDuration: String,
    val icon: Drawable?,
    val iconBackground: Drawable?,
    val unlockTime: String?,
)
