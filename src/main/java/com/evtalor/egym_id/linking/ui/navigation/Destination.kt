/*
 * Defines navigation routes as query-style strings. Most screens share the pattern
 * name?email={email} and build concrete routes with the email URI-encoded, while a few override
 * the pattern. SentEmail adds a mode argument mapped from SentEmailStore.Mode. Settings receives a
 * FinishReason through its back stack entry's saved state handle.
 */
package com.evtalor.egym_id.linking.ui.navigation

import android.net.Uri
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore
import kotlinx.coroutines.flow.StateFlow

/** The screens of the EGYM ID flow: each one's route pattern, its arguments and how to build a route to it. */
sealed class Destination(private val name: String) {

    /**
     * The email is an optional query argument: because stringArgument gives it a default of "",
     * the bare name also matches this pattern.
     */
    open val route: String = "$name?$ARG_EMAIL={$ARG_EMAIL}"

    open val arguments: List<NamedNavArgument> = listOf(stringArgument(ARG_EMAIL))

    /** The email the screen was opened with, "" when none was given. */
    fun getEmailArg(backStackEntry: NavBackStackEntry): String =
        backStackEntry.arguments?.getString(ARG_EMAIL).orEmpty()

    /**
     * Example: Intro.createRoute("a b") yields "intro?email=a%20b"; encoding keeps characters such
     * as & or + from breaking the query.
     */
    open fun createRoute(email: String): String = "$name?$ARG_EMAIL=${Uri.encode(email)}"

    object LinkingInitialization : Destination("linking_initialization") {
        /**
         * Overrides the pattern with the bare name and declares no arguments.
         */
        override val route: String = "linking_initialization"
        override val arguments: List<NamedNavArgument> = emptyList()
    }

    object Intro : Destination("intro")

    object FoundEgymId : Destination("found_egym_id")

    object StartWithEgym : Destination("start_with_egym_id")

    object RegisterAccount : Destination("register_account")

    /** The check-inbox screen, in the mode that decides what its secondary button does. */
    object SentEmail : Destination("sent_email") {
        private const val ARG_MODE = "mode"
        const val MODE_RESEND_EMAIL_UI = "resend_email_ui"
        const val MODE_START_WITH_EGYM_ID = "start_with_egym_id"

        override val route: String = "sent_email?$ARG_EMAIL={$ARG_EMAIL}&$ARG_MODE={$ARG_MODE}"
        override val arguments: List<NamedNavArgument> = listOf(stringArgument(ARG_EMAIL), stringArgument(ARG_MODE))

        fun getModeArg(backStackEntry: NavBackStackEntry): String = backStackEntry.arguments?.getString(ARG_MODE).orEmpty()

        /**
         * The inherited one-argument form defaults to resend mode.
         */
        override fun createRoute(email: String): String = createRoute(email, SentEmailStore.Mode.ResendEmailUI)

        fun createRoute(email: String, mode: SentEmailStore.Mode): String {
            // The when is an exhaustive expression with no else, so a new Mode will not compile
            // until it is mapped here.
            val modeArg = when (mode) {
                SentEmailStore.Mode.ResendEmailUI -> MODE_RESEND_EMAIL_UI
                SentEmailStore.Mode.StartWithEgmId -> MODE_START_WITH_EGYM_ID
            }
            // The mode value is one of two fixed constants, so unlike the email it needs no
            // encoding.
            return "sent_email?$ARG_EMAIL=${Uri.encode(email)}&$ARG_MODE=$modeArg"
        }
    }

    /** The EGYM ID settings; a linking flow started from here hands its end back through [setRegisterResult]. */
    object Settings : Destination("settings") {
        private const val KEY_REGISTER_RESULT = "register_result"

        override val route: String = "settings"
        override val arguments: List<NamedNavArgument> = emptyList()

        /**
         * Emits null until setRegisterResult stores a reason in this same entry's saved state.
         */
        fun getRegisterResultStateFlow(backStackEntry: NavBackStackEntry): StateFlow<FinishReason?> =
            backStackEntry.savedStateHandle.getStateFlow(KEY_REGISTER_RESULT, null)

        fun setRegisterResult(backStackEntry: NavBackStackEntry, reason: FinishReason) {
            // The value has to be a type SavedStateHandle accepts, or the write fails.
            backStackEntry.savedStateHandle[KEY_REGISTER_RESULT] = reason
        }
    }

    companion object {
        private const val ARG_EMAIL = "email"

        /**
         * Every argument is a string defaulting to "", which together with orEmpty makes
         * getEmailArg and getModeArg return "" when nothing was passed.
         */
        private fun stringArgument(name: String) = navArgument(name) {
            type = NavType.StringType
            defaultValue = ""
        }
    }
}
