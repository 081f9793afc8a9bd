/*
 * Holds four flags choosing which of the tab's views are visible.
 */
package com.tortevo.mobile.findaclass2.widget.viewmodel

data class ClassesTabWidgetStateViewModel(
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isEmptyViewVisible: Boolean,
    val isErrorViewVisible: Boolean
)
