/*
 * Immutable display data for one module row; statusIcon and statusBackgroundTint may be null, the
 * tint being a packed color int.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel

import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt

data class ModuleListItemViewModel(
    val name: String,
    val duration: String,
    val imageUrl: String?,
    val imageOverlayVisible: Boolean,
    val statusVisible: Boolean,
    val statusIcon: Drawable?,
    @ColorInt
    val statusBackgroundTint: Int?
)
