package com.tortevo.mobile.rate_club_visit.v2.viewmodel

import androidx.annotation.ColorInt

/** The texts of the rate club visit sheet, the reasons to pick from and the club it is about. */
data class RateClubVM(
    val mainTitle: String,
    val positiveTitle: String,
    val positiveHint: String,
    val negativeTitle: String,
    val negativeHint: String,
    val reasons: List<String>,
    val className: String,
    val isAdvancedPrivacyEnabled: Boolean,
    val clubName: String?,
    val changeClubAllowed: Boolean,
    @ColorInt val clubNameColor: Int,
)
