/*
 * Draws a banner as a Surface with 8dp rounded corners in the given colors. Inside, a full-width
 * padded Row places an optional icon, then an 8dp gap, then the caller's content, aligned to the
 * top. A second overload builds on the first: it stacks copy above content in a weighted column
 * and passes textColor as contentColor.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.Black100
import com.evtalor.ui.theme.Black5
import com.evtalor.ui.theme.EgymTheme

@Preview
@Composable
fun Preview_Banner() {
    EgymTheme {
    }
}

/**
 * Icon and content run in RowScope, so their children can use weight or align.
 */
@Composable
fun BannerDefault(
    modifier: Modifier = Modifier,
    icon: (@Composable RowScope.() -> Unit)? = null,
    backgroundColor: Color = Black5,
    contentColor: Color = Black100,
    content: @Composable RowScope.() -> Unit
) {
    // The modifier goes on the Surface, not the inner Row, so the caller's sizing and padding
    // apply outside the rounded background.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = backgroundColor,
        contentColor = contentColor
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // With no icon, content starts right at the 16dp padding and no spacer is added.
            if (icon != null) {
                icon()
                Spacer(modifier = Modifier.width(8.dp))
            }

            content()
        }
    }
}

/** A banner whose [copy] comes first, with [content] below it, in [textColor] on [backgroundColor]. */
@Composable
fun BannerDefault(
    modifier: Modifier = Modifier,
    copy: @Composable () -> Unit,
    backgroundColor: Color = Black5,
    textColor: Color = Black100,
    content: @Composable () -> Unit = {},
) = BannerDefault(modifier = modifier, backgroundColor = backgroundColor, contentColor = textColor) {
    // Weight 1f gives this column all the width left in the row after any icon, so copy and
    // content stack across it.
    androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
        copy()
        content()
    }
}
