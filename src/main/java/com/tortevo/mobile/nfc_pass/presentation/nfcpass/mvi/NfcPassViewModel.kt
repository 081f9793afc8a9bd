/*
 * Ties one NfcPassStore to a view model, building that store once when the view model is
 * constructed.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

internal class NfcPassViewModel @Inject constructor(
    storeFactory: NfcPassStoreFactory
) : MviViewModel<NfcPassStore.Intent, NfcPassStore.State, NfcPassStore.Label>(storeFactory.create())
