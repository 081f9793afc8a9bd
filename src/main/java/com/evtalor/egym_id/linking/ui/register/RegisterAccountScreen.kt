/*
 * Shows the account-registration step of the linking flow as a Compose screen driven by an MVI
 * store. RegisterAccountScreen sends the launch arguments to the view model once and turns the
 * store's labels into the navigation callbacks it was given. It picks between a full-screen error
 * view and the form based on state.alert, and adds a loading state while the alert is PROGRESS.
 * RegisterAccountUI lays out a header that collapses with the keyboard, a scrollable pair of
 * password fields and a bottom button group. Clicks and edits in the fields and buttons go back to
 * the store as RegisterAccountStore.Intent values through one handler, and the resulting state is
 * what the screen draws next.
 */
package com.evtalor.egym_id.linking.ui.register

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.common.InputType
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.TermsAndPrivacySection
import com.evtalor.egym_id.linking.ui.common.TextFieldWithError
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.helpers.Keyboard
import com.evtalor.ui.helpers.keyboardAsState
import com.evtalor.ui.helpers.setBoldPart
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * Navigation happens only through the callbacks in the label handler below, so the store decides
 * when and where to leave the screen.
 */
@Composable
fun RegisterAccountScreen(
    launchSource: EgymIdLaunchSource,
    email: String,
    viewModel: RegisterAccountViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    finishFlowWithResultDone: () -> Unit,
    goToOpenInBrowser: (url: String) -> Unit,
) {
    // Keyed on Unit, so the effect starts once when the screen enters composition and is not
    // restarted on recomposition; HandleArgs is therefore sent once per entry, and label
    // collection lasts as long as the screen stays composed.
    LaunchedEffect(Unit) {
        viewModel.accept(RegisterAccountStore.Intent.HandleArgs(email, launchSource))
        // Terms and privacy labels carry their link, and both open it through the same browser
        // callback.
        collectLabels(viewModel) { label ->
            when (label) {
                RegisterAccountStore.Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
                RegisterAccountStore.Label.NavigateBack -> goBack()
                RegisterAccountStore.Label.NavigateToFinishFlow -> finishFlowWithResultDone()
                is RegisterAccountStore.Label.NavigateToTerms -> goToOpenInBrowser(label.link)
                is RegisterAccountStore.Label.NavigateToPrivacy -> goToOpenInBrowser(label.link)
            }
        }
    }
    // Keyed on viewModel, so the same lambda is reused across recompositions and a new one is made
    // only if the view model changes.
    val onBackClick = remember(viewModel) {
        {
            viewModel.accept(RegisterAccountStore.Intent.OnBackClick)
        }
    }
    // System back is routed through the store as OnBackClick rather than calling goBack directly;
    // goBack runs only if the store answers with NavigateBack.
    BackHandler(onBack = onBackClick)
    val state = viewModel.composableState()
    // Only ERROR replaces the form, with a full-size retry view; any other alert value, PROGRESS
    // included, still shows the form.
    when (state.alert) {
        RegisterAccountStore.State.Alert.ERROR -> {
            val onRetry = remember(viewModel) {
                {
                    viewModel.accept(RegisterAccountStore.Intent.OnRetryClick)
                }
            }
            ErrorView(onRetryClick = onRetry, modifier = Modifier.fillMaxSize())
        }
        else -> {
            // Remembering the method reference gives RegisterAccountUI a stable handler, which the
            // remember(intentsHandler) calls further down rely on to keep reusing their lambdas.
            val onAccept = remember(viewModel) { viewModel::accept }
            RegisterAccountUI(state, onAccept)
        }
    }
    // Checked separately from the when above, so while PROGRESS is set the form and the loading
    // state are both composed.
    if (state.alert == RegisterAccountStore.State.Alert.PROGRESS) {
        ScreenLoadingState()
    }
}

@Composable
fun RegisterAccountUI(
    state: RegisterAccountStore.State,
    intentsHandler: (RegisterAccountStore.Intent) -> Unit
) {
    LinkingScreen {
        // The header is hidden with a vertical shrink while the software keyboard is open and
        // expands again when it closes, leaving more height for the password fields.
        val isKeyboardClosed = keyboardAsState().value == Keyboard.Closed
        AnimatedVisibility(
            visible = isKeyboardClosed,
            enter = expandVertically(),
            exit = shrinkVertically()
        ) {
            AnimatedVisibilityContent(state, intentsHandler)
        }
        ContentSection(intentsHandler = intentsHandler, state = state)
        BottomSection(
            intentsHandler = intentsHandler,
            termsUrl = state.termsUrl,
            privacyUrl = state.privacyUrl,
            callToAction = state.screenDynamicResources.callToAction,
            secondaryCallToAction = state.screenDynamicResources.secondaryCallToAction,
            emailEditingDisabled = state.screenDynamicResources.emailEditingDisabled
        )
    }
}

