/*
 * Holds an optional title and the optional labels of two states.
 */
package com.tortevo.mobile.register.view.fieldsmodels

data class TwoStateFieldViewModel(
    val title: CharSequence?,
    val firstState: CharSequence?,
    val secondState: CharSequence?
)
