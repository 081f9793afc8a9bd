/*
 * Renders the biometric login settings screen as a stateful wrapper over a stateless layout. The
 * wrapper reads state from the view model, collects its labels to show a success snackbar, and
 * turns UI events into store intents. The stateless overload draws only from the given state and
 * callbacks, showing the request dialog while the state flag is set.
 */
package com.tortevo.mobile.biometric.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.SwitchWithText
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.tortevo.mobile.biometric.BiometricRequestDialog
import com.tortevo.mobile.biometric.R
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore

@Composable
fun BiometricSettingsScreen(
    viewModel: BiometricSettingsViewModel,
    onBackClick: () -> Unit,
) {
    val state = viewModel.composableState()
    val scaffoldState = rememberScaffoldState()
    // The activity is required here: the cast throws if the screen is hosted by a context that is
    // not a FragmentActivity, and the same activity is passed into the save intent.
    val context = LocalContext.current as FragmentActivity

    // Keyed on Unit, so labels are collected once for as long as this stays composed, not
    // restarted on recomposition.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) { label ->
            if (label is BiometricSettingsStore.Label.ShowSuccessSnackbar) {
                // Labels other than ShowSuccessSnackbar are ignored; showSnackbar suspends inside
                // the collector until the snackbar is dismissed or times out.
                scaffoldState.snackbarHostState.showSnackbar(context.getString(R.string.biometric_login_enabled))
            }
        }
    }

    // The confirm lambda captures the activity and is rebuilt on each recomposition, while the
    // dismiss and switch lambdas are remembered per view model so the same instances are reused.
    BiometricSettingsScreen(
        state = state,
        scaffoldState = scaffoldState,
        onBackClick = onBackClick,
        onConfirmDialogClick = { viewModel.accept(BiometricSettingsStore.Intent.OnSaveBiometricClicked(context)) },
        onDismissDialogClick = remember(viewModel) {
            { viewModel.accept(BiometricSettingsStore.Intent.OnDismissBiometricClicked) }
        },
        onSwitchClicked = remember(viewModel) {
            { viewModel.accept(BiometricSettingsStore.Intent.OnBiometricSwitchClicked) }
        }
    )
}

/**
 * scaffoldState has a default, so this overload can be called with a state and plain callbacks
 * alone.
 */
@Composable
fun BiometricSettingsScreen(
    state: BiometricSettingsStore.State,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    onBackClick: () -> Unit,
    onConfirmDialogClick: () -> Unit,
    onDismissDialogClick: () -> Unit,
    onSwitchClicked: () -> Unit,
) {
    // Drawn before and outside the Scaffold, and only while the flag is true.
    if (state.isBiometricDialogVisible) {
        BiometricRequestDialog(
            onConfirmDialogClick,
            onDismissDialogClick
        )
    }
    SystemUi(onBackClick)

    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = { SnackbarHost(hostState = it) },
        backgroundColor = Color.Transparent
    ) {
        Column(
            modifier = Modifier.padding(it),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            SimpleEgymTopAppBar(
                Modifier,
                stringResource(id = R.string.biometric_login),
                onBackClick,
                false
            )
            VerticalSpacer(24.dp)
            // The switch only reflects isBiometricLoginEnabled and discards the Boolean it
            // reports, so a tap changes nothing on screen until the store sends a new state.
            SwitchWithText(
                modifier = Modifier
                    .testTag("biometricSwitch")
                    .background(Color.White),
                checked = state.isBiometricLoginEnabled,
                onCheckedChange = remember(onSwitchClicked) {
                    { _: Boolean -> onSwitchClicked() }
                },
                paddings = PaddingValues(horizontal = 20.dp),
                text = stringResource(R.string.log_in_with_biometric)
            )
        }
    }
}
