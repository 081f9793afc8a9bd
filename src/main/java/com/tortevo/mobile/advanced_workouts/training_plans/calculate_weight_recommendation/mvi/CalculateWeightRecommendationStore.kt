/*
 * Declares the store's contract: intents come in, results are reduced into State, and labels go
 * out. A launch either supplies a loaded plan with its flow or only a plan code. State keeps the
 * plan, the chosen flow and a single alert slot.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface CalculateWeightRecommendationStore :
    Store<CalculateWeightRecommendationStore.Intent, CalculateWeightRecommendationStore.State, CalculateWeightRecommendationStore.Label> {

    sealed interface Intent {
        object OnBackPressed : Intent
        data class LaunchArgTrainingPlanWithExercises(
            val flow: Flow,
            val data: TrainingPlanWithExercises,
        ) : Intent

        /**
         * With no flow given, launching by code falls back to creating a copy of the plan.
         */
        data class LaunchArgTrainingPlanId(
            val flow: Flow = Flow.CreatePlanCopyAndCalculate,
            val trainingPlanCode: String,
        ) : Intent

        object ErrorDialogDismiss : Intent

        object ConfirmExit : Intent
        object CancelExit : Intent
    }

    sealed interface Action

    sealed interface Result {
        object RequireExitConfirmation : Result
        object DismissExitDialog : Result

        data class TPWihWithExercises(val data: TrainingPlanWithExercises) : Result
        data class ArgFlow(
            val data: Flow,
        ) : Result

        data class CalculationError(val error: Throwable) : Result
    }

    sealed interface Alert {
        object Error : Alert
        object ExitConfirmation : Alert
    }

    sealed interface Label {
        /**
         * The trainingPlanCode is nullable, so a label can be sent before any plan is loaded.
         */
        data class NavigateUp(
            val success: Boolean,
            val trainingPlanCode: String?,
        ) : Label
    }

    /**
     * The single alert field means at most one dialog is represented at a time.
     */
    data class State(
        val trainingPlanWithExercises: TrainingPlanWithExercises?,
        val flow: Flow?,
        val alert: Alert?,
    ) {
        /**
         * This is null when no plan has been loaded yet.
         */
        val trainingPlanCode get() = trainingPlanWithExercises?.trainingPlan?.code

        companion object {
            /**
             * The getter builds a new State with every field null on each access.
             */
            val EMPTY: State
                get() = State(
                    trainingPlanWithExercises = null,
                    flow = null,
                    alert = null,
                )
        }
    }

    sealed interface Flow {
        object CreatePlanCopyAndCalculate : Flow
        object CreateNewOwnPlanAndCalculate : Flow
        object UpdateCurrentPlanAndCalculate : Flow
    }
}
