package com.tortevo.mobile.virtual_classes.presentation.landing

/** The feature the landing page belongs to, and whether it is shown as a dashboard widget's tab. */
data class VirtualClassesLandingArguments(
    val featureId: String,
    val isWidget: Boolean,
)
