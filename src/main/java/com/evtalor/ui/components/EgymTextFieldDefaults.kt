/*
 * Builds Material text field color sets and text selection colors from the app's palette.
 * textFieldColors wraps Material's TextFieldDefaults.textFieldColors. Callers may override text,
 * placeholder, background, icon and cursor colors, but indicator and label colors are fixed, and
 * every error variant uses errorColor. brandSearchFieldColors reuses textFieldColors with the
 * theme's actionBarContent color on a transparent background.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black10
import com.evtalor.ui.theme.black60
import com.evtalor.ui.theme.black80
import com.evtalor.ui.theme.red50

object EgymTextFieldDefaults {
    val disabledColor: Color = black60
    val errorColor: Color = red50

    /**
     * The indicator line is black80 when focused and black10 in every other state, including
     * error, so an error shows only through the cursor, icon and label colors.
     */
    @Composable
    fun textFieldColors(
        textColor: Color = black80,
        placeholderColor: Color = black60,
        backgroundColor: Color = black0,
        leadingIconColor: Color = black80,
        trailingIconColor: Color = black80,
        cursorColor: Color = black60
    ) = TextFieldDefaults.textFieldColors(
        textColor = textColor,
        backgroundColor = backgroundColor,
        cursorColor = cursorColor,
        errorCursorColor = errorColor,
        focusedIndicatorColor = black80,
        unfocusedIndicatorColor = black10,
        disabledIndicatorColor = black10,
        errorIndicatorColor = black10,
        leadingIconColor = leadingIconColor,
        errorLeadingIconColor = errorColor,
        trailingIconColor = trailingIconColor,
        errorTrailingIconColor = errorColor,
        focusedLabelColor = black80,
        unfocusedLabelColor = black60,
        errorLabelColor = errorColor,
        placeholderColor = placeholderColor
    )

    /**
     * The selection background is the handle color with its alpha replaced by 0.4, so the default
     * gives black60 at 40% opacity.
     */
    @Composable
    fun textFieldSelectionColors(color: Color = black60) = TextSelectionColors(
        handleColor = color,
        backgroundColor = color.copy(alpha = 0.4f)
    )

    /**
     * The placeholder uses actionBarContent at ContentAlpha.medium, so it looks dimmer than typed
     * text in the same color.
     */
    @Composable
    fun brandSearchFieldColors() =
        textFieldColors(
            textColor = EgymTheme.colors.actionBarContent,
            placeholderColor = EgymTheme.colors.actionBarContent.copy(alpha = ContentAlpha.medium),
            backgroundColor = Color.Transparent,
            leadingIconColor = EgymTheme.colors.actionBarContent,
            trailingIconColor = EgymTheme.colors.actionBarContent,
            cursorColor = EgymTheme.colors.actionBarContent
        )
}
