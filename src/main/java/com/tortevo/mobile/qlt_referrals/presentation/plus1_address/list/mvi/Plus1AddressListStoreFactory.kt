/*
 * Assembles the list store from the injected bootstrapper, reducer and executor, starting from a
 * default State. The anonymous object gives the library store the Plus1AddressListStore type.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Label
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.State
import javax.inject.Inject

internal class Plus1AddressListStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: Plus1AddressListBootstrapper,
    private val reducer: Plus1AddressListReducer,
    private val executor: Plus1AddressListExecutor,
) {
    /**
     * executorFactory returns the same injected executor on every call. A second create would
     * therefore share one executor, and its searchJob, between two stores.
     */
    fun create(): Plus1AddressListStore =
        object : Plus1AddressListStore, Store<Intent, State, Label> by storeFactory.create(
            name = "Plus1AddressListStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
