/*
 * Compose bridges to a store's view model: state is read through collectAsState, and labels are
 * collected in a LaunchedEffect keyed on the view model.
 */
package com.evtalor.core.mvi.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import com.evtalor.core.mvi.MviViewModel
import kotlinx.coroutines.CoroutineScope

/** The store's current state; each new state recomposes the caller. */
@Composable
fun <State : Any> MviViewModel<*, State, *>.composableState(): State = states.collectAsState().value

/**
 * Both forms compile to static methods with the same parameter types, so each needs its own JVM
 * name.
 */
@JvmName("composableStateOf")
@Composable
fun <State : Any> composableState(viewModel: MviViewModel<*, State, *>): State = viewModel.composableState()

/** Hands each label to [handler] while the caller is in composition. */
@Composable
fun <Label : Any> MviViewModel<*, *, Label>.CollectLabelsEffect(handler: suspend CoroutineScope.(Label) -> Unit) {
    // Lets a new handler from recomposition take effect without restarting the collection.
    val currentHandler = rememberUpdatedState(handler)
    LaunchedEffect(this) {
        labels.collect { currentHandler.value(this, it) }
    }
}

@JvmName("CollectLabelsEffectOf")
@Composable
fun <Label : Any> CollectLabelsEffect(viewModel: MviViewModel<*, *, Label>, handler: suspend CoroutineScope.(Label) -> Unit) =
    viewModel.CollectLabelsEffect(handler)
