package com.tortevo.mobile.findaclass2.filter.viewmodel

import androidx.annotation.DrawableRes

/** The header of a section of the class filters: its icon and title, state and selection summary. */
interface BaseFilterSectionViewModel {
    @get:DrawableRes
    val iconRes: Int
    val title: String
    val isExpanded: Boolean
    val isSelectionLabelVisible: Boolean
    val selectionLabel: String?
}
