/*
 * Renders a screen from the view model's state: a centered spinner while loading, or a full-size
 * error view whose retry sends RetryClicked to the store. A one-time effect collects the store's
 * labels and turns each into a navigation callback or a short snackbar.
 */
package com.evtalor.partner_access_code.ui.init

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.theme.EgymTheme

/**
 * Test tag applied to the error view's modifier.
 */
const val TAG_ERROR = "ErrorView"

@Composable
internal fun InitScreen(
    viewModel: PartnerAccessCodeInitViewModel,
    onOpenData: () -> Unit,
    onOpenIntro: () -> Unit
) {
    val state = viewModel.composableState()
    val snackbarHostState = LocalSnackbarHostState.current
    // Loading is checked first, so the spinner wins when both flags are set, and nothing is drawn
    // when neither is.
    when {
        state.loading -> LoadingState()
        state.error -> ErrorView(
            modifier = Modifier.fillMaxSize().testTag(TAG_ERROR),
            onRetryClick = { viewModel.accept(PartnerAccessCodeInitStore.Intent.RetryClicked) }
        )
    }

    // Keyed on Unit, so label collection starts once on entering composition and is cancelled on
    // leaving it, not restarted on recomposition.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) {
            when (it) {
                is PartnerAccessCodeInitStore.Label.OpenIntro -> onOpenIntro()
                is PartnerAccessCodeInitStore.Label.OpenCode -> onOpenData()
                is PartnerAccessCodeInitStore.Label.ShowMessage -> snackbarHostState.showSnackbar(
                    message = it.message,
                    duration = SnackbarDuration.Short
                )
            }
        }
    }
}

@Composable
fun LoadingState() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = EgymTheme.colors.main)
    }
}

/**
 * Preview draws the spinner inside EgymTheme, the theme its color is read from.
 */
@Preview(showBackground = true)
@Composable
fun LoadingState_Preview() {
    EgymTheme {
        LoadingState()
    }
}
