/*
 * Builds the ticket screen's MVIKotlin store by delegating the CheckInTicketStore interface to a
 * store made from the injected bootstrapper, reducer and executor.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Intent
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Label
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.State
import javax.inject.Inject

class CheckInTicketStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: CheckInTicketBootstrapper,
    private val reducer: CheckInTicketReducer,
    private val executor: CheckInTicketExecutor,
) {
    /**
     * Each call makes a new store starting from State's defaults, but executorFactory returns the
     * same injected executor, so stores made here share it.
     */
    fun create(): CheckInTicketStore =
        object : CheckInTicketStore, Store<Intent, State, Label> by storeFactory.create(
            name = "CheckInTicketStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
