/*
 * Compose effects tied to the Android lifecycle and window: resume and pause callbacks, an action
 * repeated whenever a lifecycle state is reached, and FLAG_SECURE on the host activity's window.
 * Each registration is undone when the composable leaves composition, and findActivity walks
 * context wrappers to reach that activity.
 */
package com.evtalor.ui.components

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/** Calls [onResume] and [onPause] on those events of [lifecycleOwner] while in composition. */
@Composable
fun ObserveLifecycleEvents(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onResume: () -> Unit = {},
    onPause: () -> Unit = {}
) {
    // With updated state, the observer registered once per owner always calls the latest lambdas
    // and needs no re-registering on recomposition.
    val currentOnResume = rememberUpdatedState(onResume)
    val currentOnPause = rememberUpdatedState(onPause)
    // Keyed on the owner: a new owner removes the old observer before one is added to the new
    // lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> currentOnResume.value()
                Lifecycle.Event.ON_PAUSE -> currentOnPause.value()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** Runs [onScreenStarted] each time the screen's lifecycle reaches [state]. */
@Composable
fun RepeatOnLifecycleEffect(
    state: Lifecycle.State = Lifecycle.State.STARTED,
    onScreenStarted: () -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentAction = rememberUpdatedState(onScreenStarted)
    LaunchedEffect(lifecycleOwner, state) {
        // The block runs each time the lifecycle reaches state and is cancelled when it drops
        // below. With STARTED, leaving the app and coming back calls the action again.
        lifecycleOwner.repeatOnLifecycle(state) { currentAction.value() }
    }
}

/** Keeps the window from being captured in screenshots and recordings while in composition. */
@Composable
fun PreventScreenshots() {
    val activity = LocalContext.current.findActivity()
    DisposableEffect(activity) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        onDispose { activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE) }
    }
}

/**
 * Follows ContextWrapper base contexts until an Activity turns up; returns null if the chain ends
 * first, and then PreventScreenshots changes nothing.
 */
internal tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
