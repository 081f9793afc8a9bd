/*
 * Wraps a new locations store, created once when the view model is built, for the screen's MVI
 * layer.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class QltLocationsViewModel @Inject internal constructor(
    storeFactory: QltLocationsStoreFactory
) : MviViewModel<QltLocationsStore.Intent, QltLocationsStore.State, QltLocationsStore.Label>(storeFactory.create())
