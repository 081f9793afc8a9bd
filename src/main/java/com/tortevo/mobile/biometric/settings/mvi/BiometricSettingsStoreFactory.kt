/*
 * Builds the settings store from the injected StoreFactory, reducer and executor, starting from
 * the default State(). The bootstrapper dispatches one Action carrying whether encrypted
 * credentials are stored. That check is read once, at the moment create runs. executorFactory
 * returns the injected executor rather than a new one, so stores made by one factory share it.
 */
package com.tortevo.mobile.biometric.settings.mvi

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Intent
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Label
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.State
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/**
 * The switch starts on when credentials for the biometric login are stored.
 */
class BiometricSettingsStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: BiometricSettingsReducer,
    private val executor: BiometricSettingsExecutor,
    private val encryptedPrefs: IPreference<EncryptedCredentials?>
) {
    /**
     * The anonymous object delegates every Store call to the built store and only adds the
     * BiometricSettingsStore type.
     */
    fun create(): BiometricSettingsStore =
        object : BiometricSettingsStore, Store<Intent, State, Label> by storeFactory.create(
            name = "BiometricSettingsStore",
            initialState = State(),
            bootstrapper = SimpleBootstrapper(BiometricSettingsStore.Action(encryptedPrefs.get() != null)),
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
