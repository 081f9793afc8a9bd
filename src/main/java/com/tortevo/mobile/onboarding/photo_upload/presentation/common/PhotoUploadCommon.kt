/*
 * Shared layout pieces for the photo upload screens: fixed spacing values, two vertical spacer
 * composables and a round 160 dp image frame. ImagePlaceholder chooses between a bundled upload
 * icon and a remotely loaded photo, using Coil's AsyncImage for the photo.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.tortevo.mobile.onboarding.R

/** The photo upload screens' shared spacing. */
val normalVerticalSpacing = 16.dp
/**
 * Twice the normal spacing; ExtraVerticalSpacer uses it.
 */
val extraVerticalSpacing = 32.dp
val normalHorizontalSpacing = 16.dp
val horizontalSectionPadding = 24.dp

/**
 * The frame and the loaded photo share this size, so a cropped photo fills the circle exactly.
 */
private val imageSize = 160.dp
private val placeholderBackground = Color(0xFFEDEDED)

@Composable
fun NormalVerticalSpacer() = Spacer(Modifier.height(normalVerticalSpacing))

@Composable
fun ExtraVerticalSpacer() = Spacer(Modifier.height(extraVerticalSpacing))

/**
 * A round picture frame: the photo at [imageUrl] when there is one, else the upload icon on a
 * light background.
 */
@Composable
fun ImagePlaceholder(modifier: Modifier = Modifier, imageUrl: String? = null) {
    // The caller's modifier comes first, so its padding sits outside the 160 dp circle. Clipping
    // before the background makes the fill round as well.
    Box(
        modifier = modifier
            .size(imageSize)
            .clip(CircleShape)
            .background(placeholderBackground),
        contentAlignment = Alignment.Center
    ) {
        // Null, empty and whitespace-only URLs such as " " all show the icon, and no load is
        // attempted.
        if (imageUrl.isNullOrBlank()) {
            Image(
                painter = painterResource(id = R.drawable.ic_photo_upload),
                contentDescription = null,
            )
        } else {
            // Crop scaling fills the whole square before the circle clip, so photos of any aspect
            // ratio leave no uncovered edges.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(imageSize),
            )
        }
    }
}
