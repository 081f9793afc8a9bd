/*
 * Wraps one generation store, created while the ViewModel is constructed, in the shared MVI
 * ViewModel base.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class GenerateTrainingPlanViewModel @Inject constructor(
    storeFactory: GenerateTrainingPlanStoreFactory
) : MviViewModel<GenerateTrainingPlanStore.Intent, GenerateTrainingPlanStore.State, GenerateTrainingPlanStore.Label>(
    storeFactory.create()
)
