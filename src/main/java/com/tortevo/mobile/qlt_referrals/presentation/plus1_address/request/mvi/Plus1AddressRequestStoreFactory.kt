/*
 * Assembles the request store from the injected bootstrapper, reducer and executor, starting from
 * a default State. The anonymous object gives the library store the Plus1AddressRequestStore type.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Intent
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Label
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.State
import javax.inject.Inject

class Plus1AddressRequestStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: Plus1AddressRequestBootstrapper,
    private val reducer: Plus1AddressRequestReducer,
    private val executor: Plus1AddressRequestExecutor,
) {
    /**
     * executorFactory returns the one injected executor on every call. Calling create twice would
     * make two stores share that executor.
     */
    fun create(): Plus1AddressRequestStore =
        object : Plus1AddressRequestStore, Store<Intent, State, Label> by storeFactory.create(
            name = "Plus1AddressRequestStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
