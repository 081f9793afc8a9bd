package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

import javax.inject.Inject

/** The quick actions that the widget's feature configures. */
class QuickActionsWidgetUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository
) {

    /** The actions of the feature with the id; empty when it is not a quick actions feature. */
    fun getQuickActions(featureId: String): List<DynamicWorkoutItem> =
        (featuresRepository.findFeatureById(featureId) as? IAdvancedWorkoutsQuickActionsFeature)?.quickActions().orEmpty()
}
