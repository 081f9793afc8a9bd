/*
 * Draws a top bar of fixed height and full width, with a one-line title and optional
 * caller-supplied content after it in the same Row. The previews wrap it in EgymTheme and pair
 * short or long titles with and without a trailing button, so the cut-off and spacing can be
 * checked.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.theme.EgymTheme

@Composable
fun NavigationBar(
    title: String,
    endContent: @Composable (RowScope.() -> Unit)? = null
) {
    // A height of 64dp minus 8dp of vertical padding on each side leaves 48dp for the children,
    // and end content without its own alignment sits at the top of that space.
    Row(
        modifier = Modifier
            .height(64.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the title all width that end content does not take, so a long title
        // ends in an ellipsis instead of pushing the end content out. CenterVertically overrides
        // the Row's Top alignment for the title only.
        Text(
            text = title,
            modifier = Modifier.weight(1f).align(Alignment.CenterVertically),
            fontSize = 17.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // The 16dp spacer is added only when end content exists, so a lone title runs up to the
        // right padding.
        if (endContent != null) {
            HorizontalSpacer(16.dp)
            // endContent runs with RowScope as receiver, so it can apply weight or align to itself
            // inside this Row.
            endContent()
        }
    }
}

@Preview(showBackground = true)
@Composable
fun Preview_NavigationBar_Simple() {
    EgymTheme {
        NavigationBar(title = "Preview")
    }
}

@Preview(showBackground = true)
@Composable
fun Preview_NavigationBar_Simple_LongTitle() {
    EgymTheme {
        // This title is far longer than one line, which shows the ellipsis.
        NavigationBar(title = "Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview")
    }
}

@Preview(showBackground = true)
@Composable
fun Preview_NavigationBar_WithEndContent() {
    EgymTheme {
        NavigationBar(
            title = "Preview",
            endContent = {
                Button(
                    modifier = Modifier.width(64.dp),
                    onClick = {},
                ) {
                    Text("="
                    )
                }
            }
        )
    }
}

@Preview(showBackground = true)
@Composable
fun Preview_NavigationBar_WithEndContent_LongTitle() {
    EgymTheme {
        // Here the 64dp button and the 16dp spacer come off the row width first, and the long
        // title is cut in the space left over.
        NavigationBar(
            title = "Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview Preview",
            endContent = {
                Button(
                    modifier = Modifier.width(64.dp),
                    onClick = {},
                ) {
                    Text("="
                    )
                }
            }
        )
    }
}
