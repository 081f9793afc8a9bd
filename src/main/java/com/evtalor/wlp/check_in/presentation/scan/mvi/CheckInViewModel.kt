/*
 * Creates the scan store once, at construction, and hands it to the shared MVI view model base.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class CheckInViewModel @Inject constructor(
    storeFactory: CheckInStoreFactory
) : MviViewModel<CheckInStore.Intent, CheckInStore.State, CheckInStore.Label>(storeFactory.create())
