/*
 * Builds the intro screen's store from the MVIKotlin StoreFactory plus the injected bootstrapper,
 * reducer and executor. It returns an object that implements PartnerAccessCodeIntroStore by
 * delegating all Store members to the created store.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Intent
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Label
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.State
import javax.inject.Inject

class PartnerAccessCodeIntroStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PartnerAccessCodeIntroBootstrapper,
    private val reducer: PartnerAccessCodeIntroReducer,
    private val executor: PartnerAccessCodeIntroExecutor,
) {
    /**
     * Each call makes a new store that starts from State(); the executorFactory lambda returns the
     * injected executor.
     */
    fun create(): PartnerAccessCodeIntroStore =
        object : PartnerAccessCodeIntroStore, Store<Intent, State, Label> by storeFactory.create(
            name = "PartnerAccessCodeIntroStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
