/*
 * Builds the generation screen's store by delegating the GenerateTrainingPlanStore interface to a
 * store made by the injected StoreFactory, starting from State.EMPTY with the injected reducer and
 * executor.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Intent
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Label
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.State
import javax.inject.Inject

class GenerateTrainingPlanStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val aboutReducer: GenerateTrainingPlanReducer,
    private val executor: GenerateTrainingPlanExecutor,
) {
    /**
     * The executor factory lambda returns the single injected executor, so two calls to create()
     * would give two stores sharing that one executor instance.
     */
    fun create(): GenerateTrainingPlanStore =
        object : GenerateTrainingPlanStore, Store<Intent, State, Label> by storeFactory.create(
            name = "GenerateTrainingPlanStore",
            initialState = State.EMPTY,
            executorFactory = { executor },
            reducer = aboutReducer
        ) {}
}
