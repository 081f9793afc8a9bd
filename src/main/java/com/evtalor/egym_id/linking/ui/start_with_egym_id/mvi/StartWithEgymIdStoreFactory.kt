/*
 * Assembles the start-with-EGYM-ID store from the MVIKotlin StoreFactory and the injected reducer,
 * executor and bootstrapper.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class StartWithEgymIdStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: StartWithEgymIdReducer,
    private val executor: StartWithEgymIdExecutor,
    private val bootstrapper: StartWithEgymIdBootstrapper,
) {
    /**
     * Each call builds a new store that starts from State.EMPTY. The anonymous object forwards
     * every Store call to it, and the executor lambda returns the one injected executor.
     */
    fun create(): StartWithEgymIdStore =
        object : StartWithEgymIdStore, Store<StartWithEgymIdStore.Intent, StartWithEgymIdStore.State, StartWithEgymIdStore.Label> by storeFactory.create(
            name = "StartWithEgymIdStore",
            initialState = StartWithEgymIdStore.State.EMPTY,
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer,
        ) {}
}
