package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

/** Holds the weight recommendation store across configuration changes. */
class CalculateWeightRecommendationViewModel @Inject constructor(
    storeFactory: CalculateWeightRecommendationStoreFactory
) : MviViewModel<CalculateWeightRecommendationStore.Intent, CalculateWeightRecommendationStore.State, CalculateWeightRecommendationStore.Label>(
    storeFactory.create()
)
