/*
 * Renders an intro step of a linking flow and connects it to an MVI view model. IntroScreen turns
 * system back presses into intents and sends the email and launch source to the store once. It
 * also maps the store's labels to navigation callbacks. IntroUI draws the state: either an error
 * view or a header, a content section and a bottom section, with a loading layer that can sit on
 * top. User actions leave the UI as intents, and navigation comes back as labels.
 */
package com.evtalor.egym_id.linking.ui.intro

import androidx.activity.compose.BackHandler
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.common.LinkingScreen
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
internal fun IntroScreen(
        launchSource: EgymIdLaunchSource,
        viewModel: IntroViewModel,
        email: String,
        popAvailable: Boolean,
        goBack: () -> Unit,
        finishFlowWithResultCancel: () -> Unit,
        goToFoundEgymId: (String) -> Unit,
        goToStartWithEgymId: (String) -> Unit,
) {

    // System back is sent to the store as OnBackClick, so the store decides what happens through a
    // NavigateUp label. Remembering the lambda per viewModel keeps the same handler across
    // recompositions.
    BackHandler(onBack = remember(viewModel) { { viewModel.accept(IntroStore.Intent.OnBackClick) } })

    // Keyed on Unit, so this runs once while IntroScreen stays composed. HandleArg is sent first,
    // and then collectLabels keeps the effect running to route each label.
    LaunchedEffect(Unit) {
        viewModel.accept(IntroStore.Intent.HandleArg(email, launchSource))
        collectLabels(viewModel) { label ->
            when (label) {
                is IntroStore.Label.NavigateToFoundEgymId -> goToFoundEgymId(label.email)
                is IntroStore.Label.NavigateToStartWithEgymId -> goToStartWithEgymId(label.email)
                IntroStore.Label.NavigateToSkipFlow -> finishFlowWithResultCancel()
                // Up pops only when popAvailable is true. Otherwise the flow finishes with a
                // cancel result, the same way NavigateToSkipFlow does.
                IntroStore.Label.NavigateUp -> if (popAvailable) goBack() else finishFlowWithResultCancel()
            }
        }
    }

    // The remembered method reference gives IntroUI one handler per viewModel instead of a new one
    // on each recomposition.
    IntroUI(viewModel.composableState(), popAvailable, remember(viewModel) { viewModel::accept })
}

@Composable
fun IntroUI(
        state: IntroStore.State,
        popAvailable: Boolean,
        intentsHandler: (IntroStore.Intent) -> Unit,
) {

    // ERROR replaces the whole linking screen with a retry view, whose action sends
    // OnRefreshClick.
    if (state.alert == IntroStore.State.Alert.ERROR) {
        ErrorView { intentsHandler(IntroStore.Intent.OnRefreshClick) }
    } else {
        LinkingScreen {
            // The back action is null when popAvailable is false. The close action is always
            // supplied and sends OnCloseClick.
            LinkingHeader(
                    if (popAvailable) remember(intentsHandler) { { intentsHandler(IntroStore.Intent.OnBackClick) } } else null,
                    remember(intentsHandler) { { intentsHandler(IntroStore.Intent.OnCloseClick) } },
                    state.screenDynamicResources.brandIconUrl,
            )
            ContentSection(state.screenDynamicResources.title, state.screenDynamicResources.description)
            BottomSection(intentsHandler, state.screenDynamicResources.callToAction)
        }
    }

    // LOADING is checked separately from ERROR and drawn after the linking screen, so it appears
    // over that content instead of replacing it.
    if (state.alert == IntroStore.State.Alert.LOADING) {
        ScreenLoadingState()
    }
}

@Composable
fun ColumnScope.ContentSection(descriptionTitle: String, descriptionDetails: String) {
    // weight(1f, false) lets the column use at most the remaining height without forcing it to
    // fill, which leaves room for BottomSection. verticalScroll keeps long text reachable.
    Column(
        Modifier
            .fillMaxHeight()
            .weight(1f, false)
            .padding(horizontal = 20.dp)
            .verticalScroll(rememberScrollState()),
    ) {
        VerticalSpacer(24.dp)
        Text(
            text = descriptionTitle,
            style = EgymTheme.typography.h1Bold,
        )
        VerticalSpacer(16.dp)
        Text(
            text = descriptionDetails,
            style = EgymTheme.typography.body1Regular,
        )
        FillerSpacer()
        VerticalSpacer(16.dp)
    }
}

@Composable
fun BottomSection(intentsHandler: (IntroStore.Intent) -> Unit, buttonText: String) {
    ButtonsGroup {
        // The label comes from the state's callToAction, and every click sends OnContinueClick.
        EgymButton(
                Modifier.fillMaxWidth(),
                text = buttonText,
                onClick = remember(intentsHandler) { { intentsHandler(IntroStore.Intent.OnContinueClick) } },
        )
    }
}

@Preview(showBackground = true)
@Composable
internal fun Preview_IntroUI_WithData() {
    // The theme wraps no content, so this preview shows only the theme's background.
    EgymTheme {
    }
}
