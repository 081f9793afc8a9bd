package com.tortevo.mobile.mwa.domain.usecase

/**
 * A colour int as CSS reads it: #RRGGBB when opaque, else #RRGGBBAA (CSS puts the alpha last, where
 * Android puts it first).
 */
fun Int.toHexColorString(): String {
    val rgb = String.format("#%06X", this and 0xFFFFFF)
    val alpha = (this ushr 24) and 0xFF
    return if (alpha == 0xFF) rgb else rgb + String.format("%02X", alpha)
}
