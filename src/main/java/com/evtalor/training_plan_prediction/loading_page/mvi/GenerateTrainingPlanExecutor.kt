/*
 * Runs the loading screen that generates a training plan, turning each intent into starting
 * generation, the exit-confirmation flow or a plain exit. Generation calls the use case in a
 * coroutine; on success it tracks analytics, fetches all plans, saves them, finds the generated
 * plan by code and publishes a GoBack label with a privacy flag, and on failure it dispatches
 * CalculationError. The job handle and the canceled flag are shared across intents, and one params
 * map is sent with every analytics event.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.training_plan_prediction.analytics.trainingPlanGenerationCanceled
import com.evtalor.training_plan_prediction.analytics.trainingPlanGenerationFailed
import com.evtalor.training_plan_prediction.analytics.trainingPlanGenerationSucceeded
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Action
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Intent
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Label
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.State
import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansCacheStrategy
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GenerateTrainingPlanExecutor @Inject constructor(
    private val generateTrainingPlanUseCase: GenerateTrainingPlanUseCase,
    private val tpAnalyticsTracker: AnalyticsTracker,
    brandConfigProvider: Provider<IBrandConfig>,
    userCredentials: UserCredentials?,
    private val correctAndSaveTrainingPlansUseCase: CorrectAndSaveTrainingPlansUseCase,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val converter: TrainingPlansDTOConverter,
    private val mirrorPrivacyUseCase: IPrivacyUseCase,
) : MviExecutor<Intent, Action, State, Result, Label>() {

    private val brandName = brandConfigProvider.get().brandName()
    /**
     * Falls back to "NoName Club" when userCredentials is null or its home club name is null.
     */
    private val clubName = userCredentials?.homeClubName ?: "NoName Club"
    /**
     * Built once at construction, so all analytics events from this executor carry the same brand
     * and club values.
     */
    private val params = mutableMapOf(
        "brandName" to brandName,
        "clubName" to clubName,
    )
    private var generationJob: Job? = null
    /**
     * Set only by ExitOnConfirm and never reset; it silences the failure event when generation
     * ends after the user chose to leave.
     */
    private var isGenerationCanceled = false

    override fun executeIntent(intent: Intent, getState: () -> State) {
        super.executeIntent(intent, getState)
        when (intent) {
            is Intent.LaunchGenerateTrainingPlan -> {
                launchTrainingPlanGeneration()
            }
            is Intent.OnBackPressed -> dispatch(Result.RequireExitConfirmation)
            is Intent.ExitOnConfirm -> {
                // Set before exiting so a later failed result skips the failure event, though
                // CalculationError is still dispatched.
                isGenerationCanceled = true
                tpAnalyticsTracker.trainingPlanGenerationCanceled(params)
                onExit()
            }
            is Intent.ErrorDialogDismiss -> {
                onExit()
            }
            is Intent.ExitOnCancel -> {
                dispatch(Result.DismissExitDialog)
            }
        }
    }

    private fun launchTrainingPlanGeneration() {
        // Cancels a previous generation so repeated launch intents do not run two at once. The
        // fetch started on success is launched separately on scope, so this cancel does not stop
        // it.
        generationJob?.cancel()
        generationJob = scope.launch {
            val generationResultResponse = generateTrainingPlanUseCase()

            if (generationResultResponse.isSuccess) {
                // On success, the value is taken as the use case's return data, which carries the
                // plan code to look up.
                val generationSuccessResponse =
                    (generationResultResponse.getOrNull() as GenerateTrainingPlanUseCase.GenerateTrainingPlanReturnData)

                tpAnalyticsTracker.trainingPlanGenerationSucceeded(params)
                fetchWorkoutPlans(generationSuccessResponse)
            }

            // exceptionOrNull is non-null only on failure, so this branch and the success branch
            // never both run.
            generationResultResponse.exceptionOrNull()?.let { exception ->
                if (isGenerationCanceled.not()) {
                    tpAnalyticsTracker.trainingPlanGenerationFailed(params)
                }
                dispatch(Result.CalculationError(exception))
            }
        }
    }

    private fun fetchWorkoutPlans(
        generatedPlanData: GenerateTrainingPlanUseCase.GenerateTrainingPlanReturnData
    ) {
        scope.launch {

            // Yields an empty list when the network helper returns null; saving then gets an empty
            // list and the lookup below finds nothing.
            val trainingPlanDTO = getTrainingPlanDtos()
            correctAndSaveTrainingPlansUseCase.invoke(
                trainingPlanDTO,
                RefreshTrainingPlansCacheStrategy(true)
            )

            // Matches on plan code; if several plans share the code, only the first is published.
            val result = trainingPlanDTO.filter {
                it.trainingPlan.code == generatedPlanData.workoutPlanCode
            }

            if (result.isNotEmpty()) {
                publish(
                    Label.GoBack(
                        generatedPlanData.isSuccess,
                        result[0],
                        isPrivacyRequired(result[0].trainingPlan.groupType)
                    )
                )
            } else {
                // Also reached when the fetch produced no plans at all.
                dispatch(Result.MissingPlan)
            }
        }
    }

    private suspend fun getTrainingPlanDtos(): List<TrainingPlanWithExercisesDatabase> =
        networkInfoUseCase.runAsyncAwait {
            converter.convert(advancedWorkoutApi.getTrainingPlans())
        }.orEmpty()

    private fun onExit() {
        // Signals leaving without a successful plan; the label's other arguments keep their
        // defaults.
        publish(Label.GoBack(false))
    }

    private fun isPrivacyRequired(groupType: String): Boolean {
        // True when GDPR consent for "advancedWorkouts" is required, or when the plan is
        // trainer-assigned and mirror consent for "trainerTemplates" is required. For example, a
        // plan with groupType "assigned_by_trainer" where mirror consent is not required but GDPR
        // consent is gives true. The mirror check runs only for trainer-assigned plans.
        return (groupType == "assigned_by_trainer" && (mirrorPrivacyUseCase.isMirrorConsentRequired(
            "trainerTemplates"
        ))) || mirrorPrivacyUseCase.isGdprConsentRequired("advancedWorkouts")
    }
}
