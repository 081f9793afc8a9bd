/*
 * Hosts the two screens of the photo upload phase in a Compose navigation graph. It connects their
 * callbacks to the onboarding progress listener and to the system settings app. Each destination
 * gets its view model from the shared factory, scoped to its own back stack entry.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.navigation

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.PhotoUploadRequestScreen
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestViewModel
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.PhotoUploadSuccessScreen
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessViewModel
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener

/**
 * The route names are used only inside this graph; the request route is also the start
 * destination.
 */
private const val ROUTE_REQUEST = "request"
private const val ROUTE_SUCCESS = "success"

/**
 * The photo upload phase: the request screen, then, once a photo is uploaded, the success screen.
 * Skipping ends the phase unsuccessfully; continuing from the success screen ends it successfully.
 */
@Composable
fun PhotoUploadNavHost(
    vmFactory: ViewModelProvider.Factory,
    progressListener: OnboardingPhaseProgressListener,
    modifier: Modifier = Modifier,
    navController: NavHostController = rememberNavController(),
) {
    NavHost(
        navController = navController,
        startDestination = ROUTE_REQUEST,
        modifier = modifier
    ) {
        composable(route = ROUTE_REQUEST) {
            // The context is read here because the onOpenSettings lambda is not composable and
            // cannot read LocalContext itself.
            val context = LocalContext.current
            // On success the request entry is popped before navigating, so Back from the success
            // screen does not return to the request screen, and the request view model is cleared;
            // popping after navigate would remove the success entry instead. The settings intent
            // opens this app's details page through a package URI, and the new-task flag lets it
            // start even when the context is not an Activity.
            PhotoUploadRequestScreen(
                viewModel = viewModel<PhotoUploadRequestViewModel>(factory = vmFactory),
                onSkip = { progressListener.onPhaseFlowFinished(false) },
                onSuccess = {
                    navController.popBackStack()
                    navController.navigate(ROUTE_SUCCESS)
                },
                onOpenSettings = {
                    context.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null)
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            )
        }
        composable(route = ROUTE_SUCCESS) {
            // This is the only place in the graph that reports the phase as finished with true.
            PhotoUploadSuccessScreen(
                viewModel = viewModel<PhotoUploadSuccessViewModel>(factory = vmFactory),
                onContinue = { progressListener.onPhaseFlowFinished(true) }
            )
        }
    }
}
