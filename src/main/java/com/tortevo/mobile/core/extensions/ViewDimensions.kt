package com.tortevo.mobile.core.extensions

/** Sizes on the four sides of a view (padding or margin), in pixels. */
data class ViewDimensions(
    val start: Int = 0,
    val top: Int = 0,
    val end: Int = 0,
    val bottom: Int = 0
)
