package com.evtalor.wlp.check_in.presentation.common

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** [dp] in pixels at this density. */
fun Density.toPx(dp: Dp): Float = dp.toPx()

/**
 * A rounded rectangle with a half circle cut out of the middle of its top edge and one out of the
 * middle of its bottom edge, like a ticket. A cut radius of 0 leaves that edge straight.
 */
class TicketShape(
    corners: CornerSize,
    private val cutRadiusTopPx: Float,
    private val cutRadiusBottomPx: Float,
) : CornerBasedShape(corners, corners, corners, corners) {

    override fun copy(
        topStart: CornerSize,
        topEnd: CornerSize,
        bottomEnd: CornerSize,
        bottomStart: CornerSize
    ): CornerBasedShape = TicketShape(topStart, cutRadiusTopPx, cutRadiusBottomPx)

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection
    ): Outline {
        val card = Path().apply {
            addRoundRect(
                RoundRect(
                    rect = Rect(Offset.Zero, size),
                    topLeft = CornerRadius(topStart),
                    topRight = CornerRadius(topEnd),
                    bottomRight = CornerRadius(bottomEnd),
                    bottomLeft = CornerRadius(bottomStart),
                )
            )
        }
        val cuts = Path().apply {
            if (cutRadiusTopPx > 0f) {
                addOval(Rect(Offset(size.width / 2, 0f), cutRadiusTopPx))
            }
            if (cutRadiusBottomPx > 0f) {
                addOval(Rect(Offset(size.width / 2, size.height), cutRadiusBottomPx))
            }
        }
        return Outline.Generic(Path().apply { op(card, cuts, PathOperation.Difference) })
    }
}
