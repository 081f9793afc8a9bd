package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

import androidx.annotation.ColorInt

/**
 * One value with its unit; a pair's side has a label and its rating's colour.
 */
data class SingleValueVM(
    val label: String? = null,
    @ColorInt val valueColor: Int = 0,
    val value: String,
    val unit: String
)
