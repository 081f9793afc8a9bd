/*
 * Picks the first screen from the launch intent, then builds a Compose navigation graph whose
 * routes are linked to each other only through the callbacks passed to them. Every exit that ends
 * the flow goes through finishFlow. finishFlow either hands the reason back to a settings screen
 * still on the back stack or finishes the activity with a result. When initialization moves on, it
 * is replaced rather than stacked. The launch source, read once in onCreate, is passed to every
 * route except Settings.
 */
package com.evtalor.egym_id.linking.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.evtalor.egym_id.linking.ui.navigation.Destination
import com.evtalor.egym_id.linking.ui.navigation.FinishReason
import com.evtalor.egym_id.linking.ui.navigation.FoundEgymIdRoute
import com.evtalor.egym_id.linking.ui.navigation.InitializationRoute
import com.evtalor.egym_id.linking.ui.navigation.IntroRoute
import com.evtalor.egym_id.linking.ui.navigation.RegisterAccountRoute
import com.evtalor.egym_id.linking.ui.navigation.SentEmailRoute
import com.evtalor.egym_id.linking.ui.navigation.SettingsRoute
import com.evtalor.egym_id.linking.ui.navigation.StartWithEgymIdRoute
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Hosts the EGYM ID screens: the linking flow, or the EGYM ID settings from which the flow can be
 * started again. The flow ends with RESULT_OK once an EGYM ID is linked.
 */
class EgymIdActivity : ActivityBase2() {

    /**
     * Must be set before onCreate builds the content, since every route below receives this same
     * factory for its view models.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Fills factory and the base activity's injected fields from the Dagger graph.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing launch source extra falls back to Unknown, as with intents from
        // createLinkingFlowIntent, which adds no such extra.
        val launchSource = IntentCompat.getParcelableExtra(intent, EXTRA_LAUNCH_SOURCE, EgymIdLaunchSource::class.java)
            ?: EgymIdLaunchSource.Unknown
        // Only an intent whose settings flag is true, as built by createSettingsIntent, starts on
        // Settings; any other intent starts the linking flow at initialization.
        val startDestination = if (intent.getBooleanExtra(EXTRA_SETTINGS, false)) Destination.Settings.route
        else Destination.LinkingInitialization.route

        egymComposeView {
            // Remembered across recompositions; every callback below closes over this one
            // controller.
            val navController = rememberNavController()
            val finishFlow = { reason: FinishReason -> finishFlow(navController, reason) }
            // Back pops one screen; when popBackStack reports that nothing was popped, back from
            // the first screen cancels the flow instead.
            val goBack: () -> Unit = { if (!navController.popBackStack()) finishFlow(FinishReason.Canceled) }
            val cancel: () -> Unit = { finishFlow(FinishReason.Canceled) }
            val toIntro: (String) -> Unit = { navController.navigate(Destination.Intro.createRoute(it)) }
            val toFoundEgymId: (String) -> Unit = { navController.navigate(Destination.FoundEgymId.createRoute(it)) }
            val toStartWithEgymId: (String) -> Unit = { navController.navigate(Destination.StartWithEgym.createRoute(it)) }
            // The SentEmail mode depends on the caller: the found-ID and start-with-ID screens use
            // StartWithEgmId, while initialization and settings use ResendEmailUI.
            val toEmailSent = { email: String, mode: SentEmailStore.Mode ->
                navController.navigate(Destination.SentEmail.createRoute(email, mode))
            }

            NavHost(navController = navController, startDestination = startDestination) {
                // Each of initialization's three forward exits goes through replaceStart, which
                // removes initialization from the back stack; only its cancel path ends the flow
                // directly.
                InitializationRoute(
                    launchSource = launchSource,
                    vmFactory = factory,
                    finishFlowWithResultCancel = cancel,
                    goToFoundEgymId = { email -> replaceStart(navController, Destination.FoundEgymId.createRoute(email)) },
                    goToIntro = { email -> replaceStart(navController, Destination.Intro.createRoute(email)) },
                    goToEmailSent = { email ->
                        replaceStart(navController, Destination.SentEmail.createRoute(email, SentEmailStore.Mode.ResendEmailUI))
                    },
                )
                IntroRoute(
                    launchSource = launchSource,
                    vmFactory = factory,
                    navController = navController,
                    goBack = goBack,
                    finishFlowWithResultCancel = cancel,
                    goToFoundEgymId = toFoundEgymId,
                    goToStartWithEgymId = toStartWithEgymId,
                )
                // The only route that can finish with Done, which is the one reason that yields
                // RESULT_OK.
                RegisterAccountRoute(
                    launchSource = launchSource,
                    vmFactory = factory,
                    goBack = goBack,
                    finishFlowWithResultCancel = cancel,
                    finishFlowWithResultDone = { finishFlow(FinishReason.Done) },
                )
                FoundEgymIdRoute(
                    launchSource = launchSource,
                    vmFactory = factory,
                    goBack = goBack,
                    finishFlowWithResultCancel = cancel,
                    goToEmailSent = { email -> toEmailSent(email, SentEmailStore.Mode.StartWithEgmId) },
                    goToStartWithEgymId = toStartWithEgymId,
                )
                StartWithEgymIdRoute(
                    launchSource = launchSource,
                    vmFactory = factory,
                    goBack = goBack,
                    finishFlowWithResultCancel = cancel,
                    toCreateAccount = { email -> navController.navigate(Destination.RegisterAccount.createRoute(email)) },
                    goToSentEmail = { email -> toEmailSent(email, SentEmailStore.Mode.StartWithEgmId) },
                )
                SentEmailRoute(
                    launchSource = launchSource,
                    vmFactory = factory,
                    goBack = goBack,
                    finishFlowWithResultCancel = cancel,
                    goToStartWithEgymId = toStartWithEgymId,
                )
                // Settings takes no launch source, and its back action finishes with
                // BackFromSettings, which finishFlow never hands back to the settings entry
                // itself.
                SettingsRoute(
                    vmFactory = factory,
                    goBack = { finishFlow(FinishReason.BackFromSettings) },
                    goToEmailSent = { email -> toEmailSent(email, SentEmailStore.Mode.ResendEmailUI) },
                    goTooIntro = toIntro,
                )
            }
        }
    }

    /** The initialization screen only decides where to go, so back never returns to it. */
    private fun replaceStart(navController: NavHostController, route: String) {
        // Example: from initialization, goToIntro navigates to Intro and pops
        // LinkingInitialization in the same step, so Intro takes its place at the bottom of the
        // stack.
        navController.navigate(route) {
            popUpTo(Destination.LinkingInitialization.route) { inclusive = true }
        }
    }

