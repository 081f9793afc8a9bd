/*
 * Builds the registration store through the MVIKotlin StoreFactory, starting from State.EMPTY and
 * wiring in the injected reducer and executor.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class RegisterAccountFactory @Inject constructor(
    val storeFactory: StoreFactory,
    val reducer: RegisterAccountReducer,
    val executor: RegisterAccountExecutor
) {

    fun create(): RegisterAccountStore = RegisterAccountStoreImpl()

    /**
     * Returns the one injected executor, so every store made by create shares that instance and
     * its state-independent fields.
     */
    fun executorFactory(): RegisterAccountExecutor
        = executor

    private inner class RegisterAccountStoreImpl
        : RegisterAccountStore,
        Store<RegisterAccountStore.Intent, RegisterAccountStore.State, RegisterAccountStore.Label> by storeFactory.create(
            name = "RegisterAccountStore",
            initialState = RegisterAccountStore.State.EMPTY,
            executorFactory = ::executorFactory,
            reducer = reducer
        )
}
