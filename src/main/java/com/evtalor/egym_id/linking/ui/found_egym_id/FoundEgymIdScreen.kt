/*
 * Renders a linking screen for a given email and launch source. The root composable sends both to
 * the view model once, then maps each navigation label it emits to one of the caller's callbacks.
 * The private UI composables only read the store state (header logo, title, description, links,
 * button texts) and report each user action back as a store intent. Navigation therefore happens
 * only through labels, never directly from a click. The root also reads the state's alert to draw
 * a loading state or error dialog.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.TermsAndPrivacySection
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.helpers.setBoldPart
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
fun FoundEgymIdScreen(
    launchSource: EgymIdLaunchSource,
    email: String,
    viewModel: FoundEgymIdViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToEmailSent: (String) -> Unit,
    goToStartWithEgymId: (String) -> Unit,
    goToOpenInBrowser: (String) -> Unit,
) {
    // Keyed on Unit, so this block runs once per entry into composition: HandleArgs is not resent
    // on recomposition, and new email or launchSource values do not restart it. Label collection
    // runs in the same coroutine and stops when the screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.accept(FoundEgymIdStore.Intent.HandleArgs(email, launchSource))
        collectLabels(viewModel) { label ->
            when (label) {
                FoundEgymIdStore.Label.NavigateBack -> goBack()
                // Unlike NavigateBack, this label ends the whole flow with a cancel result instead
                // of stepping back one screen.
                FoundEgymIdStore.Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
                is FoundEgymIdStore.Label.NavigateToEmailSent -> goToEmailSent(label.email)
                is FoundEgymIdStore.Label.NavigateToStartWithEgymId -> goToStartWithEgymId(label.email)
                is FoundEgymIdStore.Label.NavigateToTerms -> goToOpenInBrowser(label.link)
                is FoundEgymIdStore.Label.NavigateToPrivacy -> goToOpenInBrowser(label.link)
            }
        }
    }

    // One state value feeds both the UI below and the alert handling after it, so both stay
    // consistent within a recomposition.
    val state = viewModel.composableState()

    FoundEgymIdUI(state, viewModel::accept)

    // Emitted after FoundEgymIdUI, so the loading state or error dialog is drawn over the content.
    // NoAlert adds nothing to the screen. Dismissing the error sends HandleArgs again, whose
    // UpdateScreen clears the alert.
    when (state.alert) {
        is FoundEgymIdStore.Alert.Progress -> ScreenLoadingState()
        is FoundEgymIdStore.Alert.Error -> GeneralErrorDialog(
            onDismiss = { viewModel.accept(FoundEgymIdStore.Intent.HandleArgs(email, launchSource)) }
        )
        FoundEgymIdStore.Alert.NoAlert -> Unit
    }
}

/**
 * Takes only state and an intent callback, which lets the preview at the end draw it with a fixed
 * state and an empty handler.
 */
@Composable
@Suppress("LongMethod")
private fun FoundEgymIdUI(
    state: FoundEgymIdStore.State,
    intentsHandler: (FoundEgymIdStore.Intent) -> Unit,
) {
    LinkingScreen {
        LinkingHeader(
            onBackClick = { intentsHandler(FoundEgymIdStore.Intent.OnBackClick) },
            brandLogoUrl = state.screenDynamicResources.brandIconUrl,
        )

        ContentSection(state.screenDynamicResources)
        BottomSection(intentsHandler, state)
    }
}

/**
 * The ColumnScope receiver is what allows weight(1f). The text area takes the height left between
 * the header and the bottom buttons, and scrolls when the text is taller than that space.
 */
@Composable
private fun ColumnScope.ContentSection(screenDynamicResources: ScreenDynamicResources) {
    Column(
        modifier =
            Modifier
                .fillMaxHeight()
                .weight(1f)
                .padding(horizontal = 20.dp)
                .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VerticalSpacer(24.dp)
        Text(screenDynamicResources.title, style = EgymTheme.typography.h1Bold)

        VerticalSpacer(16.dp)
        // The email is passed along with the description so setBoldPart can render that part of
        // the text in bold.
        Text(
            text =
                setBoldPart(
                    screenDynamicResources.description,
                    screenDynamicResources.email,
                ),
            style = EgymTheme.typography.body1Regular,
        )
        VerticalSpacer(16.dp)
    }
}

@Composable
private fun BottomSection(
    intentsHandler: (FoundEgymIdStore.Intent) -> Unit,
    state: FoundEgymIdStore.State,
) {
    ButtonsGroup {
        TermsAndPrivacySection(
            termsUrl = state.termsUrl,
            privacyUrl = state.privacyUrl,
            onPrivacyClick = { intentsHandler(FoundEgymIdStore.Intent.OnOpenPrivacyLinkClick) },
            onTermsClick = { intentsHandler(FoundEgymIdStore.Intent.OnOpenTermsLinkClick) },
        )
        // The primary button always sends OnContinueWithCurrentAccountClick; what happens next is
        // decided by the store through labels.
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = state.screenDynamicResources.callToAction,
            onClick = { intentsHandler(FoundEgymIdStore.Intent.OnContinueWithCurrentAccountClick) },
        )

        // When email editing is disabled, only the primary button is shown, so no other account
        // can be chosen here.
        if (!state.screenDynamicResources.emailEditingDisabled) {
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = state.screenDynamicResources.secondaryCallToAction,
                colors = EgymButton.textButtonColors,
                onClick = { intentsHandler(FoundEgymIdStore.Intent.OnContinueWithAnotherAccountClick) },
            )
        }
    }
}

/**
 * Only the texts are overridden. The email, logo URL and emailEditingDisabled keep the EMPTY
 * values, and the terms and privacy URLs are set empty, so how those parts look depends on the
 * EMPTY defaults.
 */
@Preview(showBackground = true)
@Composable
private fun Preview_FoundEgymIdScreen_WithData() {
    EgymTheme {
        FoundEgymIdUI(
            state =
                FoundEgymIdStore.State.EMPTY.copy(
                    screenDynamicResources =
                        ScreenDynamicResources.EMPTY.copy(
                            title = "Title",
                            description = "Description %s",
                            callToAction = "Call to action",
                            secondaryCallToAction = "Secondary Call to action",
                        ),
                    termsUrl = "",
                    privacyUrl = "",
                    alert = FoundEgymIdStore.Alert.NoAlert,
                ),
            intentsHandler = {},
        )
    }
}
