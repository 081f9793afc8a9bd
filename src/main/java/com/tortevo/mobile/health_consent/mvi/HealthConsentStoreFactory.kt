/*
 * Builds the health consent MVIKotlin store from the injected bootstrapper, executor and reducer,
 * starting from the default state. The returned object delegates every Store call to the
 * factory-made store.
 */
package com.tortevo.mobile.health_consent.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

internal class HealthConsentStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: HealthConsentBootstrapper,
    private val executor: HealthConsentExecutor,
    private val reducer: HealthConsentReducer,
) {
    /**
     * Each call creates a new store, but all of them get the same injected executor instance.
     */
    fun create(): HealthConsentStore =
        object : HealthConsentStore,
            Store<HealthConsentStore.Intent, HealthConsentStore.State, HealthConsentStore.Label> by storeFactory.create(
                name = "HealthConsentStore",
                initialState = HealthConsentStore.State.default(),
                bootstrapper = bootstrapper,
                executorFactory = { executor },
                reducer = reducer,
            ) {}
}
