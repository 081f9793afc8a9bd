/*
 * Builds the scan screen's MVIKotlin store by delegating the CheckInStore interface to a store
 * made from the injected bootstrapper, reducer and executor.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Intent
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Label
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State
import com.tortevo.mobile.core.qlt.QltSupportEmail
import javax.inject.Inject

class CheckInStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: CheckInBootstrapper,
    private val reducer: CheckInReducer,
    private val executor: CheckInExecutor,
    @QltSupportEmail private val qltSupportEmail: String?,
) {
    /**
     * Every call makes a new store but reuses the same injected bootstrapper and executor, since
     * executorFactory returns the one instance; a null support email starts as an empty string.
     */
    fun create(): CheckInStore =
        object : CheckInStore, Store<Intent, State, Label> by storeFactory.create(
            name = "CheckInStore",
            initialState = State(supportEmail = qltSupportEmail.orEmpty()),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
