/*
 * Bottom button area of a screen: a full-width, elevated white surface holding a column of the
 * caller's buttons. The second overload only renames the content parameter and uses the default
 * 8dp elevation.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.black0

/** The bottom block of a screen: its buttons stacked full width on a raised white surface. */
@Composable
fun ButtonsGroup(
    modifier: Modifier = Modifier,
    elevation: Dp = 8.dp,
    primaryButton: @Composable ColumnScope.() -> Unit
) {
    Surface(modifier = modifier.fillMaxWidth(), color = black0, elevation = elevation) {
        // The navigation bar padding sits inside the surface, so the white background reaches
        // under the system navigation bar while the buttons stay above it; spacedBy adds 8dp
        // between buttons, not around them.
        Column(
            modifier = Modifier.navigationBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = primaryButton
        )
    }
}

/** The same block, its buttons given as [children]. */
@Composable
fun ButtonsGroup(
    modifier: Modifier,
    children: @Composable ColumnScope.() -> Unit
) = ButtonsGroup(modifier = modifier, primaryButton = children)
