/*
 * Hosts the two Plus1 address screens in one Compose NavHost. It starts on the request screen and
 * pushes the list on top of it. Both view models come from the vmFactory passed in. Finishing the
 * request flow starts the thanks activity and then closes the current activity.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.qlt_referrals.presentation.common.createInvitationLinkSharingIntent
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.Plus1AddressListScreen
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListViewModel
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.Plus1AddressRequestScreen
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestViewModel

/**
 * Route strings must match between the navigate calls and the composable destinations below.
 */
private const val ROUTE_REQUEST = "request"
private const val ROUTE_LIST = "list"

/**
 * The Plus1 invitation: the request screen (partner's last name and address, invite), and the
 * address search it opens. Leaving the request screen closes the activity.
 */
@Composable
internal fun Plus1AddressNavHost(vmFactory: ViewModelProvider.Factory) {
    val navController = rememberNavController()
    // The context is cast to Activity only to finish it. With any other context, as? yields null
    // and nothing is finished.
    val context = LocalContext.current
    // Starting on the request screen means back from it leaves the flow, not the list.
    NavHost(navController = navController, startDestination = ROUTE_REQUEST) {
        composable(ROUTE_REQUEST) {
            // Thanks opens before finish, so the new activity is launched from a still-live
            // context.
            Plus1AddressRequestScreen(
                viewModel = viewModel<Plus1AddressRequestViewModel>(factory = vmFactory),
                onBack = { (context as? Activity)?.finish() },
                onOpenList = { navController.navigate(ROUTE_LIST) },
                openBrowser = { url -> AppUtils.openInBrowser(context, url) },
                onOpenShare = { text -> context.startActivity(createInvitationLinkSharingIntent(context, text)) },
                onOpenThanks = {
                    context.startActivity(QltInviteThanksActivity.createIntent(context, QltInviteThanksSource.PLUS1))
                    (context as? Activity)?.finish()
                },
            )
        }
        // Back here pops to the request screen, which stays in the back stack and keeps its view
        // model.
        composable(ROUTE_LIST) {
            Plus1AddressListScreen(
                viewModel = viewModel<Plus1AddressListViewModel>(factory = vmFactory),
                onBack = { navController.popBackStack() },
            )
        }
    }
}
