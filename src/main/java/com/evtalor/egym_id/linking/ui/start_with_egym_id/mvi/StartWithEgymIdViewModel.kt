/*
 * View model for the start-with-EGYM-ID screen; it creates its store once, at construction,
 * through the injected store factory.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class StartWithEgymIdViewModel @Inject constructor(
    storeFactory: StartWithEgymIdStoreFactory
) : MviViewModel<StartWithEgymIdStore.Intent, StartWithEgymIdStore.State, StartWithEgymIdStore.Label>(storeFactory.create())
