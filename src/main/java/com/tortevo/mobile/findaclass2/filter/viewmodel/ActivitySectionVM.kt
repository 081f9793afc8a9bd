/*
 * Immutable state for the activity filter section: the section header fields shared through
 * BaseFilterSectionViewModel, plus the activity categories offered and those chosen.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory

/**
 * Data class equality compares both activity lists element by element, along with the overridden
 * header fields.
 */
data class ActivitySectionVM(
    override val iconRes: Int,
    override val title: String,
    override val isExpanded: Boolean,
    override val isSelectionLabelVisible: Boolean,
    override val selectionLabel: String?,
    val availableActivities: List<ActivityFilterCategory>,
    val selectedActivities: List<ActivityFilterCategory>,
) : BaseFilterSectionViewModel
