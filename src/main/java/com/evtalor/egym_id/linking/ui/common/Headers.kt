/*
 * Builds the 240dp-tall header for the linking screens. A faint white circle sits behind
 * everything, with an optional back button at the top left, an optional close button at the top
 * right, and caller-supplied content centered over the whole box. LinkingHeader and MailHeader
 * both delegate to GenericHeader and differ only in the central content, which is the brand logo
 * composable or nothing. Both buttons go through HeaderButton, so they share its size, clip and
 * white tint.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

@Composable
fun LinkingHeader(
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    brandLogoUrl: String? = null
) = GenericHeader(
    onBackClick = onBackClick,
    onCloseClick = onCloseClick,
    centralContent = { EgymLinkingWithBrandBig(brandLogoUrl) }
)

@Composable
fun MailHeader(
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
) = GenericHeader(
    onBackClick = onBackClick,
    onCloseClick = onCloseClick,
    centralContent = { }
)

/**
 * Children of the outer Box are stacked in declaration order: first the background, then the
 * button row, then the central content, which is drawn on top wherever it overlaps the buttons.
 */
@Composable
fun GenericHeader(
    modifier: Modifier = Modifier,
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    centralContent: @Composable BoxScope.() -> Unit
) {
    // The fixed 240dp height matches the heightDp of both previews below.
    Box(
        modifier
            .height(240.dp)
            .fillMaxWidth()
    ) {
        CirclesBackground()

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VerticalSpacer(48.dp)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                HorizontalSpacer(16.dp)

                // A null callback leaves the button out entirely instead of showing a disabled
                // one.
                onBackClick?.let { BackButton(onClick = it) }

                FillerSpacer()

                onCloseClick?.let { CloseButton(onClick = it) }

                HorizontalSpacer(16.dp)
            }
        }

        Box(Modifier.align(Alignment.Center)) {
            centralContent()
        }
    }
}

@Composable
fun CirclesBackground() = Canvas(Modifier.fillMaxSize()) {
    // With no radius or center given, Compose centers the circle in the canvas and uses half its
    // smaller side as the radius; in the 375x240dp preview that gives a 120dp radius.
    drawCircle(color = Color.White.copy(alpha = 0.1f))
}

/**
 * The icon comes from the base module's resources, while the description string comes from the
 * linking module's resources.
 */
@Composable
fun BackButton(onClick: () -> Unit) = HeaderButton(
    icon = painterResource(id = R.drawable.up_arrow),
    contentDescription = stringResource(id = com.evtalor.egym_id.linking.R.string.back),
    onClick = onClick
)

@Composable
fun CloseButton(onClick: () -> Unit) = HeaderButton(
    icon = painterResource(id = R.drawable.ic_egym_close),
    contentDescription = stringResource(id = com.evtalor.egym_id.linking.R.string.close),
    onClick = onClick
)

@Composable
fun HeaderButton(icon: Painter, contentDescription: String, onClick: () -> Unit) {
    // Clipping to the rounded shape bounds the 32dp button, so its press indication stays inside
    // the rounded corners.
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .size(32.dp)
    ) {
        Icon(
            painter = icon,
            contentDescription = contentDescription,
            tint = Color.White
        )
    }
}

@[Composable Preview(heightDp = 240, widthDp = 375)]
fun Preview_LinkingHeader() =
    EgymTheme {
        // No brandLogoUrl is passed, so EgymLinkingWithBrandBig receives null here.
        LinkingHeader(onBackClick = {}, onCloseClick = {})
    }

@[Composable Preview(heightDp = 240, widthDp = 375)]
fun Preview_MailHeader() =
    EgymTheme {
        MailHeader(onBackClick = {}, onCloseClick = {})
    }
