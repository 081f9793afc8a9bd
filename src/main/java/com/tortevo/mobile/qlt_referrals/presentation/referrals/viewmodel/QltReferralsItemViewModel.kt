/*
 * Holds the display data for one referral option card: a drawable, three texts, an optional corner
 * badge and an enabled flag.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel

import androidx.annotation.DrawableRes
import com.tortevo.mobile.core.ui.CornerBadgeViewModel

data class QltReferralsItemViewModel(
    @DrawableRes val img: Int,
    val header: String,
    val description: String,
    val buttonText: String,
    val newBadgeViewModel: CornerBadgeViewModel? = null,
    val enabled: Boolean
)
