package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** What the virtual classes landing page shows: recently played videos, featured videos and programs. */
data class VirtualClassesLandingPageContent(
    val recentlyPlayed: List<VirtualClassesVideoBrief>?,
    val featured: List<VirtualClassesVideoBrief>?,
    val programs: List<VirtualClassesProgram>?,
)
