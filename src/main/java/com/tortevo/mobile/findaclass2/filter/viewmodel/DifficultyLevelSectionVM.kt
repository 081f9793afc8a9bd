/*
 * Holds the display state of the difficulty filter section: the header fields shared through
 * BaseFilterSectionViewModel, plus the levels on offer and the levels currently selected.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory

data class DifficultyLevelSectionVM(
    override val iconRes: Int,
    override val title: String,
    override val isExpanded: Boolean,
    override val isSelectionLabelVisible: Boolean,
    override val selectionLabel: String?,
    val availableDifficultyLevel: List<DifficultyLevelFilterCategory>,
    val selectedDifficultyLevel: List<DifficultyLevelFilterCategory>
) : BaseFilterSectionViewModel
