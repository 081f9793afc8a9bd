/*
 * Immutable display state for a deals widget: four visibility flags and its title.
 */
package com.tortevo.mobile.deals.widget.viewmodel

data class DealsWidgetViewModel(
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isEmptyViewVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val widgetTitle: String
)
