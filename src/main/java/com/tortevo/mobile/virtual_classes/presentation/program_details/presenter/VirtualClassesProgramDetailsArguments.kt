package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter

/** The program whose details are shown, and its image, as the screen was opened with them. */
data class VirtualClassesProgramDetailsArguments(
    val programId: String,
    val programIcon: String,
)
