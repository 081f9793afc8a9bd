package com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel

/**
 * The theory module's article shown and its buttons: previous and next between the articles, and
 * done on the last one. The layout reads the buttons under their button names.
 */
data class TheoryModuleViewModel(
    val isModuleCompleted: Boolean,
    val articleIndex: Int,
    val isNextEnabled: Boolean,
    val isPreviousEnabled: Boolean,
    val isDoneEnabled: Boolean,
    val doneButtonText: String,
) {
    val nextButtonVisible: Boolean get() = isNextEnabled
    val previousButtonVisible: Boolean get() = isPreviousEnabled
    val completeButtonVisible: Boolean get() = isDoneEnabled
    val completeButtonText: String get() = doneButtonText
}
