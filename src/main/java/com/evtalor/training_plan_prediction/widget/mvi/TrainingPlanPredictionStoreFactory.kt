/*
 * Builds the training plan prediction store on MVIKotlin's store factory from the injected reducer
 * and executor, starting at State.EMPTY. The returned object delegates every Store member to the
 * created store.
 */
package com.evtalor.training_plan_prediction.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore.Intent
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore.Label
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore.State
import javax.inject.Inject

class TrainingPlanPredictionStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val aboutReducer: TrainingPlanPredictionReducer,
    private val executor: TrainingPlanPredictionExecutor,
) {
    /**
     * Each call makes a new store, but the executor factory returns the one injected executor, so
     * stores from repeated calls share it.
     */
    fun create(): TrainingPlanPredictionStore =
        object : TrainingPlanPredictionStore, Store<Intent, State, Label> by storeFactory.create(
            name = "TrainingPlanPredictionStore",
            initialState = State.EMPTY,
            executorFactory = { executor },
            reducer = aboutReducer
        ) {}
}
