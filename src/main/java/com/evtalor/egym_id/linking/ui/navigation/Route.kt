/*
 * Registers each screen of the linking flow as a Navigation Compose destination and wires it to
 * its view model and to navigation callbacks. Each NavGraphBuilder extension adds one composable
 * entry whose route and argument list come from Destination. It builds the screen's view model
 * from the shared factory, reads the email and any other arguments from the back stack entry, and
 * passes the caller's lambdas through unchanged. Which screen follows which is therefore decided
 * where these extensions are called, not here. The two Context helpers at the end leave the app,
 * either to an email app chooser or to a URL in a custom tab.
 */
package com.evtalor.egym_id.linking.ui.navigation

import android.content.Context

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.found_egym_id.FoundEgymIdScreen
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel
import com.evtalor.egym_id.linking.ui.initialization.InitializationScreen
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel
import com.evtalor.egym_id.linking.ui.intro.IntroScreen
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel
import com.evtalor.egym_id.linking.ui.register.RegisterAccountScreen
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel
import com.evtalor.egym_id.linking.ui.sent_email.SentEmailScreen
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel
import com.evtalor.egym_id.linking.ui.settings.SettingsScreen
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel
import com.evtalor.egym_id.linking.ui.start_with_egym_id.StartWithEgymIdScreen
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.openEmailAppChooserIntent

import androidx.lifecycle.ViewModelProvider

import timber.log.Timber

/**
 * Unlike the other routes, this entry declares no arguments, so it reads no email from the back
 * stack entry; the email reaches later screens only through the goTo callbacks.
 */
fun NavGraphBuilder.InitializationRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (email: String) -> Unit,
    goToIntro: (email: String) -> Unit,
    goToEmailSent: (email: String) -> Unit,
) {
    composable(
        route = Destination.LinkingInitialization.route,
    ) {
        // Inside a NavHost destination, viewModel() uses the back stack entry as its store owner,
        // so this instance survives recomposition and is cleared when the entry is popped; the
        // same applies to every route below.
        val viewModel: InitializationViewModel = viewModel(factory = vmFactory)
        InitializationScreen(
            launchSource = launchSource,
            viewModel = viewModel,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToFoundEgymId = goToFoundEgymId,
            goToIntro = goToIntro,
            goToEmailSent = goToEmailSent,
        )
    }
}

fun NavGraphBuilder.IntroRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    navController: NavHostController,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (email: String) -> Unit,
    goToStartWithEgymId: (email: String) -> Unit,
) {
    composable(
        route = Destination.Intro.route,
        arguments = Destination.Intro.arguments,
    ) { backStackEntry ->
        val hasBackStack = navController.previousBackStackEntry != null
        val viewModel: IntroViewModel = viewModel(factory = vmFactory)
        // The back stack check runs on each composition; popAvailable is false when Intro is the
        // bottom of the stack, for example when it is the graph's start destination.
        IntroScreen(
            launchSource = launchSource,
            viewModel = viewModel,
            email = Destination.Intro.getEmailArg(backStackEntry),
            popAvailable = hasBackStack,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToFoundEgymId = goToFoundEgymId,
            goToStartWithEgymId = goToStartWithEgymId,
        )
    }
}

fun NavGraphBuilder.RegisterAccountRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    finishFlowWithResultDone: () -> Unit,
) {
    composable(
        route = Destination.RegisterAccount.route,
        arguments = Destination.RegisterAccount.arguments,
    ) { backStackEntry ->
        val context = LocalContext.current
        val viewModel: RegisterAccountViewModel = viewModel(factory = vmFactory)
        // The context is read from LocalContext during composition because composition locals
        // cannot be read inside a later click callback; the lambda captures it so openLink can run
        // from an event handler.
        RegisterAccountScreen(
            launchSource = launchSource,
            email = Destination.RegisterAccount.getEmailArg(backStackEntry),
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            finishFlowWithResultDone = finishFlowWithResultDone,
            goToOpenInBrowser = { context.openLink(it) }
        )
    }
}

fun NavGraphBuilder.FoundEgymIdRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToEmailSent: (fromEmail: String) -> Unit,
    goToStartWithEgymId: (fromEmail: String) -> Unit,
) {
    composable(
        route = Destination.FoundEgymId.route,
        arguments = Destination.FoundEgymId.arguments,
    ) { backStackEntry ->
        val context = LocalContext.current
        val viewModel: FoundEgymIdViewModel = viewModel(factory = vmFactory)
        // Both external actions here depend on the captured context: links open through openLink,
        // while the email-sent and start-with paths stay inside the graph via the supplied
        // callbacks.
        FoundEgymIdScreen(
            launchSource = launchSource,
            email = Destination.FoundEgymId.getEmailArg(backStackEntry),
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToEmailSent = goToEmailSent,
            goToStartWithEgymId = goToStartWithEgymId,
            goToOpenInBrowser = { context.openLink(it) },
        )
    }
}

