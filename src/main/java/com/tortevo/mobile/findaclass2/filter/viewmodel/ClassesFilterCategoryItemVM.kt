/*
 * Display state for one category row: its label, whether it is selected, and a chevron that stays
 * hidden unless set.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

data class ClassesFilterCategoryItemVM(
    val label: String,
    val isSelected: Boolean,
    val isChevronVisible: Boolean = false
)
