/*
 * Draws the locations screen in Compose and hosts the web page's fragment inside an Android view.
 * The state decides whether the top bar shows and which fragment goes into the container, along
 * with its URL, feature type, arguments and micro web app data. Back taps from the bar go to
 * onBackClick.
 */
package com.tortevo.mobile.qlt_locations.ui

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.tortevo.mobile.qlt_locations.QltLocationsFragment

/**
 * The locations web page in a fragment under the screen's top bar; a full-screen page draws
 * without the bar. The fragment is added once and found again by its tag after a recreation.
 */
@Composable
fun QltLocationsScreen(
    parentFragmentManager: FragmentManager,
    state: QltLocationsState,
    onBackClick: () -> Unit
) {
    // The container id is saved with the screen, so after a recreation the new container gets the
    // same id that the restored fragment was attached to.
    val containerId by rememberSaveable { mutableStateOf(View.generateViewId()) }
    Column(modifier = if (state.isFullScreen) Modifier.fillMaxSize() else Modifier.fillMaxSize().systemBarsPadding()) {
        if (!state.isFullScreen) {
            SimpleEgymTopAppBar(title = state.screenTitle, onUpClick = onBackClick)
        }
        AndroidView(
            modifier = Modifier.fillMaxWidth().weight(1f),
            factory = { context ->
                FragmentContainerView(context).apply {
                    id = containerId
                    // The check runs each time the AndroidView factory runs. The fragment
                    // therefore takes its URL, type, arguments and data from the first composition
                    // that finds no fragment, and later state changes don't reach a fragment that
                    // already exists.
                    if (parentFragmentManager.findFragmentByTag(state.fragmentTag) == null) {
                        parentFragmentManager.beginTransaction()
                            .replace(
                                containerId,
                                QltLocationsFragment.newInstance(
                                    state.url, state.featureType, state.isFullScreen, state.args, state.mwaData
                                ),
                                state.fragmentTag
                            )
                            .commit()
                    }
                }
            }
        )
    }
}
