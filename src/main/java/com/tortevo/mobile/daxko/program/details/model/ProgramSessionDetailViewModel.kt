package com.tortevo.mobile.daxko.program.details.model

import androidx.annotation.DrawableRes

/**
 * The header of a session's details: program and session names, image, description, where and
 * when, restrictions, and the register/waitlist link (null text hides it).
 */
data class ProgramSessionDetailViewModel(
    val title: String?,
    val description: String?,
    val image: String?,
    @DrawableRes val placeHolder: Int,
    val programDescription: String?,
    val location: String,
    val time: String?,
    val ageRequirement: String?,
    val gender: String?,
    val texLinkText: String?,
    val isDyamicLinkEnable: Boolean
)
