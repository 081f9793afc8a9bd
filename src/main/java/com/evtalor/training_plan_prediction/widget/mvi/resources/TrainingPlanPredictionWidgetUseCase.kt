/*
 * Builds the display resources for the training plan prediction widget. It checks connectivity,
 * then fetches prediction availability from the repository. It then reads localized texts,
 * background and color from the feature's widget config and packs them with the feature's weekly
 * target.
 */
package com.evtalor.training_plan_prediction.widget.mvi.resources

import android.content.Context
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepository
import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeature
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore
import com.tortevo.mobile.core.model.features.correctBackgroundUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.connectionFailureOrNull
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import javax.inject.Inject

class TrainingPlanPredictionWidgetUseCase @Inject constructor(
    private val context: Context,
    private val trainingPlanPredictionRepository: TrainingPlanPredictionRepository,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    /**
     * Every failure comes back as Result.failure instead of being thrown: being offline, a failed
     * repository result unwrapped by getOrThrow, or a missing widget config.
     */
    suspend fun getResources(feature: TrainingPlanPredictionFeature): Result<TrainingPlanPredictionStore.Resources> {
        return kotlin.runCatching {
            // This runs first, so the repository is not called while offline; a non-null
            // connection failure counts as offline.
            if (networkInfoUseCase.connectionFailureOrNull() != null) throw NoInternetConnectionException()
            val predictionAvailability = trainingPlanPredictionRepository.getPredictionAvailabilityStatus().getOrThrow()

            // A null config throws IllegalArgumentException, which runCatching turns into a
            // failure.
            val config = requireNotNull(feature.widgetConfig())

            val title: String? = config.localizedTitle?.getLocalizedValue(context)
            // The action title's localized text is passed on as the description field below.
            val buttonText: String? = config.actionTitle?.getLocalizedValue(context)
            val background = config.correctBackgroundUrl
            val backgroundColor = config.backgroundColor
            val weeklyTargetMWA = feature.weeklyTargetMWA

            TrainingPlanPredictionStore.Resources(
                title = title,
                description = buttonText,
                backgroundURL = background,
                backgroundColorString = backgroundColor,
                trainingPlanPrediction = predictionAvailability,
                weeklyTargetMWAObject = weeklyTargetMWA
            )
        }
    }
}
