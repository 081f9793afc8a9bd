package com.tortevo.mobile.register.view.fieldsmodels

/**
 * A form field that opens a date picker; only its label is bound.
 */
data class DateFieldViewModel(
    val label: String? = null
)
