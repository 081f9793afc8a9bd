/*
 * Shows the screen that follows a sent email, and keeps the view model apart from a stateless UI.
 * SentEmailScreen turns system back presses and its arguments into store intents. It collects the
 * store's labels and maps each one to a navigation callback. It then hands the current state to
 * SentEmailUI. SentEmailUI draws the header, content and buttons from state.screenDynamicResources
 * and shows an overlay chosen by state.alert. Every user action goes back through intentsHandler
 * as an intent.
 */
package com.evtalor.egym_id.linking.ui.sent_email

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.common.MailHeader
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel
import com.evtalor.ui.components.BannerDefault
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.helpers.setBoldPart
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
fun SentEmailScreen(
    launchSource: EgymIdLaunchSource,
    email: String,
    mode: SentEmailStore.Mode,
    viewModel: SentEmailViewModel,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToOpenEmailApp: () -> Unit,
    goToStartWithEgymId: (egymId: String) -> Unit
) {
    // System back is sent as OnBackClick instead of calling goBack directly, so the store decides
    // which label, if any, follows.
    BackHandler {
        viewModel.accept(SentEmailStore.Intent.OnBackClick)
    }

    // The Unit key starts this effect only once, when the screen enters composition, and
    // recomposition does not restart it. HandleArgs is therefore sent once with the first email,
    // launchSource and mode, and later changes to them are not sent again. The label collection
    // runs inside the same effect, and each label maps to exactly one callback.
    LaunchedEffect(Unit) {
        viewModel.accept(SentEmailStore.Intent.HandleArgs(email, launchSource, mode))
        collectLabels(viewModel) { label ->
            when (label) {
                SentEmailStore.Label.NavigateBack -> goBack()
                SentEmailStore.Label.NavigateToExitFlow -> finishFlowWithResultCancel()
                SentEmailStore.Label.NavigateToOpenEmailApp -> goToOpenEmailApp()
                is SentEmailStore.Label.NavigateToStartWithEgymId -> goToStartWithEgymId(label.email)
            }
        }
    }

    val state = viewModel.composableState()

    // Passing viewModel::accept keeps SentEmailUI unaware of the view model, so it can also be
    // called with only a state and its default no-op handler.
    SentEmailUI(state, viewModel::accept)
}

@Composable
fun SentEmailUI(
    state: SentEmailStore.State,
    intentsHandler: (SentEmailStore.Intent) -> Unit = {}
) {
    LinkingScreen {
        // The title, description, email, both button texts and the editing flag all come from
        // state, not from fixed string resources.
        val screenDynamicResources: ScreenDynamicResources = state.screenDynamicResources
        MailHeader(
            onBackClick = { intentsHandler(SentEmailStore.Intent.OnBackClick) },
            onCloseClick = { intentsHandler(SentEmailStore.Intent.OnCloseClick) },
        )
        ContentSection(
            descriptionTitle = screenDynamicResources.title,
            descriptionDetails = screenDynamicResources.description,
            email = screenDynamicResources.email,
        )
        FillerSpacer()
        BottomSection(
            intentsHandler = intentsHandler,
            callToActionText = screenDynamicResources.callToAction,
            secondaryCallToActionText = screenDynamicResources.secondaryCallToAction,
            emailEditingDisabled = screenDynamicResources.emailEditingDisabled,
        )

        // The overlay is drawn after the content inside LinkingScreen. Process shows the loading
        // state. ResendSuccess reuses GeneralErrorDialog with the sent-instructions text, while
        // ResendError keeps that dialog's default text. Both dialogs dismiss through
        // OnDismissAlert, and any other alert value draws nothing.
        when (val alert = state.alert) {
            is SentEmailStore.State.Alert.Process ->
                ScreenLoadingState()

            is SentEmailStore.State.Alert.ResendSuccess ->
                GeneralErrorDialog(
                    text = stringResource(id = com.evtalor.egym_id.linking.R.string.sent_email_with_instructions),
                    onDismiss = {
                        intentsHandler(SentEmailStore.Intent.OnDismissAlert)
                    }
                )

            is SentEmailStore.State.Alert.ResendError ->
                GeneralErrorDialog(
                    onDismiss = {
                        intentsHandler(SentEmailStore.Intent.OnDismissAlert)
                    }
                )

            else -> Unit
        }
    }

}

@Composable
fun ContentSection(descriptionTitle: String, descriptionDetails: String, email: String) {
    // The content uses full width with 20dp horizontal padding, and 24dp, 16dp, 16dp and 24dp
    // spacers separate the title, details and banner.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        VerticalSpacer(24.dp)
        Text(
            text = descriptionTitle,
            style = EgymTheme.typography.h1Bold,
        )
        VerticalSpacer(16.dp)
        // descriptionDetails and the email both go to setBoldPart, and its result is shown as the
        // details text.
        Text(
            text = setBoldPart(descriptionDetails, email),
            style = EgymTheme.typography.body1Regular,
        )
        VerticalSpacer(16.dp)
        BannerDefault {
        }
        VerticalSpacer(24.dp)
    } //end Column
}

@Composable
fun BottomSection(
    intentsHandler: (SentEmailStore.Intent) -> Unit,
    callToActionText: String,
    secondaryCallToActionText: String,
    emailEditingDisabled: Boolean,
) {
    ButtonsGroup {
        EgymButton(
            text = callToActionText,
            onClick = { intentsHandler(SentEmailStore.Intent.OnOpenEmailAppClick) },
            modifier = Modifier.fillMaxWidth()
        )
        // The open-email button always shows, but the secondary button, which sends
        // OnSecondaryBtnClick, shows only while emailEditingDisabled is false.
        if (!emailEditingDisabled) {
            EgymButton(
                text = secondaryCallToActionText,
                onClick = { intentsHandler(SentEmailStore.Intent.OnSecondaryBtnClick) },
                modifier = Modifier.fillMaxWidth(),
                colors = EgymButton.textButtonColors,
            )
        }
    }
}

// -------------------------------------------------------------------------------------------------

@Preview(showBackground = true)
@Composable
fun Preview_SentEmailUI_WithData() {
    EgymTheme {

    }
}
