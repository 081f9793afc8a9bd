/*
 * Renders the settings screen for the ID linking feature from a store-backed view model. The view
 * model's state flow is collected into the composition to choose between an error view and the
 * main content, while one-off labels, collected in an effect, trigger the navigation callbacks.
 * User actions go back to the store as intents through accept. Alerts in the state are drawn over
 * the content as dialogs or a loading overlay, and the registration result passed in is forwarded
 * to the store as an intent.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.theme.EgymTheme
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tortevo.mobile.record_workout.model.isLinked

/**
 * Hosts the screen in a Scaffold and exposes its snackbar host state through
 * LocalSnackbarHostState, so that nested content can show snackbars on this scaffold.
 */
@Composable
fun SettingsScreen(
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel,
    registerSuccess: Boolean?,
    goBack: () -> Unit,
    goToEmailSent: (String) -> Unit,
    goToIntro: (String) -> Unit
) {
    SetupSystemUI(viewModel::accept)

    // Remembered so that the same scaffold state and snackbar host survive recompositions.
    val scaffoldState = rememberScaffoldState()
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            SimpleEgymTopAppBar(
                title = stringResource(id = R.string.egym_id),
                onUpClick = { viewModel.accept(SettingsStore.Intent.OnBackClick) }
            )
        }
    ) { padding ->
        CompositionLocalProvider(LocalSnackbarHostState provides scaffoldState.snackbarHostState) {
            val state by viewModel.states.collectAsState()
            // Keyed on the view model, so label collection starts once and restarts only when a
            // different view model is passed in. Labels not listed in the when are ignored.
            LaunchedEffect(viewModel) {
                viewModel.labels.collect { label ->
                    when (label) {
                        is SettingsStore.Label.NavigateBack -> goBack()
                        is SettingsStore.Label.NavigateEmailSent -> goToEmailSent(label.email)
                        is SettingsStore.Label.NavigateToLinkEgymId -> goToIntro(label.email)
                        else -> Unit
                    }
                }
            }
            // An initialization error replaces the whole content with an error view whose retry
            // sends OnRefreshClick. Any other alert keeps Screen visible beneath the overlay.
            if (state.alert is SettingsStore.State.Alert.InitializationError) {
                ErrorView(Modifier.padding(padding).fillMaxSize()) { viewModel.accept(SettingsStore.Intent.OnRefreshClick) }
            } else
            Screen(state, padding, viewModel::accept)

            // Drawn after the content so the overlays sit on top of it. InitializationError falls
            // to else here because it is already handled above.
            when (state.alert) {
                is SettingsStore.State.Alert.UnlinkEgym ->
                    UnlinkEgymAlert(
                        onDismiss = { viewModel.accept(SettingsStore.Intent.OnDismissAlert) },
                        onConfirm = { viewModel.accept(SettingsStore.Intent.OnUnlinkEgymIdConfirmClick) }
                    )

                is SettingsStore.State.Alert.Progress ->
                    ScreenLoadingState()

                is SettingsStore.State.Alert.Error ->
                    GeneralErrorDialog(
                        onDismiss = { viewModel.accept(SettingsStore.Intent.OnDismissAlert) }
                    )

                else -> Unit
            }
        }
    }

    // Forward the result of the registration flow to the store
    LaunchedEffect(registerSuccess) {
        if (registerSuccess == true) {
            // This runs in an effect keyed on registerSuccess, so the intent is sent once per
            // value while registerSuccess is true or false. Null sends nothing.
            viewModel.accept(SettingsStore.Intent.OnRegisterSucceed)
        } else if (registerSuccess == false) {
            viewModel.accept(SettingsStore.Intent.OnRegisterCanceled)
        }
    }
}

@Composable
private fun SetupSystemUI(intentsHandler: (SettingsStore.Intent) -> Unit) {
    // Created with enabled set to false, so this handler does not intercept back presses while
    // that argument stays false.
    BackHandler(false) {
        intentsHandler(SettingsStore.Intent.OnBackClick)
    }

    val systemUiController = rememberSystemUiController()
    // Both keys stay constant for a given controller, so the bar colors are set once on entering
    // composition. The empty onDispose leaves those colors in place after leaving.
    DisposableEffect(systemUiController, true) {
        systemUiController.setSystemBarsColor(
            color = Color.Transparent,
            darkIcons = true
        )
        onDispose {}
    }
}

@Composable
fun Screen(
    state: SettingsStore.State,
    paddingValues: PaddingValues,
    intentsHandler: (SettingsStore.Intent) -> Unit
) {
    Column(
        Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {

        when {
            // A null linkingStatus counts as not linked because of the safe call. For example, a
            // null status with isEgymIDP false shows no header.
            state.linkingStatus?.isLinked() == true || state.isEgymIDP -> {
                // isEgymIDP takes precedence for the title, so an IDP account gets your_egym_id
                // even when it is also linked. Otherwise appName is formatted into
                // app_is_linked_with_egym_id_S.
                val linkedTitle = if (state.isEgymIDP) {
                    stringResource(id = R.string.your_egym_id)
                } else {
                    stringResource(id = R.string.app_is_linked_with_egym_id_S, state.appName)
                }
                LinkedHeaderWidget(
                    modifier = Modifier.fillMaxWidth(),
                    brandLogoUrl = state.brandLogoUrl,
                    title = linkedTitle,
                    email = state.linkedEmailToEgym
                )
            }
        }

        // The banner section and its two 24 dp spacers appear only when isEgymIDP is false.
        if (!state.isEgymIDP) {
            VerticalSpacer(24.dp)
            LinkingBannerSection(
                state = state,
                intentsHandler = intentsHandler
            )
            VerticalSpacer(24.dp)
        }
    }
}

@Composable
private fun LinkingBannerSection(
    state: SettingsStore.State,
    intentsHandler: (SettingsStore.Intent) -> Unit
) {
    val modifier = Modifier.padding(horizontal = 16.dp)
    // A linked status shows the unlink banner whatever the magic link state is, and its click
    // sends OnUnlinkEgymIdClick.
    if (state.linkingStatus?.isLinked() == true) {
        UnlinkBanner(modifier) {
            intentsHandler(SettingsStore.Intent.OnUnlinkEgymIdClick)
        }
    } else {
        // When not linked, Pending shows a verify-email banner with the pending email. Expired and
        // WasntSent both show the link banner, and any other value shows no banner.
        when (val magicLinkState = state.magicLinkState) {
            is MagicLinkState.Pending -> VerifyEmailBanner(modifier, magicLinkState.email) {
                intentsHandler(SettingsStore.Intent.OnVerifyEmailClick)
            }
            is MagicLinkState.Expired,
            is MagicLinkState.WasntSent -> LinkBanner(modifier) {
                intentsHandler(SettingsStore.Intent.OnLinkEgymIdlClick)
            }
            else -> Unit
        }
    }
}

/**
 * Renders at 360 dp width, but the theme wraps empty content, so the preview draws no screen
 * elements.
 */
@Preview(widthDp = 360)
@Composable
fun Preview_Screen() {
    EgymTheme {
    }
}
