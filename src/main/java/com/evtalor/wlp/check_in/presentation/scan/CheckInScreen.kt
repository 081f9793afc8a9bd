/*
 * Shows the check-in scan screen: a camera that reads codes, a top hint or error message, and a
 * dialog chosen from the current state. The public CheckInScreen reads the view model's state,
 * turns each UI event into a CheckInStore intent, and maps store labels to navigation callbacks.
 * It also sends ScreenStarted each time RepeatOnLifecycleEffect runs its block. The internal
 * CheckInScreen overload only draws a given State, so tests and previews can use it without a view
 * model. IntroText, ErrorText and Alerts each pick what to show from a single field of that State.
 */
package com.evtalor.wlp.check_in.presentation.scan

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.RepeatOnLifecycleEffect
import com.evtalor.ui.components.camera.scan.ScanCodeCamera
import com.evtalor.ui.components.camera.scan.ScanCodeCameraState
import com.evtalor.ui.components.camera.scan.ScanData
import com.evtalor.ui.components.dialogs.PermissionPermanentlyDeniedDialog
import com.evtalor.ui.components.dialogs.PermissionRationaleDialog
import com.evtalor.ui.components.dialogs.ProgressDialog
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.Black0
import com.evtalor.ui.theme.Black100
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.Red50
import com.evtalor.wlp.check_in.presentation.common.NoInternetDialog
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInViewModel
import com.evtalor.wlp_check_in.R

@Composable
fun CheckInScreen(
    viewModel: CheckInViewModel,
    onFinish: () -> Unit,
    openTicket: () -> Unit,
    openSettings: () -> Unit,
) {
    // The state is read here and passed down, so the whole screen redraws from this value each
    // time the store emits a new State.
    val state = viewModel.composableState()

    // Each UI callback sends exactly one intent. onBack is the exception: it calls onFinish
    // directly and never reaches the store.
    CheckInScreen(
        state = state,
        onBack = onFinish,
        onCodeScanned = { viewModel.accept(CheckInStore.Intent.OnCodeScanned(it)) },
        onAlertDismiss = { viewModel.accept(CheckInStore.Intent.DismissAlert) },
        onOpenSettings = { viewModel.accept(CheckInStore.Intent.OpenSettings) },
        onRetryPermissionRequest = { viewModel.accept(CheckInStore.Intent.RetryPermissionRequest) },
        onRetryCheckIn = { viewModel.accept(CheckInStore.Intent.RetryCheckIn) },
        onCameraInitFailed = { viewModel.accept(CheckInStore.Intent.OnCameraInitFailed(it)) },
    )

    // Labels are one-off events, separate from State. Each of the three label types calls its own
    // navigation lambda supplied by the caller.
    viewModel.CollectLabelsEffect { label ->
        when (label) {
            is CheckInStore.Label.Finish -> onFinish()
            is CheckInStore.Label.OpenTicket -> openTicket()
            is CheckInStore.Label.OpenSettings -> openSettings()
        }
    }

    // ScreenStarted is sent from inside RepeatOnLifecycleEffect's block rather than once when the
    // screen is first composed.
    RepeatOnLifecycleEffect {
        viewModel.accept(CheckInStore.Intent.ScreenStarted)
    }
}

