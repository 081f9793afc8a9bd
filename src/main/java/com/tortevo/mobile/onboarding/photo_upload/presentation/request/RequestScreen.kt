/*
 * Renders the onboarding step that asks the user to set a profile photo and connects it to an MVI
 * store. The stateful PhotoUploadRequestScreen reads state from the view model, turns every button
 * and dialog callback into a store intent, and forwards the gallery pick as a PhotoSelected
 * intent. The stateless overload lays out scrolling content above a button group and shows at most
 * one dialog, chosen from state.dialog. The screen is left only through the onSkip, onSuccess and
 * onOpenSettings callbacks, and onSuccess is triggered only by the Success label.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.Lifecycle
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.DividerLine
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.RepeatOnLifecycleEffect
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.dialogs.NoInternetDialog
import com.evtalor.ui.components.dialogs.PermissionPermanentlyDeniedDialog
import com.evtalor.ui.components.dialogs.PermissionRationaleDialog
import com.evtalor.ui.components.dialogs.ProgressDialog
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black60
import com.evtalor.ui.theme.black80
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.ExtraVerticalSpacer
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.ImagePlaceholder
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.NormalVerticalSpacer
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.extraVerticalSpacing
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.horizontalSectionPadding
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.dialog.ChoosePhotoDialog
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestViewModel

/**
 * Stateful entry point that owns the gallery launcher and view model wiring, then hands all layout
 * to the stateless overload below.
 */
@Composable
fun PhotoUploadRequestScreen(
    viewModel: PhotoUploadRequestViewModel,
    onSkip: () -> Unit,
    onSuccess: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    val state = viewModel.composableState()
    // GetContent yields a nullable Uri. Null means the picker was closed without a choice, so no
    // intent is sent and the store state is left unchanged.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // The store receives the URI as a String, not as a Uri object.
            viewModel.accept(PhotoUploadRequestStore.Intent.PhotoSelected(uri.toString()))
        }
    }

    // The skip lambda sends SkipFlow to the store before invoking the caller's navigation
    // callback, so the store handles the skip first.
    PhotoUploadRequestScreen(
        state = state,
        onSetProfilePhoto = { viewModel.accept(PhotoUploadRequestStore.Intent.ChoosePhotoDialog) },
        onSkip = {
            viewModel.accept(PhotoUploadRequestStore.Intent.SkipFlow)
            onSkip()
        },
        onDismiss = { viewModel.accept(PhotoUploadRequestStore.Intent.DismissDialog) },
        onChooseFromGallery = { launcher.launch("image/*") },
        onTakePhoto = {
            if (state.permissionGranted) {
                // The choice between camera capture and a permission request uses
                // state.permissionGranted from the latest composition. A click with permission
                // missing sends RequestPermission instead of CaptureFromCamera.
                viewModel.accept(PhotoUploadRequestStore.Intent.CaptureFromCamera)
            } else {
                viewModel.accept(PhotoUploadRequestStore.Intent.RequestPermission)
            }
        },
        onReRequestPermission = { viewModel.accept(PhotoUploadRequestStore.Intent.RequestPermission) },
        onRetryImageUpload = { viewModel.accept(PhotoUploadRequestStore.Intent.RetryUpload) },
        onOpenSettings = onOpenSettings
    )

    // Only the Success label causes navigation here. Any other label the store emits is ignored by
    // this screen.
    viewModel.CollectLabelsEffect { label ->
        if (label == PhotoUploadRequestStore.Label.Success) {
            onSuccess()
        }
    }

    // RetrieveResults is sent each time the lifecycle reaches RESUMED, not just once. Returning to
    // this screen from another activity therefore sends it again.
    RepeatOnLifecycleEffect(Lifecycle.State.RESUMED) {
        viewModel.accept(PhotoUploadRequestStore.Intent.RetrieveResults)
    }
}

/**
 * Takes plain state and callbacks with no view model, so it can be driven directly by previews or
 * UI tests.
 */
@Composable
fun PhotoUploadRequestScreen(
    state: PhotoUploadRequestStore.State,
    onSetProfilePhoto: () -> Unit,
    onSkip: () -> Unit,
    onDismiss: () -> Unit,
    onChooseFromGallery: () -> Unit,
    onTakePhoto: () -> Unit,
    onReRequestPermission: () -> Unit,
    onRetryImageUpload: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    SystemUi()
    Scaffold { padding ->
        Column(Modifier.padding(padding)) {
            // A weight of 1f with fill set to true makes the scrolling content take all height
            // left after ControlsSection. This keeps the buttons pinned below it even when the
            // content is short.
            ScreenContent(Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f, true)
                .padding(vertical = extraVerticalSpacing))
            ControlsSection(
                canSkip = state.canSkip,
                onSetProfilePhoto = onSetProfilePhoto,
                onSkip = onSkip
            )
        }
        // Dialogs is drawn after the Column inside the Scaffold content. It renders nothing when
        // state.dialog is null.
        Dialogs(
            dialog = state.dialog,
            onDismiss = onDismiss,
            onChooseFromGallery = onChooseFromGallery,
            onTakePhoto = onTakePhoto,
            onReRequestPermission = onReRequestPermission,
            onRetryImageUpload = onRetryImageUpload,
            onOpenSettings = onOpenSettings
        )
    }
}

