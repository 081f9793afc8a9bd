package com.tortevo.mobile.groupx.details.viewmodel

import androidx.annotation.ColorInt

/** The class details' summary: booking status, childcare, livestream, price, spots and difficulty. */
data class BriefInfoViewModel(
    val statusText: String?,
    @ColorInt val statusTextColor: Int,
    @ColorInt val statusBackgroundColor: Int,
    val isStatusVisible: Boolean,
    val isChildcareAvailable: Boolean,
    val isLivestreamAvailable: Boolean,
    val price: String?,
    val isPriceVisible: Boolean,
    val spotsLeft: String,
    @ColorInt val spotLeftsStatusColor: Int,
    val capacity: Int,
    val booked: Int,
    val displayParticipants: Boolean,
    val participants: String?,
    val displayPosition: Boolean,
    val isDifficultyVisible: Boolean,
    val difficultyText: String?,
    val difficultyContentDescription: String?,
)
