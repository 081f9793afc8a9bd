package com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel

/** One unit of the preview: its number in the course, its name and its duration. */
data class UnitPreviewListItemViewModel(
    val unitNumber: String,
    val unitName: String,
    val unitDuration: String,
)
