/*
 * Builds the MVIKotlin store for the notifications permission page. The injected StoreFactory
 * creates a store named NotificationsStore from a default State, using the injected bootstrapper,
 * executor and reducer. An anonymous NotificationsStore forwards every Store call to that store,
 * and the executor lambda returns the executor this class received.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Intent
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Label
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.State
import javax.inject.Inject

class NotificationsStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: NotificationsBootstrapper,
    private val executor: NotificationsExecutor,
    private val reducer: NotificationsReducer,
) {
    fun create(): NotificationsStore =
        object : NotificationsStore, Store<Intent, State, Label> by storeFactory.create(
            name = "NotificationsStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
