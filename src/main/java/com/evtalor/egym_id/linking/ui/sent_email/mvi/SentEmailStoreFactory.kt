/*
 * Assembles the check-inbox store from the shared store factory, its reducer and its executor,
 * starting from the empty state with no bootstrapper.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class SentEmailStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: SentEmailReducer,
    private val executor: SentEmailExecutor,
) {
    /**
     * The returned object forwards all store behaviour to the created store. The executor lambda
     * returns the same injected executor each time it is called.
     */
    fun create(): SentEmailStore =
        object : SentEmailStore, Store<SentEmailStore.Intent, SentEmailStore.State, SentEmailStore.Label> by storeFactory.create(
            name = "SentEmailStore",
            initialState = SentEmailStore.State.EMPTY,
            executorFactory = { executor },
            reducer = reducer,
        ) {}
}