/**
 * Every callback defaults to a no-op, so a preview or test only has to pass a State. The Scaffold
 * padding parameter is unused, so the content Box is not inset by that padding.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@VisibleForTesting
@Composable
internal fun CheckInScreen(
    state: CheckInStore.State,
    onBack: () -> Unit = {},
    onCodeScanned: (ScanData) -> Unit = {},
    onAlertDismiss: () -> Unit = {},
    onOpenSettings: () -> Unit = {},
    onRetryPermissionRequest: () -> Unit = {},
    onRetryCheckIn: () -> Unit = {},
    onCameraInitFailed: (Throwable) -> Unit = {},
) {
    // The back handler and the navigation bar color are handed to SystemUi here, next to the top
    // bar's up action, which calls the same onBack.
    SystemUi(onBack, navigationBarColor = Black100)

    Scaffold(
        topBar = {
            SimpleEgymTopAppBar(
                title = stringResource(id = R.string.wlp_check_in),
                onUpClick = onBack,
            )
        }
    ) {
        // The Box draws its children in order: the full-size camera first, then the text labels on
        // top of it at the top-start corner.
        Box(
            contentAlignment = Alignment.TopStart,
        ) {
            ScanCodeCamera(
                modifier = Modifier.fillMaxSize(),
                cameraState = state.cameraState,
                onCodeScanned = onCodeScanned,
                onCameraInitFailed = onCameraInitFailed,
            )
            // The intro is hidden whenever textError is set. ErrorText draws nothing when the
            // error is null, so at most one of the two labels shows at a time.
            IntroText(
                visible = state.textError == null,
                modifier = Modifier
                    .defaultTextMargin()
                    .fillMaxWidth(),
            )
            ErrorText(
                error = state.textError,
                supportEmail = state.supportEmail,
                modifier = Modifier
                    .defaultTextMargin()
                    .fillMaxWidth(),
            )
        }
    }

    // Alerts sits outside the Scaffold, and a null alert draws nothing. Any dialog therefore shows
    // over the whole screen without changing the layout underneath.
    Alerts(
        alert = state.alert,
        onDismiss = onAlertDismiss,
        onOpenSettings = onOpenSettings,
        onRetryPermissionRequest = onRetryPermissionRequest,
        onRetryCheckIn = onRetryCheckIn,
    )
}

@Composable
internal fun IntroText(
    visible: Boolean,
    modifier: Modifier = Modifier,
) {
    // Returning early emits no node, so nothing with the "intro_label" tag exists while the label
    // is hidden.
    if (!visible) return

    Text(
        text = stringResource(id = R.string.wlp_scan_gym_code_to_check_in),
        modifier = modifier
            .testTag("intro_label"),
        color = Black0,
        textAlign = TextAlign.Center,
        style = EgymTheme.typography.body2Regular,
    )
}

@Composable
internal fun ErrorText(
    error: CheckInStore.State.Error?,
    supportEmail: String,
    modifier: Modifier = Modifier,
) {
    // A null error returns before any string lookup, so nothing with the "error_label" tag is
    // composed.
    error ?: return

    // This when is used as a value, so it must cover every Error case. Adding a new case means
    // adding its message here.
    val text = when (error) {
        CheckInStore.State.Error.Generic -> {
            // Generic and FacilityNotInNetwork are the only cases that pass supportEmail as a
            // format argument to their strings.
            stringResource(id = R.string.general_error_try_again_S, supportEmail)
        }
        CheckInStore.State.Error.Membership -> {
            stringResource(id = R.string.wlp_membership_inactive_error)
        }
        CheckInStore.State.Error.AuthToken -> {
            stringResource(id = R.string.wlp_try_relogin_or_check_membership)
        }
        CheckInStore.State.Error.CheckInData -> {
            stringResource(id = R.string.wlp_cant_read_qr_code)
        }
        CheckInStore.State.Error.DataFormatWrong -> {
            stringResource(id = R.string.wlp_qr_code_is_wrong)
        }
        CheckInStore.State.Error.Plus1NotAllowed -> {
            stringResource(id = R.string.wlp_gym_not_included_in_plus1_membership)
        }
        CheckInStore.State.Error.FacilityNotInNetwork -> {
            stringResource(id = R.string.wlp_facility_not_in_network_error_S, supportEmail)
        }

        // Two resources are joined with ". ", so texts "A" and "B" produce "A. B".
        CheckInStore.State.Error.RequestFailed -> {
            stringResource(id = R.string.no_internet_connection) +
                ". " +
                stringResource(id = R.string.android_error_no_network)
        }

        CheckInStore.State.Error.BookingRequired -> {
            stringResource(id = R.string.wlp_checkin_failed_booking_required)
        }
    }

    // The background is applied before the padding, so the red rounded box reaches 8dp past the
    // text on every side. The test tag covers that whole padded area.
    Text(
        modifier = modifier
            .background(
                color = Red50,
                shape = RoundedCornerShape(4.dp),
            )
            .padding(8.dp)
            .testTag("error_label"),
        text = text,
        color = Black0,
        textAlign = TextAlign.Center,
        style = EgymTheme.typography.body2Regular,
    )
}

/**
 * Both labels use this margin so they line up: 24dp from the top and 16dp from each side. The top
 * padding is applied before the horizontal padding.
 */
internal fun Modifier.defaultTextMargin(): Modifier {
    return padding(top = 24.dp).padding(horizontal = 16.dp)
}

@Composable
internal fun Alerts(
    alert: CheckInStore.State.Alert?,
    onDismiss: () -> Unit,
    onOpenSettings: () -> Unit,
    onRetryPermissionRequest: () -> Unit,
    onRetryCheckIn: () -> Unit,
) {
    // Each alert maps to one dialog, and all of them share the "dialog" test tag. Every dialog
    // except Progress shares the one onDismiss callback. Progress takes no callbacks, so the user
    // cannot dismiss it.
    when (alert) {
        CheckInStore.State.Alert.Progress -> {
            ProgressDialog(
                modifier = Modifier.testTag("dialog")
            )
        }
        CheckInStore.State.Alert.CameraPermissionRationale -> {
            PermissionRationaleDialog(
                onRetry = onRetryPermissionRequest,
                onDismiss = onDismiss,
                modifier = Modifier.testTag("dialog"),
            )
        }
        CheckInStore.State.Alert.CameraPermissionDenied -> {
            PermissionPermanentlyDeniedDialog(
                onOpenSettings = onOpenSettings,
                onDismiss = onDismiss,
                modifier = Modifier.testTag("dialog"),
            )
        }
        CheckInStore.State.Alert.NoInternet -> {
            NoInternetDialog(
                onRetry = onRetryCheckIn,
                onDismiss = onDismiss,
                modifier = Modifier.testTag("dialog"),
            )
        }

        null -> {
            // No alert to show
        }
    }
}

/**
 * Preview of the default scanning state with no error and no alert, so the intro label shows.
 */
@Preview
@Composable
internal fun CheckinScreen_PreviewIntro() {
    EgymTheme {
        CheckInScreen(
            state = CheckInStore.State(
                alert = null,
                textError = null,
                cameraState = ScanCodeCameraState.Scanning,
                supportEmail = "support@company.example",
            ),
        )
    }
}

/**
 * Preview of DataFormatWrong, used to check how a longer error message wraps inside the red box.
 */
@Preview
@Composable
internal fun CheckinScreen_PreviewLongError() {
    EgymTheme {
        CheckInScreen(
            state = CheckInStore.State(
                alert = null,
                textError = CheckInStore.State.Error.DataFormatWrong,
                cameraState = ScanCodeCameraState.Scanning,
                supportEmail = "support@company.example",
            ),
        )
    }
}
