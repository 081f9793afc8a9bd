/*
 * Draws a centered empty-state screen for a dashboard tab from an optional
 * EmptyDashboardTabFeature: an image and a title, plus a subtitle and a button when the feature
 * supplies them. When the feature is null, it shows the fallback string resource and the branded
 * empty icon, with no subtitle or button. Each private helper emits its own leading spacer, so a
 * gap appears only above an element that is actually drawn. The button does not navigate itself;
 * it passes the linked feature's id to the caller's openLinkedFeature callback.
 */
package com.tortevo.mobile.emptydashboardtab

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import coil.compose.rememberAsyncImagePainter
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.Black60
import com.evtalor.ui.theme.Black80
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature

@Composable
internal fun EmptyDashboardTabWidgetUi(
    modifier: Modifier = Modifier,
    feature: EmptyDashboardTabFeature?,
    openLinkedFeature: (String) -> Unit
) {
    val context = LocalContext.current
    // Uses the coming-soon string when either the feature or its title is null.
    val title = feature?.title ?: stringResource(R.string.new_features_coming_soon)
    // The image model is whatever getIconUrl builds from the feature's iconUrl, or, when the
    // feature or iconUrl is null, a bitmap of the branded empty icon.
    val image = feature?.iconUrl?.let {
        TortevoUrl.getIconUrl(context, it)
    } ?: BrandingDrawableFactory.getBrandedEmptyIcon(context).toBitmap()
    // The bottom padding equals the bottom bar item height dimension, so the vertically centered
    // content is shifted upward by that amount.
    Column(
        modifier = modifier.padding(
            start = 48.dp,
            end = 48.dp,
            bottom = dimensionResource(id = R.dimen.bottom_bar_item_height)
        ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        EmptyStateImage(modifier = Modifier.width(80.dp).height(80.dp), image)
        Title(title)
        // A null subtitle or linkedFeature skips the whole element, including its spacer.
        feature?.subtitle?.let { subtitle ->
            Subtitle(subtitle.getLocalizedValue(context))
        }
        feature?.linkedFeature?.let { linkedFeature ->
            LinkedFeatureButton(
                title = linkedFeature.buttonTitle.getLocalizedValue(context),
                onClick = { openLinkedFeature(linkedFeature.featureId) }
            )
        }
    }
}

@Composable
private fun EmptyStateImage(modifier: Modifier = Modifier, image: Any) {
    Image(
        modifier = modifier,
        painter = rememberAsyncImagePainter(image),
        contentDescription = ""
    )
}

@Composable
private fun Title(title: String) {
    VerticalSpacer(24.dp)
    Text(
        text = title,
        color = Black80,
        textAlign = TextAlign.Center,
        style = EgymTheme.typography.h3Bold
    )
}

@Composable
private fun Subtitle(subtitle: String) {
    VerticalSpacer(16.dp)
    Text(
        text = subtitle,
        color = Black60,
        textAlign = TextAlign.Center,
        style = EgymTheme.typography.body1Regular
    )
}

@Composable
private fun LinkedFeatureButton(title: String, onClick: () -> Unit) {
    VerticalSpacer(16.dp)
    EgymButton(
        text = title,
        onClick = onClick,
        enabled = true,
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
    )
}
