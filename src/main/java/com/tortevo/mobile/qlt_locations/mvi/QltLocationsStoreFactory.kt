/*
 * Builds the locations store from the injected MVIKotlin store factory, bootstrapper, executor and
 * reducer, starting from a default State.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Intent
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Label
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.State
import javax.inject.Inject

/** The store starts loading the page at once (the bootstrapper sends Init). */
internal class QltLocationsStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: QltLocationsBootstrapper,
    private val reducer: QltLocationsReducer,
    private val executor: QltLocationsExecutor,
) {
    /**
     * The anonymous object delegates every Store call to the created store, so the result can be
     * typed as QltLocationsStore. The executor factory returns the same injected executor on each
     * call.
     */
    fun create(): QltLocationsStore =
        object : QltLocationsStore, Store<Intent, State, Label> by storeFactory.create(
            name = "QltLocationsStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
