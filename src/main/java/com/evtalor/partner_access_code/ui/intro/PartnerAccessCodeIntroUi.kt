/*
 * Renders the intro screen for requesting a partner access code. IntroScreen reads the view
 * model's state and passes it to the stateless Content layout, turning link taps into ReadMore
 * intents and the button press into a RequestCode intent. Based on state.alert, it also shows a
 * progress dialog or an error dialog whose dismissal sends DismissError. A launched effect
 * collects one-off labels from the view model and forwards them to the navigation callbacks or the
 * snackbar. Content places a scrollable header image, logo and description above a button pinned
 * at the bottom.
 */
package com.evtalor.partner_access_code.ui.intro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.ui.common.WebView
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.dialogs.ProgressDialog
import com.evtalor.ui.theme.EgymTheme

/**
 * Test tag set on the root of the intro layout so UI tests can find it.
 */
const val TAG_INTRO = "IntroContent"

@Composable
fun IntroScreen(
    viewModel: PartnerAccessCodeIntroViewModel,
    onOpenData: () -> Unit,
    onOpenWebPage: (String) -> Unit
) {
    val state = viewModel.composableState()
    // Read here during composition because the label collector below runs in a coroutine, where
    // composition locals cannot be read.
    val snackbarHostState = LocalSnackbarHostState.current

    val modifier = Modifier.testTag(TAG_INTRO)

    Content(
        state = state,
        modifier = modifier,
        onLinkClick = {
            val action = PartnerAccessCodeIntroStore.Intent.ReadMore(it)
            viewModel.accept(action)
        },
        onButtonClick = {
            val action = PartnerAccessCodeIntroStore.Intent.RequestCode
            viewModel.accept(action)
        }
    )

    // Only the Loading and Error alerts draw a dialog; any other value leaves just the content on
    // screen.
    when (state.alert) {
        PartnerAccessCodeIntroStore.State.Alert.Loading -> {
            ProgressDialog()
        }
        PartnerAccessCodeIntroStore.State.Alert.Error -> {
            GeneralErrorDialog(onDismiss = {
                val action = PartnerAccessCodeIntroStore.Intent.DismissError
                viewModel.accept(action)
            })
        }
        else -> {

        }
    }

    // Keyed on Unit so label collection starts once when the screen enters composition and is
    // cancelled when it leaves, rather than restarting on each recomposition.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) { label ->
            when (label) {
                is PartnerAccessCodeIntroStore.Label.OpenWebPage -> onOpenWebPage(label.url)
                PartnerAccessCodeIntroStore.Label.OpenData -> onOpenData()
                is PartnerAccessCodeIntroStore.Label.ShowMessage -> snackbarHostState.showSnackbar(label.message)
            }
        }
    }
}

@Composable
fun Content(
    state: PartnerAccessCodeIntroStore.State,
    modifier: Modifier = Modifier,
    onLinkClick: (String) -> Unit = {},
    onButtonClick: () -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives this column all the height left after the button, so only the upper
        // part scrolls while the button stays at the bottom.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The image fills the width, and aspectRatio sets the height to width divided by 2.12,
            // so a width of 424 px gives a height of 200 px; Crop fills that box by trimming the
            // image edges.
            AsyncImage(
                model = state.headerImgUrl,
                contentDescription = null,
                modifier = Modifier
                    .aspectRatio(2.12f)
                    .fillMaxWidth(),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.height(24.dp))
            // With a fixed 28 dp height, FillHeight lets the logo's width follow its own
            // proportions.
            AsyncImage(
                model = state.logoImgUrl,
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 0.dp)
                    .height(28.dp),
                contentScale = ContentScale.FillHeight
            )
            // Link taps inside the description reach onLinkClick, which IntroScreen turns into a
            // ReadMore intent carrying the tapped string.
            WebView(
                content = state.description,
                modifier = Modifier.fillMaxWidth(),
                onLinkClick = onLinkClick
            )
        }
        // The button sits outside the scrolling column, so it stays visible, and IntroScreen turns
        // its taps into a RequestCode intent.
        EgymButton(
            text = stringResource(id = R.string.request_code_now),
            onClick = onButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
        )
    }
}

@Preview(showBackground = true)
@Composable
fun IntroScreen_Preview() {
    EgymTheme {

    }
}
