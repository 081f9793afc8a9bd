package com.evtalor.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.annotation.ColorRes

/**
 * The brand colours of the design system. [main] is the brand colour; the action bar's text colour
 * is also its content colour (icons), unless one is given on its own.
 */
@Immutable
class EgymColors(
    brand: Color = Color(0xFF00A0E1),
    val primaryButtonText: Color = black0,
    val actionBarBackground: Color = black0,
    actionBarText: Color = black100,
    val actionBarContent: Color = actionBarText,
    val background: Color = black5
) {
    val main: Color = brand
}

val LocalEgymColors = staticCompositionLocalOf { EgymColors() }

/** A brand colour as the app's resources give it (white-label builds override these colours). */
@Composable
@ReadOnlyComposable
fun dynamicBrandColor(@ColorRes id: Int): Color = colorResource(id)
