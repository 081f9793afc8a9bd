/*
 * Assembles the membership store from the injected bootstrapper, reducer and executor, starting
 * from a default State. It exposes the result as WlpMembershipStore by delegating every Store call
 * to the store the library builds.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Intent
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Label
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.State
import javax.inject.Inject

class WlpMembershipStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: WlpMembershipBootstrapper,
    private val reducer: WlpMembershipReducer,
    private val executor: WlpMembershipExecutor,
) {
    /**
     * Each call builds a new store, but executorFactory returns the one injected executor, so two
     * stores made by one factory would share that executor.
     */
    fun create(): WlpMembershipStore =
        object : WlpMembershipStore, Store<Intent, State, Label> by storeFactory.create(
            name = "WlpMembershipStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
