package com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel

/** The upgrade screen's texts, and which of its parts show. */
data class VirtualClassesUpgradeViewModel(
    val titleText: String,
    val customBodyText: String,
    val customBodyTextAdditional: String,
    val isCustomBodyTextAdditionalVisible: Boolean,
    val isResellerTextVisible: Boolean,
    val isUpgradeButtonVisible: Boolean,
)
