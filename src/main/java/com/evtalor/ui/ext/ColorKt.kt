/*
 * Extension helpers for Compose colors: parse a string with the platform parser, judge darkness by
 * HSV brightness, blend toward black or white by overlaying a translucent layer, and replace
 * alpha. Each ratio must lie in 0..1, or require throws.
 */
package com.evtalor.ui.ext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import android.graphics.Color as AndroidColor

fun Color.Companion.parse(colorString: String): Color = Color(android.graphics.Color.parseColor(colorString))

fun Color.isDark(): Boolean {
    val colorValue = toArgb()
    val hsv = FloatArray(3)
    AndroidColor.RGBToHSV(
        colorValue shr 16 and 0xFF,
        colorValue shr 8 and 0xFF,
        colorValue and 0xFF,
        hsv
    )
    // Brightness below 0.5 counts as dark; mid gray 0x808080 has value 128/255 ≈ 0.502, so it is
    // not dark.
    return hsv[2] < 0.5
}

fun Color.isNotDark() = !isDark()

fun Color.darkenBy(ratio: Float): Color {
    require(ratio in 0.0..1.0)
    // Black at alpha ratio is drawn over this color, so ratio 0 leaves it unchanged and 1 gives
    // black.
    return Color.Black.copy(alpha = ratio).compositeOver(this)
}

fun Color.lightenBy(ratio: Float): Color {
    require(ratio in 0.0..1.0)
    return Color.White.copy(alpha = ratio).compositeOver(this)
}

fun Color.setAlpha(ratio: Float): Color {
    require(ratio in 0.0..1.0)
    return copy(alpha = ratio)
}

/**
 * Gives this top-level overload its own JVM method name.
 */
@JvmName("setAlphaOf")
fun setAlpha(color: Color, alpha: Float): Color = color.setAlpha(alpha)
