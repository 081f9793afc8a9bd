package com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel

import androidx.annotation.DrawableRes

/** A recommended video in the virtual classes widget; locked without a subscription. */
data class VirtualClassesWidgetItemViewModel(
    val name: String,
    val iconUrl: String,
    @DrawableRes val placeholder: Int,
    val duration: String,
    val isLocked: Boolean,
)
