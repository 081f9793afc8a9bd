/*
 * Hosts the check-in flow in Compose navigation with two routes, scan and ticket. Each route's
 * view model is created through the injected factory. The scan screen drives navigation through
 * callbacks: a successful check-in opens the ticket and removes the scanner from the back stack,
 * and the settings callback opens this app's page in system settings. Both screens finish the
 * activity through the same callback.
 */
package com.evtalor.wlp.check_in.presentation.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evtalor.wlp.check_in.presentation.scan.CheckInScreen
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInViewModel
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketViewModel
import com.evtalor.wlp.check_in.presentation.ticket.ui.CheckInTicketScreen

/**
 * The same route strings must be used in startDestination, composable() and navigate(). Renaming
 * one and not the others breaks navigation at runtime.
 */
private const val ROUTE_SCAN = "scan"
private const val ROUTE_TICKET = "ticket"

/**
 * The check-in flow: the scanner first, then the ticket of a successful check-in, which replaces the
 * scanner. Leaving either screen finishes the activity.
 */
@Composable
fun CheckInNavHost(
    vmFactory: ViewModelProvider.Factory,
    navController: NavHostController = rememberNavController(),
) {
    val context = LocalContext.current
    // If the context is not an Activity, such as a wrapped context, the safe cast gives null and
    // finish does nothing.
    val finish = { (context as? Activity)?.finish(); Unit }
    // viewModel(factory) inside composable() scopes each view model to its back stack entry, so
    // removing the scan entry also clears CheckInViewModel.
    NavHost(navController = navController, startDestination = ROUTE_SCAN) {
        composable(ROUTE_SCAN) {
            // popUpTo(ROUTE_SCAN) with inclusive also removes the scan entry itself, so after
            // navigating, the back stack holds only the ticket. The settings intent uses a
            // "package" URI with this app's package name to open its details page.
            CheckInScreen(
                viewModel = viewModel<CheckInViewModel>(factory = vmFactory),
                onFinish = finish,
                openTicket = {
                    navController.navigate(ROUTE_TICKET) { popUpTo(ROUTE_SCAN) { inclusive = true } }
                },
                openSettings = {
                    context.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    )
                },
            )
        }
        // Reached only through openTicket, because the scan route is the start destination.
        composable(ROUTE_TICKET) {
            CheckInTicketScreen(
                viewModel = viewModel<CheckInTicketViewModel>(factory = vmFactory),
                onFinish = finish,
            )
        }
    }
}
