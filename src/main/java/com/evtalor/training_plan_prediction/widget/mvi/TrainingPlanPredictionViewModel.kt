/*
 * The view model is bound to a single store, which the injected factory builds during construction
 * and passes to MviViewModel.
 */
package com.evtalor.training_plan_prediction.widget.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class TrainingPlanPredictionViewModel @Inject constructor(
    storeFactory: TrainingPlanPredictionStoreFactory
) : MviViewModel<TrainingPlanPredictionStore.Intent, TrainingPlanPredictionStore.State, TrainingPlanPredictionStore.Label>(
    storeFactory.create()
)
