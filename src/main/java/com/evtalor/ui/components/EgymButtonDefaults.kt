/*
 * Button heights and the three colour sets of EgymButton, built on Material's ButtonDefaults with
 * brand colours read from the current EgymTheme.
 */
package com.evtalor.ui.components

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black10
import com.evtalor.ui.theme.black40

/** Sizes and colour sets of [EgymButton]. */
object EgymButton {
    val heightDefault: Dp = 48.dp
    val heightSmall: Dp = 36.dp

    /** Brand background with the brand's button text colour. */
    val primaryButtonColors: ButtonColors
        /**
         * Composable getters build a new ButtonColors on every read from EgymTheme.colors, so a
         * theme provided higher up changes the buttons; they can only be read inside composition.
         */
        @Composable get() = ButtonDefaults.buttonColors(
            backgroundColor = EgymTheme.colors.main,
            contentColor = EgymTheme.colors.primaryButtonText,
            disabledBackgroundColor = black10,
            disabledContentColor = black40
        )

    /** White background with brand-coloured text. */
    val secondaryButtonColors: ButtonColors
        /**
         * Disabled keeps the white background, so only the text turns grey.
         */
        @Composable get() = ButtonDefaults.buttonColors(
            backgroundColor = black0,
            contentColor = EgymTheme.colors.main,
            disabledBackgroundColor = black0,
            disabledContentColor = black40
        )

    /** No background: only the brand-coloured label shows. */
    val textButtonColors: ButtonColors
        /**
         * Both states are transparent; a disabled button shows only through its grey label.
         */
        @Composable get() = ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent,
            contentColor = EgymTheme.colors.main,
            disabledBackgroundColor = Color.Transparent,
            disabledContentColor = black40
        )
}
