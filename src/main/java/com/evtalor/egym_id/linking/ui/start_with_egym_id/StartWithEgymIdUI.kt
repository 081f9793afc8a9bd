/*
 * Shows the form where a user enters or confirms an email to start account linking, and connects
 * it to a store-backed view model. StartWithEgymIdScreen sends the launch arguments once, turns
 * store labels into navigation callbacks, and uses the state's alert to pick between an error
 * dialog and the form. It draws a loading overlay when the alert is LOADING. StartWithEgymIdUI
 * builds the form from state alone and sends email edits and continue taps to the intents handler.
 * ContentSection and BottomSection hold the email field and the continue button.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.TextFieldWithError
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.Intent
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.Label
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.State
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.State.Alert
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.helpers.Keyboard
import com.evtalor.ui.helpers.keyboardAsState
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
internal fun StartWithEgymIdScreen(
    launchSource: EgymIdLaunchSource,
    email: String?,
    viewModel: StartWithEgymIdViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToCreateAccount: (String) -> Unit,
    goToSentEmail: (String) -> Unit
) {
    // System back is turned into an intent instead of navigating directly. goBack is called only
    // from the label handler below, so leaving the screen this way depends on the store emitting
    // NavigateBack.
    BackHandler {
        viewModel.accept(Intent.OnBackClick)
    }
    // Keyed on Unit, the effect runs once while the screen stays in composition. The arguments are
    // handed over once, and label collection lasts as long as the screen. HandleArgs is accepted
    // before collection starts.
    LaunchedEffect(Unit) {
        viewModel.accept(Intent.HandleArgs(email, launchSource))
        // Each label maps to exactly one navigation callback. The create-account and sent-email
        // routes pass along the email carried by the label.
        collectLabels(viewModel) { label ->
            when (label) {
                is Label.NavigateBack -> goBack()
                is Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
                is Label.NavigateToCreateAccount -> goToCreateAccount(label.email)
                is Label.NavigateToSentEmail -> goToSentEmail(label.email)
            }
        }
    }
    val state = viewModel.composableState()
    // An ERROR alert replaces the whole form with the dialog, and dismissing it sends
    // OnDismissDialog. Every other alert value, including LOADING, still shows the form.
    when (state.alert) {
        Alert.ERROR -> GeneralErrorDialog(
            onDismiss = { viewModel.accept(Intent.OnDismissDialog) }
        )
        else -> StartWithEgymIdUI(
            state,
            viewModel::accept
        )
    }

    // This check is separate from the when above, so with LOADING the overlay is composed in
    // addition to the form, not instead of it.
    if (state.alert == Alert.LOADING) {
        ScreenLoadingState()
    }
}

@Composable
internal fun StartWithEgymIdUI(
    state: State,
    intentsHandler: (Intent) -> Unit
) {
    // The email can only be locked when there is a prefilled value to show
    val isEmailReadOnly = state.screenDynamicResources.emailEditingDisabled &&
            state.email?.value.isNullOrEmpty().not()
    LinkingScreen {
        // The animated block is visible only while the soft keyboard is closed. Opening the
        // keyboard to type the email collapses it, which leaves more height for the field and
        // button.
        val isDescriptionVisible = keyboardAsState().value == Keyboard.Closed

        AnimatedVisibility(
            visible = isDescriptionVisible,
            enter = expandVertically(),
            exit = shrinkVertically()
        ) {
            startWithEgymIdContent(
                state = state,
                intentsHandler = intentsHandler
            )
        }
        ContentSection(
            descriptionTitle = state.screenDynamicResources.title,
            descriptionDetails = state.screenDynamicResources.description,
            email = state.email,
            emailReadOnly = isEmailReadOnly,
            onEmailChanged = { intentsHandler(Intent.OnEmailChanged(it)) }
        )
        // The button's enabled flag comes from State.isFormValid over the whole state, not only
        // from the email's own validation result.
        BottomSection(
            intentsHandler,
            state.screenDynamicResources.callToAction,
            isContinueButtonEnabled = State.isFormValid(state)
        )
    }
}

/**
 * Declared on ColumnScope so that weight(1f) can give this column whatever height remains in the
 * parent after the animated block and the button group.
 */
@Composable
internal fun ColumnScope.ContentSection(
    descriptionTitle: String,
    descriptionDetails: String,
    email: ValidatedValue<String>?,
    emailReadOnly: Boolean = false,
    onEmailChanged: (String) -> Unit
) {
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(weight = 1f)
            .padding(
                horizontal = 20.dp,
                vertical = 0.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(height = 24.dp)
        Text(
            text = descriptionTitle,
            style = EgymTheme.typography.h1Bold
        )
        VerticalSpacer(height = 16.dp)
        Text(
            text = descriptionDetails,
            style = EgymTheme.typography.body1Regular
        )
        VerticalSpacer(height = 24.dp)
        // A null email shows as an empty field. An error message appears only when the validation
        // result is invalid and provides a UI message; otherwise error is null and nothing is
        // shown. Pressing Done hides the keyboard, or does nothing if no keyboard controller is
        // available.
        TextFieldWithError(
            modifier = Modifier
                .padding(
                    horizontal = 0.dp,
                    vertical = 0.dp
                )
                .fillMaxWidth(),
            readOnly = emailReadOnly,
            value = email?.value.orEmpty(),
            onValueChange = onEmailChanged,
            label = { Text(text = "Email") },
            error = email?.validationResult?.asInvalidOrNull?.error?.uiMessageOrNull,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    softwareKeyboardController?.hide()
                }
            )
        )
        FillerSpacer()
        // Adds a fixed 16dp gap below the filler so the field never sits directly against the
        // button area.
        VerticalSpacer(height = 16.dp)
    }
}

/**
 * Holds one full-width button whose text and enabled flag are chosen by the caller. A tap sends
 * only OnContinueClick, so the store works from the email it already holds.
 */
@Composable
internal fun BottomSection(
    intentsHandler: (Intent) -> Unit,
    callToActionText: String,
    isContinueButtonEnabled: Boolean
) {
    ButtonsGroup {
        EgymButton(
            Modifier.fillMaxWidth(),
            text = callToActionText,
            enabled = isContinueButtonEnabled,
            onClick = {
                intentsHandler(Intent.OnContinueClick)
            })
    }
}

/**
 * The preview starts from the EMPTY state with a valid email and preview resources. It passes an
 * empty handler, so edits and taps have no effect.
 */
@Preview(showBackground = true)
@Composable
internal fun Preview_StartWithEgymIdUI_WithData() {
    EgymTheme {
        StartWithEgymIdUI(
            StartWithEgymIdStore.State.EMPTY.copy(
                email = ValidatedValue.valid("user@example.com"),
                screenDynamicResources = previewScreenDynamicResources()
            )
        ) {}
    }
}
