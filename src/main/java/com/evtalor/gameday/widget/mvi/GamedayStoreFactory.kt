/*
 * Builds the gameday store. The returned object implements GamedayStore and forwards every Store
 * call to one made by the injected StoreFactory, starting from State.EMPTY.
 */
package com.evtalor.gameday.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.gameday.widget.mvi.GamedayStore.Intent
import com.evtalor.gameday.widget.mvi.GamedayStore.Label
import com.evtalor.gameday.widget.mvi.GamedayStore.State
import javax.inject.Inject

class GamedayStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val aboutReducer: GamedayReducer,
    private val executor: GamedayExecutor,
) {
    /**
     * Each create() hands the same injected executor to the new store, so stores from one factory
     * share it and its loadJob.
     */
    fun create(): GamedayStore =
        object : GamedayStore, Store<Intent, State, Label> by storeFactory.create(
            name = "GamedayStore",
            initialState = State.EMPTY,
            executorFactory = { executor },
            reducer = aboutReducer
        ) {}
}
