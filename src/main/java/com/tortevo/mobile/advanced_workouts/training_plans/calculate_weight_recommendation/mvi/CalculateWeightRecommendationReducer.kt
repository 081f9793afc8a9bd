/*
 * Folds each store Result into a new State copy. Plan data and flow are replaced outright, and a
 * calculation error always shows the error alert. The exit-confirmation alert is guarded: it is
 * only raised when no alert is shown and only cleared when it is the one showing.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class CalculateWeightRecommendationReducer @Inject constructor() :
    Reducer<CalculateWeightRecommendationStore.State, CalculateWeightRecommendationStore.Result> {

    override fun CalculateWeightRecommendationStore.State.reduce(
        msg: CalculateWeightRecommendationStore.Result,
    ): CalculateWeightRecommendationStore.State {
        return when (msg) {
            is CalculateWeightRecommendationStore.Result.TPWihWithExercises -> {
                copy(
                    trainingPlanWithExercises = msg.data,
                )
            }

            is CalculateWeightRecommendationStore.Result.ArgFlow -> {
                copy(
                    flow = msg.data,
                )
            }

            is CalculateWeightRecommendationStore.Result.CalculationError -> {
                // The throwable is not stored; the state only records that the Error alert is
                // showing, even if another alert was present.
                copy(
                    alert = CalculateWeightRecommendationStore.Alert.Error
                )
            }

            CalculateWeightRecommendationStore.Result.RequireExitConfirmation -> {
                // An existing alert, such as Error, is left in place, so a back press never
                // replaces a visible error with the exit dialog.
                if (alert == null) {
                    copy(alert = CalculateWeightRecommendationStore.Alert.ExitConfirmation)
                } else {
                    this
                }
            }

            CalculateWeightRecommendationStore.Result.DismissExitDialog -> {
                // A dismissal that arrives while the Error alert is showing leaves it untouched;
                // only ExitConfirmation is cleared here.
                if (alert == CalculateWeightRecommendationStore.Alert.ExitConfirmation) {
                    copy(alert = null)
                } else {
                    this
                }
            }
        }
    }
}