fun NavGraphBuilder.StartWithEgymIdRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    toCreateAccount: (fromEmail: String) -> Unit,
    goToSentEmail: (fromEmail: String) -> Unit,
) {
    composable(
        route = Destination.StartWithEgym.route,
        arguments = Destination.StartWithEgym.arguments,
    ) { backStackEntry ->
        val viewModel: StartWithEgymIdViewModel = viewModel(factory = vmFactory)
        // The caller's toCreateAccount is passed under the screen's parameter name
        // goToCreateAccount, so renaming either side must keep this mapping.
        StartWithEgymIdScreen(
            launchSource = launchSource,
            email = Destination.StartWithEgym.getEmailArg(backStackEntry),
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToCreateAccount = toCreateAccount,
            goToSentEmail = goToSentEmail,
        )
    }
}

fun NavGraphBuilder.SentEmailRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToStartWithEgymId: (fromEmail: String) -> Unit,
) {
    composable(
        route = Destination.SentEmail.route,
        arguments = Destination.SentEmail.arguments,
    ) { backStackEntry ->
        val context = LocalContext.current
        val viewModel: SentEmailViewModel = viewModel(factory = vmFactory)
        // The mode argument is matched against two fixed strings that must equal what the
        // navigating side puts in the route. For example, "start_with_egym_id" gives
        // StartWithEgmId, and any other value, including a typo, falls to the else branch.
        SentEmailScreen(
            launchSource = launchSource,
            email = Destination.SentEmail.getEmailArg(backStackEntry),
            mode = when (val modeArg = Destination.SentEmail.getModeArg(backStackEntry)) {
                "resend_email_ui" -> SentEmailStore.Mode.ResendEmailUI
                "start_with_egym_id" -> SentEmailStore.Mode.StartWithEgmId
                else -> {
                    // Timber.e only logs the exception, it does not throw, so an unknown mode is
                    // reported without crashing the screen.
                    Timber.e(
                        IllegalArgumentException("Launch mode: $modeArg not supported")
                    )
                    // The fallback is ResendEmailUI, so an unrecognised mode renders the same as
                    // "resend_email_ui".
                    SentEmailStore.Mode.ResendEmailUI
                }
            },
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToOpenEmailApp = { context.openEmailAppChooser() },
            goToStartWithEgymId = goToStartWithEgymId,
        )
    }
}

/**
 * goTooIntro is passed through as the screen's goToIntro; the misspelling exists only in this
 * function's parameter list.
 */
fun NavGraphBuilder.SettingsRoute(
    vmFactory: ViewModelProvider.Factory,
    goBack: () -> Unit,
    goToEmailSent: (fromEmail: String) -> Unit,
    goTooIntro: (fromEmail: String) -> Unit,
) {
    composable(
        route = Destination.Settings.route,
        arguments = Destination.Settings.arguments,
    ) { backStackEntry ->
        val viewModel: SettingsViewModel = viewModel(factory = vmFactory)
        // Destination.Settings exposes a StateFlow tied to this back stack entry, and
        // collectAsState recomposes the screen each time a new value is emitted, so a result
        // delivered while Settings is in the back stack shows up on return.
        val message by Destination.Settings
            .getRegisterResultStateFlow(backStackEntry)
            .collectAsState()
        // registerSuccess is three-valued: FinishReason.Done maps to true, FinishReason.Canceled
        // to false, and any other value to null.
        SettingsScreen(
            viewModel = viewModel,
            registerSuccess = when (message) {
                is FinishReason.Done -> true
                is FinishReason.Canceled -> false
                else -> null
            },
            goBack = goBack,
            goToEmailSent = goToEmailSent,
            goToIntro = goTooIntro,
        )
    }
}

/**
 * Builds a chooser intent titled with the check-inbox call-to-action string and starts it from
 * this context.
 */
fun Context.openEmailAppChooser() {
    val ctaText = getString(R.string.egym_check_inbox_call_to_action)
    val createAccountEmailPickerIntent = openEmailAppChooserIntent(ctaText)
    // When openEmailAppChooserIntent returns null the function returns silently, so the user sees
    // no response and no error.
    if (createAccountEmailPickerIntent != null) {
        startActivity(createAccountEmailPickerIntent)
    }
}

/**
 * Delegates to AppUtils.openInCustomTab with this context as the launcher; any handling of an
 * invalid URL is left to that helper.
 */
fun Context.openLink(url: String) {
    AppUtils.openInCustomTab(this, url)
}
