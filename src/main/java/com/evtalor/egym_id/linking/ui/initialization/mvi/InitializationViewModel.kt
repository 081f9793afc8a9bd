/*
 * Gives the initialization screen an MVI view model whose store is created once, during
 * construction.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class InitializationViewModel @Inject constructor(
    storeFactory: InitializationStoreFactory
) : MviViewModel<InitializationStore.Intent, InitializationStore.State, InitializationStore.Label>(storeFactory.create())
