/*
 * Assembles the data screen's MVIKotlin store from the injected bootstrapper, executor and
 * reducer, starting from a default State. It exposes that store as PartnerAccessCodeDataStore by
 * delegating every Store call to it.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Label
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State
import javax.inject.Inject

class PartnerAccessCodeDataStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PartnerAccessCodeDataBootstrapper,
    private val reducer: PartnerAccessCodeDataReducer,
    private val executor: PartnerAccessCodeDataExecutor,
) {
    fun create(): PartnerAccessCodeDataStore =
        object : PartnerAccessCodeDataStore, Store<Intent, State, Label> by storeFactory.create(
            name = "PartnerAccessCodeDataStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
