/*
 * Composable for the initialization step of EGYM ID linking, driven by an InitializationViewModel.
 * It shows a loading indicator or a retryable error view from the view model's state. Back presses
 * are turned into store intents. On entry it sends the launch source to the store once, then maps
 * each store label to one of the navigation callbacks, passing the label's email along where
 * present.
 */
package com.evtalor.egym_id.linking.ui.initialization

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.ScreenLoadingState
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
internal fun InitializationScreen(
    launchSource: EgymIdLaunchSource,
    viewModel: InitializationViewModel,
    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (String) -> Unit,
    goToIntro: (String) -> Unit,
    goToEmailSent: (String) -> Unit,
) {
    val state = composableState(viewModel)

    // Loading wins over error: when process is true the error is not shown, and when neither holds
    // this composable draws nothing.
    if (state.process) {
        ScreenLoadingState()
    } else if (state.error != null) {
        ErrorView(
            modifier = Modifier.fillMaxSize(),
        ) {
            // The retry action goes through the store as an intent, so the store decides how to
            // reload.
            viewModel.accept(InitializationStore.Intent.OnClickRefresh)
        }
    }

    // Back presses are not handled here directly; the store decides, and it exits through a
    // NavigateBack label.
    BackHandler {
        viewModel.accept(InitializationStore.Intent.OnBackClick)
    }

    // Keyed on Unit, so this runs once when the screen enters composition and is not restarted on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.accept(InitializationStore.Intent.HandleArg(launchSource))

        // Route store labels to the navigation callbacks
        collectLabels(viewModel) { label ->
            when (label) {
                is InitializationStore.Label.NavigateBack -> finishFlowWithResultCancel()
                is InitializationStore.Label.NavigateToFoundEgymId -> goToFoundEgymId(label.email)
                is InitializationStore.Label.NavigateToIntro -> goToIntro(label.email)
                is InitializationStore.Label.NavigateEmailSent -> goToEmailSent(label.email)
            }
        }
    }
}
