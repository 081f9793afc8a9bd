/*
 * Holds the prize name, description, optional logo URL and placeholder drawable resource.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel

import androidx.annotation.DrawableRes

data class ChallengePrizeViewModel(
    val name: String,
    val description: CharSequence,
    val logoUrl: String?,
    @DrawableRes val logoPlaceholder: Int
)
