/*
 * Drives a screen that prepares a training plan and then requests a weight recommendation for it,
 * turning intents into dispatched results and published labels. A launch intent carries either a
 * full plan or a plan code, and a code is first resolved to a plan. The flow then decides whether
 * the plan is created as a new own plan or updated in place, and the returned plan is dispatched
 * before the calculation starts. A successful calculation publishes a NavigateUp label with
 * success, while any failure dispatches a calculation error. On exit, a plan created by this
 * screen is deleted before navigating up, but an updated plan is kept.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Action
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Flow
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Intent
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Label
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Label.NavigateUp
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Result
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.State
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CalculateWeightRecommendationUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CreateOwnTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.UpdateTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class CalculateWeightRecommendationExecutor @Inject constructor(
    private val getTrainingPlanByCode: GetTrainingPlanByCodeUseCase,
    private val calculateWeightRecommendationUseCase: CalculateWeightRecommendationUseCase,
    private val createOwnTrainingPlanUseCase: CreateOwnTrainingPlanUseCase,
    private val updateTrainingPlanUseCase: UpdateTrainingPlanUseCase,
    private val templateInteractor: ITemplateInteractor,
) : MviExecutor<Intent, Action, State, Result, Label>() {

    /**
     * Holds the running calculation so that a new launch cancels the previous one, keeping at most
     * one calculation from this executor active.
     */
    private var calculationJob: Job? = null
    /**
     * Created on first use and reused for every deletion; NONE mode skips synchronization, so it
     * relies on first access coming from one thread.
     */
    private val deleteTrainingPlanObserver by lazy(LazyThreadSafetyMode.NONE) { initDeleteTrainingPlanObserver() }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            Intent.OnBackPressed -> dispatch(Result.RequireExitConfirmation)
            Intent.CancelExit ->  dispatch(Result.DismissExitDialog)
            // Dismissing the error dialog exits the same way as confirming exit, including the
            // plan cleanup in onExit.
            Intent.ConfirmExit, Intent.ErrorDialogDismiss -> onExit(getState())
            is Intent.LaunchArgTrainingPlanWithExercises -> handleLaunchArgs(intent.flow, intent.data)
            is Intent.LaunchArgTrainingPlanId -> handleLaunchArgs(intent.flow, intent.trainingPlanCode)
        }
    }

    private fun handleLaunchArgs(flow: Flow, trainingPlanWithExercises: TrainingPlanWithExercises) {
        // Dispatched first, ahead of any plan work; onExit later branches on state.flow.
        dispatch(Result.ArgFlow(flow))

        when (flow) {
            // The copy flow and the new-plan flow both create a new own plan from the given data.
            Flow.CreatePlanCopyAndCalculate,
            Flow.CreateNewOwnPlanAndCalculate -> createPlanAndCalculate(trainingPlanWithExercises)
            Flow.UpdateCurrentPlanAndCalculate -> updatePlanAndCalculate(trainingPlanWithExercises)
        }
    }

    private fun handleLaunchArgs(flow: Flow, trainingPlanCode: String) {
        scope.launch {
            // A null plan becomes a failure through requireNotNull inside mapCatching, so a
            // missing plan ends in CalculationError just like a thrown error.
            getTrainingPlanByCode(trainingPlanCode)
                .mapCatching { requireNotNull(it) }
                .onSuccess { data -> handleLaunchArgs(flow, data) }
                .onFailure { error ->
                    Timber.e(error, "Error during retrieving Training Plan by code: $trainingPlanCode")
                    dispatch(Result.CalculationError(error))
                }
        }
    }

    private fun createPlanAndCalculate(trainingPlanWithExercises: TrainingPlanWithExercises) {
        scope.launch {
            createOwnTrainingPlanUseCase(trainingPlanWithExercises)
                .mapCatching { requireNotNull(it) }
                .onSuccess { tp ->
                    dispatch(Result.TPWihWithExercises(tp))
                    launchCalculation(tp)
                }
                .onFailure { error ->
                    Timber.e(error, "Error during creating new own Training Plan: $trainingPlanWithExercises")
                    dispatch(Result.CalculationError(error))
                }
        }
    }

    private fun updatePlanAndCalculate(trainingPlanWithExercises: TrainingPlanWithExercises) {
        scope.launch {
            updateTrainingPlanUseCase(trainingPlanWithExercises)
                .mapCatching { requireNotNull(it) }
                .onSuccess { tp ->
                    dispatch(Result.TPWihWithExercises(tp))
                    // The calculation here uses the input plan rather than the returned tp, so its
                    // code comes from the argument; tp only goes into the dispatched result.
                    launchCalculation(trainingPlanWithExercises)
                }
                .onFailure { error ->
                    Timber.e(error, "Error during updating own Training Plan: $trainingPlanWithExercises")
                    dispatch(Result.CalculationError(error))
                }
        }
    }

    private fun launchCalculation(trainingPlanWithExercises: TrainingPlanWithExercises) {
        // For a plan whose trainingPlan.code is "A1", the use case is called with "A1", and the
        // published label carries the code returned in the result dto.
        val trainingPlanCode = trainingPlanWithExercises.trainingPlan.code

        calculationJob?.cancel()
        calculationJob = scope.launch {
            // On failure only a CalculationError is dispatched and no label is published, so no
            // navigation happens from this path.
            calculateWeightRecommendationUseCase(trainingPlanCode)
                .onSuccess { dto ->
                    val label = NavigateUp(
                        success = true,
                        trainingPlanCode = dto.trainingPlan.code,
                    )
                    // The exit label carries success = true and the code from the calculation
                    // result.
                    publish(label)
                }
                .onFailure { error -> dispatch(Result.CalculationError(error)) }
        }
    }

    private fun scheduleRemoveTrainingPlanIfNeed(state: State) {
        // Without a stored code this does nothing, and onExit then publishes a label with no code.
        val trainingPlanCode: String = state.trainingPlanCode ?: return

        // An existing plan being updated is kept; a plan created by this screen is deleted on exit
        if (state.flow == Flow.UpdateCurrentPlanAndCalculate) {
            publish(NavigateUp(success = false, trainingPlanCode = trainingPlanCode))
        } else {
            // The same observer is passed for both callbacks. Its onData and onError each publish
            // NavigateUp without a code, so on this path navigation waits until the deletion
            // reports either data or an error.
            templateInteractor.deleteTemplate(
                trainingPlanCode,
                deleteTrainingPlanObserver,
                deleteTrainingPlanObserver
            )
        }
    }

    private fun onExit(state: State) {
        scheduleRemoveTrainingPlanIfNeed(state)
        // Published here only when no plan code is stored; otherwise the step above publishes it.
        if (state.trainingPlanCode == null) publish(NavigateUp(success = false, trainingPlanCode = null))
    }

    /**
     * onStarted and onFinished do nothing; only a data or error callback leads to navigation.
     */
    private fun initDeleteTrainingPlanObserver() = object : UseCaseObserver<Unit> {

        override fun onError(error: Throwable?) {
            Timber.e(error)
            publish(NavigateUp(success = false, trainingPlanCode = null))
        }

        override fun onData(data: Unit?) {
            publish(NavigateUp(success = false, trainingPlanCode = null))
        }

        override fun onStarted() {}

        override fun onFinished() {}
    }
}
