/*
 * Builds the settings store from the shared store factory and its reducer, executor and
 * bootstrapper. The bootstrapper's actions go to the executor, and the reducer folds the
 * executor's results into state.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

/**
 * Each create call builds a new store, but every such store uses the one executor and the one
 * bootstrapper injected here. The executor lambda returns that same object each time.
 */
class SettingsStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: SettingsReducer,
    private val executor: SettingsExecutor,
    private val bootstrapper: SettingsBootstrapper,
) {
    /** Starts in progress: the bootstrapper loads the linking data right away. */
    fun create(): SettingsStore =
        object : SettingsStore, Store<SettingsStore.Intent, SettingsStore.State, SettingsStore.Label> by storeFactory.create(
            name = "SettingsStore",
            initialState = SettingsStore.State.EMPTY.copy(alert = SettingsStore.State.Alert.Progress),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer,
        ) {}
}
