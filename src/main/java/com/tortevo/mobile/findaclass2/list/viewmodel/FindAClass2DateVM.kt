package com.tortevo.mobile.findaclass2.list.viewmodel

/** A day of the class list's date picker. */
data class FindAClass2DateVM(
    val dayOfWeekLabel: String,
    val dayOfMonthLabel: String,
    val isSelected: Boolean,
)
