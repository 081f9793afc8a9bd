/*
 * Renders a health-data consent screen and connects it to an MVI view model. HealthConsentScreen
 * reads the store state and sends each switch change and button click to the view model as a
 * HealthConsentStore intent. It passes the two link clicks and the back click straight to its
 * caller. HealthConsentScreenUi keeps no state of its own: it draws only what the state holds and
 * reports user actions through callbacks, so the view model decides every switch value and whether
 * Accept selected is enabled. Results come back as labels, which the outer function converts to
 * HealthConsentData and hands to onHealthConsentDataSet.
 */
package com.tortevo.mobile.health_consent

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.DividerLineWithoutPadding
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.SwitchWithText
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black50
import com.tortevo.mobile.R
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore
import com.tortevo.mobile.health_consent.mvi.HealthConsentViewModel
import com.tortevo.mobile.health_consent.mvi.toHealthConsentData

/**
 * Stateful entry point; navigation and the final result are left to the caller through the four
 * lambdas.
 */
@Composable
fun HealthConsentScreen(
    viewModel: HealthConsentViewModel,
    onDataPrivacyClick: () -> Unit,
    onShareMyDataWithGymClick: () -> Unit,
    onHealthConsentDataSet: (HealthConsentData) -> Unit,
    onBackClick: () -> Unit
) {

    // The UI below keeps no local switch state, so each switch shows only what this value holds
    // and moves only when the view model provides a new state.
    val state = viewModel.composableState()
    // Keyed on Unit, so the effect starts once when the screen enters composition and is cancelled
    // when it leaves; recomposition does not restart label collection.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) {
            // Each label is converted to HealthConsentData and handed out; this screen does not
            // navigate or close itself after consent is given.
            onHealthConsentDataSet(it.toHealthConsentData())
        }
    }

    // Arguments are positional and must follow HealthConsentScreenUi's parameter order; the three
    // (Boolean) -> Unit lambdas and the () -> Unit callbacks share types, so swapping two would
    // still compile but send the wrong intent or navigation.
    HealthConsentScreenUi(
        state,
        onDataPrivacyClick,
        onShareMyDataWithGymClick,
        onBackClick,
        { isChecked -> viewModel.accept(HealthConsentStore.Intent.OnHealthDataChecked(isChecked)) },
        { isChecked -> viewModel.accept(HealthConsentStore.Intent.OnShareDataWithGymChecked(isChecked)) },
        { isChecked -> viewModel.accept(HealthConsentStore.Intent.OnReceiveEmailsChecked(isChecked)) },
        { viewModel.accept(HealthConsentStore.Intent.OnAcceptAllClick) },
        { viewModel.accept(HealthConsentStore.Intent.OnAcceptSelectedClick) }
    )
}

/**
 * Stateless layout that can be rendered from any State value, which keeps it independent of the
 * view model.
 */
@Composable
private fun HealthConsentScreenUi(
    state: HealthConsentStore.State,
    onDataPrivacyClick: () -> Unit,
    onShareMyDataWithGymClick: () -> Unit,
    onBackClick: () -> Unit,
    onHealthDataChecked: (Boolean) -> Unit,
    onShareDataWithGymChecked: (Boolean) -> Unit,
    onReceiveEmailsChecked: (Boolean) -> Unit,
    onAcceptAllClick: () -> Unit,
    onAcceptSelectedClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SimpleEgymTopAppBar(
            title = "",
            onUpClick = onBackClick,
            elevated = false
        )

        // weight(1f) gives this column all height left over after the top bar and the button
        // group, so the buttons stay pinned at the bottom while only the consent content scrolls.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            VerticalSpacer(height = 24.dp)

            Image(
                painter = painterResource(id = com.tortevo.mobile.base.R.drawable.health_consent_icon),
                contentDescription = "icon"
            )

            VerticalSpacer(height = 16.dp)

            Text(
                text = stringResource(R.string.designed_to_protect_your_privacy),
                modifier = Modifier.padding(horizontal = 40.dp),
                style = EgymTheme.typography.h2Bold.copy(fontSize = 24.sp, textAlign = TextAlign.Center)
            )

            VerticalSpacer(height = 36.dp)

            SwitchWithText(
                modifier = Modifier.padding(horizontal = 20.dp),
                text = stringResource(R.string.allow_processing_of_health_data),
                textStyle = EgymTheme.typography.body1Semibold,
                checked = state.isAllowHealthData,
                onCheckedChange = onHealthDataChecked
            )

            DividerLineWithoutPadding(modifier = Modifier.padding(top = 14.dp, bottom = 8.dp))

            // The description receives the privacy callback so that its link opens the data
            // privacy flow owned by the caller.
            AllowProcessingHealthDataDescription(onDataPrivacyClick = onDataPrivacyClick)

            VerticalSpacer(height = 24.dp)

            SwitchWithText(
                modifier = Modifier.padding(horizontal = 20.dp),
                text = stringResource(R.string.share_my_data_with_the_gym),
                checked = state.isShareMyDataWithGym,
                onCheckedChange = onShareDataWithGymChecked
            )

            DividerLineWithoutPadding(modifier = Modifier.padding(bottom = 8.dp))

            ShareMyDataDescription(onShareMyDataWithGymClick)

            VerticalSpacer(height = 28.dp)

            // The email switch, its divider and its caption are shown only when the state allows
            // it; while hidden, isReceiveEmails stays in state but cannot be changed from this
            // screen.
            if (state.isReceiveEmailsVisible) {
                SwitchWithText(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    text = stringResource(R.string.receive_updates),
                    checked = state.isReceiveEmails,
                    onCheckedChange = onReceiveEmailsChecked
                )

                DividerLineWithoutPadding(modifier = Modifier.padding(bottom = 8.dp))

                Text(
                    text = stringResource(R.string.want_receive_notification_consent_short),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    color = black50,
                    style = EgymTheme.typography.captionBigRegular
                )
            }

        }

        // Both buttons sit outside the scrolling column, so they remain visible however long the
        // content is.
        ButtonsGroup {
            // Always enabled; its intent carries no switch values, so how "all" is applied is
            // decided by the store.
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.accept_all).uppercase(),
                onClick = onAcceptAllClick
            )
            // Secondary colours; enabled only while state.isAcceptSelectedEnabled is true, a rule
            // computed by the store rather than here, and its intent carries no switch values
            // either.
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.accept_selected).uppercase(),
                colors = EgymButton.secondaryButtonColors,
                enabled = state.isAcceptSelectedEnabled,
                onClick = onAcceptSelectedClick
            )
        }
    }
}

@Preview
@Composable
fun HealthConsentScreenPreview() {
    EgymTheme {
    }
}
