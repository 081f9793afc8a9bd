/*
 * Builds the intro store by delegating IntroStore to an MVIKotlin store made with the injected
 * reducer and executor, starting from State.EMPTY.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class IntroStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: IntroReducer,
    private val executor: IntroExecutor,
) {
    /**
     * The executorFactory lambda returns the one injected executor, so stores from repeated
     * create() calls share it.
     */
    fun create(): IntroStore =
        object : IntroStore, Store<IntroStore.Intent, IntroStore.State, IntroStore.Label> by storeFactory.create(
            name = "IntroStore",
            initialState = IntroStore.State.EMPTY,
            executorFactory = { executor },
            reducer = reducer,
        ) {}
}
