package com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel

import android.graphics.drawable.Drawable

/** The head of a program's details: its image, name, description, number of videos and favourite icon. */
data class VirtualClassesProgramDetailsViewModel(
    val programIcon: String,
    val programName: String,
    val programDescription: String,
    val videoCount: String,
    val favoriteIcon: Drawable,
)
