package com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel

/** The virtual classes widget's title. */
data class VirtualClassesWidgetViewModel(
    val title: String,
)
