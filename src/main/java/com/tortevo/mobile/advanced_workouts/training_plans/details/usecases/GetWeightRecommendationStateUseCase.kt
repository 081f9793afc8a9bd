/*
 * Decides which WeightRecommendationState a training plan's screen should show and delivers it to
 * the observer on the injected coroutine scope. The feature flag is checked first; only when it is
 * enabled is the latest strength test fetched through a cached call that expires after ten
 * minutes. Only an active test leads further. For a plan whose values come from prediction, the
 * plan is reloaded by code and its exercise attributes are compared with the given ones, ignoring
 * order, to choose between recalculating and the already calculated state.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthTest
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.equalsIgnoreOrder
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ScreenScope
class GetWeightRecommendationStateUseCase @Inject constructor(
        private val api: AdvancedWorkoutsApi,
        private val featureRepository: IFeaturesRepository,
        private val coroutineScope: CoroutineScope,
        private val getTrainingPlanByCodeUseCase: GetTrainingPlanByCodeUseCase,
        private val networkInfoUseCase: INetworkInfoUseCase? = null
) {

    companion object {
        /**
         * Cache key for the strength test result, so calls within the expiry time reuse it instead
         * of asking the API again.
         */
        const val KEY_STRENGTH_TEST_CONFIG = "key_strength_test_with_status_config"
        const val STRENGTH_TEST_EXPIRY_TIME_MINUTES = 10L
    }

    operator fun invoke(
            trainingPlanWithExercises: TrainingPlanWithExercises,
            observer: UseCaseObserver<WeightRecommendationState>
    ) = coroutineScope.runWithCoroutine(observer) {
        observer.onData(
                runAsyncAwait {
                    val trainingPlan = trainingPlanWithExercises.trainingPlan
                    val isFeatureAvailable = featureRepository.isFeatureEnabled("weightRecommendations")
                    // A disabled feature gets an empty StrengthTest and makes no network request;
                    // the first branch below then wins, so its status is never read.
                    val strengthTestHolder = if (!isFeatureAvailable) {
                        StrengthTest()
                    } else {
                        getLatestStrengthTestWithStatus()
                    }

                    when {
                        !isFeatureAvailable ->
                            WeightRecommendationState.FeatureUnavailable
                        strengthTestHolder.status != StrengthTest.Status.ACTIVE ->
                            WeightRecommendationState.NoStrengthTest
                        // requireNotNull throws if an active test comes without a measurement.
                        trainingPlan.exerciseValueSource != ExerciseValueSource.PREDICTION ->
                            WeightRecommendationState.NotCalculated(
                                    requireNotNull(strengthTestHolder.strengthMeasurement)
                            )
                        else -> {
                            // A failed reload gives null, so the comparison below uses an empty
                            // list; the plan then counts as changed unless the given plan has no
                            // exercises either.
                            val updatedPlan = getTrainingPlanByCodeUseCase(trainingPlan.code)
                                    .getOrNull()

                            // Order is ignored, so attributes [A, B] against [B, A] count as
                            // unchanged and give Calculated.
                            val exercisesChanged = !updatedPlan?.planedExercises?.map { it.attributes }.orEmpty()
                                    .equalsIgnoreOrder(trainingPlanWithExercises.planedExercises.map { it.attributes })

                            val strengthMeasurement = requireNotNull(strengthTestHolder.strengthMeasurement)

                            if (exercisesChanged) {
                                WeightRecommendationState.ReCalculate(strengthMeasurement)
                            } else {
                                WeightRecommendationState.Calculated(strengthMeasurement)
                            }
                        }
                    }
                }
        )
    }

    private suspend fun getLatestStrengthTestWithStatus(): StrengthTest {
        val config = CacheStrategy(KEY_STRENGTH_TEST_CONFIG, TimeUnit.MINUTES.toMillis(STRENGTH_TEST_EXPIRY_TIME_MINUTES))
        // networkInfoUseCase defaults to null and is passed as it is; requireNotNull throws if the
        // call yields no test.
        return requireNotNull(runAsyncAwait(networkInfoUseCase, config) { api.latestStrengthTestWithStatus() })
    }
}
