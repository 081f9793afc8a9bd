/*
 * Renders a header card on a black0 surface: EgymLinkingWithBrandSmall with the optional brand
 * logo URL, then a bold centered title and the email below it. Everything stacks top-down in a
 * horizontally centered column, and fixed spacers set the gaps between items.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.egym_id.linking.ui.common.EgymLinkingWithBrandSmall
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0

@Composable
fun LinkedHeaderWidget(
    modifier: Modifier = Modifier,
    brandLogoUrl: String? = null,
    title: String,
    email: String
) {
    Surface(
        modifier = modifier,
        color = black0
    ) {
        // Padding sits inside the Surface, so the black0 background fills the caller's modifier
        // bounds; the top gap before the first item is 24dp plus the 12dp spacer, so 36dp.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VerticalSpacer(height = 12.dp)
            EgymLinkingWithBrandSmall(
                brandLogoUrl = brandLogoUrl
            )
            VerticalSpacer(height = 12.dp)
            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = EgymTheme.typography.body1Bold,
            )
            VerticalSpacer(height = 4.dp)
            // The email has no TextAlign, so if it wraps its lines align to the start edge, while
            // the column still centers the block.
            Text(
                text = email,
                style = EgymTheme.typography.body2Regular,
            )
        }
    }
}

/**
 * Passes a null logo URL, so the preview shows only the no-logo case, at 360dp width.
 */
@Preview(showBackground = true, widthDp = 360)
@Composable
fun Preview_EgymLinkingWithBrand() {
    EgymTheme {
        LinkedHeaderWidget(
            brandLogoUrl = null,
            title = "Linked account",
            email = "user@mail.example"
        )
    }
}
