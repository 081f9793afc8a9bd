/*
 * Turns widget intents into store results and navigation labels for a training plan prediction
 * widget. Refresh intents look up a feature by id, show progress, then load resources in a
 * coroutine and dispatch either an updated screen or an error, sending an analytics event chosen
 * by readiness status. Click intents take the feature from the current state, send an analytics
 * event and publish a navigation label. One shared mutable params map goes with every analytics
 * call. Actions are accepted but ignored.
 */
package com.evtalor.training_plan_prediction.widget.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.training_plan_prediction.analytics.trainingPlanGenerationDidNotShow
import com.evtalor.training_plan_prediction.analytics.trainingPlanGenerationDidShow
import com.evtalor.training_plan_prediction.analytics.userRequestedTrainingPlanGeneration
import com.evtalor.training_plan_prediction.analytics.userViewedTheGuidePage
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus.NOT_READY_FOR_PREDICTION
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus.READY_FOR_PREDICTION
import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeature
import com.evtalor.training_plan_prediction.widget.mvi.resources.TrainingPlanPredictionWidgetUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import timber.log.Timber

class TrainingPlanPredictionExecutor @Inject constructor(
    private val trainingPlanPredictionWidgetUseCase: TrainingPlanPredictionWidgetUseCase,
    private val featureRepo: IFeaturesRepository,
    private val tpAnalyticsTracker: AnalyticsTracker,
    private val brandConfigProvider: Provider<IBrandConfig>,
    private val userCredentials: UserCredentials?,
) : MviExecutor<TrainingPlanPredictionStore.Intent, TrainingPlanPredictionStore.Action, TrainingPlanPredictionStore.State, TrainingPlanPredictionStore.Result, TrainingPlanPredictionStore.Label>() {

    /**
     * Read once when the executor is built, so the brand name stays fixed for this instance's
     * lifetime.
     */
    val brandName = brandConfigProvider.get().brandName()

    /**
     * Uses the literal "NoName Club" when there are no credentials or no home club name.
     */
    val clubName = userCredentials?.homeClubName ?: "NoName Club"
    /**
     * Shared by all events: the "ready" key added after a load is never removed, so later click
     * events and didNotShow events still carry the last readiness value.
     */
    val params = mutableMapOf<String, String>("brandName" to brandName, "clubName" to clubName)

    override fun executeIntent(
        intent: TrainingPlanPredictionStore.Intent,
        getState: () -> TrainingPlanPredictionStore.State
    ) = when (intent) {
        is TrainingPlanPredictionStore.Intent.OnRefreshTPData -> refreshState(intent.featureId)
        is TrainingPlanPredictionStore.Intent.OnRetry -> refreshState(intent.featureId)
        // Click intents carry no feature id, so they read the feature from state; the handlers log
        // and ignore a null feature.
        TrainingPlanPredictionStore.Intent.OnGetStartedClick -> onGetStartedClick(getState().feature)
        TrainingPlanPredictionStore.Intent.OnGetPlanClick -> onGetPlanClick(getState().feature)
    }

    fun onGetStartedClick(feature: TrainingPlanPredictionFeature?) {
        if (feature == null) {
            Timber.d("TrainingPlanPredictionFeature must not be null")
            return
        }
        tpAnalyticsTracker.userViewedTheGuidePage(params)
        // A feature without a url still navigates, with an empty link.
        publish(TrainingPlanPredictionStore.Label.NavigateToOpenLink(feature.url().orEmpty()))
    }

    fun onGetPlanClick(feature: TrainingPlanPredictionFeature?) {
        if (feature == null) {
            Timber.d("TrainingPlanPredictionFeature must not be null")
            return
        }
        tpAnalyticsTracker.userRequestedTrainingPlanGeneration(params)
        // With generatePlanMWA present, its name and route are used and the intro screen is
        // allowed; without it, featureId is "microWebApp" and the feature's own route is used. The
        // route also falls back when generatePlanMWA exists but has no route.
        publish(
            TrainingPlanPredictionStore.Label.NavigateToLoadPlanGeneration(
                featureId = feature.generatePlanMWA?.featureName ?: "microWebApp",
                startingRoute = feature.generatePlanMWA?.startingRoute ?: feature.startingRoute,
                allowMWAIntroScreen = feature.generatePlanMWA != null
            )
        )
    }

    private fun refreshState(featureId: String) {
        // The safe cast treats a feature of another type with this id the same as a missing one.
        val feature = featureRepo.findFeatureById(featureId) as? TrainingPlanPredictionFeature
        if (feature == null) {
            dispatch(TrainingPlanPredictionStore.Result.FeatureNotFound)
        } else {
            refreshState(feature)
        }
    }

    fun refreshState(feature: TrainingPlanPredictionFeature) {
        // Progress is dispatched before the coroutine starts, so loading shows while resources are
        // fetched.
        dispatch(TrainingPlanPredictionStore.Result.ShowProgress)
        scope.launch {
            // Any failure while loading or dispatching is swallowed
            runCatching {
                trainingPlanPredictionWidgetUseCase.getResources(feature).apply {
                    if (this.isSuccess) {
                        // A null response, null prediction or any other status leads to the
                        // didNotShow event.
                        when (getOrNull()?.trainingPlanPrediction?.status) {
                            READY_FOR_PREDICTION -> {
                                params["ready"] = "true"
                                tpAnalyticsTracker.trainingPlanGenerationDidShow(params)
                            }

                            NOT_READY_FOR_PREDICTION -> {
                                params["ready"] = "false"
                                tpAnalyticsTracker.trainingPlanGenerationDidShow(params)
                            }

                            else -> tpAnalyticsTracker.trainingPlanGenerationDidNotShow(params)
                        }
                        // Dispatched for every successful load, whatever the readiness status.
                        dispatch(
                            TrainingPlanPredictionStore.Result.UpdateScreen(
                                feature = feature,
                                resources = getOrNull()
                            )
                        )
                    }
                    // Only a failed result has an exception, so at most one of UpdateScreen and
                    // Error is dispatched per load.
                    exceptionOrNull()?.let {
                        dispatch(TrainingPlanPredictionStore.Result.Error(feature, it))
                    }
                }
            }
        }
    }

    /**
     * No actions are handled here, so any action sent to this executor has no effect.
     */
    override fun executeAction(
        action: TrainingPlanPredictionStore.Action,
        getState: () -> TrainingPlanPredictionStore.State
    ) {
    }
}
