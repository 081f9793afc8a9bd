/*
 * Holds the display state of the instructor filter section, pairing the shared section header
 * fields with the instructors on offer and the instructors currently selected.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory

data class InstructorSectionVM(
    override val iconRes: Int,
    override val title: String,
    override val isExpanded: Boolean,
    override val isSelectionLabelVisible: Boolean,
    override val selectionLabel: String?,
    val availableInstructors: List<InstructorFilterCategory>,
    val selectedInstructors: List<InstructorFilterCategory>
) : BaseFilterSectionViewModel
