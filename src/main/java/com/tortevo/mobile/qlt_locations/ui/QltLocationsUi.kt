/*
 * Shows the locations screen from the view model's state and handles its navigation labels. The
 * state picks one of three screens, checked in order: a loading indicator, an error screen whose
 * retry sends Refresh, or the web content screen built from the state's URL and feature data. Back
 * clicks on the content screen go to the view model as BackPress, and its NavigateUp label then
 * steps back through web history or closes the activity.
 */
package com.tortevo.mobile.qlt_locations.ui

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentManager
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.ScreenLoadingState
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsViewModel
import com.tortevo.mobile.webview.popWebViewFragmentHistory
import com.tortevo.mobile.webview.webViewFragmentCanGoBack

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun QltLocationsUi(
    viewModel: QltLocationsViewModel,
    fragmentManager: FragmentManager,
    fragmentTag: String
) {
    // This is null when the context is not an AppCompatActivity, and then NavigateUp does nothing.
    val activity = LocalContext.current as? AppCompatActivity

    val state = viewModel.composableState()
    viewModel.CollectLabelsEffect { label ->
        when (label) {
            QltLocationsStore.Label.NavigateUp -> {
                // Stepping back through the web view history for this fragment tag comes first, so
                // the activity finishes only when that history has nothing left to pop.
                if (activity?.webViewFragmentCanGoBack(fragmentTag) == true) {
                    activity.popWebViewFragmentHistory(fragmentTag)
                } else {
                    activity?.finish()
                }
            }
        }
    }

    when {
        // Loading is checked before error, so an error left in the state stays hidden while a
        // refresh is loading.
        state.loading -> ScreenLoadingState()

        state.error != null -> QltLocationsErrorScreen(
            modifier = Modifier.fillMaxSize(),
            screenTitle = state.screenTitle,
            errorMessage = state.error,
            onRetry = {
                viewModel.accept(QltLocationsStore.Intent.Refresh)
            }
        )

        // If the state is neither loading, in error nor URL-loaded, this block draws nothing.
        state.urlLoaded -> QltLocationsScreen(
            parentFragmentManager = fragmentManager,
            state = QltLocationsState(
                screenTitle = state.screenTitle,
                fragmentTag = fragmentTag,
                url = state.url,
                featureType = state.featureType,
                isFullScreen = state.isFullScreen,
                args = state.args,
                mwaData = state.mwaData
            ),
            onBackClick = {
                viewModel.accept(QltLocationsStore.Intent.BackPress)
            }
        )
    }
}
