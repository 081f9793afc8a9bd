package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

import androidx.annotation.DrawableRes

/**
 * value accepts any CharSequence, so styled text fits; icon must be a drawable resource id.
 */
data class RowData(val name: String, val value: CharSequence,
                   @DrawableRes val icon: Int)