@Composable
fun ColumnScope.ContentSection(
    intentsHandler: (RegisterAccountStore.Intent) -> Unit,
    state: RegisterAccountStore.State
) {
    val softwareKeyboard: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val screenDynamicResources: ScreenDynamicResources = state.screenDynamicResources
    val passwordsState: RegisterAccountStore.PasswordsState = state.passwordsState

    // weight(1f, fill = false) lets this column take no more than the height left over after
    // BottomSection, so the buttons stay on screen; verticalScroll makes the content scroll when
    // it does not fit in that space.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .weight(weight = 1f, fill = false)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp)
    ) {
        Column {
            VerticalSpacer(height = 24.dp)
            Text(text = screenDynamicResources.title, style = EgymTheme.typography.h1Bold)
            VerticalSpacer(height = 16.dp)
            // The email from the dynamic resources is passed to setBoldPart together with the
            // description.
            Text(
                text = setBoldPart(screenDynamicResources.description, screenDynamicResources.email),
                style = EgymTheme.typography.body1Regular
            )
        }
        VerticalSpacer(height = 24.dp)
        // Both password fields read the same isPasswordVisible flag and send the same toggle
        // intent, so tapping the icon on either field shows or hides both.
        TextFieldWithError(
            modifier = Modifier.fillMaxWidth(),
            value = passwordsState.first.value,
            onValueChange = remember(intentsHandler) {
                { newValue -> intentsHandler(RegisterAccountStore.Intent.OnFirstPasswordChanged(newValue)) }
            },
            label = {
                LinkingPasswordRequirements()
            },
            error = passwordsState.firstPasswordErrorUIMessageOrNull,
            inputType = InputType.Password(
                isVisible = passwordsState.isPasswordVisible,
                onShowIconClick = remember(intentsHandler) {
                    { intentsHandler(RegisterAccountStore.Intent.OnTogglePasswordVisibility) }
                }
            ),
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onNext = {
                focusManager.moveFocus(FocusDirection.Down)
                intentsHandler(RegisterAccountStore.Intent.OnFirstPassFieldActionNext)
            })
        )
        // The Done action closes the form from the keyboard: it hides the keyboard first, with a
        // null-safe call because no controller may be available, and then sends
        // OnSecondPassFieldActionDone.
        TextFieldWithError(
            modifier = Modifier.fillMaxWidth(),
            value = passwordsState.second.value,
            onValueChange = remember(intentsHandler) {
                { newValue -> intentsHandler(RegisterAccountStore.Intent.OnSecondPasswordChanged(newValue)) }
            },
            label = {
                LinkingRepeatPassword()
            },
            error = passwordsState.secondPasswordErrorUIMessageOrNull,
            inputType = InputType.Password(
                isVisible = passwordsState.isPasswordVisible,
                onShowIconClick = remember(intentsHandler) {
                    { intentsHandler(RegisterAccountStore.Intent.OnTogglePasswordVisibility) }
                }
            ),
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = remember(softwareKeyboard, intentsHandler) {
                {
                    softwareKeyboard?.hide()
                    intentsHandler(RegisterAccountStore.Intent.OnSecondPassFieldActionDone)
                }
            })
        )
        FillerSpacer()
        VerticalSpacer(height = 16.dp)
    }
}

@Composable
fun BottomSection(
    intentsHandler: (RegisterAccountStore.Intent) -> Unit,
    termsUrl: String,
    privacyUrl: String,
    callToAction: String,
    secondaryCallToAction: String,
    emailEditingDisabled: Boolean
) {
    // The URLs are passed in for display, but the clicks send intents without a link; the store
    // answers with a NavigateToTerms or NavigateToPrivacy label that carries the link to open.
    ButtonsGroup {
        TermsAndPrivacySection(
            termsUrl = termsUrl,
            privacyUrl = privacyUrl,
            onTermsClick = remember(intentsHandler) {
                { intentsHandler(RegisterAccountStore.Intent.OnOpenTermsLinkClick) }
            },
            onPrivacyClick = remember(intentsHandler) {
                { intentsHandler(RegisterAccountStore.Intent.OnOpenPrivacyLinkClick) }
            },
        )
        // The primary button's text comes from the dynamic resources, so its label depends on the
        // state the store supplies.
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = callToAction,
            onClick = remember(intentsHandler) {
                { intentsHandler(RegisterAccountStore.Intent.OnContinueClick) }
            }
        )
        // The secondary "another account" button is shown only when email editing is not disabled;
        // with emailEditingDisabled = true, only the primary button and the terms section remain.
        if (!emailEditingDisabled) {
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                colors = EgymButton.textButtonColors,
                text = secondaryCallToAction,
                onClick = remember(intentsHandler) {
                    { intentsHandler(RegisterAccountStore.Intent.OnContinueWithAnotherAccountClick) }
                }
            )
        }
    }
}

/**
 * Builds the form from the EMPTY state with only the text resources and links filled in; the
 * handler ignores every intent, so clicks and typing have no effect in the preview.
 */
@Preview(showBackground = true)
@Composable
fun Preview_RegisterAccountUI_WithData() {
    EgymTheme {
        RegisterAccountUI(
            state = RegisterAccountStore.State.EMPTY.copy(
                screenDynamicResources = ScreenDynamicResources.EMPTY.copy(
                    title = "Sign up to continue to Partner App",
                    description = "Create a password for your account -",
                    email = "user@mail.example",
                    callToAction = "Next",
                ),
                termsUrl = "https://...",
                privacyUrl = "https://...",
            ),
            intentsHandler = {}
        )
    }
}
