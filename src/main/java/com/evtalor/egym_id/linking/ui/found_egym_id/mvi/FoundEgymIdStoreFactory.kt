/*
 * Builds the found-EGYM-ID screen's store by delegating the FoundEgymIdStore interface to a store
 * made by the injected StoreFactory. The store starts from State.EMPTY and uses the injected
 * reducer and executor.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class FoundEgymIdStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val aboutReducer: FoundEgymIdReducer,
    private val executor: FoundEgymIdExecutor
) {
    fun create(): FoundEgymIdStore {
        return object : FoundEgymIdStore, Store<FoundEgymIdStore.Intent, FoundEgymIdStore.State,
                FoundEgymIdStore.Label> by storeFactory.create(
            name = "FoundEgymIdStore",
            initialState = FoundEgymIdStore.State.EMPTY,
            executorFactory = ::executorFactory,
            reducer = aboutReducer,
        ) {
        }
    }

    /**
     * Hands back the single injected executor on every call, so stores from repeated create()
     * calls would share one executor instance.
     */
    fun executorFactory(): FoundEgymIdExecutor = executor
}
