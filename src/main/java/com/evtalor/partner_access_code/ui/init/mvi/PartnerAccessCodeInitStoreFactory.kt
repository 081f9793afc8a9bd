/*
 * Assembles the init screen's store from the MVIKotlin StoreFactory and the injected bootstrapper,
 * reducer and executor. The returned object implements PartnerAccessCodeInitStore by delegating
 * every Store member to the created store.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.Intent
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.Label
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.State
import javax.inject.Inject

internal class PartnerAccessCodeInitStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PartnerAccessCodeInitBootstrapper,
    private val reducer: PartnerAccessCodeInitReducer,
    private val executor: PartnerAccessCodeInitExecutor,
) {
    /**
     * Each call builds a new store that starts from State() and carries a name used by MVIKotlin's
     * logging and debugging tools; the lambda passed as executorFactory returns the injected
     * executor.
     */
    fun create(): PartnerAccessCodeInitStore =
        object : PartnerAccessCodeInitStore, Store<Intent, State, Label> by storeFactory.create(
            name = "PartnerAccessCodeInitStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
