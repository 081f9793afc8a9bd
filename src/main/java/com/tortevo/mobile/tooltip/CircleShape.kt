/*
 * A circle tooltip shape given by a center point and radius, parcelable inside TooltipArguments.
 */
package com.tortevo.mobile.tooltip

import kotlinx.parcelize.Parcelize

@Parcelize
data class CircleShape(
    val xCenterPos: Float,
    val yCenterPos: Float,
    val radius: Float
) : TooltipShape() {
}
