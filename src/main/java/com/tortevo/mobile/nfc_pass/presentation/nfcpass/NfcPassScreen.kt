/*
 * Renders the NFC pass screen from an MVI view model. State from vm.composableState flows into
 * Content, which shows a title block and one StepComponent per step. One-shot labels collected
 * from the view model trigger the navigation callbacks, a no-internet snackbar or a general error
 * dialog. User actions go back as intents: OnResume whenever the lifecycle reaches RESUMED, and
 * OnPassClick from the first step's button. Closing finishes the hosting Activity.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle

import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.RepeatOnLifecycleEffect
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.scaffold.SystemUi
import com.tortevo.mobile.base.R
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Intent
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Label
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.State
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel

@Composable
internal fun NfcPassScreen(
    vm: NfcPassViewModel,
    onLinkEgymAccount: () -> Unit,
    goToWallet: (passUrl: String) -> Unit,
) {
    val state = vm.composableState()
    // The safe cast yields null when the context is not an Activity, and then the finish calls
    // below do nothing.
    val activity = LocalContext.current as? Activity
    val scaffoldState = rememberScaffoldState()
    // Resolved here, during composition, so the label handler can use the text without looking up
    // the resource itself.
    val noInternetText = stringResource(id = R.string.no_internet_connection)
    // The dialog flag lives only in this composable, not in the view model state; dismissing
    // resets it, so a later GeneralError label can show the dialog again.
    var errorDialogVisible by remember { mutableStateOf(false) }
    GeneralErrorDialog(visible = errorDialogVisible, onDismiss = { errorDialogVisible = false })

    // Labels are handled as events: each one triggers its action once, separately from the state
    // that drives the layout.
    vm.CollectLabelsEffect { label ->
        when (label) {
            Label.LinkEgymAccount -> onLinkEgymAccount()
            Label.NoInternet -> scaffoldState.snackbarHostState.dismissAndShow(noInternetText)
            is Label.GoToWallet -> goToWallet(label.url)
            Label.GeneralError -> {
                errorDialogVisible = true
            }
        }
    }

    // Runs each time the screen reaches RESUMED, so the view model gets OnResume on first display
    // and again on every return to the screen.
    RepeatOnLifecycleEffect(Lifecycle.State.RESUMED) {
        vm.accept(Intent.OnResume)
    }

    SystemUi({ activity?.finish() }, Color.Transparent)

    Box(
        modifier = Modifier
            .background(Color.White)
            .consumeWindowInsets(WindowInsets(0, 0, 0, 0)),
        contentAlignment = Alignment.TopStart,
    ) {
        // Both Header and Content receive the same scroll state.
        val scrollState = rememberScrollState()
        Header(scrollState = scrollState) {
            activity?.finish()
        }
        Content(scrollState, state) { vm.accept(Intent.OnPassClick) }
    }
}

@Composable
private fun Content(
    scrollState: ScrollState,
    state: State,
    onPassClick: () -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.Start,
    ) {
        // Takes the status bar height plus 48dp at the top, above the scrolling column, so the
        // scrolled content starts below that band.
        Box(
            modifier = Modifier
                .statusBarsPadding()
                .size(48.dp)
        )
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.fillMaxWidth().height(100.dp))
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .padding(horizontal = 20.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                TitleDescription()
                // Steps are numbered only when there is more than one: three steps show 1, 2 and
                // 3, while a single step gets null. Only the step at index 0 receives the pass
                // click handler, and every step's button is disabled while state.loading is true.
                state.steps.forEachIndexed { index, step ->
                    StepComponent(
                        number = if (state.steps.size > 1) index + 1 else null,
                        annotatedResId = step.textResId,
                        annotatedArgId = step.textArgId,
                        imageResId = step.imageResId,
                        onButtonClick = if (index == 0) onPassClick else null,
                        buttonEnabled = !state.loading
                    )
                }
            }
        }
    }
}

/**
 * The preview renders Content with a default State() and no-op actions. Header is called without a
 * close action, so that parameter of Header must have a default value.
 */
@Composable
@Preview
fun ContentPreview() {
    Column(
        horizontalAlignment = Alignment.Start,
    ) {
        Header(scrollState = rememberScrollState())
        Content(
            scrollState = rememberScrollState(),
            state = State(),
            onPassClick = {},
        )
    }
}
