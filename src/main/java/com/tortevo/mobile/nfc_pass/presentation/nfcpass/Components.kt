/*
 * Builds the Compose pieces of an NFC pass screen: a header image with a back button, a title and
 * description block, and numbered steps that pair text and an illustration with an optional wallet
 * button. Header only reads the ScrollState it is given, so its parallax follows content only when
 * the caller also passes that state to the scrolling container. TitleDescription and StepComponent
 * emit no scroll container of their own and are laid out by whatever column hosts them.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.BackButton
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.nfc_pass.R

/**
 * Width divided by height. On a 360dp-wide screen the header is 360 / 1.92 = 187.5dp tall and a
 * step image is 360 / 1.675 ≈ 214.9dp tall.
 */
const val HEADER_ASPECT_RATIO = 1.92f
const val IMAGE_ASPECT_RATIO = 1.675f
/**
 * In pixels, matched against the header's translationY. With half-speed movement the cap is
 * reached at a scroll of 300.
 */
const val MAX_SCROLL_VALUE = 150f

@Composable
fun Header(
    modifier: Modifier = Modifier,
    scrollState: ScrollState,
    onBackClick: (() -> Unit)? = null
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(HEADER_ASPECT_RATIO),
        contentAlignment = Alignment.TopStart
    ) {
        // Example: a scroll of 100 shifts the image by -50, and a scroll of 400 gives -200, which
        // is clamped to -150.
        Image(
            painter = painterResource(R.drawable.nfc_header),
            contentDescription = "header",
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Parallax: the header moves up at half the scroll speed, capped at MAX_SCROLL_VALUE
                    translationY = (-scrollState.value.toFloat() / 2f).coerceIn(-MAX_SCROLL_VALUE, 0f)
                },
            contentScale = ContentScale.FillBounds
        )

        // The button is shown even when onBackClick is null; a click then does nothing.
        BackButton(
            modifier = Modifier
                .statusBarsPadding()
                .padding(start = 16.dp, top = 8.dp),
            onClick = {
                onBackClick?.invoke()
            }
        )
    }
}

/**
 * Emits sibling elements with no wrapping layout, so they stack only inside a column-like parent.
 */
@Composable
fun TitleDescription() {
    VerticalSpacer(32.dp)
    Text(
        text = stringResource(R.string.unlock_access_to_egym_equipment),
        style = EgymTheme.typography.h1Bold
    )
    VerticalSpacer(12.dp)
    // The google_wallet string fills the placeholder in the first string, and a blank line
    // separates it from the activation paragraph.
    Text(
        text = "${stringResource(R.string.experience_the_future_of_workouts, stringResource(R.string.google_wallet))}\n\n${
            stringResource(
                R.string.to_activate_your_wallet_pass
            )
        }",
        style = EgymTheme.typography.body1Regular
    )
    VerticalSpacer(16.dp)
}

/**
 * onButtonClick defaults to an empty lambda, so the button appears unless null is passed
 * explicitly; buttonEnabled matters only when it appears.
 */
@Composable
fun StepComponent(
    number: Int?,
    annotatedResId: Int,
    annotatedArgId: Int?,
    imageResId: Int,
    onButtonClick: (() -> Unit)? = {},
    buttonEnabled: Boolean = true
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null number drops both the label and its spacer, so the text moves to the top.
        if (number != null) {
            StepLabel(number)
            VerticalSpacer(8.dp)
        }
        // When annotatedArgId is set, its string is formatted into annotatedResId; otherwise annotatedResId is
        // used unformatted.
        Text(
            text = annotatedArgId?.let { stringResource(annotatedResId, stringResource(it)) }
                ?: stringResource(annotatedResId),
            style = EgymTheme.typography.h3Semibold
        )
        VerticalSpacer(16.dp)
        Image(
            painter = painterResource(imageResId),
            contentDescription = "Step $number",
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(IMAGE_ASPECT_RATIO),
            contentScale = ContentScale.Crop
        )
        VerticalSpacer(24.dp)
        // Both 24dp spacers stay when the button is hidden, leaving 48dp below the image.
        if (onButtonClick != null) {
            GoogleWalletButton(enabled = buttonEnabled, onClick = onButtonClick)
        }
        VerticalSpacer(24.dp)
    }
}

/**
 * Draws white text on a black pill, with 8dp horizontal and 4dp vertical padding inside the
 * rounded background.
 */
@Composable
fun StepLabel(stepNumber: Int) {
    val text = "${stringResource(R.string.step)} $stepNumber"
    Text(
        text = text,
        modifier = Modifier
            .background(Color.Black, RoundedCornerShape(20.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = Color.White,
        style = EgymTheme.typography.captionBigMedium
    )
}

@Composable
@Preview
fun HeaderPreview() {
    Header(scrollState = rememberScrollState())
}

/**
 * Passes google_wallet as the format argument, which exercises the formatted branch of the step
 * text.
 */
@Composable
@Preview
fun StepsPreview() {
    StepComponent(
        1,
        R.string.generate_your_nfc_pass_S,
        R.string.google_wallet,
        R.drawable.step_1
    )
}
