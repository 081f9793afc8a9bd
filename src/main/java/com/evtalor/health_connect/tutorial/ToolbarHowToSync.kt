/*
 * Draws the header of a "how to sync" tutorial screen: a blue canvas with two faint
 * radial-gradient circles, a back button, an optional icon and a bottom divider. The isExpanded
 * flag drives three things at once: an animated overlay colour over the circles, the back button's
 * tint and whether the icon is shown. Children of the outer Box are stacked in call order, so the
 * background sits under everything else. The private CirclesBackground only paints, and the
 * preview renders the expanded state.
 */
package com.evtalor.health_connect.tutorial

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.health_connect.R
import com.evtalor.ui.components.BackButton
import com.evtalor.ui.components.DividerLineWithoutPadding
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.ext.parse

@Composable
fun ToolbarHowToSync(
    modifier: Modifier = Modifier,
    isExpanded: Boolean,
    onBackClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // Fades over 200 ms between transparent when expanded, which leaves the blue and the
        // circles visible, and white when collapsed, which covers them. The state is read here and
        // passed down, so each animation frame recomposes CirclesBackground.
        val foregroundColor by animateColorAsState(
            targetValue = if (isExpanded) Color.Transparent else Color.White,
            animationSpec = tween(200),
            label = "foregroundColor"
        )

        // Called first so that every later child of the Box paints on top of it.
        CirclesBackground(foregroundColor = foregroundColor)

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            VerticalSpacer(16.dp)

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                HorizontalSpacer(16.dp)

                // The tint follows the overlay: white on the blue background, black on the white
                // cover.
                BackButton(
                    iconTintColor = if (isExpanded) Color.White else Color.Black,
                    onClick = onBackClick
                )
            }
        }

        // The icon is added or removed immediately, while the overlay behind it fades over 200 ms.
        if (isExpanded) {
            // The 120 dp box is centred in the whole toolbar, and the 94 dp image is centred
            // inside it.
            Box(
                modifier = Modifier
                    .size(120.dp)
                    .align(Alignment.Center),
            ) {

                Image(
                    painter = painterResource(R.drawable.ic_health_connect),
                    contentDescription = "icon health connect",
                    modifier = Modifier
                        .size(94.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .align(Alignment.Center),
                )
            }
        }


        // Called last and pinned to the bottom edge, so it sits above the background.
        DividerLineWithoutPadding(
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

@Composable
private fun CirclesBackground(foregroundColor: Color) {
    // Draw order matters: solid blue first, then the two circles, then the overlay, with each draw
    // covering the earlier ones.
    Canvas(modifier = Modifier.fillMaxSize()) {
        drawRect(
            color = Color.parse("#4285F4"),
        )

        // The colours run from transparent at the centre to 12% white at the rim, so each circle
        // reads as a soft ring.
        val radialColors = listOf(
            Color.Transparent,
            Color.White.copy(alpha = 0.03f),
            Color.White.copy(alpha = 0.07f),
            Color.White.copy(alpha = 0.12f),
        )
        // Both circles share this one brush.
        val brush = Brush.radialGradient(colors = radialColors)

        // The 10 px are raw canvas pixels, not dp, and only shrink the radius base. Circles are
        // centred on centerX; on a 1080 px wide canvas radiusBase is 530, giving radii 477 and 318.
        val radiusBase = (size.width / 2) - 10
        val centerX = (size.width / 2)
        // minDimension makes centerY equal height / 2 on a canvas wider than tall. On a taller
        // canvas it is width / 2, which places the circles above the vertical middle.
        val centerY = size.minDimension / 2

        drawCircle(
            brush = brush,
            center = Offset(centerX, centerY),
            radius = radiusBase * 0.9f
        )

        drawCircle(
            brush = brush,
            center = Offset(centerX, centerY),
            radius = radiusBase * 0.6f
        )

        // Overlay that hides the circles while the toolbar is collapsed
        drawRect(
            color = foregroundColor,
            size = Size(size.width, size.height),
        )
    }
}

@Preview(showBackground = true, showSystemUi = false)
@Composable
fun HealthConnectToolbarPreview() {
    // This shows only the expanded state, with the icon visible and the overlay transparent.
    ToolbarHowToSync(isExpanded = true, onBackClick = {})
}
