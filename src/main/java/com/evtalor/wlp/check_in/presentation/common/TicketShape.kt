/*
 * Builds a ticket-style card shape from dp measurements and previews it at several sizes.
 * ticketShape resolves the cut radii to pixels with the current screen density and passes them,
 * along with a dp-based corner size, to TicketShape. The preview lays out pairs of cards so that
 * corner and cut radii can be compared side by side.
 */
package com.evtalor.wlp.check_in.presentation.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme

/**
 * Must be called from composition because it reads LocalDensity. The corner radius stays in dp
 * through CornerSize, but the cut radii are converted to pixels here. For example, at density 2.0
 * a cut radius of 8.dp becomes 16f px.
 */
@Composable
fun ticketShape(
   cornerRadiusDp: Dp,
   cutRadiusTopDp: Dp,
   cutRadiusBottomDp: Dp
): CornerBasedShape {
    // Reading the composition local ties the converted pixel values to the density of the current
    // screen.
    val density = LocalDensity.current

    return TicketShape(
        corners = CornerSize(cornerRadiusDp),
        cutRadiusTopPx = density.toPx(cutRadiusTopDp),
        cutRadiusBottomPx = density.toPx(cutRadiusBottomDp)
    )
}

@Preview(widthDp = 360, heightDp = 640)
@Composable
fun TicketShapePreview() {
    // Passes one cutRadius as both the top and bottom cut, so the preview never shows uneven cuts.
    @Composable
    fun TicketCard(modifier: Modifier = Modifier, cornerRadius: Dp = 4.dp, cutRadius: Dp = 4.dp) {
        // The width wraps the label text while the height is fixed at 100dp, so every card has the
        // same height.
        Card(
            shape = ticketShape(cornerRadius, cutRadius, cutRadius),
            backgroundColor = MaterialTheme.colors.primary,
            modifier = modifier
                .wrapContentWidth()
                .height(100.dp)
        ) {
            Box(Modifier.padding(4.dp), contentAlignment = Alignment.Center) {
                Text(
                    text = "Corners radius: $cornerRadius \n Cut radius: $cutRadius",
                    style = EgymTheme.typography.captionSmallRegular,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Center
        ) {
            // The left card changes only the cut radius and the right card changes only the corner
            // radius; each keeps the other value at its 4.dp default. In this first row both cards
            // are therefore 4.dp/4.dp and look the same.
            TicketCard(cutRadius = 4.dp)
            HorizontalSpacer(16.dp)
            TicketCard(cornerRadius = 4.dp)
        }

        VerticalSpacer(16.dp)

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Center
        ) {
            TicketCard(cutRadius = 8.dp)
            HorizontalSpacer(16.dp)

            TicketCard(cornerRadius = 8.dp)
        }

        VerticalSpacer(16.dp)

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Center
        ) {
            // The largest sizes: one card has a 16.dp cut with 4.dp corners, the other 16.dp
            // corners with a 4.dp cut.
            TicketCard(cutRadius = 16.dp)
            HorizontalSpacer(16.dp)

            TicketCard(cornerRadius = 16.dp)
        }

    }
}
