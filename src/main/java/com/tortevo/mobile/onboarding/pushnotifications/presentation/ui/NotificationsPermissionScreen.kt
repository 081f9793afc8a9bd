/*
 * Renders the onboarding screen that asks the user to allow push notifications, driven by a
 * store-backed view model. The stateful overload reads the view-model state and turns the two
 * button clicks into NotifyMeClicked and NotNowClicked intents. It calls onFinish when the state
 * reports the permission as granted, when a Finish label arrives, or when the alert is a permanent
 * denial. The stateless overload lays out scrollable content above a fixed button section and
 * overlays any alert from the state. The rationale dialog reuses the permission-request callback
 * for retry and onFinish for dismiss.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.BannerDefault
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.PermissionRationaleDialog
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.black80
import com.evtalor.ui.theme.green50
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsViewModel
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.dp16Top
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.dp24Top
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.dp8Top

@Composable
fun NotificationsPermissionScreen(
    viewModel: NotificationsViewModel,
    onFinish: () -> Unit,
) {
    val state = viewModel.composableState()

    // This runs during composition rather than in an effect. It fires on every recomposition while
    // permissionGranted stays true, not once per change, so onFinish may be invoked repeatedly and
    // also again by a Finish label.
    if (state.permissionGranted) onFinish()

    // Delegates to the stateless overload, so the layout depends only on plain state and callbacks
    // and can be rendered without a view model.
    NotificationsPermissionScreen(
        state = state,
        onRequestPermission = { viewModel.accept(NotificationsStore.Intent.NotifyMeClicked) },
        onNotNowClicked = { viewModel.accept(NotificationsStore.Intent.NotNowClicked) },
        onFinish = onFinish,
    )

    // Labels are one-off events, unlike state. Only Finish is acted on here; any other label is
    // ignored by this screen.
    viewModel.CollectLabelsEffect { label ->
        if (label == NotificationsStore.Label.Finish) {
            onFinish()
        }
    }
}

@Composable
fun NotificationsPermissionScreen(
    state: NotificationsStore.State,
    onRequestPermission: () -> Unit,
    onNotNowClicked: () -> Unit,
    onFinish: () -> Unit,
) {
    SystemUi()

    Scaffold { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // weight(1f) gives the content all the height the controls leave free. The buttons
            // stay pinned at the bottom, and the content scrolls inside the remaining space.
            ScreenContent(
                Modifier.weight(1f),
                state,
            )
            ControlsSection(
                onNotifyClicked = onRequestPermission,
                onNotNowClicked = onNotNowClicked,
            )
        }
    }

    // Drawn outside the Scaffold so a dialog overlays the whole screen. A null alert renders
    // nothing.
    Alerts(
        alert = state.alert,
        onRetryPermissionRequest = onRequestPermission,
        onFinish = onFinish,
    )
}

@Composable
private fun ScreenContent(
    modifier: Modifier,
    state: NotificationsStore.State,
) {
    // The vertical scroll lives inside the weighted slot, so long text on small screens scrolls
    // instead of pushing the buttons off screen.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
    ) {
        // image
        ConsentImage(Modifier.dp24Top(), state.appInfo)

        // heading
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .dp24Top(),
            text = stringResource(id = R.string.dont_miss_out),
            style = EgymTheme.typography.h3Semibold,
            textAlign = TextAlign.Center,
        )

        // description
        Text(
            modifier = Modifier.dp16Top(),
            text = stringResource(id = R.string.receive_timely_notifications),
            style = EgymTheme.typography.body1Regular,
        )
        TextWithIcon(
            Modifier.dp8Top(),
            text = stringResource(R.string.your_upcoming_classes),
        )
        TextWithIcon(
            Modifier.dp8Top(),
            text = stringResource(R.string.your_progress_on_challenges),
        )

        InfoBanner(Modifier.dp24Top())

        // Leaves a small gap below the banner at the end of the scroll.
        VerticalSpacer(4.dp)
    }
}

@Composable
private fun Alerts(
    alert: NotificationsStore.State.Alert?,
    onRetryPermissionRequest: () -> Unit,
    onFinish: () -> Unit,
) {
    // On the rationale alert, retry sends the permission request again through
    // onRequestPermission, and dismissing ends the step through onFinish.
    if (alert == NotificationsStore.State.Alert.PermissionRationale) {
        PermissionRationaleDialog(
            onRetry = onRetryPermissionRequest,
            onDismiss = onFinish,
            text = stringResource(id = R.string.the_app_needs_permission_to_send_push_notifications),
        )

    } else if (alert == NotificationsStore.State.Alert.PermissionDeniedPermanently) {
        // A permanent denial shows no dialog and finishes straight away. Like the granted check
        // above, this call happens during composition, so it repeats on each recomposition while
        // the alert stays set.
        onFinish()
    }
}

@Composable
private fun TextWithIcon(
    modifier: Modifier = Modifier,
    text: String,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_checkmark),
            contentDescription = "",
            tint = green50,
        )
        HorizontalSpacer(8.dp)
        Text(
            text = text,
        )
    }
}

/**
 * Preview of a single checklist row using the default Modifier.
 */
@Preview
@Composable
fun PreviewTextWithIcon() {
    TextWithIcon(
        text = stringResource(R.string.your_progress_on_challenges),
    )
}

@Composable
private fun InfoBanner(
    modifier: Modifier = Modifier,
) {
    BannerDefault(modifier, icon = {}, black5, black80, {})
}

@Composable
private fun ControlsSection(
    modifier: Modifier = Modifier,
    onNotifyClicked: () -> Unit,
    onNotNowClicked: () -> Unit,
) {
    // navigationBarsPadding keeps both buttons above the system navigation bar, since the Scaffold
    // padding alone is applied to the outer column.
    ButtonsGroup(modifier = modifier.navigationBarsPadding()) {
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.yes_notify_me),
            enabled = true,
            onClick = onNotifyClicked,
        )
        // Uses textButtonColors, which sets it apart from the first button, which keeps
        // EgymButton's default colors.
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.not_now),
            enabled = true,
            colors = EgymButton.textButtonColors,
            onClick = onNotNowClicked,
        )
    }
}
