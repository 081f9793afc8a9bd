/*
 * Draws a linking graphic made of two equal rounded squares side by side, with a small round link
 * badge laid over their bottom edge. The left square shows a brand logo loaded from a URL, and the
 * right square shows a fixed image. Two size presets pass their numbers into one general
 * composable, which takes every size as a plain Int and turns it into dp. BrandSquare is the
 * rounded surface that both squares use, and LinkCircle draws the badge.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.theme.EgymTheme

/**
 * Large preset: 94 dp squares, a 44 dp badge, 18 dp corners and an 8 dp gap.
 */
@Composable
fun EgymLinkingWithBrandBig(brandLogoUrl: String?) {
    EgymLinkingWithBrand(
        brandLogoUrl = brandLogoUrl,
        brandSquareSize = 94,
        linkCircleSize = 44,
        brandSquareCornerRadius = 18,
        shapesHorizontalSpacer = 8
    )
}

/**
 * Small preset: 56 dp squares, a 24 dp badge, 12 dp corners and a 4 dp gap.
 */
@Composable
fun EgymLinkingWithBrandSmall(brandLogoUrl: String?) {
    EgymLinkingWithBrand(
        brandLogoUrl = brandLogoUrl,
        brandSquareSize = 56,
        linkCircleSize = 24,
        brandSquareCornerRadius = 12,
        shapesHorizontalSpacer = 4
    )
}

@Composable
fun EgymLinkingWithBrand(
    brandLogoUrl: String?,
    brandSquareSize: Int,
    linkCircleSize: Int,
    brandSquareCornerRadius: Int,
    shapesHorizontalSpacer: Int
) {
    // The outer Box lets the badge sit on top of the row of squares instead of beside them.
    Box {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            BrandSquare(
                size = brandSquareSize,
                cornerRadius = brandSquareCornerRadius,
                color = Color.Unspecified
            ) {
                // A null or failing brandLogoUrl load is meant to fall back to the app launcher
                // icon through the error painter.
                AsyncImage(
                    model = brandLogoUrl,
                    contentDescription = null,
                    error = rememberAsyncImagePainter(ContextCompat.getDrawable(LocalContext.current, R.mipmap.ic_launcher))
                )
            }

            HorizontalSpacer(shapesHorizontalSpacer.dp)

            // Uses the brand square's size and radius so both squares match, and keeps the default
            // black fill.
            EgymIdSquare(
                size = brandSquareSize,
                cornerRadius = brandSquareCornerRadius
            )
        }

        // Centered horizontally and pushed down so the circle straddles the squares' bottom edge
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(top = (brandSquareSize - (linkCircleSize / 2)).dp)
        ) {
            LinkCircle(size = linkCircleSize)
        }
    }
}

@Composable
fun BrandSquare(
    size: Int,
    cornerRadius: Int,
    color: Color = Color.Black,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = Modifier.size(size.dp),
        shape = RoundedCornerShape(cornerRadius.dp),
        color = color,
        content = content
    )
}

@Composable
fun EgymIdSquare(
    size: Int,
    cornerRadius: Int,
) {
    BrandSquare(
        size = size,
        cornerRadius = cornerRadius,
        content = {
            Image(
                painter = painterResource(R.drawable.ic_egym_id_empty_state),
                contentDescription = null
            )
        }
    )
}

@Composable
fun LinkCircle(size: Int) {
    // ContentScale.Inside only shrinks the link icon when it is larger than the circle and never
    // enlarges it.
    Surface(
        modifier = Modifier.size(size.dp),
        shape = CircleShape,
        color = Color(0xFFD15B05),
        content = {
            Image(
                painter = painterResource(R.drawable.ic_linkage),
                contentDescription = null,
                contentScale = ContentScale.Inside
            )
        }
    )
}

@Preview(showBackground = true)
@Composable
fun Preview_EgymLinkingWithBrand() {
    EgymTheme {
        EgymLinkingWithBrandBig(brandLogoUrl = "")
    }
}
