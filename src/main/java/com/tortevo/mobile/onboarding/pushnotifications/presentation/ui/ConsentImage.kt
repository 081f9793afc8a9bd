/*
 * Draws the push-notification consent illustration, which is a full-width background image with a
 * rounded card laid over its top edge. The background's measured pixel size is stored in state by
 * onSizeChanged. Every card dimension is then recomputed from that size through keyed remember
 * calls, so the card scales with the image. Before the first measurement these sizes are zero, so
 * the card starts at zero size and only takes its real size once the stored dimensions change and
 * the composable recomposes.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import com.tortevo.mobile.core.usecases.model.AppInfo
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.cardBackgroundColor
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.toDp
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.toPx

@Composable
fun ConsentImage(modifier: Modifier = Modifier, info: AppInfo?) {
    ConstraintLayout(modifier = modifier) {
        val density = LocalDensity.current
        val (backgroundRef, contentRef) = createRefs()
        // Measured size of the background image in pixels
        var backgroundHeight by remember { mutableStateOf(0f) }
        var backgroundWidth by remember { mutableStateOf(0f) }
        // Widget geometry is derived from the background image size
        val widgetWidth by remember(backgroundWidth) { mutableStateOf(toDp(backgroundWidth * 0.7f, density)) }
        val widgetHeight by remember(backgroundHeight) { mutableStateOf(toDp(backgroundHeight * 0.5f, density)) }
        // The start margin is a share of the background height, not its width.
        val contentStart by remember(backgroundHeight) { mutableStateOf(toDp(backgroundHeight * 0.38f, density)) }
        // The widget height goes back to pixels here so that the ratio applies in the same unit as
        // the measurement.
        val internalPadding by remember(widgetHeight) { mutableStateOf(toDp(widgetHeight.toPx(density) * 0.11f, density)) }
        val iconHeight by remember(widgetHeight) { mutableStateOf(toDp(widgetHeight.toPx(density) * 0.166f, density)) }

        // The remembered callback keeps one lambda instance across recompositions, and writing
        // both dimensions invalidates the derived values above.
        BackgroundImage(
            modifier = Modifier
                .constrainAs(backgroundRef) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                }
                .onSizeChanged(
                    remember {
                        { size: IntSize ->
                            backgroundHeight = size.height.toFloat()
                            backgroundWidth = size.width.toFloat()
                        }
                    }
                ),
        )

        NotificationWidget(
            modifier = Modifier.constrainAs(contentRef) {
                top.linkTo(parent.top)
                // Both parts link to the parent's top, so the card overlaps the background and
                // only the start margin offsets it sideways.
                start.linkTo(parent.start, margin = contentStart)
            }.width(widgetWidth)
                .height(widgetHeight),
            info = info,
            internalPadding = internalPadding,
            iconHeight = iconHeight,
        )
    }
}

@Composable
private fun BackgroundImage(modifier: Modifier) {
    // FillWidth scales the drawable to the full width, so the measured height follows the width
    // and the image's aspect ratio.
    Image(
        modifier = modifier.fillMaxWidth(),
        painter = painterResource(id = R.drawable.img_pn_consent_background),
        contentDescription = "",
        contentScale = ContentScale.FillWidth,
    )
}

@Composable
private fun NotificationWidget(modifier: Modifier = Modifier, info: AppInfo?, internalPadding: Dp, iconHeight: Dp) {
    Card(
        shape = RoundedCornerShape(16.dp),
        modifier = modifier,
        backgroundColor = cardBackgroundColor,
    ) {
        // The padding goes inside the card, so the inner layout is inset by the scaled padding on
        // every side.
        ConstraintLayout(
            modifier = Modifier.padding(internalPadding),
        ) {
            notificationWidgetLayout(info, iconHeight)
        }
    }
}
