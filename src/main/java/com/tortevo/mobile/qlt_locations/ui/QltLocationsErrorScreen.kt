/*
 * Shows a full-screen error inside a Scaffold, with a top bar carrying the given title and an
 * error view beneath it. The up action in the top bar finishes the hosting activity. The error
 * text comes from mapping the store's Error value to a string resource, and the retry click is
 * handed straight to the caller's callback.
 */
package com.tortevo.mobile.qlt_locations.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.tortevo.mobile.R
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.State.Error

@Composable
fun QltLocationsErrorScreen(
    modifier: Modifier = Modifier,
    screenTitle: String,
    errorMessage: Error,
    onRetry: () -> Unit
) {
    val state = rememberScaffoldState()
    SystemUi()
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = state,
        topBar = {
            TopBar(screenTitle = screenTitle)
        },
        backgroundColor = Color.White,
    ) {
        // Padding by the Scaffold's content insets keeps the view below the top bar, and the empty
        // lambda fills the third positional parameter.
        ErrorView(
            modifier = modifier.padding(it),
            title = stringResource(id = errorMessage.resourceId()),
            {},
            onRetryClick = onRetry
        )
    }
}

@Composable
private fun TopBar(
    modifier: Modifier = Modifier,
    screenTitle: String
) {
    // The safe cast yields null outside an AppCompatActivity, making the up click a no-op.
    val activity = LocalContext.current as? AppCompatActivity
    SimpleEgymTopAppBar(
        modifier = modifier,
        title = screenTitle,
        onUpClick = {
            activity?.finish()
        }
    )
}

/**
 * The when covers both Error values exhaustively, so any new value needs a mapping here.
 */
private fun Error.resourceId(): Int =
    when (this) {
        Error.NO_INTERNET -> R.string.no_internet_connection
        Error.GENERAL_ERROR -> R.string.general_error_message
    }
