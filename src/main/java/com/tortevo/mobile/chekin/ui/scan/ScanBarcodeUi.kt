/*
 * Shows a barcode-scanning screen driven by an MVI store. The stateful overload reads state from
 * the view model, turns UI events into store intents, and handles one-shot labels by finishing
 * with an optional code or opening settings. The stateless overload lays out a top bar, an
 * instruction banner and a camera preview, then shows at most one permission dialog chosen from
 * the state's alert. The screen-started intent is handed to a lifecycle effect rather than sent
 * directly during composition.
 */
package com.tortevo.mobile.chekin.ui.scan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.RepeatOnLifecycleEffect
import com.evtalor.ui.components.camera.scan.ScanCodeCamera
import com.evtalor.ui.components.camera.scan.ScanData
import com.evtalor.ui.components.dialogs.PermissionPermanentlyDeniedDialog
import com.evtalor.ui.components.dialogs.PermissionRationaleDialog
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.Black0
import com.evtalor.ui.theme.Black100
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeViewModel

@Composable
fun ScanBarcodeScreen(
    viewModel: ScanBarcodeViewModel,
    onFinish: (withCode: String?) -> Unit,
    openSettings: () -> Unit
) {
    // State is re-read on every recomposition, so the camera state and alert below always reflect
    // the store's latest value.
    val state: ScanBarcodeStore.State = composableState(viewModel)

    ScanBarcodeScreen(
        state = state,
        onBack = remember(onFinish) { { onFinish(null) } },
        onCodeScanned = remember(viewModel) { { viewModel.accept(ScanBarcodeStore.Intent.OnCodeScanned(it)) } },
        onAlertDismiss = remember(viewModel) { { viewModel.accept(ScanBarcodeStore.Intent.DismissAlert) } },
        onOpenSettings = remember(viewModel) { { viewModel.accept(ScanBarcodeStore.Intent.OpenSettings) } },
        onRetryPermissionRequest = remember(viewModel) { { viewModel.accept(ScanBarcodeStore.Intent.RetryPermissionRequest) } },
        onCameraInitFailed = remember(viewModel) { { viewModel.accept(ScanBarcodeStore.Intent.OnCameraInitFailed(it)) } },
    )

    // Labels are one-shot events, kept out of State so that navigation or opening settings is not
    // replayed when state recomposes. withCode may be null.
    CollectLabelsEffect(viewModel) { label ->
        when (label) {
            is ScanBarcodeStore.Label.Finish -> onFinish(label.withCode)
            is ScanBarcodeStore.Label.OpenSettings -> openSettings()
        }
    }

    // The start intent is passed as RepeatOnLifecycleEffect's onScreenStarted callback, so the
    // store is told about screen start from the lifecycle, not from composition.
    RepeatOnLifecycleEffect(onScreenStarted = remember(viewModel) { { viewModel.accept(ScanBarcodeStore.Intent.ScreenStarted) } })
}

/**
 * Stateless overload: every callback defaults to a no-op, which lets the preview supply only a
 * state.
 */
@Composable
fun ScanBarcodeScreen(
    state: ScanBarcodeStore.State,
    onBack: () -> Unit = {},
    onCodeScanned: (ScanData) -> Unit = {},
    onAlertDismiss: () -> Unit = {},
    onOpenSettings: () -> Unit = {},
    onRetryPermissionRequest: () -> Unit = {},
    onCameraInitFailed: (Throwable) -> Unit = {},
) {

    // SystemUi receives the same onBack as the app bar's up button, so both exits lead to
    // onFinish(null) in the stateful screen.
    SystemUi(onBack = onBack, statusBarColor = Black100)
    Scaffold(
        topBar = {
            SimpleEgymTopAppBar(
                title = stringResource(R.string.add_barcode),
                onUpClick = onBack,
            )
        },
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            InstructionText(Modifier.fillMaxWidth())
            ScanCodeCamera(
                cameraState = state.cameraState,
                onCodeScanned = onCodeScanned,
                onCameraInitFailed = onCameraInitFailed,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            )
        }
    }

    // Drawn after the Scaffold. A null alert shows nothing.
    Alerts(state.alert, onAlertDismiss, onOpenSettings, onRetryPermissionRequest)
}

@Composable
private fun InstructionText(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.scanning_barcode),
        color = Black0,
        style = EgymTheme.typography.h2Regular,
        textAlign = TextAlign.Center,
        modifier = modifier
            .background(color = Color(0xFF2A2F35))
            .padding(20.dp)
    )
}

@Composable
private fun Alerts(
    alert: ScanBarcodeStore.State.Alert?,
    onDismiss: () -> Unit,
    onOpenSettings: () -> Unit,
    onRetryPermissionRequest: () -> Unit,
) {
    when (alert) {
        // Arguments are positional: retry comes first and dismiss second, so swapping them would
        // swap the buttons' actions.
        ScanBarcodeStore.State.Alert.CameraPermissionRationale ->
            PermissionRationaleDialog(
                onRetryPermissionRequest,
                onDismiss
            )
        // A permanently denied permission offers a route to settings instead of a retry. The
        // argument order is settings, then dismiss.
        ScanBarcodeStore.State.Alert.CameraPermissionDenied ->
            PermissionPermanentlyDeniedDialog(
                onOpenSettings,
                onDismiss
            )
        null -> {}
    }
}

@Preview
@Composable
private fun ScanBarcodeScreen_Preview() {
    EgymTheme {
        // Uses a default-constructed State and no-op callbacks, so no view model is needed to
        // render it.
        ScanBarcodeScreen(
            state = ScanBarcodeStore.State(),
        )
    }
}