@Composable
private fun ScreenContent(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The two sections share horizontalSectionPadding, while DividerLine between them is not
        // padded horizontally.
        TopSection(Modifier.padding(horizontal = horizontalSectionPadding))
        DividerLine()
        PhotoGuidelines(Modifier.padding(horizontal = horizontalSectionPadding))
    }
}

/**
 * This preview needs no parameters because the modifier has a default.
 */
@Preview
@Composable
private fun TopSection(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The "image_placeholder" test tag lets UI tests find the placeholder image.
        ImagePlaceholder(Modifier.testTag("image_placeholder"))

        NormalVerticalSpacer()

        Text(
            text = stringResource(R.string.complete_your_profile),
            style = EgymTheme.typography.h2Bold
        )

        NormalVerticalSpacer()

        Text(
            text = stringResource(R.string.wlp_to_check_in_with_partners_upload_photo),
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body1Regular
        )
    }
}

@Preview
@Composable
private fun PhotoGuidelines(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.photo_guidelines),
            color = black60,
            style = EgymTheme.typography.h3Semibold
        )

        NormalVerticalSpacer()

        Text(
            text = stringResource(R.string.profile_photo_hint),
            color = black80,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body2Regular
        )

        ExtraVerticalSpacer()

        // The example image has a null contentDescription, so accessibility services skip it. The
        // "guideline_image" tag lets tests locate it.
        Image(
            painter = painterResource(R.drawable.onboarding_photo_upload_example),
            contentDescription = null,
            modifier = Modifier.testTag("guideline_image")
        )
    }
}

@Composable
private fun ControlsSection(
    modifier: Modifier = Modifier,
    canSkip: Boolean,
    onSetProfilePhoto: () -> Unit,
    onSkip: () -> Unit,
) {
    // navigationBarsPadding keeps the buttons above the system navigation bar.
    ButtonsGroup(modifier.navigationBarsPadding()) {
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.set_profile_photo),
            enabled = true,
            onClick = onSetProfilePhoto
        )

        // The "not now" button is composed only when canSkip is true. When it is false, setting a
        // photo is the only control offered.
        if (canSkip) {
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.not_now),
                enabled = true,
                colors = EgymButton.textButtonColors,
                onClick = onSkip
            )
        }
    }
}

@Composable
private fun Dialogs(
    dialog: PhotoUploadRequestStore.State.Dialog?,
    onDismiss: () -> Unit,
    onChooseFromGallery: () -> Unit,
    onTakePhoto: () -> Unit,
    onReRequestPermission: () -> Unit,
    onRetryImageUpload: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    // Exhaustive when over the nullable dialog state. Every non-null case uses the same "dialog"
    // test tag, so tests can assert that some dialog is open without knowing which one.
    when (dialog) {
        PhotoUploadRequestStore.State.Dialog.ChoosePhoto -> {
            ChoosePhotoDialog(
                modifier = Modifier.testTag("dialog"),
                onDismiss = onDismiss,
                onChooseFromGallery = onChooseFromGallery,
                onTakePhoto = onTakePhoto
            )
        }
        // Shown when the camera permission can no longer be requested in-app. The user is instead
        // sent to system settings through the caller's onOpenSettings.
        PhotoUploadRequestStore.State.Dialog.CameraPermissionDenied -> {
            PermissionPermanentlyDeniedDialog(
                onOpenSettings = onOpenSettings,
                onDismiss = onDismiss,
                modifier = Modifier.testTag("dialog")
            )
        }
        // The retry button resends RequestPermission, the same intent a click on "take photo"
        // sends when permission is missing.
        PhotoUploadRequestStore.State.Dialog.CameraPermissionRationale -> {
            PermissionRationaleDialog(
                onRetry = onReRequestPermission,
                onDismiss = onDismiss,
                modifier = Modifier.testTag("dialog")
            )
        }
        // ProgressDialog receives no onDismiss, so the user cannot close it from this screen. It
        // stays open until the store changes state.dialog.
        PhotoUploadRequestStore.State.Dialog.Loading -> {
            ProgressDialog(modifier = Modifier.testTag("dialog"))
        }
        // The generic error dialog only offers dismissal, unlike NoInternet, which also offers a
        // retry.
        PhotoUploadRequestStore.State.Dialog.Error -> {
            GeneralErrorDialog(
                modifier = Modifier.testTag("dialog"),
                onDismiss = onDismiss
            )
        }
        // The retry button sends RetryUpload, so the store must still hold the photo it tried to
        // upload.
        PhotoUploadRequestStore.State.Dialog.NoInternet -> {
            NoInternetDialog(
                onRetry = onRetryImageUpload,
                onDismiss = onDismiss,
                modifier = Modifier.testTag("dialog")
            )
        }
        // A null dialog means no dialog is shown.
        null -> Unit
    }
}
