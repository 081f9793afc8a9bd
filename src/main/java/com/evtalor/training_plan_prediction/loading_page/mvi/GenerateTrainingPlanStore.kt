/*
 * Defines the contract of an MVIKotlin store for the training plan loading page: screen intents go
 * in, State carries the current flow and any alert, and the GoBack label reports the outcome
 * outward. Result lists the internal outcomes the store can produce, such as a calculation error,
 * a missing plan or a request for exit confirmation.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface GenerateTrainingPlanStore :
    Store<GenerateTrainingPlanStore.Intent, GenerateTrainingPlanStore.State, GenerateTrainingPlanStore.Label> {

    sealed interface Intent {
        data class LaunchGenerateTrainingPlan(val flow: Flow = Flow.GenerateTrainingPlan) : Intent
        object ExitOnCancel : Intent
        object ExitOnConfirm : Intent
        object OnBackPressed : Intent
        object ErrorDialogDismiss : Intent
    }

    data class State(
        val flow: Flow?,
        val alert: Alert?,
    ) {
        companion object {
            /**
             * This is a getter, so each read builds a new State with no flow and no alert.
             */
            val EMPTY: State
                get() = State(flow = null, alert = null)
        }
    }

    sealed interface Label {
        /**
         * Because of the defaults, a bare GoBack(success) carries no plan and sets
         * isPrivacyRequired to false.
         */
        data class GoBack(
            val success: Boolean,
            val planWithExercises: TrainingPlanWithExercisesDatabase? = null,
            val isPrivacyRequired: Boolean = false
        ) : Label
    }

    sealed interface Action

    sealed interface Result {
        data class CalculationError(val error: Throwable) : Result
        object DismissExitDialog : Result
        object MissingPlan : Result
        object RequireExitConfirmation : Result
    }

    /**
     * State.alert holds at most one of these at a time.
     */
    sealed interface Alert {
        object Error : Alert
        object ExitConfirmation : Alert
    }

    sealed interface Flow {
        object GenerateTrainingPlan : Flow
    }
}
