/*
 * View model for the biometric settings screen, built around one store from
 * BiometricSettingsStoreFactory. A new store is created for each view model instance.
 */
package com.tortevo.mobile.biometric.settings

import com.evtalor.core.mvi.MviViewModel
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStoreFactory
import javax.inject.Inject

class BiometricSettingsViewModel @Inject constructor(
    storeFactory: BiometricSettingsStoreFactory
) : MviViewModel<BiometricSettingsStore.Intent, BiometricSettingsStore.State, BiometricSettingsStore.Label>(storeFactory.create())
