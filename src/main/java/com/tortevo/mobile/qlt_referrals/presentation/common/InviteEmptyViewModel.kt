/*
 * Holds the image, optional title and description shown for an empty invite state.
 */
package com.tortevo.mobile.qlt_referrals.presentation.common

import androidx.annotation.DrawableRes

data class InviteEmptyViewModel(
    @DrawableRes val img: Int,
    val title: String? = null,
    val description: CharSequence
)
