package com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel

import com.tortevo.mobile.preventioncourses.model.ModuleDetails

/**
 * VideoModuleViewModel
 *
 * Encapsulates screen's state that can be rendered.
 */
data class VideoModuleViewModel(
    val isCompleted: Boolean,
    val duration: String,
    val description: String?,
    val isEquipmentVisible: Boolean,
    val equipment: List<ModuleDetails.Video.EquipmentItem>,
    val completeButtonText: String
)
