package com.evtalor.core.mvi

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor
import kotlinx.coroutines.Dispatchers

/**
 * The executor of every module's store: runs intents and actions on the main thread, with the
 * current state handed in as [getState]. Work started on [scope] is cancelled with the store.
 */
abstract class MviExecutor<Intent : Any, Action : Any, State : Any, Message : Any, Label : Any> :
    CoroutineExecutor<Intent, Action, State, Message, Label>(Dispatchers.Main) {

    open fun executeIntent(intent: Intent, getState: () -> State) = Unit

    open fun executeAction(action: Action, getState: () -> State) = Unit

    final override fun executeIntent(intent: Intent) = executeIntent(intent, ::state)

    final override fun executeAction(action: Action) = executeAction(action, ::state)
}
