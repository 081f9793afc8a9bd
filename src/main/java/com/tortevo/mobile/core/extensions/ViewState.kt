/*
 * Pairs padding and margin dimensions, each defaulting to a no-argument ViewDimensions.
 */
package com.tortevo.mobile.core.extensions

data class ViewState(
    val paddings: ViewDimensions = ViewDimensions(),
    val margins: ViewDimensions = ViewDimensions()
)
