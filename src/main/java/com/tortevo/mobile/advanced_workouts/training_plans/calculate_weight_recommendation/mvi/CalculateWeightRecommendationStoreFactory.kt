/*
 * Wraps MVIKotlin's StoreFactory to build the screen's CalculateWeightRecommendationStore from the
 * injected reducer and executor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Intent
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Label
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.State
import javax.inject.Inject

/** Builds the weight recommendation screen's store; it starts empty and waits for the launch intent. */
class CalculateWeightRecommendationStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: CalculateWeightRecommendationReducer,
    private val executor: CalculateWeightRecommendationExecutor,
) {
    /**
     * The anonymous object implements the screen's store interface by delegating every Store call
     * to the store the library creates, which starts from State.EMPTY. The executor factory lambda
     * returns the same injected executor each time, so calling create twice makes two stores share
     * one executor.
     */
    fun create(): CalculateWeightRecommendationStore =
        object : CalculateWeightRecommendationStore, Store<Intent, State, Label> by storeFactory.create(
            name = "CalculateWeightRecommendationStore",
            initialState = State.EMPTY,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
