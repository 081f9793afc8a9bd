/*
 * Modifier that paints a shadow behind its content. It builds the shape's outline enlarged by
 * spread, fills it with a paint that carries an optional blur mask, and draws it shifted by the
 * offsets. Saving and restoring the canvas keeps the translation limited to the shadow.
 */
package com.evtalor.ui.ext

import android.graphics.BlurMaskFilter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.black20

fun Modifier.dropShadow(
    shape: Shape,
    color: Color = black20,
    blur: Dp = 4.dp,
    offsetY: Dp = 4.dp,
    offsetX: Dp = 0.dp,
    spread: Dp = 0.dp
) = drawBehind {
    // Spread is added once per dimension and the outline starts at the origin, so it grows only
    // right and down: a 100x50 px box with 8 px spread gives 108x58.
    val shadowSize = Size(size.width + spread.toPx(), size.height + spread.toPx())
    val shadowOutline = shape.createOutline(shadowSize, layoutDirection, this)
    val shadowPaint = Paint().apply {
        this.color = color
        // A zero blur skips the mask filter, because BlurMaskFilter needs a positive radius.
        if (blur.toPx() > 0f) {
            asFrameworkPaint().apply {
                maskFilter = BlurMaskFilter(blur.toPx(), BlurMaskFilter.Blur.NORMAL)
            }
        }
    }
    drawIntoCanvas { canvas ->
        canvas.save()
        canvas.translate(offsetX.toPx(), offsetY.toPx())
        canvas.drawOutline(shadowOutline, shadowPaint)
        // Undoes the translate so that later drawing in this scope is not shifted.
        canvas.restore()
    }
}
