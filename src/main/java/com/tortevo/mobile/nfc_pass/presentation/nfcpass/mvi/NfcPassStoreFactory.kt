/*
 * Builds the NfcPassStore by creating an MVIKotlin store from the injected reducer and executor,
 * starting from a default State.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Intent
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Label
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.State
import javax.inject.Inject

/** The store loads nothing on its own; the screen asks for the pass on every resume. */
internal class NfcPassStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: NfcPassReducer,
    private val executor: NfcPassExecutor,
) {
    /**
     * Each call creates a new store, but executorFactory returns the one injected executor rather
     * than building a new one. The anonymous object delegates every Store member to the created
     * store, which is how it satisfies NfcPassStore.
     */
    fun create(): NfcPassStore =
        object : NfcPassStore, Store<Intent, State, Label> by storeFactory.create(
            name = "NfcPassStore",
            initialState = State(),
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
