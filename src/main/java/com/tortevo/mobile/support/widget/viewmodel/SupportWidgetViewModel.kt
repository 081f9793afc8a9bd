/*
 * Immutable value holder pairing a FAQ flag with string and integer icon values and a title.
 */
package com.tortevo.mobile.support.widget.viewmodel

data class SupportWidgetViewModel(
    val isFaqEnabled: Boolean,
    val iconAppSupport: String,
    val iconFAQ: String,
    val iconResSupport: Int,
    val iconResFAQ: Int,
    val widgetTitle: String
)
