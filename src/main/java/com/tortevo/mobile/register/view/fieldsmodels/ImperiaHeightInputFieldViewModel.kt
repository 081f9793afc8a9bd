package com.tortevo.mobile.register.view.fieldsmodels

import androidx.annotation.ColorRes

/**
 * A height field in feet and inches, for users who measure in imperial units.
 */
data class ImperiaHeightInputFieldViewModel(
    val label: CharSequence? = null,
    val foot: String? = null,
    val inch: String? = null,
    @ColorRes val backgroundColor: Int = android.R.color.transparent,
    val isVisible: Boolean = true,
    val isEnabled: Boolean = true,
)
