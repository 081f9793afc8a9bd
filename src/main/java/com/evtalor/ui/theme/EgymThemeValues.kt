package com.evtalor.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** What the content of [EgymTheme] reads: the colours and typography it provides. */
object EgymTheme {
    val colors: EgymColors
        @Composable @ReadOnlyComposable get() = LocalEgymColors.current

    val typography: EgymTypography
        @Composable @ReadOnlyComposable get() = LocalEgymTypography.current
}
