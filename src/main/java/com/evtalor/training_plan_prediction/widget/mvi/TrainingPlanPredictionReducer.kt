/*
 * Turns widget results into card state: progress and errors change the alert, an update replaces
 * feature and resources and clears the alert, and a missing feature drops resources with a fixed
 * error.
 */
package com.evtalor.training_plan_prediction.widget.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore.Alert
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore.Result
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore.State
import javax.inject.Inject

class TrainingPlanPredictionReducer @Inject constructor() : Reducer<State, Result> {
    /**
     * An Error carrying no feature keeps the current one, so a failed reload does not blank the
     * card's feature.
     */
    override fun State.reduce(msg: Result): State = when (msg) {
        Result.ShowProgress -> copy(alert = Alert.Progress)
        is Result.UpdateScreen -> copy(feature = msg.feature, resources = msg.resources, alert = Alert.NoAlert)
        is Result.Error -> copy(feature = msg.feature ?: feature, alert = Alert.Error(msg.error))
        Result.FeatureNotFound -> copy(resources = null, alert = Alert.Error(IllegalStateException("Training plan prediction feature not found")))
    }
}
