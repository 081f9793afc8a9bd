package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

import androidx.annotation.DrawableRes

/**
 * rowValue accepts any CharSequence, so styled text fits; iconRes must be a drawable resource id.
 */
data class RowData(val rowName: String, val rowValue: CharSequence,
                   @DrawableRes val iconRes: Int)
