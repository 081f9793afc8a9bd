package com.evtalor.core.mvi

import androidx.lifecycle.ViewModel
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.stateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds a module's store for a screen across configuration changes: the screen sends intents
 * through [accept], reads [states] and collects [labels]. The store is disposed with the view model.
 */
open class MviViewModel<Intent : Any, State : Any, Label : Any>(
    private val store: Store<Intent, State, Label>
) : ViewModel() {

    val states: StateFlow<State> = store.stateFlow

    val labels: Flow<Label> = store.labels

    fun accept(intent: Intent) = store.accept(intent)

    override fun onCleared() {
        store.dispose()
    }
}

/**
 * Starts collecting the labels of [viewModel] in this scope, one at a time through [block], and
 * returns at once so the caller can go on (for example to send the first intent).
 */
fun <Label : Any> CoroutineScope.collectLabels(viewModel: MviViewModel<*, *, Label>, block: suspend (Label) -> Unit): Job =
    launch { viewModel.labels.collect { block(it) } }
