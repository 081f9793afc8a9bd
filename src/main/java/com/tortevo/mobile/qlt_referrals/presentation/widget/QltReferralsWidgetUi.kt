/*
 * Draws a referral promotion card in Compose. QltReferralsWidgetUi takes its title, subtitle and
 * button text from an optional WidgetConfig, falling back to module string resources for each one,
 * and passes the resolved strings down to ReferralCard. ReferralCard places a tinted background
 * image and a centred column of text and a button inside a rounded, shadowed card. The same
 * onClick is wired to both the card surface and the button, and IMAGE_ALPHA sets both the image
 * tint and the shadow colour.
 */
package com.tortevo.mobile.qlt_referrals.presentation.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.ext.dropShadow
import com.evtalor.ui.ext.setAlpha
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black80
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.base.R
import com.tortevo.mobile.qlt_referrals.R as QltR

@Composable
fun QltReferralsWidgetUi(
    modifier: Modifier = Modifier,
    config: WidgetConfig?,
    onClick: () -> Unit,
) {
    val context = LocalContext.current

    // Each text falls back on its own: a null config, a null field or a null localized value each
    // use the string resource, so a config can override only some of the texts.
    val title = config?.localizedTitle?.getLocalizedValue(context)
        ?: stringResource(QltR.string.wlp_refer_wellpass_around_you)

    val subtitle = config?.localizedSubtitle?.getLocalizedValue(context)
        ?: stringResource(QltR.string.wlp_invite_a_colleague_or_plus_1_to_use_wellpass)

    val actionTitle = config?.actionTitle?.getLocalizedValue(context)
        ?: stringResource(QltR.string.wlp_refer_qualitrain)

    // The caller's modifier comes first, and full width and side padding from the base dimens are
    // added after it.
    ReferralCard(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.default_content_side_padding)),
        title = title,
        subtitle = subtitle,
        actionTitle = actionTitle,
        onClick = onClick,
    )
}

@Composable
private fun ReferralCard(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    actionTitle: String,
    onClick: () -> Unit,
) {
    // The card surface and the button below both call onClick, so a tap on either one runs the
    // same action.
    Card(
        modifier = modifier
            .clickable(onClick = onClick)
            .cardDropShadow(),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = Color.White,
    ) {
        // BackgroundImage is emitted before CardContent inside the card, so the text and button
        // are drawn over the image.
        BackgroundImage()

        CardContent(
            modifier = Modifier.fillMaxWidth(),
            title = title,
            subtitle = subtitle,
            actionTitle = actionTitle,
            onClick = onClick,
        )
    }
}

@Composable
private fun BackgroundImage() {
    // A null contentDescription keeps this decorative image out of accessibility. The tint applies
    // the theme's main colour at IMAGE_ALPHA (0.1), so any artwork shows as a faint wash of that
    // colour.
    Image(
        painter = painterResource(id = QltR.drawable.referral_widget_background),
        contentDescription = null,
        alignment = Alignment.TopStart,
        colorFilter = ColorFilter.tint(
            setAlpha(
                color = EgymTheme.colors.main,
                alpha = IMAGE_ALPHA,
            )
        ),
    )
}

@Composable
private fun CardContent(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    actionTitle: String,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VerticalSpacer(16.dp)

        Text(
            text = title,
            color = black80,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.h3Bold,
        )

        VerticalSpacer(8.dp)

        // Only the subtitle has 16 dp side padding, so long wrapped subtitles keep clear of the
        // card edges.
        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = subtitle,
            color = black80,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body2Regular,
        )

        VerticalSpacer(18.dp)

        EgymButton(
            text = actionTitle,
            textStyle = EgymTheme.typography.body2Medium,
            colors = EgymButton.textButtonColors,
            onClick = onClick,
        )

        VerticalSpacer(24.dp)
    }
}

/**
 * This needs a composable context because it reads colorResource. The shadow uses the same 10 dp
 * corner shape as the card, and its colour is R.color.main from resources rather than
 * EgymTheme.colors.main, at the same IMAGE_ALPHA.
 */
@Composable
fun Modifier.cardDropShadow(): Modifier {
    val shape = RoundedCornerShape(10.dp)
    val color = setAlpha(
        color = colorResource(id = R.color.main),
        alpha = IMAGE_ALPHA,
    )
    return dropShadow(
        shape,
        color,
        0.dp,
        4.dp,
        4.dp,
        0.dp,
    )
}

/**
 * The preview passes a null config, so all three texts come from the fallback string resources.
 */
@Preview
@Composable
private fun QltReferralsWidgetUiPreview() {
    EgymTheme {
        QltReferralsWidgetUi(
            modifier = Modifier.fillMaxWidth(),
            config = null,
            onClick = {},
        )
    }
}

/**
 * This single alpha value is shared by the background image tint and the card shadow colour.
 */
private const val IMAGE_ALPHA = 0.1f
