/*
 * View model for the settings screen; it builds its one store through
 * SettingsStoreFactory.create() when it is constructed.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    storeFactory: SettingsStoreFactory
) : MviViewModel<SettingsStore.Intent, SettingsStore.State, SettingsStore.Label>(storeFactory.create())
