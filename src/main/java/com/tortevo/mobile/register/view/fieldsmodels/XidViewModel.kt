/*
 * Pairs an optional input field model with an optional xidDescription text.
 */
package com.tortevo.mobile.register.view.fieldsmodels

data class XidViewModel(
    val inputFieldViewModel: InputFieldViewModel?,
    val xidDescription: CharSequence?
)
