package com.evtalor.core.mvi

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineBootstrapper
import kotlinx.coroutines.Dispatchers

/** Sends a store its first actions when it starts; [scope] ends with the store. */
abstract class MviBootstrapper<Action : Any> : CoroutineBootstrapper<Action>(Dispatchers.Main)
