/*
 * Text styles of the design system, each built on one font family from three bundled font files,
 * plus a CompositionLocal that carries the set to content. Every style is a constructor default,
 * so a theme can pass a different style for any role.
 */
package com.evtalor.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.tortevo.mobile.base.R

/**
 * Only three weights are given, so SemiBold styles have no font file of their own and rely on
 * Compose matching them to one of these fonts.
 */
val EgymFontFamily = FontFamily(
    Font(R.font.regular, FontWeight.Normal),
    Font(R.font.medium, FontWeight.Medium),
    Font(R.font.bold, FontWeight.Bold)
)

/**
 * Fixes the family, so styles differ only by size, weight and line height. Line height is 6sp
 * above the size for headings and body, and 4sp for captions and the button; for example, 16sp
 * body text gets 22sp.
 */
private fun style(size: TextUnit, weight: FontWeight, lineHeight: TextUnit) =
    TextStyle(fontFamily = EgymFontFamily, fontSize = size, fontWeight = weight, lineHeight = lineHeight)

/** The design system's text styles: size by role (hero, h1..h3, body1/2, caption), then weight. */
@Immutable
class EgymTypography(
    val heroHeadlineBold: TextStyle = style(34.sp, FontWeight.Bold, 40.sp),
    val h1Bold: TextStyle = style(28.sp, FontWeight.Bold, 34.sp),
    val h2Bold: TextStyle = style(22.sp, FontWeight.Bold, 28.sp),
    val h2Semibold: TextStyle = style(22.sp, FontWeight.SemiBold, 28.sp),
    val h2Regular: TextStyle = style(22.sp, FontWeight.Normal, 28.sp),
    val h3Bold: TextStyle = style(18.sp, FontWeight.Bold, 24.sp),
    val h3Semibold: TextStyle = style(18.sp, FontWeight.SemiBold, 24.sp),
    val h3Medium: TextStyle = style(18.sp, FontWeight.Medium, 24.sp),
    val headline3: TextStyle = style(18.sp, FontWeight.Bold, 24.sp),
    val titleSmall: TextStyle = style(14.sp, FontWeight.Medium, 20.sp),
    val body1Bold: TextStyle = style(16.sp, FontWeight.Bold, 22.sp),
    val body1Semibold: TextStyle = style(16.sp, FontWeight.SemiBold, 22.sp),
    val body1Medium: TextStyle = style(16.sp, FontWeight.Medium, 22.sp),
    val body1Regular: TextStyle = style(16.sp, FontWeight.Normal, 22.sp),
    val bodyMedium: TextStyle = style(14.sp, FontWeight.Medium, 20.sp),
    val body2Medium: TextStyle = style(14.sp, FontWeight.Medium, 20.sp),
    val body2Regular: TextStyle = style(14.sp, FontWeight.Normal, 20.sp),
    val captionBigMedium: TextStyle = style(12.sp, FontWeight.Medium, 16.sp),
    val captionBigRegular: TextStyle = style(12.sp, FontWeight.Normal, 16.sp),
    val captionSmallRegular: TextStyle = style(10.sp, FontWeight.Normal, 14.sp),
    val button: TextStyle = style(16.sp, FontWeight.Medium, 20.sp)
)

/**
 * A static local: content outside a provider gets the defaults, and providing a new value
 * recomposes the whole subtree below, not just the readers.
 */
val LocalEgymTypography = staticCompositionLocalOf { EgymTypography() }
