/*
 * Renders a promotional card driven by an MVI view model. The screen sets up label handling and
 * sends HandleArgs with the feature id once, then reads the store state on each recomposition. It
 * logs error alerts and shows the card only after resources exist and while the widget is visible.
 * The card UI reports taps on the card and the close button back as intents, and picks a fallback
 * image from the widget type.
 */
package com.evtalor.dynamic_promo.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.dynamic_promo.R
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.ext.isNotDark
import com.evtalor.ui.ext.parse
import com.evtalor.ui.theme.EgymTheme
import timber.log.Timber

@Composable
fun DynamicPromoWidgetScreen(
  modifier: Modifier = Modifier,
  featureId: String,
  viewModel: DynamicPromoViewModel,
  goToOpenInBrowser: (url: String) -> Unit
) {
  // Keying on Unit runs this block once while the screen stays in composition, so HandleArgs is
  // not resent on recomposition; a later change of featureId does not restart it.
  LaunchedEffect(Unit) {
    collectLabels(viewModel) { label -> label.handle(goToOpenInBrowser) }
    viewModel.accept(DynamicPromoStore.Intent.HandleArgs(featureId))
  }

  val state = viewModel.composableState()

  // This sits in the composable body, so an Error alert is logged again on every recomposition for
  // as long as it remains in state.
  when (val alert = state.alert) {
    is DynamicPromoStore.Alert.Error -> Timber.e(alert.error)
    else -> Unit
  }

  // Nothing is drawn, not even an empty AnimatedVisibility, until the store has produced
  // resources.
  if (state.resources == null) return

  AnimatedVisibility(visible = state.isWidgetVisible) {
    // Remembering the bound reference per viewModel gives the UI the same handler instance across
    // recompositions, which keeps the remember(intentsHandler) for the close click stable.
    DynamicPromoWidgetUI(modifier, state, remember(viewModel) { viewModel::accept })
  }
}

@Composable
fun DynamicPromoWidgetUI(
  modifier: Modifier,
  state: DynamicPromoStore.State,
  intentsHandler: (DynamicPromoStore.Intent) -> Unit
) {
  // Checked again because this function is public and can be called without the screen's null
  // guard.
  val resources = state.resources ?: return

  // An unparsable color string falls back to the theme surface color
  val color = runCatching { resources.backgroundColorString?.let { Color.parse(it) } }.getOrNull()
  val backgroundColor = color ?: MaterialTheme.colors.surface

  Card(
    modifier = modifier.clickable { intentsHandler(DynamicPromoStore.Intent.OnOpenDetailsClick) },
    backgroundColor = backgroundColor,
    contentColor = Color.Unspecified
  ) {
    Box {
      // When the URL is null or fails to load, only STRENGTH_TEST has a placeholder; every other
      // type shows no image.
      AsyncImage(
        model = resources.backgroundURL,
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(),
        error = state.feature?.promoWidgetType.getPlaceholderFor(),
        contentScale = ContentScale.FillWidth
      )

      if (!resources.isCloseButtonHidden) {
        IconButton(
          onClick = remember(intentsHandler) { { intentsHandler(DynamicPromoStore.Intent.OnCloseClick) } },
          modifier = Modifier.align(Alignment.TopEnd)
        ) {
          Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
      }

      Column(
        modifier = Modifier
          .align(Alignment.CenterStart)
          .padding(start = 16.dp, end = 116.dp, top = 8.dp, bottom = 8.dp)
      ) {
        // Text contrast follows the card background, whether the parsed color or the theme surface
        // fallback.
        val textColor = if (backgroundColor.isNotDark()) Color.Black else Color.White
        Text(
          text = resources.title.orEmpty(),
          color = textColor,
          maxLines = 2,
          style = EgymTheme.typography.h2Semibold
        )
        VerticalSpacer(4.dp)
        Text(
          text = resources.description.orEmpty(),
          color = textColor,
          maxLines = 4,
          style = EgymTheme.typography.body2Regular
        )
      }
    }
  }
}

@Composable
fun DynamicPromoFeature.PromoWidgetType?.getPlaceholderFor(): Painter? {
  return when (this) {
    DynamicPromoFeature.PromoWidgetType.STRENGTH_TEST -> painterResource(R.drawable.bg_widget_stength_test)
    else -> null
  }
}

@Preview(widthDp = 360)
@Composable
fun Preview_DynamicPromoWidgetScreen() {
  EgymTheme {
  }
}
