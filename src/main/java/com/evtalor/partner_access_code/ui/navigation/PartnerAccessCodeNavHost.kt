/*
 * Builds a three-screen navigation graph that starts at "init", from which the user can go to
 * "intro" or "data", and from "intro" on to "data". Every move goes through changeScreen, so the
 * back stack holds only the screen on view. Each route gets its view model from the shared
 * factory. The intro and data screens receive callbacks that open links as ACTION_VIEW intents,
 * and the data screen can also open an email app.
 */
package com.evtalor.partner_access_code.ui.navigation

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.NavHost
import com.evtalor.partner_access_code.ui.data.DataScreen
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel
import com.evtalor.partner_access_code.ui.init.InitScreen
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel
import com.evtalor.partner_access_code.ui.intro.IntroScreen
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel
import com.tortevo.mobile.core.util.sendEmailIntent

@Composable
fun PartnerAccessCodeNavHost(
    navController: NavHostController,
    vmFactory: ViewModelProvider.Factory,
    modifier: Modifier = Modifier,
) {
    NavHost(
        navController = navController,
        startDestination = "init",
        modifier = modifier
    ) {
        // Only the init route gets both callbacks; data has none, so it is the end of the flow.
        InitRoute(
            vmFactory = vmFactory,
            onOpenData = { navController.changeScreen("data") },
            onOpenIntro = { navController.changeScreen("intro") }
        )
        IntroRoute(
            vmFactory = vmFactory,
            onOpenData = { navController.changeScreen("data") }
        )
        DataRoute(
            vmFactory = vmFactory
        )
    }
}

fun NavGraphBuilder.InitRoute(
    vmFactory: ViewModelProvider.Factory,
    onOpenData: () -> Unit,
    onOpenIntro: () -> Unit,
) {
    composable(
        route = "init"
    ) {
        // Inside a NavHost destination, viewModel() is scoped to that back stack entry, so popping
        // the entry in changeScreen also clears its view model.
        InitScreen(
            viewModel = viewModel<PartnerAccessCodeInitViewModel>(factory = vmFactory),
            onOpenData = onOpenData,
            onOpenIntro = onOpenIntro
        )
    }
}

fun NavGraphBuilder.IntroRoute(
    vmFactory: ViewModelProvider.Factory,
    onOpenData: () -> Unit,
) {
    composable(
        route = "intro"
    ) {
        val viewModel = viewModel<PartnerAccessCodeIntroViewModel>(factory = vmFactory)
        // The context is read during composition so the click callback below can start activities
        // without looking it up again.
        val context = LocalContext.current
        IntroScreen(
            viewModel = viewModel,
            onOpenData = onOpenData,
            onOpenWebPage = { url -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        )
    }
}

fun NavGraphBuilder.DataRoute(
    vmFactory: ViewModelProvider.Factory,
) {
    composable(
        route = "data"
    ) {
        val viewModel = viewModel<PartnerAccessCodeDataViewModel>(factory = vmFactory)
        val context = LocalContext.current
        // When sendEmailIntent returns null, nothing is started and the tap does nothing.
        DataScreen(
            viewModel = viewModel,
            onOpenWebPage = { url -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
            onOpenEmailApp = { email -> context.sendEmailIntent(email)?.let { context.startActivity(it) } }
        )
    }
}

// Replaces the current destination instead of stacking the new one on top
fun NavHostController.changeScreen(route: String) {
    // The pop must come before navigate: doing it after would remove the screen just opened.
    popBackStack()
    navigate(route)
}
