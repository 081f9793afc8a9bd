package com.evtalor.ui.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.evtalor.ui.components.EgymButton

/** The primary call to action of a widget: a brand-coloured button that wraps its label. */
@Composable
fun CTAButtonPrimary(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    EgymButton(modifier = modifier, text = text, height = EgymButton.heightSmall, onClick = onClick)
