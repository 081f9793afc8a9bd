package com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler

import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase
import com.tortevo.mobile.notifications.silent.SilentPushHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import timber.log.Timber

/**
 * The silent push that tells that the weight recommendation of a workout plan could not be
 * calculated; its data carries the plan's code, as the success push does.
 */
class WorkoutTemplatePredictionUpdateFailureHandler(
    getRemoteMessageUseCase: GetRemoteMessageUseCase,
    coroutineScope: CoroutineScope
) : SilentPushHandler(
    getRemoteMessageUseCase,
    coroutineScope
) {

    override val name = HANDLER_NAME

    private val mutableDataFlow = MutableSharedFlow<Map<String, String>>(extraBufferCapacity = DATA_BUFFER_CAPACITY)

    /** The data of each handled push, for whoever waits for the prediction of a plan. */
    val dataFlow: SharedFlow<Map<String, String>> = mutableDataFlow

    override val actionKeys: Set<String> = setOf("workoutTemplate.predictionUpdateFailure")

    override suspend fun handle(data: Map<String, String>) {
        val workoutPlanCode = data[WorkoutTemplatePredictionUpdateSuccessHandler.KEY_WORKOUT_PLAN_CODE]

        Timber.tag("SilentPushHandler").d(
            "$name receive ${WorkoutTemplatePredictionUpdateSuccessHandler.KEY_WORKOUT_PLAN_CODE}: $workoutPlanCode"
        )

        require(!workoutPlanCode.isNullOrBlank())
        mutableDataFlow.emit(data)
    }

    companion object {
        private const val DATA_BUFFER_CAPACITY = 8
        private const val HANDLER_NAME = "WorkoutTemplatePredictionUpdateFailureHandler"
    }
}
