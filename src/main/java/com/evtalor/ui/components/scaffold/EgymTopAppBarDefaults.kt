/*
 * Top app bar pieces: a single-line title cut with an ellipsis, and an up button, both in the
 * theme's action bar content colour.
 */
package com.evtalor.ui.components.scaffold

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

object EgymTopAppBarDefaults {
    @Composable
    fun Title(title: String) = Text(
        text = title,
        color = EgymTheme.colors.actionBarContent,
        style = EgymTheme.typography.h3Semibold,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )

    /** The up button; no button when [icon] is null. */
    @Composable
    fun NavigationIcon(onNavigationClick: () -> Unit, icon: Painter? = painterResource(R.drawable.up_arrow)) {
        // A null icon composes nothing, so the bar has no navigation button and onNavigationClick
        // is never called.
        if (icon == null) return
        IconButton(onClick = onNavigationClick) {
            // With no content description, accessibility services get no label for this button.
            Icon(painter = icon, contentDescription = null, tint = EgymTheme.colors.actionBarContent)
        }
    }

    /** The up button with the default icon. */
    @Composable
    fun NavigationIcon(onBack: () -> Unit) = NavigationIcon(onNavigationClick = onBack)
}
