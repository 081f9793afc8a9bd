/*
 * Builds the scan screen's MVIKotlin store from the injected bootstrapper, executor and reducer.
 * The camera state is seeded with the barcode format passed in Args.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Intent
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Label
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.State
import javax.inject.Inject

class ScanBarcodeStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: ScanBarcodeBootstrapper,
    private val reducer: ScanBarcodeReducer,
    private val executor: ScanBarcodeExecutor,
    private val args: Args,
) {

    /** The format the camera looks for. */
    data class Args(val barcodeFormat: BarcodeFormat)

    /**
     * Each call makes a new store through the library StoreFactory. The anonymous object delegates
     * every Store member to that store and only adds the ScanBarcodeStore type. The
     * executorFactory lambda returns the same injected executor whenever it is invoked. The
     * initial state differs from a default State only in expectedFormat.
     */
    fun create(): ScanBarcodeStore =
        object : ScanBarcodeStore, Store<Intent, State, Label> by storeFactory.create(
            name = "ScanBarcodeStore",
            initialState = State().let { it.copy(cameraState = it.cameraState.copy(expectedFormat = args.barcodeFormat)) },
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
