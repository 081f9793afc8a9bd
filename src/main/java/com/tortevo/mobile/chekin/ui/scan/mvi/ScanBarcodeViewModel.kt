/*
 * Creates the scan store once, at construction, and hands it to the shared MVI view model base.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class ScanBarcodeViewModel @Inject constructor(
    storeFactory: ScanBarcodeStoreFactory
) : MviViewModel<ScanBarcodeStore.Intent, ScanBarcodeStore.State, ScanBarcodeStore.Label>(storeFactory.create())
