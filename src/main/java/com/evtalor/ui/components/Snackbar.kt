package com.evtalor.ui.components

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf

/** The snackbar host of the enclosing Scaffold, for content that shows messages in it. */
val LocalSnackbarHostState = staticCompositionLocalOf { SnackbarHostState() }

/** Replaces the snackbar on screen, if any, with [message] instead of queueing behind it. */
suspend fun SnackbarHostState.dismissAndShow(message: String) {
    currentSnackbarData?.dismiss()
    showSnackbar(message)
}
