/*
 * A rounded-rectangle tooltip shape given by a start position, size and corner radius, carried
 * inside TooltipArguments.
 */
package com.tortevo.mobile.tooltip

import kotlinx.parcelize.Parcelize

@Parcelize
data class RectangleShape(
    val xStartPos: Float,
    val yStartPos: Float,
    val width: Float,
    val height: Float,
    val cornerRadius: Float
) : TooltipShape() {
}
