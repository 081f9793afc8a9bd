package com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel

/**
 * EquipmentItemViewModel
 *
 * Represents an item of the equipment section.
 */
data class EquipmentItemViewModel(
    val primaryLabel: String,
    val alternativeLabel: String?,
    val hasDetails: Boolean
)
