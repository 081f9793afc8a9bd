/*
 * Gives the found-ID screen an MVI view model whose store is created once, while the view model is
 * being constructed.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class FoundEgymIdViewModel @Inject constructor(
    storeFactory: FoundEgymIdStoreFactory
) : MviViewModel<FoundEgymIdStore.Intent, FoundEgymIdStore.State, FoundEgymIdStore.Label>(storeFactory.create())
