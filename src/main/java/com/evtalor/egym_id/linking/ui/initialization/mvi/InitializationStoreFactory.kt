/*
 * Builds the initialization store by delegating the InitializationStore interface to an MVIKotlin
 * store made with the injected reducer and executor, starting from State.EMPTY.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class InitializationStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: InitializationReducer,
    private val executor: InitializationExecutor,
) {
    /**
     * executorFactory returns the same captured executor each time, so two create() calls on one
     * factory give both stores the same executor.
     */
    fun create(): InitializationStore =
        object : InitializationStore, Store<InitializationStore.Intent, InitializationStore.State, InitializationStore.Label> by storeFactory.create(
            name = "InitializationStore",
            initialState = InitializationStore.State.EMPTY,
            executorFactory = { executor },
            reducer = reducer,
        ) {}
}
