package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

import androidx.annotation.ColorInt

/** One way results are tracked (connected apps or gym equipment), with the color of its value text. */
data class ResultTrackingRowItemData(
    val rowName: String,
    val rowValue: String,
    @ColorInt val rowValueTextColor: Int,
)
