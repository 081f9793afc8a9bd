package com.tortevo.mobile.register.view.fieldsmodels

/**
 * The birthday button of a form. The chosen date is shown by the view itself; the label names
 * the field and is empty by default.
 */
data class BirthdayFieldViewModel(
    val label: String? = null
)
