/*
 * State for the classes filter section: the shared section header fields plus flags for the all,
 * booked and live class options.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

data class ClassesSectionVM(
    override val iconRes: Int,
    override val title: String,
    override val isExpanded: Boolean,
    override val isSelectionLabelVisible: Boolean,
    override val selectionLabel: String?,
    val isAllClassesSelected: Boolean,
    val isBookedClassesSelected: Boolean,
    val isLiveClassesSelected: Boolean,
    val isLiveClassesFilterAvailable: Boolean
) : BaseFilterSectionViewModel
