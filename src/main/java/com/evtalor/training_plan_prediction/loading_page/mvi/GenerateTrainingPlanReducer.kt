/*
 * Folds generation results into the screen state by changing only its alert: a calculation error
 * and a missing plan both show the error alert, an exit request shows the exit confirmation, and
 * dismissing clears the alert.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Alert
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.State
import javax.inject.Inject

class GenerateTrainingPlanReducer @Inject constructor() : Reducer<State, Result> {
    override fun State.reduce(msg: Result): State = when (msg) {
        is Result.CalculationError, Result.MissingPlan -> copy(alert = Alert.Error)
        Result.RequireExitConfirmation -> copy(alert = Alert.ExitConfirmation)
        Result.DismissExitDialog -> copy(alert = null)
    }
}