    /**
     * A flow started from the settings screen goes back to it with its result; otherwise the
     * activity finishes, with RESULT_OK when an EGYM ID was linked.
     */
    private fun finishFlow(navController: NavHostController, reason: FinishReason) {
        // getBackStackEntry throws when the route is not on the back stack; runCatching turns that
        // into null, meaning the flow was not started from settings.
        val settingsEntry = runCatching { navController.getBackStackEntry(Destination.Settings.route) }.getOrNull()
        // Example: Settings, then Intro, then close gives Canceled with a settings entry present,
        // so the reason goes to Settings; back on Settings then gives BackFromSettings, so the
        // activity finishes.
        if (settingsEntry != null && reason != FinishReason.BackFromSettings) {
            // Stores the reason on the settings entry, then pops every screen above Settings while
            // keeping Settings itself.
            Destination.Settings.setRegisterResult(settingsEntry, reason)
            navController.popBackStack(Destination.Settings.route, inclusive = false)
            return
        }
        // Only Done maps to RESULT_OK and any other reason gives RESULT_CANCELED; in this branch
        // the reason itself goes out in EXTRA_FINISH_REASON.
        setResult(if (reason == FinishReason.Done) RESULT_OK else RESULT_CANCELED, Intent().putExtra(EXTRA_FINISH_REASON, reason))
        finish()
    }

    companion object {
        /**
         * Callers put EXTRA_LAUNCH_SOURCE on the intent and read EXTRA_FINISH_REASON from the
         * result; the settings flag stays private and is set only by createSettingsIntent.
         */
        const val EXTRA_LAUNCH_SOURCE = "launch_source"
        const val EXTRA_FINISH_REASON = "finish_reason"
        private const val EXTRA_SETTINGS = "egym_id_settings"

        @JvmStatic
        fun createLinkingFlowIntent(context: Context): Intent = Intent(context, EgymIdActivity::class.java)

        @JvmStatic
        fun createSettingsIntent(context: Context): Intent =
            Intent(context, EgymIdActivity::class.java).putExtra(EXTRA_SETTINGS, true)
    }
}
